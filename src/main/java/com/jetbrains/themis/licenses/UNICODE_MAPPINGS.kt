/*
 * Defines one lazily built License record for a Unicode data-file notice, with three variant
 * notice texts in rules and a separate reference text. Because the value is a top-level lazy
 * property, the constructor call runs on the first read, and every later read returns that same
 * object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the standard lazy delegate, the initializer runs at most once, even when several threads
 * read it for the first time together. If License's constructor throws, the exception goes to the
 * reader, and the next read tries again.
 */
val UNICODE_MAPPINGS: License by lazy {
    // homepageUrl is not passed, so its value comes from the constructor's default. Each rule
    // keeps its notice in a different layout. The first puts " * " at the start of every line. The
    // second puts blank lines between paragraphs. The third sits under a "License: other" header,
    // with each line indented one space and blank lines written as " .". The referenceText equals
    // that third rule with the header dropped, the leading space removed and each " ." line made
    // empty, e.g. "\n .\n Unicode, Inc." becomes "\n\nUnicode, Inc.".
    License(
        key = "UNICODE-MAPPINGS",
        name = "Unicode Mappings License",
        category = "Permissive",
        rules = listOf(
            "* Disclaimer\n * \n * This source code is provided as is by Unicode, Inc. No claims are\n * made as to fitness for any particular purpose. No warranties of any\n * kind are expressed or implied. The recipient agrees to determine\n * applicability of information provided. If this file has been\n * purchased on magnetic or optical media from Unicode, Inc., the\n * sole remedy for any claim will be exchange of defective media\n * within 90 days of receipt.\n * \n * Limitations on Rights to Redistribute This Code\n * \n * Unicode, Inc. hereby grants the right to freely use the information\n * supplied in this file in the creation of products supporting the\n * Unicode Standard, and to make copies of this file in any form\n * for internal or external distribution as long as this notice\n * remains attached.",
            "UCD Terms of Use\n\nDisclaimer\n\nThe Unicode Character Database is provided as is by Unicode, Inc. No claims are\nmade as to fitness for any particular purpose. No warranties of any kind are\nexpressed or implied. The recipient agrees to determine applicability of\ninformation provided. If this file has been purchased on magnetic or optical\nmedia from Unicode, Inc., the sole remedy for any claim will be exchange of\ndefective media within 90 days of receipt.\n\nThis disclaimer is applicable for all other data files accompanying the Unicode\nCharacter Database, some of which have been compiled by the Unicode Consortium,\nand some of which have been supplied by other sources.\n\nLimitations on Rights to Redistribute This Data\n\nRecipient is granted the right to make copies in any form for internal\ndistribution and to freely use the information supplied in the creation of\nproducts supporting the UnicodeTM Standard. The files in the Unicode Character\nDatabase can be redistributed to third parties or other organizations (whether\nfor profit or not) as long as this notice and the disclaimer notice are\nretained. Information can be extracted from these files and used in\ndocumentation or programs, as long as there is an accompanying notice\nindicating the source.",
            "License: other\n This file is provided as-is by Unicode, Inc. (The Unicode Consortium).\n No claims are made as to fitness for any particular purpose.  No\n warranties of any kind are expressed or implied.  The recipient\n agrees to determine applicability of information provided.  If this\n file has been provided on optical media by Unicode, Inc., the sole\n remedy for any claim will be exchange of defective media within 90\n days of receipt.\n .\n Unicode, Inc. hereby grants the right to freely use the information\n supplied in this file in the creation of products supporting the\n Unicode Standard, and to make copies of this file in any form for\n internal or external distribution as long as this notice remains\n attached.",
        ),
        referenceText = "This file is provided as-is by Unicode, Inc. (The Unicode Consortium).\nNo claims are made as to fitness for any particular purpose.  No\nwarranties of any kind are expressed or implied.  The recipient\nagrees to determine applicability of information provided.  If this\nfile has been provided on optical media by Unicode, Inc., the sole\nremedy for any claim will be exchange of defective media within 90\ndays of receipt.\n\nUnicode, Inc. hereby grants the right to freely use the information\nsupplied in this file in the creation of products supporting the\nUnicode Standard, and to make copies of this file in any form for\ninternal or external distribution as long as this notice remains\nattached.",
    )
}
