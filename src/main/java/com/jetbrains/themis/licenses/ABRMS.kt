package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ABRMS by lazy {
    // referenceText is a raw string with no trimIndent, so its continuation lines must start at
    // column zero to keep the text unindented.
    License(
        key = "ABRMS",
        name = "Anyone But Richard Stallman License",
        category = "Proprietary Free",
        homepageUrl = null,
        spdxUrl = null,
        tier = null,
        referenceText =
            """The "Anyone But Richard M Stallman" license
Do anything you want with this program, with the exceptions listed below under "EXCEPTIONS".

THIS SOFTWARE IS PROVIDED "AS IS" WITH NO WARRANTY OF ANY KIND.

In the unlikely event that you happen to make a zillion bucks off of this, then good for you; consider buying a homeless person a meal.

EXCEPTIONS
Richard M Stallman (the guy behind GNU, etc.) may not make use of or redistribute this program or any of its derivatives.""",
        rules = null,
    )
}
