/*
 * Defines one License record for the short Independent JPEG Group terms as a top-level property
 * that is built the first time it is read and reused after that. The record holds a key, a display
 * name, a category, two reference links and the full license wording as a single string. The
 * notice, tier and rules fields are passed as null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With no mode argument, by lazy initializes under synchronization, so concurrent first reads
 * build the License only once and every later read returns that same instance.
 */
val IJG_short : License by lazy {
    // Named arguments tie each value to its parameter, so reordering the constructor's parameters
    // would not misplace these values. The \n escapes in referenceText carry its line and
    // paragraph breaks, so edits must keep them to preserve the layout.
    License(
        key= "IJG-short",
        name= "Independent JPEG Group License - short",
        category= "Permissive",
        homepageUrl= "https://sourceforge.net/p/xmedcon/code/ci/master/tree/libs/ljpg/",
        spdxUrl= "https://spdx.org/licenses/IJG-short.html",
        standardNotice= null,
        tier= null,
        referenceText= "The authors make NO WARRANTY or representation, either express or\nimplied, with respect to this software, its quality, accuracy,\nmerchantability, or fitness for a particular purpose.  This software is\nprovided \"AS IS\", and you, its user, assume the entire risk as to its\nquality and accuracy.\n\nThis software is copyright (C) 1991, 1992, Alex M. Reed.  All Rights\nReserved except as specified below.\n\nPermission is hereby granted to use, copy, modify, and distribute this\nsoftware (or portions thereof) for any purpose, without fee, subject to\nthese conditions:  \n\n(1) If any part of the source code for this software\nis distributed, then this README file must be included, with this\ncopyright and no-warranty notice unaltered; and any additions,\ndeletions, or changes to the original files must be clearly indicated\nin accompanying documentation.\n\n(2) If only executable code is\ndistributed, then the accompanying documentation must state that \"this\nsoftware is based in part on the work of the Independent JPEG Group\".\n\n(3) Permission for use of this software is granted only if the user\naccepts full responsibility for any undesirable consequences; the\nauthors accept NO LIABILITY for damages of any kind.\n\nPermission is NOT granted for the use of any IJG author's name or\ncompany name in advertising or publicity relating to this software or\nproducts derived from it.  This software may be referred to only as\n\"the Independent JPEG Group's software\".\n\nWe specifically permit and encourage the use of this software as the\nbasis of commercial products, provided that all warranty or liability\nclaims are assumed by the product vendor.",
        rules= null
    )
}
