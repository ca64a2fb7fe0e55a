/*
 * Defines the lazily built License for a government grant of unlimited rights, with one contract
 * notice as its only rule, a reference text covering the grant and its disclaimer, and the
 * category Permissive.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and reused afterwards, like the other license constants; a failed
 * construction is tried again on the next read.
 */
public val US_GOVT_UNLIMITED_RIGHTS: License by lazy {
    // Every argument is named, so putting rules before referenceText here has no effect on which
    // parameter each value fills.
    License(key = "US-GOVT-UNLIMITED-RIGHTS",
        name = "US Government Grant of Unlimited Rights",
        rules = listOf(
            "This material is provided with unlimited rights to the U.S. Government\n" +
            "by Applied Information Sciences under Contract No. \n" +
            "monitored by the National Geospatial-Intelligence Agency. It may be used by\n" +
            "or for the U.S. Government pursuant to the grant of unlimited rights\n" +
            "contained in the clause at DFARS 252.227-7013 (Nov. 1995) or DFARS\n" +
            "252.227-7014 (Jun 1995) as appropriate."),
        referenceText = "Grant of Unlimited Rights\n\nUnder contracts , the U.S. Government obtained \nunlimited rights in the software and documentation contained herein.\nUnlimited rights are defined in DFAR 252.227-7013(a)(19).  By making \nthis public release, the Government intends to confer upon all \nrecipients unlimited rights  equal to those held by the Government.  \nThese rights include rights to use, duplicate, release or disclose the \nreleased technical data and computer software in whole or in part, in \nany manner and for any purpose whatsoever, and to have or permit others \nto do so.\n\n                               DISCLAIMER\n\nALL MATERIALS OR INFORMATION HEREIN RELEASED, MADE AVAILABLE OR\nDISCLOSED ARE AS IS.  THE GOVERNMENT MAKES NO EXPRESS OR IMPLIED \nWARRANTY AS TO ANY MATTER WHATSOEVER, INCLUDING THE CONDITIONS OF THE\nSOFTWARE, DOCUMENTATION OR OTHER INFORMATION RELEASED, MADE AVAILABLE \nOR DISCLOSED, OR THE OWNERSHIP, MERCHANTABILITY, OR FITNESS FOR A\nPARTICULAR PURPOSE OF SAID MATERIAL.",
        category = "Permissive")
}
