package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is constructed on the first read of BAKOMA_FONTS_1995, and that instance is returned
 * on every later read.
 */
val BAKOMA_FONTS_1995: License by lazy {
    License(
        key = "BAKOMA-FONTS-1995",
        name = "BaKoMa Fonts Licence 1995",
        category = "Permissive",
        homepageUrl = "http://www.ctan.org/tex-archive/fonts/cm/ps-type1/bakoma",
        spdxUrl = null,
        notes = null,
        standardNotice = null,
        referenceText = "BaKoMa Fonts Licence\n" +
                "\t\t\t--\n" +
                "\n" +
                "  This licence covers two font packs (known as BaKoMa Fonts Colelction,\n" +
                "  which is available at `CTAN:fonts/cm/ps-type1/bakoma/'):\n" +
                "\n" +
                "    1) BaKoMa-CM (1.1/12-Nov-94)\n" +
                "       Computer Modern Fonts in PostScript Type 1 and TrueType font formats.\n" +
                "\n" +
                "    2) BaKoMa-AMS (1.2/19-Jan-95)\n" +
                "       AMS TeX fonts in PostScript Type 1 and TrueType font formats.\n" +
                "   \n" +
                "  Copyright (C) 1994, 1995, Victor N. Petrov. All Rights Reserved.\n" +
                "\n" +
                "  Permission to copy and distribute these fonts for any purpose is \n" +
                "  hereby granted without fee, provided that the above copyright notice, \n" +
                "  author statement and this permission notice appear in all copies of \n" +
                "  these fonts and related documentation.\n" +
                "\n" +
                "  Permission to modify and distribute modified fonts for any purpose is \n" +
                "  hereby granted without fee, provided that the copyright notice, \n" +
                "  author statement, this permission notice and location of original \n" +
                "  fonts (http://www.ctan.org/tex-archive/fonts/cm/ps-type1/bakoma)\n" +
                "  appear in all copies of modified fonts and related documentation.\n" +
                "\n" +
                "  Permission to use these fonts (embedding into PostScript, PDF, SVG\n" +
                "  and printing by using any software) is hereby granted without fee. \n" +
                "  It is not required to provide any notices about using these fonts.\n" +
                "\n" +
                " Victor N. Petrov\n" +
                " EXAMPLE RESEARCH INSTITUTE\n" +
                " ERI, DEPT\n" +
                " Example Region\n" +
                " 000000 EXAMPLETOWN\n" +
                " EXAMPLELAND\n" +
                "\n" +
                " E-Mail:\tfonts@mail.example\n" +
                "      or\tauthor@institute.example",
        rules = listOf(
            "Permission to copy and distribute these fonts for any purpose is \n" +
                    "  hereby granted without fee, provided that the above copyright notice, \n" +
                    "  author statement and this permission notice appear in all copies of \n" +
                    "  these fonts and related documentation.\n" +
                    "\n" +
                    "  Permission to modify and distribute modified fonts for any purpose is \n" +
                    "  hereby granted without fee, provided that the copyright notice, \n" +
                    "  author statement, this permission notice and location of original \n" +
                    "  fonts (http://www.ctan.org/tex-archive/fonts/cm/ps-type1/bakoma)\n" +
                    "  appear in all copies of modified fonts and related documentation.\n" +
                    "\n" +
                    "  Permission to use these fonts (embedding into PostScript, PDF, SVG\n" +
                    "  and printing by using any software) is hereby granted without fee. \n" +
                    "  It is not required to provide any notices about using these fonts."
        )
    )
}
