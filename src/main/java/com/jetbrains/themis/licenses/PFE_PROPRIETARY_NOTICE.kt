/*
 * Builds one License for the identifier "PFE-PROPRIETARY-NOTICE" in the "Proprietary Free"
 * category on first read, with a homepage and a reference text written as informal prose.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PFE_PROPRIETARY_NOTICE by lazy {
    // Each paragraph of the reference text sits on one long line with no hard wraps. The
    // apostrophes, parentheses and dashes need no escaping inside the raw string, and the single
    // blank line between the paragraphs is part of the value.
    License(
        key = "PFE-PROPRIETARY-NOTICE",
        name = "PFE Proprietary Notice",
        category = "Proprietary Free",
        homepageUrl = "https://www.lancaster.ac.uk/staff/steveb/cpaap/pfe/",
        referenceText = """You expect me to believe that this stuff is free?
I could get people to pay for this? Yes, it's completely free - you'll find the minimalist terms and conditions in the various readme files (you do look at readme files, don't you?) in the release ZIP archives and in the help file; but basically you can use PFE at home, at work, in the car and any improbable location of your choice without paying me a penny (or cent, if you're across the planet from where I am).

But in the unlikely circumstance that you actually think you'd like to distribute PFE with your commercial product - (no, don't laugh - it was known to happen) - I would want to sell you a licence. Well, I do have a mortgage to pay and a computer to support.""",
    )
}
