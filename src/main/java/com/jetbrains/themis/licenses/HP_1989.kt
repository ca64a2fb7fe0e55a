package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * licenseText opens with four header lines naming the holders and runs straight into the grant
 * with no blank line. The notice body after them matches the sixth HP_1986 alternative text word
 * for word and line for line, and it ends with a newline. The two should be kept in step if either
 * changes.
 */
val HP_1989 by lazy {  License(
    key ="HP-1989",
    name ="Hewlett-Packard 1989 License",
    spdxUrl ="https://spdx.org/licenses/HP-1989.html",
    homepageUrl ="https://spdx.org/licenses/HP-1989.html",
    referenceText = "Copyright (c) 1990- 1993, 1996 Open Software Foundation, Inc." +
            "\nCopyright (c) 1989 by Hewlett-Packard Company, Palo Alto, Ca." +
            "\nDigital Equipment Corporation, Maynard, Mass." +
            "\nCopyright (c) 1998 Microsoft." +
            "\nTo anyone who acknowledges that this file is provided \"AS IS\"" +
            "\nwithout any express or implied warranty: permission to use, copy," +
            "\nmodify, and distribute this file for any purpose is hereby" +
            "\ngranted without fee, provided that the above copyright notices and" +
            "\nthis notice appears in all source code copies, and that none of" +
            "\nthe names of Open Software Foundation, Inc., Hewlett-Packard" +
            "\nCompany, Microsoft, or Digital Equipment Corporation be used in" +
            "\nadvertising or publicity pertaining to distribution of the software" +
            "\nwithout specific, written prior permission. Neither Open Software" +
            "\nFoundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital" +
            "\nEquipment Corporation makes any representations about the" +
            "\nsuitability of this software for any purpose." +
            "\n"


)

}
