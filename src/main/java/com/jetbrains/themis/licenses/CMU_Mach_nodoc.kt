package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CMU_Mach_nodoc by lazy {
    // The closing quotes sit on their own line, so fullText ends with a newline. osiAllowed is not
    // passed, which leaves the License default, while isDeprecated is set to false
    // explicitly.
    License(
        key = "CMU-Mach-nodoc",
        name = "CMU    Mach - no notices-in-documentation variant",
        spdxUrl = "https://spdx.org/licenses/CMU-Mach-nodoc.html",
        homepageUrl = "https://spdx.org/licenses/CMU-Mach-nodoc.html",
        isDeprecated = false,
        referenceText = """Copyright (C) 2002 Naval Research Laboratory (NRL/CCS)

Permission to use, copy, modify and distribute this software and
its documentation is hereby granted, provided that both the
copyright notice and this permission notice appear in all copies of
the software, derivative works or modified versions, and any
portions thereof.

NRL ALLOWS FREE USE OF THIS SOFTWARE IN ITS "AS IS" CONDITION AND
DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER
RESULTING FROM THE USE OF THIS SOFTWARE.
"""
    )
}
