package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The last rules entry is an ordinary string with \n escapes, so it holds real line breaks and no
 * trimIndent applies to it. It differs from referenceText in two ways. It has extra lines between
 * the courtesy paragraph and the paragraph starting "Since the original terms". It also indents
 * the permission paragraph by six spaces, whereas trimIndent leaves that paragraph in
 * referenceText at column 0, because there it shares the four-space margin. Editing referenceText
 * does not change this rule, so each has to be edited on its own.
 */
val TU_Berlin_2_0 by lazy { License(
    key = "TU-Berlin-2.0",
    name = "Technische Universitaet Berlin License 2.0",
    category = "Permissive",
    isDeprecated = null,
    homepageUrl = "https://github.com/CorsixTH/deps/blob/fd339a9f526d1d9c9f01ccf39e438a015da50035/licences/libgsm.txt",
    spdxUrl = "https://spdx.org/licenses/TU-Berlin-2.0.html",
    tier = "Lead",
    referenceText = """
    Any use of this software is permitted provided that this notice is not
    removed and that neither the authors nor the Technische Universitaet Berlin
    are deemed to have made any representations as to the suitability of this
    software for any purpose nor are held responsible for any defects of
    this software.  THERE IS ABSOLUTELY NO WARRANTY FOR THIS SOFTWARE.
    
    As a matter of courtesy, the authors request to be informed about uses
    this software has found, about bugs in this software, and about any
    improvements that may be of general interest.
    
    
    Since the original terms of 15 years ago maybe do not make our
    intentions completely clear given today's refined usage of the legal
    terms, we append this additional permission:
    
    Permission to use, copy, modify, and distribute this software
    for any purpose with or without fee is hereby granted,
    provided that this notice is not removed and that neither
    the authors nor the Technische Universitaet Berlin are
    deemed to have made any representations as to the suitability
    of this software for any purpose nor are held responsible
    for any defects of this software.  THERE IS ABSOLUTELY NO
    WARRANTY FOR THIS SOFTWARE.""".trimIndent(),
    rules = listOf(
        "Technische Universitaet Berlin License 2.0",
        "name: Technische Universitaet Berlin License 2.0",
        "https://spdx.org/licenses/tu-berlin-2.0.html",
        "TU-Berlin-2.0 Technische Universitaet Berlin License 2.0",
        "licenses.nuget.org/TU-Berlin-2.0",
        "licenseId: TU-Berlin-2.0",
        "TU-Berlin-2.0",
        "Technische Universitaet Berlin License 2.0 TU-Berlin-2.0",
        "LICENSE {{TU-Berlin-2.0}} https://spdx.org/licenses/TU-Berlin-2.0",
        "license: TU-Berlin-2.0",
        "license: Technische Universitaet Berlin License 2.0",
        "{{TU-Berlin-2.0}} https://spdx.org/licenses/TU-Berlin-2.0",
        "https://spdx.org/licenses/tu-berlin-2.0",
        "Any use of this software is permitted provided that this notice is not\nremoved and that neither the authors nor the Technische Universitaet Berlin\nare deemed to have made any representations as to the suitability of this\nsoftware for any purpose nor are held responsible for any defects of\nthis software.  THERE IS ABSOLUTELY NO WARRANTY FOR THIS SOFTWARE.\n\nAs a matter of courtesy, the authors request to be informed about uses\nthis software has found, about bugs in this software, and about any\nimprovements that may be of general interest.\n\nBerlin, 28.11.1994\nFirst Author\nSecond Author\n\n                                 oOo\n\nSince the original terms of 15 years ago maybe do not make our\nintentions completely clear given today's refined usage of the legal\nterms, we append this additional permission:\n\n      Permission to use, copy, modify, and distribute this software\n      for any purpose with or without fee is hereby granted,\n      provided that this notice is not removed and that neither\n      the authors nor the Technische Universitaet Berlin are\n      deemed to have made any representations as to the suitability\n      of this software for any purpose nor are held responsible\n      for any defects of this software.  THERE IS ABSOLUTELY NO\n      WARRANTY FOR THIS SOFTWARE.",
    )
) }
