package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block does not build any of the strings below until this value is first read. After
 * that, the cached License is returned without running the block again.
 */
val BSD_4_Clause_Shortened: License by lazy {
    License(
        key = "BSD-4-Clause-Shortened",
        name = "BSD-4-Clause-Shortened",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/BSD-4-Clause-Shortened.html",
        homepageUrl = "https://spdx.org/licenses/BSD-4-Clause-Shortened.html",
        tier = "Bronze",
        referenceText = "Redistribution and use in source and binary forms, with or without modification,\n" +
                "are permitted provided that:\n\n" +

                "(1) source code distributions retain the above copyright notice and this\n" +
                "paragraph in its entirety,\n\n" +
                "(2) distributions including binary code include the above copyright notice and\n" +
                "this paragraph in its entirety in the documentation or other materials provided\n" +
                "with the distribution, and\n\n" +
                "(3) all advertising materials mentioning features or use of this software\n" +
                "display the following acknowledgement:\n\n" +
                "\"This product includes software developed by the University of California,\n" +
                "Lawrence Berkeley Laboratory and its contributors.\"\n\n" +
                "Neither the name of the University nor the names of its contributors may be used\n" +
                "to endorse or promote products derived from this software without specific prior\n" +
                "written permission.\n\n" +
                "THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
                "INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                "FITNESS FOR A PARTICULAR PURPOSE.",

        rules = listOf(
            "Redistribution and use in source and binary forms, with or without modification,\n" +
                    "are permitted provided that:\n\n" +

                    "source code distributions retain the above copyright notice and this\n" +
                    "paragraph in its entirety,\n\n" +
                    "distributions including binary code include the above copyright notice and\n" +
                    "this paragraph in its entirety in the documentation or other materials provided\n" +
                    "with the distribution, and\n\n" +
                    "all advertising materials mentioning features or use of this software\n" +
                    "display the following acknowledgement:\n\n" +
                    "\"This product includes software developed by the University of California, Lawrence Berkeley Laboratory and its contributors.\"\n\n" +
                    "Neither the name of the University nor the names of its contributors may be used\n" +
                    "to endorse or promote products derived from this software without specific prior\n" +
                    "written permission.\n" +
                    "THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
                    "INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE.",

            "licenseId: BSD-4-Clause-Shortened",
            "name: BSD 4 Clause Shortened",
            "licenses.nuget.org/BSD-4-Clause-Shortened",
            "{{BSD-4-Clause-Shortened}} https://spdx.org/licenses/BSD-4-Clause-Shortened",
            "BSD-4-Clause-Shortened BSD 4 Clause Shortened",
            "LICENSE {{BSD-4-Clause-Shortened}} https://spdx.org/licenses/BSD-4-Clause-Shortened",
            "License: BSD-4-Clause-Shortened",
            "BSD 4 Clause Shortened"
        )
    )
}
