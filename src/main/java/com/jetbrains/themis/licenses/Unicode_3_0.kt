/*
 * Lazily builds one License record for "Unicode-3.0" from literal values only. The first read of
 * Unicode_3_0 constructs it, and later reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block only on first access and, in its default mode,
 * synchronizes that call, so concurrent readers get one shared License. If nothing reads the
 * value, it is never built.
 */
public val Unicode_3_0: License by lazy {
    License(
        key = "Unicode-3.0",
        name = "Unicode License v3",
        isDeprecated = false,
        spdxUrl = "https://spdx.org/licenses/Unicode-3.0.html",
        homepageUrl = "https://spdx.org/licenses/Unicode-3.0.html",
        referenceText = "UNICODE LICENSE V3\n" +
                "\n" +
                "COPYRIGHT AND PERMISSION NOTICE\n" +
                "\n" +
                "Copyright © 1991-2023 Unicode, Inc.\n" +
                "\n" +
                "NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                "DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING DATA FILES, AND/OR\n" +
                "SOFTWARE, YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE\n" +
                "TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT\n" +
                "DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                "\n" +
                "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                "copy of data files and any associated documentation (the \"Data Files\") or\n" +
                "software and any associated documentation (the \"Software\") to deal in the\n" +
                "Data Files or Software without restriction, including without limitation\n" +
                "the rights to use, copy, modify, merge, publish, distribute, and/or sell\n" +
                "copies of the Data Files or Software, and to permit persons to whom the\n" +
                "Data Files or Software are furnished to do so, provided that either (a)\n" +
                "this copyright and permission notice appear with all copies of the Data\n" +
                "Files or Software, or (b) this copyright and permission notice appear in\n" +
                "associated Documentation.\n" +
                "\n" +
                "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY\n" +
                "KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF\n" +
                "THIRD PARTY RIGHTS.\n" +
                "\n" +
                "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE\n" +
                "BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES,\n" +
                "OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA\n" +
                "FILES OR SOFTWARE.\n" +
                "\n" +
                "Except as contained in this notice, the name of a copyright holder shall\n" +
                "not be used in advertising or otherwise to promote the sale, use or other\n" +
                "dealings in these Data Files or Software without prior written\n" +
                "authorization of the copyright holder.\n",
    )
}
