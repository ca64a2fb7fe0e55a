package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building this fairly large object, with two long concatenated strings,
 * until the first read, and then caches it for every later read. Its default mode synchronizes the
 * first call, so threads that race on it still see one instance.
 */
public val Unicode_DFS_2016: License by lazy {
    License(
        key = "Unicode-DFS-2016",
        name = "Unicode License Agreement - Data Files and Software (2016)",
        tier = "Bronze",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/Unicode-DFS-2016.html",
        rules = listOf(
            "unicode-dfs-2016",
            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "http://www.unicode.org/cldr/data/, http://source.icu-project.org/repos/icu/, and\n" +
                    "http://www.unicode.org/utility/trac/browser/.\n" +
                    "\n" +
                    "Unicode Data Files do not include PDF online code charts under the\n" +
                    "directory http://www.unicode.org/Public/.\n" +
                    "\n" +
                    "Software includes any source code published in the Unicode Standard\n" +
                    "or under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "http://www.unicode.org/cldr/data/, http://source.icu-project.org/repos/icu/, and\n" +
                    "http://www.unicode.org/utility/trac/browser/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement.\n" +
                    "BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S\n" +
                    "DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"),\n" +
                    "YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE\n" +
                    "TERMS AND CONDITIONS OF THIS AGREEMENT.\n" +
                    "IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE\n" +
                    "THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright © 1991-2018 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",
            "LICENSE {{Unicode-DFS-2016}} https://spdx.org/licenses/Unicode-DFS-2016",
            "license: Unicode-DFS-2016",
            "https://spdx.org/licenses/unicode-dfs-2016.html",
            "license: Unicode License Agreement - Data Files and Software (2016)",
            "https://spdx.org/licenses/unicode-dfs-2016",
            "Unicode-DFS-2016 Unicode License Agreement - Data Files and Software (2016)",
            "licenseId: Unicode-DFS-2016",
            "Unicode License Agreement - Data Files and Software (2016) Unicode-DFS-2016",
            "Unicode License Agreement - Data Files and Software (2016)",
            "{{Unicode-DFS-2016}} https://spdx.org/licenses/Unicode-DFS-2016",
            "licenses.nuget.org/Unicode-DFS-2016",
            "name: Unicode License Agreement - Data Files and Software (2016)",
        ),
        homepageUrl = "http://www.unicode.org/copyright.html",
        referenceText = "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                "\n" +
                "Unicode Data Files include all data files under the directories\n" +
                "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                "http://www.unicode.org/cldr/data/, http://source.icu-\n" +
                "project.org/repos/icu/, and\n" +
                "http://www.unicode.org/utility/trac/browser/.\n" +
                "\n" +
                "Unicode Data Files do not include PDF online code charts under the\n" +
                "directory http://www.unicode.org/Public/.\n" +
                "\n" +
                "Software includes any source code published in the Unicode Standard or\n" +
                "under the directories http://www.unicode.org/Public/,\n" +
                "http://www.unicode.org/reports/, http://www.unicode.org/cldr/data/,\n" +
                "http://source.icu-project.org/repos/icu/, and\n" +
                "http://www.unicode.org/utility/trac/browser/.\n" +
                "\n" +
                "NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                "DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA\n" +
                "FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY\n" +
                "ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF\n" +
                "THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY,\n" +
                "DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                "\n" +
                "COPYRIGHT AND PERMISSION NOTICE\n" +
                "\n" +
                "Copyright © 1991-2016 Unicode, Inc. All rights reserved. Distributed\n" +
                "under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                "\n" +
                "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                "copy of the Unicode data files and any associated documentation (the\n" +
                "\"Data Files\") or Unicode software and any associated documentation (the\n" +
                "\"Software\") to deal in the Data Files or Software without restriction,\n" +
                "including without limitation the rights to use, copy, modify, merge,\n" +
                "publish, distribute, and/or sell copies of the Data Files or Software,\n" +
                "and to permit persons to whom the Data Files or Software are furnished\n" +
                "to do so, provided that either\n" +
                "\n" +
                "(a) this copyright and permission notice appear with all copies of the\n" +
                "Data Files or Software, or\n" +
                " \n" +
                "(b) this copyright and permission notice appear in associated\n" +
                "Documentation.\n" +
                "\n" +
                "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                "NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT\n" +
                "HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR\n" +
                "ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER\n" +
                "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                "CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                "\n" +
                "Except as contained in this notice, the name of a copyright holder shall\n" +
                "not be used in advertising or otherwise to promote the sale, use or\n" +
                "other dealings in these Data Files or Software without prior written\n" +
                "authorization of the copyright holder.",
    )
}
