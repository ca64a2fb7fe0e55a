/*
 * Builds the BSD-Simplified Intel license as a lazily created, permissive License with a homepage,
 * one rule and a reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The single rule keeps the " * " comment prefix and short lines, has no blank line before the
 * disclaimer, and joins the conditions with "and (2)". referenceText uses long unprefixed lines,
 * ", (2)", and an empty line before the disclaimer. trimMargin ignores how far each bar is
 * indented, so the rule's shallower margin needs no alignment.
 */
val BSD_SIMPLIFIED_INTEL: License by lazy { License(
    key = "BSD-SIMPLIFIED-INTEL",
    name = "BSD-Simplified Intel",
    category = "Permissive",
    homepageUrl = "https://github.com/ofiwg/libfabric/blob/master/include/linux/rdpmc.h",
    rules = listOf(
        """* Redistribution and use in source and binary forms, with or without
         | * modification, are permitted provided that: (1) source code
         | * distributions retain the above copyright notice and this paragraph
         | * in its entirety, and (2) distributions including binary code include
         | * the above copyright notice and this paragraph in its entirety in
         | * the documentation or other materials provided with the distribution.
         | * THIS SOFTWARE IS PROVIDED ``AS IS'' AND
         | * WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT
         | * LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
         | * FOR A PARTICULAR PURPOSE.""".trimMargin()),
    referenceText = """Redistribution and use in source and binary forms, with or without modification,
            |are permitted provided that: (1) source code distributions retain the above
            |copyright notice and this paragraph in its entirety, (2) distributions including
            |binary code include the above copyright notice and this paragraph in its
            |entirety in the documentation or other materials provided with the distribution
            |
            |THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED
            |WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF
            |MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.""".trimMargin()
)
}
