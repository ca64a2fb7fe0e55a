package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val Kazlib: License by lazy {
    // originalContent opens with a "Free Software License:" heading and wraps its lines at
    // different points. The single disclosure drops that heading and starts each continued line
    // with one space. Both are kept exactly as written, so plain string equality between them
    // fails even though the wording of the terms matches.
    License(
        key = "Kazlib",
        name = "Kazlib License",
        category = "Permissive",
        homepageUrl = "http://git.savannah.gnu.org/cgit/kazlib.git/tree/except.c?id=0062df360c2d17d57f6af19b0e444c51feb99036",
        spdxUrl = "https://spdx.org/licenses/Kazlib.html",
        isDeprecated = null,
        notes = null,
        referenceText = "Free Software License: \nAll rights are reserved by the author, with the following exceptions:\nPermission is granted to freely reproduce and distribute this software,\npossibly in exchange for a fee, provided that this copyright notice appears intact.\nPermission is also granted to adapt this software to produce derivative works,\nas long as the modified versions carry this copyright notice and additional notices\nstating that the work has been modified. This source code may be translated into\nexecutable form and incorporated into proprietary software; there is no requirement\nfor such software to contain a copyright notice related to this source.",
        rules = listOf("All rights are reserved by the author, with the following exceptions:\n Permission is granted to freely reproduce and distribute this software,\n possibly in exchange for a fee, provided that this copyright notice appears\n intact. Permission is also granted to adapt this software to produce\n derivative works, as long as the modified versions carry this copyright\n notice and additional notices stating that the work has been modified.\n This source code may be translated into executable form and incorporated\n into proprietary software; there is no requirement for such software to\n contain a copyright notice related to this source.")
    )
}
