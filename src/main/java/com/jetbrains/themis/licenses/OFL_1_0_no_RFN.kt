/*
 * Builds one License record for the SIL Open Font License 1.0 variant that names no reserved font.
 * It follows the same shape as the reserved-name variant: an identical homepage literal, the same
 * category, and a 1.0 text that differs only in its opening lines. The record is created on first
 * read of the property and then shared. Its ten rule strings use the same shapes as the
 * reserved-name variant: "licenseId:" and "license:" prefixes, the name alone, key and name in
 * both orders, a licenses.nuget.org path and a {{key}} form, listed here in a different order.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With lazy in its default synchronized mode, only one thread runs the initializer and the others
 * wait for its result. An exception from the constructor is thrown to whoever triggered the first
 * read, and a later read retries the initializer rather than failing from a cache. Because the
 * property is top-level and read-only, every caller shares the single License built here.
 */
val OFL_1_0_no_RFN by lazy {
    License(
        key = "OFL-1.0-no-RFN",
        name = "SIL Open Font License 1.0 with no Reserved Font Name",
        category = "Permissive",
        homepageUrl = "http://scripts.sil.org/cms/scripts/page.php?item_id=OFL10_web",
        spdxUrl = "https://spdx.org/licenses/OFL-1.0-no-RFN.html",
        standardNotice = null,
        notes = null,
        referenceText = "This Font Software is licensed under the SIL Open Font License, Version 1.0.\nwith no Reserved Font Name for this Font Software.\nNo modification of the license is permitted, only verbatim copy is allowed.\nThis license is copied below, and is also available with a FAQ at:\nhttp://scripts.sil.org/OFL\n\n--\nSIL OPEN FONT LICENSE Version 1.0 - 22 November 2005\n--\n\nPREAMBLE\nThe goals of the Open Font License (OFL) are to stimulate worldwide\ndevelopment of cooperative font projects, to support the font creation\nefforts of academic and linguistic communities, and to provide an open\nframework in which fonts may be shared and improved in partnership with\nothers.\n\nThe OFL allows the licensed fonts to be used, studied, modified and\nredistributed freely as long as they are not sold by themselves. The\nfonts, including any derivative works, can be bundled, embedded, \nredistributed and sold with any software provided that the font\nnames of derivative works are changed. The fonts and derivatives,\nhowever, cannot be released under any other type of license.\n\nDEFINITIONS\n\"Font Software\" refers to any and all of the following:\n    - font files\n    - data files\n    - source code\n    - build scripts\n    - documentation\n\n\"Reserved Font Name\" refers to the Font Software name as seen by\nusers and any other names as specified after the copyright statement.\n\n\"Standard Version\" refers to the collection of Font Software\ncomponents as distributed by the Copyright Holder.\n\n\"Modified Version\" refers to any derivative font software made by\nadding to, deleting, or substituting -- in part or in whole --\nany of the components of the Standard Version, by changing formats\nor by porting the Font Software to a new environment.\n\n\"Author\" refers to any designer, engineer, programmer, technical\nwriter or other person who contributed to the Font Software.\n\nPERMISSION & CONDITIONS\nPermission is hereby granted, free of charge, to any person obtaining\na copy of the Font Software, to use, study, copy, merge, embed, modify,\nredistribute, and sell modified and unmodified copies of the Font\nSoftware, subject to the following conditions:\n\n1) Neither the Font Software nor any of its individual components,\nin Standard or Modified Versions, may be sold by itself.\n\n2) Standard or Modified Versions of the Font Software may be bundled,\nredistributed and sold with any software, provided that each copy\ncontains the above copyright notice and this license. These can be\nincluded either as stand-alone text files, human-readable headers or\nin the appropriate machine-readable metadata fields within text or\nbinary files as long as those fields can be easily viewed by the user.\n\n3) No Modified Version of the Font Software may use the Reserved Font\nName(s), in part or in whole, unless explicit written permission is\ngranted by the Copyright Holder. This restriction applies to all \nreferences stored in the Font Software, such as the font menu name and\nother font description fields, which are used to differentiate the\nfont from others.\n\n4) The name(s) of the Copyright Holder or the Author(s) of the Font\nSoftware shall not be used to promote, endorse or advertise any\nModified Version, except to acknowledge the contribution(s) of the\nCopyright Holder and the Author(s) or with their explicit written\npermission.\n\n5) The Font Software, modified or unmodified, in part or in whole,\nmust be distributed using this license, and may not be distributed\nunder any other license.\n\nTERMINATION\nThis license becomes null and void if any of the above conditions are\nnot met.\n\nDISCLAIMER\nTHE FONT SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\nEXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT\nOF COPYRIGHT, PATENT, TRADEMARK, OR OTHER RIGHT. IN NO EVENT SHALL THE\nCOPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\nINCLUDING ANY GENERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL\nDAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\nFROM, OUT OF THE USE OR INABILITY TO USE THE FONT SOFTWARE OR FROM\nOTHER DEALINGS IN THE FONT SOFTWARE.",
        rules = listOf(
            "{{OFL-1.0-no-RFN}} https://spdx.org/licenses/OFL-1.0-no-RFN",
            "SIL Open Font License 1.0 with no Reserved Font Name OFL-1.0-no-RFN",
            "license: OFL-1.0-no-RFN",
            "licenses.nuget.org/OFL-1.0-no-RFN",
            "LICENSE {{OFL-1.0-no-RFN}} https://spdx.org/licenses/OFL-1.0-no-RFN",
            "name: SIL Open Font License 1.0 with no Reserved Font Name",
            "OFL-1.0-no-RFN SIL Open Font License 1.0 with no Reserved Font Name",
            "SIL Open Font License 1.0 with no Reserved Font Name",
            "license: SIL Open Font License 1.0 with no Reserved Font Name",
            "licenseId: OFL-1.0-no-RFN"
        )
    )
}
