/*
 * Defines one lazily built License for a colour-profile file permission notice. It sets a key,
 * display name, homepage, the category "Proprietary Free", four accepted wordings as rules and one
 * reference text. No logic runs beyond joining string literals and calling trimMargin, and that
 * work happens once, on the first read of the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy builds the License on first access and caches it; under Kotlin's default synchronized
 * mode, concurrent first reads still build it only once. The first two rules are raw strings, and
 * trimMargin strips everything up to each leading bar, so they differ only in the second's heading
 * line and the empty line after it. The third rule is joined with explicit newlines and names
 * another profile file. The fourth is joined with spaces only, has no line breaks, and leaves
 * double spaces where a file name and a holder name are absent. The reference text names a profile
 * file and a holder that no rule uses.
 */
val SRGB by lazy { License(
    key = "SRGB",
    name = "sRGB Profile Licensing Agreement",
    homepageUrl = "https://web.archive.org/web/20011024060436/http://www.srgb.com/usingsrgb.html",
    category = "Proprietary Free",
    rules = listOf(
    """|To anyone who acknowledges that the file "sRGB_v4_ICC_preference.icc"
       |is provided "AS IS" WITH NO EXPRESS OR IMPLIED WARRANTY, permission
       |to use, copy and distribute this file for any purpose is hereby
       |granted without fee, provided that the file is not changed including
       |the ICC copyright notice tag, and that the name of ICC shall not be
       |used in advertising or publicity pertaining to distribution of the
       |software without specific, written prior permission. ICC makes no
       |representations about the suitability of this software for any
       |purpose.""".trimMargin(),
    """|Terms of use
       |
       |To anyone who acknowledges that the file "sRGB_v4_ICC_preference.icc"
       |is provided "AS IS" WITH NO EXPRESS OR IMPLIED WARRANTY, permission
       |to use, copy and distribute this file for any purpose is hereby
       |granted without fee, provided that the file is not changed including
       |the ICC copyright notice tag, and that the name of ICC shall not be
       |used in advertising or publicity pertaining to distribution of the
       |software without specific, written prior permission. ICC makes no
       |representations about the suitability of this software for any
       |purpose.""".trimMargin(),
        "To anyone who acknowledges that the file\n" +
                "\"sRGB_IEC61966-2-1_black_scaled.icc\" is provided \"AS IS\" WITH NO\n" +
                "EXPRESS OR IMPLIED WARRANTY, permission to use, copy and distribute\n" +
                "these file for any purpose is hereby granted without fee, provided\n" +
                "that the file is not changed including the ICC copyright notice tag,\n" +
                "and that the name of ICC shall not be used in advertising or publicity\n" +
                "pertaining to distribution of the software without specific, written\n" +
                "prior permission. ICC makes no representations about the suitability\n" +
                "of this software for any purpose.",
        "To anyone who acknowledges that the file " +
                " is provided \"AS IS\" WITH NO EXPRESS OR IMPLIED WARRANTY, permission " +
                "to use, copy and distribute this file for any purpose is hereby " +
                "granted without fee, provided that the file is not changed including " +
                "the  copyright notice tag, and that the name of " +
                " shall not be used in advertising or publicity pertaining to " +
                "distribution of the software without specific, written " +
                "prior permission.  " +
                "makes no representations about the suitability of this software for any " +
                "purpose.",
    ),
    referenceText = "To anyone who acknowledges that the file \"sRGB Color Space Profile.icm\" \n" +
            "is provided \"AS IS\" WITH NO EXPRESS OR IMPLIED WARRANTY:\n" +
            "permission to use, copy and distribute this file for any purpose is hereby \n" +
            "granted without fee, provided that the file is not changed including the HP \n" +
            "copyright notice tag, and that the name of Hewlett-Packard Company not be \n" +
            "used in advertising or publicity pertaining to distribution of the software \n" +
            "without specific, written prior permission. Hewlett-Packard Company makes \n" +
            "no representations about the suitability of this software for any purpose.",
) }
