package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Zeeff by lazy {
    // Unlike the other entries, owner is false rather than null and keywords is null rather than a
    // list, so code reading keywords has to cope with null.
    License(
        key = "Zeeff",
        name = "Zeeff License",
        license_type = null,
        risk = null,
        osi_url = "https://spdx.org/licenses/Zeeff.html",
        scancode_url = "https://spdx.org/licenses/Zeeff.html",
        this_url = null,
        owner = false,
        home_url = null,
        text_urls = null,
        water_url = null,
        logo_url = null,
        is_source = null,
        text = "Copyright 1988 Lee Smith (lsmith@host.example)  \n" +
                "You can use this code in any manner, as long as you leave my \n" +
                "name on it and don't hold me responsible for any problems with it.\n",
        keywords = null
    )
}
