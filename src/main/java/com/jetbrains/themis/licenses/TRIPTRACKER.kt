/*
 * Exposes a short notice-style licence as a License that is built on the first read of TRIPTRACKER
 * and reused on every read after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * TripTracker Slideshow License
 */
val TRIPTRACKER by lazy {
    // trimMargin only strips the margin and keeps the notice's line breaks as written, so each
    // short wrapped line stays a separate line in the stored text instead of being joined into
    // paragraphs.
    License(
        "TRIPTRACKER", "TripTracker Slideshow License",
        category = "Proprietary Free",
        homepageUrl = "http://slideshow.triptracker.net/",
        referenceText = """
        |This code is the property of Klika d.o.o. The code
        |may not be included in, invoked from, or otherwise
        |used in any software, service, device, or process
        |which is sold, exchanged for profit, or for which
        |a license, subscription, or royalty fee is charged.
        |
        |Permission is granted to use this code for personal,
        |educational, research, or commercial purposes, provided
        |this notice is included, and provided this code is not
        |used as described in the above paragraph.
        |
        |This code may not be modified without express
        |permission of Klika. You may not delete, disable, or in
        |any manner alter distinctive brand features rendered
        |by the code. The use of this code in derivative work is
        |permitted, provided that the code and this notice are
        |included in full, and provided that the code is used in
        |accordance with these terms.
        |
        |Email: info at triptracker.net
        |Web:   http://slideshow.triptracker.net
        """.trimMargin(),
    )
}
