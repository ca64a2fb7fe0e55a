package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily created and cached. Reading the constant the first time builds the full string, and later
 * reads reuse it.
 */
val GPL_2_0_PLUS_UPX: License by lazy {
    // It is an exception because the wording lets anyone distribute compressed executables,
    // including commercial ones, but only under three numbered conditions that need the embedded
    // stub to stay unmodified. The text mixes paragraphs kept on one long line with short wrapped
    // lines. In the last annotation, a single sentence is split across two lines. The paragraph
    // about the stub appears twice, word for word, once in the abstract and once in the exception
    // section. It is a repetition in the notice itself, so removing either copy changes the stored
    // text. The first sentence has a run of several spaces inside it, which is also kept. Section
    // headings are underlined with lines of "=" the same length as the heading. Editing a heading
    // without matching its underline changes how the plain text reads. The wording ends with a
    // signature block and a place line that belong to the notice and are stored with it.
    License(
        key = "GPL-2.0-PLUS-UPX",
        name = "GPL 2.0 or later with UPX exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = "https://github.com/upx/upx/blob/master/LICENSE",
        notes = null,
        referenceText = "PLEASE CAREFULLY READ THIS LICENSE AGREEMENT, ESPECIALLY IF YOU PLAN\n" +
                "TO MODIFY THE UPX SOURCE CODE OR USE A MODIFIED UPX VERSION.\n" +
                "\n" +
                "ABSTRACT\n" +
                "========\n" +
                "\n" +
                "UPX and UCL are copyrighted software distributed under the terms    of the GNU General Public License (hereinafter the \"GPL\").\n" +
                "\n" +
                "The stub which is imbedded in each UPX compressed program is part of UPX and UCL, and contains code that is under our copyright. The terms of the GNU General Public License still apply as compressing a program is a special form of linking with our stub.\n" +
                "\n" +
                "As a special exception we grant the free usage of UPX for all executables, including commercial programs.\n" +
                "See below for details and restrictions.\n" +
                "\n" +
                "COPYRIGHT\n" +
                "=========\n" +
                "\n" +
                "   UPX and UCL are copyrighted software. All rights remain with the authors.\n" +
                "\n" +
                "   UPX is Copyright (C) 1996-2000 Alex Example\n" +
                "   UPX is Copyright (C) 1996-2000 Sam Sample\n" +
                "\n" +
                "   UCL is Copyright (C) 1996-2000 Alex Example\n" +
                "\n" +
                "\n" +
                "GNU GENERAL PUBLIC LICENSE\n" +
                "==========================\n" +
                "\n" +
                "UPX and the UCL library are free software; you can redistribute them and/or modify them under the terms of the GNU General Public License as published by the Free Software Foundation; either version 2 of the License, or (at your option) any later version.\n" +
                "\n" +
                "UPX and UCL are distributed in the hope that they will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.\n" +
                "\n" +
                "You should have received a copy of the GNU General Public License along with this program; see the file COPYING.\n" +
                "\n" +
                "SPECIAL EXCEPTION FOR COMPRESSED EXECUTABLES\n" +
                "============================================\n" +
                "\n" +
                "The stub which is imbedded in each UPX compressed program is part of UPX and UCL, and contains code that is under our copyright. The terms of the GNU General Public License still apply as compressing a program is a special form of linking with our stub.\n" +
                "\n" +
                "Hereby Alex Example and Sam Sample grant you special permission to freely use and distribute all UPX compressed programs (including commercial ones), subject to the following restrictions:\n" +
                "\n" +
                "1. You must compress your program with a completely unmodified UPX version; either with our precompiled version, or (at your option) with a self compiled version of the unmodified UPX sources as distributed by us.\n" +
                "\n" +
                "2. This also implies that the UPX stub must be completely unmodfied, i.e.the stub imbedded in your compressed program must be byte-identical to the stub that is produced by the official unmodified UPX version.\n" +
                "\n" +
                "3. The decompressor and any other code from the stub must exclusively get used by the unmodified UPX stub for decompressing your program at program startup. No portion of the stub may get read, copied, called or otherwise get used or accessed by your program.\n" +
                "\n" +
                "ANNOTATIONS\n" +
                "===========\n" +
                "\n" +
                "- You can use a modified UPX version or modified UPX stub only for programs that are compatible with the GNU General Public License.\n" +
                "\n" +
                "- We grant you special permission to freely use and distribute all UPX compressed programs. But any modification of the UPX stub (such as, but not limited to, removing our copyright string or making your program non-decompressible) will immediately revoke your right to use and distribute a UPX compressed program.\n" +
                "\n" +
                "- UPX is not a software protection tool; by requiring that you use the unmodified UPX version for your proprietary programs we\n" +
                "make sure that any user can decompress your program. This protects both you and your users as nobody can hide malicious code - any program that cannot be decompressed is highly suspicious by definition.\n" +
                "\n" +
                "- You can integrate all or part of UPX and UCL into projects that are compatible with the GNU GPL, but obviously you cannot grant any special exceptions beyond the GPL for our code in your project.\n" +
                "\n" +
                "- We want to actively support manufacturers of virus scanners and similar security software. Please contact us if you would like to incorporate parts of UPX or UCL into such a product.\n" +
                "\n" +
                "Alex Example                           Sam Sample\n" +
                "alex@mail.example        sam@mail.example\n" +
                "\n" +
                "Linz, Austria, 25 Feb 2000",
        standardNotice = null
    )
}
