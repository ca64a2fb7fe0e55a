/*
 * Defines ATKINSON_HYPERLEGIBLE_FONT, a package-level License for the font license. On first
 * access it is built from an identifier, a display name, a "Permissive" category, a homepage
 * address and the full license wording, and the same instance is reused afterward.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A license structure for the Atkinson Hyperlegible Font License. A permissive license.
 */
val ATKINSON_HYPERLEGIBLE_FONT by lazy {
    // Unlike the ATI entry, this one passes homepageUrl and leaves rules to its default. The
    // address is split over two literals joined with +, which gives one unbroken string. The
    // wording mixes escaped straight quotes with curly quotes in the definitions and is stored
    // exactly as written, so normalizing either kind changes the text. Each line ends with \n
    // except the last, so the stored text has no trailing newline, as in the ATI entry.
    License(
        "ATKINSON-HYPERLEGIBLE-FONT",
        "Atkinson Hyperlegible Font License",
        category = "Permissive",
        homepageUrl = "https://www.brailleinstitute.org/wp-content/uploads/2020/11/" +
                "Atkinson-Hyperlegible-Font-License-2020-1104.pdf",
        referenceText = "Atkinson Hyperlegible Font License\n" +
                "\n" +
                "GENERAL\n" +
                "Copyright Holder allows the Font to be used, studied, modified and redistributed freely as long as it\n" +
                "is not sold by itself. The Font, including any derivative works, may be bundled, embedded,\n" +
                "redistributed and/or sold with any software or other work provided that the Reserved Typeface Name\n" +
                "is not used on, in or by any derivative work. The Font and derivatives, however, cannot be released\n" +
                "under any other type of license. The requirement for the Font to remain under this license does not\n" +
                "apply to any document created using the Font or any of its derivatives.\n" +
                "\n" +
                "DEFINITIONS\n" +
                "\"Author\" refers to any designer, engineer, programmer, technical writer or other person who\n" +
                "contributed to the Font Software.\n" +
                "“Copyright Holder” refers to Braille Institute of America, Inc.\n" +
                "“Font” refers to the Atkinson Hyperlegible Font developed by Copyright Holder.\n" +
                "\"Font Software\" refers to the set of files released by Copyright Holder under this license. This may\n" +
                "include source files, build scripts and documentation.\n" +
                "\"Modified Version\" refers to any derivative made by adding to, deleting, or substituting -- in part or\n" +
                "in whole -- any of the components of the Original Version, by changing formats or by porting the\n" +
                "Font Software to a new environment.\n" +
                "\"Original Version\" refers to the collection of the Font Software components as distributed by\n" +
                "Copyright Holder.\n" +
                "\"Reserved Typeface Name\" refers to the name Atkinson Hyperlegible Font.\n" +
                "\n" +
                "PERMISSION & CONDITIONS\n" +
                "Permission is hereby granted, free of charge, to any person obtaining a copy of the Font Software,\n" +
                "to use, study, copy, merge, embed, modify, redistribute, and sell modified and unmodified copies of\n" +
                "the Font Software, subject to the following conditions:\n" +
                "\n" +
                "1) Neither the Font Software nor any of its individual components, in Original Version or Modified\n" +
                "Version, may be sold by itself.\n" +
                "\n" +
                "2) The Original Version or Modified Version of the Font Software may be bundled, redistributed\n" +
                "and/or sold with any other software, provided that each copy contains the above copyright notice\n" +
                "and this license. These can be included either as stand-alone text files, human-readable headers\n" +
                "or in the appropriate machine-readable metadata fields within text or binary files as long as those\n" +
                "fields can be easily viewed by the user.\n" +
                "\n" +
                "3) No Modified Version of the Font Software may use the Reserved Typeface Name unless explicit\n" +
                "written permission is granted by Copyright Holder. This restriction only applies to the primary font\n" +
                "name as presented to the users.\n" +
                "\n" +
                "4) The name of Copyright Holder or the Author(s) of the Font Software shall not be used to promote,\n" +
                "endorse or advertise any Modified Version or any related software or other product, except:\n" +
                "(a) to acknowledge the contribution(s) of Copyright Holder and the Author(s); or\n" +
                "(b) with the prior written permission of Copyright Holder.\n" +
                "\n" +
                "5) The Font Software, modified or unmodified, in part or in whole, must be distributed entirely under\n" +
                "this license, and must not be distributed under any other license.\n" +
                "\n" +
                "TERMINATION\n" +
                "This license shall immediately terminate and become null and void if any of the above conditions\n" +
                "are not met.\n" +
                "\n" +
                "DISCLAIMER\n" +
                "THE FONT SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
                "IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF MERCHANTABILITY,\n" +
                "FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF COPYRIGHT, PATENT,\n" +
                "TRADEMARK OR OTHER RIGHT. IN NO EVENT SHALL COPYRIGHT HOLDER BE LIABLE FOR ANY\n" +
                "CLAIM, DAMAGES OR OTHER LIABILITY, INCLUDING ANY GENERAL, SPECIAL, INDIRECT,\n" +
                "INCIDENTAL, OR CONSEQUENTIAL DAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT\n" +
                "OR OTHERWISE, ARISING FROM, OUT OF THE USE OF OR INABILITY TO USE THE FONT\n" +
                "SOFTWARE OR FROM OTHER DEALINGS IN THE FONT SOFTWARE."
    )
}
