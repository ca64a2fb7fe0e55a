package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HP_1986 by lazy {  License(
    key = "HP-1986",
    name = "OSF 1990 License",
    homepageUrl = "https://fedoraproject.org/wiki/Licensing:MIT?rd=Licensing/MIT#HP_Variant",
    spdxUrl = "https://spdx.org/licenses/HP-1986.html",
    category = "Permissive",

    rules = listOf(
    "To anyone who acknowledges that this file is provided \"AS IS\" without any\n" +
            "express or implied warranty: permission to use, copy, modify, and distribute \n" +
            "this file for any purpose is hereby granted without fee, provided that the above\n" +
            "copyright notices and this notice appears in all source code copies, and that \n" +
            "none of the names of Open Software Foundation, Inc., Hewlett-Packard Company, \n" +
            "or Digital Equipment Corporation be used in advertising or publicity pertaining \n" +
            "to distribution of the software without specific, written prior permission. \n" +
            "Neither Open Software Foundation, Inc., Hewlett-Packard Company, nor Digital \n" +
            "Equipment Corporation makes any representations about the suitability of this \n" +
            "software for any purpose.",
    "** To anyone who acknowledges that this file is provided \"AS IS\"\n" +
            "   ** without any express or implied warranty: permission to use, copy,\n" +
            "   ** modify, and distribute this file for any purpose is hereby\n" +
            "   ** granted without fee, provided that the above copyright notices and\n" +
            "   ** this notice appears in all source code copies, and that none of\n" +
            "   ** the names of Foundation, Inc., \n" +
            "   ** Company, or Corporation be used in advertising\n" +
            "   ** or publicity pertaining to distribution of the software without\n" +
            "   ** specific, written prior permission.  Neither \n" +
            "   ** Foundation, Inc., Company, nor \n" +
            "   ** Corporation makes any representations about the suitability of\n" +
            "   ** this software for any purpose.\n" +
            "   */",
    "** To anyone who acknowledges that this file is provided \"AS IS\"\n" +
            "   ** without any express or implied warranty: permission to use, copy,\n" +
            "   ** modify, and distribute this file for any purpose is hereby\n" +
            "   ** granted without fee, provided that the above copyright notices and\n" +
            "   ** this notice appears in all source code copies, and that none of\n" +
            "   ** the names of Open Software Foundation, Inc., Hewlett-Packard\n" +
            "   ** Company, or Digital Equipment Corporation be used in advertising\n" +
            "   ** or publicity pertaining to distribution of the software without\n" +
            "   ** specific, written prior permission.  Neither Open Software\n" +
            "   ** Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital Equipment\n" +
            "   ** Corporation makes any representations about the suitability of\n" +
            "   ** this software for any purpose.\n" +
            "   */",
    "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
            "without any express or implied warranty:\n" +
            "    permission to use, copy, modify, and distribute this file\n" +
            "for any purpose is hereby granted without fee, provided that\n" +
            "the above copyright notice and this notice appears in all\n" +
            "copies, and that the name of Hewlett-Packard Company not be\n" +
            "used in advertising or publicity pertaining to distribution\n" +
            "of the software without specific, written prior permission.\n" +
            "Hewlett-Packard Company makes no representations about the\n" +
            "suitability of this software for any purpose.",
    "* To anyone who acknowledges that this file is provided\n" +
            " * \"AS IS\" without any express or implied warranty:\n" +
            " * permission to use, copy, modify, and distribute this\n" +
            " * file for any purpose is hereby granted without fee,\n" +
            " * provided that the above copyright notice and this\n" +
            " * notice appears in all copies, and that the name of\n" +
            " * Company not be used in advertising or\n" +
            " * publicity pertaining to distribution of the software\n" +
            " * without specific, written prior permission.  \n" +
            " * Company makes no representations about the\n" +
            " * suitability of this software for any purpose.",
    "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
            "without any express or implied warranty: permission to use, copy,\n" +
            "modify, and distribute this file for any purpose is hereby\n" +
            "granted without fee, provided that the above copyright notices and\n" +
            "this notice appears in all source code copies, and that none of\n" +
            "the names of Open Software Foundation, Inc., Hewlett-Packard\n" +
            "Company, Microsoft, or Digital Equipment Corporation be used in\n" +
            "advertising or publicity pertaining to distribution of the software\n" +
            "without specific, written prior permission. Neither Open Software\n" +
            "Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital\n" +
            "Equipment Corporation makes any representations about the\n" +
            "suitability of this software for any purpose.",
    "* To anyone who acknowledges that this file is provided\n" +
            " * \"AS IS\" without any express or implied warranty:\n" +
            " * permission to use, copy, modify, and distribute this\n" +
            " * file for any purpose is hereby granted without fee,\n" +
            " * provided that the above copyright notice and this\n" +
            " * notice appears in all copies, and that the name of\n" +
            " *    not be used in advertising or\n" +
            " * publicity pertaining to distribution of the software\n" +
            " * without specific, written prior permission.  \n" +
            " *    makes no representations about the\n" +
            " * suitability of this software for any purpose.",
    "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
            "without any express or implied warranty: permission to use, copy,\n" +
            "modify, and distribute this file for any purpose is hereby\n" +
            "granted without fee, provided that the above copyright notices and\n" +
            "this notice appears in all source code copies, and that none of\n" +
            "the names of Open Software Foundation, Inc., Hewlett-Packard\n" +
            "Company, Microsoft, or Digital Equipment Corporation be used in\n" +
            "advertising or publicity pertaining to distribution of the software\n" +
            "without specific, written prior permission. Neither Open Software\n" +
            "Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital\n" +
            "Equipment Corporation makes any representations about the\n" +
            "suitability of this software for any purpose.\n" +
            "\n" +
            "The same terms apply to this code."),
    referenceText =
        "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
            "without any express or implied warranty: \n" +
            "permission to use, copy, modify, and distribute this file \n" +
            "for any purpose is hereby granted without fee, \n" +
            "provided that the above copyright notices and\n" +
            "this notice appears in all source code copies, \n" +
            "and that none of the names of {copyright holders} \n" +
            "be used in advertising or publicity pertaining to distribution \n" +
            "of the software without specific, written prior permission.  \n" +
            "Neither {copyright holders} makes \n" +
            "any representations about the suitability of\n" +
            "this software for any purpose."

)

}
