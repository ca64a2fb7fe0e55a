package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read creates the License, and later reads reuse that same instance.
 */
internal val dtoa by lazy {
    // referenceText ends with a trailing '\n', and the blank lines between its paragraphs are bare
    // '\n' entries.
    License(
        key = "dtoa",
        name = "David M. Gay dtoa License",
        spdxUrl = "https://spdx.org/licenses/dtoa.html",
        homepageUrl = "https://spdx.org/licenses/dtoa.html",
        referenceText = "The author of this software is David M. Gay.\n" +
                "\n" +
                "Copyright (c) 1991, 2000, 2001 by Lucent Technologies.\n" +
                "\n" +
                "Permission to use, copy, modify, and distribute this software for any\n" +
                "purpose without fee is hereby granted, provided that this entire notice\n" +
                "is included in all copies of any software which is or includes a copy\n" +
                "or modification of this software and in all copies of the supporting\n" +
                "documentation for such software.\n" +
                "\n" +
                "THIS SOFTWARE IS BEING PROVIDED \"AS IS\", WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTY.  IN PARTICULAR, NEITHER THE AUTHOR NOR LUCENT MAKES ANY\n" +
                "REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY\n" +
                "OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.\n"
    )
}
