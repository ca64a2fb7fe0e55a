/*
 * Defines one top-level License value for the Microsoft Permissive License v1.1. It holds an
 * identifier, a display name, a category, a homepage link, a deprecation flag set to true and the
 * full license text. The object is built on the first read of MS_PERMISSIVE_1_1, and every later
 * read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With no mode argument, by lazy uses Kotlin's synchronized mode. If several threads read the
 * property at once, the initializer runs a single time and all of them get the same License. If
 * the initializer throws, nothing is stored, so the next read runs it again. Code that only
 * imports this file creates no License until the property is read.
 */
val MS_PERMISSIVE_1_1: License by lazy {
    // The first two arguments are passed by position, so they must stay in the order of the
    // License constructor's first two parameters. The remaining arguments are named and may be
    // reordered without effect. referenceText is one string joined with + from literals that each
    // end in \n, except the last one, so the text has no trailing newline. Blank lines in the
    // license are lone "\n" pieces, and embedded quotation marks are written as \". Editing a line
    // means keeping its \n ending, or the next line of the license joins onto it.
    License(
        "MS-PERMISSIVE-1.1",
        "Microsoft Permissive License (MS-PL) v1.1",
        category = "Permissive",
        homepageUrl = "https://web.archive.org/web/20180120185447/http://entlibcontrib.codeplex.com/license",
        isDeprecated = true,
        referenceText = "Microsoft Permissive License (Ms-PL) v1.1\n" +
                "\n" +
                "Microsoft Permissive License (Ms-PL)\n" +
                "\n" +
                "This license governs use of the accompanying software. If you use the software,\n" +
                "you accept this license. If you do not accept the license, do not use the\n" +
                "software.\n" +
                "\n" +
                "1. Definitions\n" +
                "\n" +
                "The terms \"reproduce,\" \"reproduction,\" \"derivative works,\" and \"distribution\"\n" +
                "have the same meaning here as under U.S. copyright law.\n" +
                "\n" +
                "A \"contribution\" is the original software, or any additions or changes to the\n" +
                "software.\n" +
                "\n" +
                "A \"contributor\" is any person that distributes its contribution under this\n" +
                "license.\n" +
                "\n" +
                "\"Licensed patents\" are a contributor's patent claims that read directly on its\n" +
                "contribution.\n" +
                "\n" +
                "2. Grant of Rights\n" +
                "\n" +
                "(A) Copyright Grant- Subject to the terms of this license, including the license\n" +
                "conditions and limitations in section 3, each contributor grants you a non-\n" +
                "exclusive, worldwide, royalty-free copyright license to reproduce its\n" +
                "contribution, prepare derivative works of its contribution, and distribute its\n" +
                "contribution or any derivative works that you create.\n" +
                "\n" +
                "(B) Patent Grant- Subject to the terms of this license, including the license\n" +
                "conditions and limitations in section 3, each contributor grants you a non-\n" +
                "exclusive, worldwide, royalty-free license under its licensed patents to make,\n" +
                "have made, use, sell, offer for sale, import, and/or otherwise dispose of its\n" +
                "contribution in the software or derivative works of the contribution in the\n" +
                "software.\n" +
                "\n" +
                "3. Conditions and Limitations\n" +
                "\n" +
                "(A) No Trademark License- This license does not grant you rights to use any\n" +
                "contributors' name, logo, or trademarks.\n" +
                "\n" +
                "(B) If you bring a patent claim against any contributor over patents that you\n" +
                "claim are infringed by the software, your patent license from such contributor\n" +
                "to the software ends automatically.\n" +
                "\n" +
                "(C) If you distribute any portion of the software, you must retain all\n" +
                "copyright, patent, trademark, and attribution notices that are present in the\n" +
                "software.\n" +
                "\n" +
                "(D) If you distribute any portion of the software in source code form, you may\n" +
                "do so only under this license by including a complete copy of this license with\n" +
                "your distribution. If you distribute any portion of the software in compiled or\n" +
                "object code form, you may only do so under a license that complies with this\n" +
                "license.\n" +
                "\n" +
                "(E) The software is licensed \"as-is.\" You bear the risk of using it. The\n" +
                "contributors give no express warranties, guarantees or conditions. You may have\n" +
                "additional consumer rights under your local laws which this license cannot\n" +
                "change. To the extent permitted under your local laws, the contributors exclude\n" +
                "the implied warranties of merchantability, fitness for a particular purpose and\n" +
                "non-infringement."
    )
}
