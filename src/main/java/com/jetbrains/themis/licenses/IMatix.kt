package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the initializer block once, on the first get, and returns the same instance on
 * every later read. With the default synchronized mode, two threads reading at the same moment
 * still get one shared object. If the constructor throws, the exception reaches whoever made that
 * first read, nothing is cached, and the next read runs the block again.
 */
public val iMatix: License by lazy {
    // The first two arguments are positional, so they must stay first and in this order. The named
    // arguments after them can be reordered freely. referenceText is a raw string, so the © signs,
    // quotes, trailing spaces and line breaks are stored exactly as typed. No escapes are
    // processed and no indent is trimmed, so reflowing or re-indenting those lines changes the
    // stored text. The rules entries, by contrast, are ordinary strings in which \n and \" are
    // escapes.
    License(
        "iMatix",
        "SFL License Agreement",
        category = "Permissive",
        homepageUrl = "https://spdx.org/licenses/iMatix.html",
        spdxUrl = "https://spdx.org/licenses/iMatix.html",
        referenceText = """The SFL License Agreement

This license agreement covers your use of the iMatix STANDARD FUNCTION LIBRARY (SFL), its source code, documentation, and executable files, hereinafter referred to as "the Product".

The Product is Copyright © 1991-2000 iMatix Corporation. You may use it and distribute it according to this following License Agreement. If you do not agree with these terms, please remove the Product from your system. By incorporating the Product in your work or distributing the Product to others you implicitly agree to these license terms.

Statement Of Copyright

The Product is, and remains, Copyright © 1991-2000 iMatix Corporation, with exception of specific copyrights as noted in the individual source files.

Conditions Of Use

You do not need to provide the source code for the Product as part of your product. However, you must do one of these things to comply with the Product License Agreement:

1.  Provide the source code for Product modules that you use, or
2.  Make your product freely available according to a license similar to the GNU General Public License, or the Perl Artistic License, or
3.  Add this phrase to the documentation for your product: "This product uses parts of the iMatix SFL, Copyright © 1991-2000 iMatix Corporation <http://www.imatix.com>". 

Rights Of Usage

You may freely and at no cost use the Product in any project, commercial, academic, military, or private, so long as you respect the License Agreement. The License Agreement does not affect any software except the Product. In particular, any application that uses the Product does not itself fall under the License Agreement.

You may modify any part of the Product, including sources and documentation, except this License Agreement, which you may not modify.

You must clearly indicate any modifications at the start of each source file. The user of any modified Product code must know that the source file is not original.

At your discretion, you may rewrite or reuse any part of the Product so that your derived code is not obviously part of the Product. This derived code does not fall under the Product License Agreement directly, but you must include a credit at the start of each source file indicating the original authorship and source of the code, and a statement of copyright as follows:
"Parts copyright (c) 1991-2000 iMatix Corporation."

Rights Of Distribution

You may freely distribute the Product, or any subset of the Product, by any means. The License, in the form of the file called "LICENSE.TXT" must accompany any such distribution.

You may charge a fee for distributing the Product, for providing a warranty on the Product, for making modifications to the Product, or for any other service provided in relation to the Product. You are not required to ask our permission for any of these activities.

At no time will iMatix associate itself with any distribution of the Product except that supplied from the Internet site http://www.imatix.com.

Disclaimer Of Warranty

The Product is provided as free software, in the hope that it will be useful. It is provided "as-is", without warranty of any kind, either expressed or implied, including, but not limited to, the implied warranties of merchantability and fitness for a particular purpose. The entire risk as to the quality and performance of the Product is with you. Should the Product prove defective, the full cost of repair, servicing, or correction lies with you.""",
        rules = listOf(
            "iMatix iMatix Standard Function Library Agreement",
            "licenseId: iMatix",
            "license: iMatix Standard Function Library Agreement",
            "name: iMatix Standard Function Library Agreement",
            "https://spdx.org/licenses/imatix",
            "LICENSE {{iMatix}} https://spdx.org/licenses/iMatix",
            "http://legacy.imatix.com/html/sfl/sfl4.htm",
            "iMatix Standard Function Library Agreement",
            "License:    This is free software; you can redistribute it and/or modify\n            it under the terms of the SFL License Agreement as provided\n            in the file LICENSE.TXT.  This software is distributed in\n            the hope that it will be useful, but without any warranty.",
            "{{iMatix}} https://spdx.org/licenses/iMatix",
            "http://www.imatix.com",
            "licenses.nuget.org/iMatix",
            "The SFL License Agreement\n\nThis license agreement covers your use of the iMatix STANDARD FUNCTION LIBRARY (SFL), its source code, documentation, and executable files, hereinafter referred to as \"the Product\".\n\nThe Product is Copyright (c) 1991-2000 iMatix Corporation. You may use it and distribute it according to this following License Agreement. If you do not agree with these terms, please remove the Product from your system. By incorporating the Product in your work or distributing the Product to others you implicitly agree to these license terms.\n\nStatement Of Copyright\n\nThe Product is, and remains, Copyright © 1991-2000 iMatix Corporation, with exception of specific copyrights as noted in the individual source files.\n\nConditions Of Use\n\nYou do not need to provide the source code for the Product as part of your product. However, you must do one of these things to comply with the Product License Agreement:\n\n     1.\tProvide the source code for Product modules that you use, or\n     2.\tMake your product freely available according to a license similar to the GNU General Public License, or the Perl Artistic License, or\n     3.\tAdd this phrase to the documentation for your product: \"This product uses parts of the iMatix SFL, Copyright © 1991-2000 iMatix Corporation <http://www.imatix.com>\".\n\nRights Of Usage\n\nYou may freely and at no cost use the Product in any project, commercial, academic, military, or private, so long as you respect the License Agreement. The License Agreement does not affect any software except the Product. In particular, any application that uses the Product does not itself fall under the License Agreement.\n\nYou may modify any part of the Product, including sources and documentation, except this License Agreement, which you may not modify.\n\nYou must clearly indicate any modifications at the start of each source file. The user of any modified Product code must know that the source file is not original.\n\nAt your discretion, you may rewrite or reuse any part of the Product so that your derived code is not obviously part of the Product. This derived code does not fall under the Product License Agreement directly, but you must include a credit at the start of each source file indicating the original authorship and source of the code, and a statement of copyright as follows:\n\"Parts copyright (c) 1991-2000 iMatix Corporation.\"\n\nRights Of Distribution\n\nYou may freely distribute the Product, or any subset of the Product, by any means. The License, in the form of the file called \"LICENSE.TXT\" must accompany any such distribution.\n\nYou may charge a fee for distributing the Product, for providing a warranty on the Product, for making modifications to the Product, or for any other service provided in relation to the Product. You are not required to ask our permission for any of these activities.\n\nAt no time will iMatix associate itself with any distribution of the Product except that supplied from the Internet site http://www.imatix.com.\n\nDisclaimer Of Warranty\n\nThe Product is provided as free software, in the hope that it will be useful. It is provided \"as-is\", without warranty of any kind, either expressed or implied, including, but not limited to, the implied warranties of merchantability and fitness for a particular purpose. The entire risk as to the quality and performance of the Product is with you. Should the Product prove defective, the full cost of repair, servicing, or correction lies with you.",
            "license: iMatix",
            "https://spdx.org/licenses/imatix.html",
            "iMatix Standard Function Library Agreement iMatix"
        )
    )
}
