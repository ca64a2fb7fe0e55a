/*
 * Defines a license entry in the Proprietary Free category, built lazily on first read and then
 * reused. Its reference text is a titled ownership notice, and its rules list holds four separate
 * notice texts for the same font. All strings are raw literals kept as written, including
 * indentation, trailing spaces, blank lines and Markdown link syntax.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * homepageUrl is passed explicitly rather than omitted, so License's own default for that
 * parameter is not what gets stored. listOf fixes the order of the rules entries. The first
 * repeats the body of referenceText after its title line. The second has indented continuation
 * lines. The third contains bracketed Markdown links and a sign-off. The fourth is an end-user
 * agreement with a blank line between most of its wrapped lines. Each entry is stored as written,
 * so reformatting one changes the text that License receives.
 */
val KFGQPC_UTHMANIC_SCRIPT_HAFS: License by lazy { License(
    key = "KFGQPC-UTHMANIC-SCRIPT-HAFS",
    name = "Uthmanic Script License",
    category = "Proprietary Free",
    homepageUrl = "",
    referenceText =
    """Uthmanic Script License

This Font is the property of King Fahd Glorious Quran Printing Complex, 
and may not be reproduced, modified without the express written approval 
of King Fahd Glorious Quran Printing Complex.""",
    rules = listOf(
        """This Font is the property of King Fahd Glorious Quran Printing Complex, 
and may not be reproduced, modified without the express written approval 
of King Fahd Glorious Quran Printing Complex.""",
        """KFGQPC Uthman Taha Naskh (UthmanTN1 Ver10.otf and UthmanTN1B Ver10.otf) is built based on
    Uthman Taha calligraphy (Calligrapher of Mushaf Al-Madina) by King Fahd Glorious Quran
    Printing Complex (KFGQPC). This font can be distributed freely for both commercial and
    non-commercial use, according to the Arabic license terms available here:
    http://fonts.qurancomplex.gov.sa/?page_id=40.""",
        """King Fahd Glorious Quran Printing Complex (KFGQPC) has released the Best Unicode Opentype Naskh Font, 
with the Calligraphy of Sheikh Uthman Taha (Calligrapher of Mushaf Al-Madinah), Having Arabic, Urdu & 
Persian characters support. Best placement of Diacritics, Now you can type diacritics completely on all 
the text without any Clash(InshaAllah).

Having wonderful Kerning pairs, Like Reey and Kaaf, Daal & Kaaf, 
etc. etc.

The file size is too small as around just 125KB, having much much features of Opentype.

Enjoy it, its totally FREEEEE. We needs your feedback to improve this font more & more as we can.  
[http://fonts.qurancomplex.gov.sa/](http://web.archive.org/web/20150320212510/http:/fonts.qurancomplex.gov.sa/ 
"http://fonts.qurancomplex.gov.sa/")

More Fonts are coming..............

Regards,  
Morgan Testa  
[morgan.testa@mail.example](mailto:morgan.testa@mail.example)""",
        """ELECTRONIC END-USER LICENSE AGREEMENT

By installing this Font You accept all the terms and conditions of this Agreement.

Copyright (c) 2009 by King Fahd Glorious Quran Printing Complex (KFGQPC), Al-Madinah 

Munawarrah, Kingdom of Saudi Arabia. All Rights Reserved. The Font is owned by KFGQPC 

and its structure, organization and code are the valuable asset of KFGQPC. This 

Agreement does not grant you any intellectual property rights in the Font.

Permission is hereby granted, Free of Cost, to any person obtaining a copy of this 

Font accompanying this license, the rights to Use, Copy, Distribute, subject to the following conditions:

1. The Font Software cannot be Sold, Modified, Altered, Translated, Reverse Engineered, 

Decompiled, Disassembled, Reproduced or Attempted to discover the Source Code of this Font in no means.

2. The Font Software is provided "AS IS", and KFGQPC makes no warranties as to its use or 

performance, fitness for a particular purpose. KFGQPC does not and cannot warrant the performance 

or results you may obtain by using the Font. In no event shall KFGQPC be liable for any Claims, Damages or 

other Liability, including any Damages, arising from, out of the use or inability to use the Font or from 

other dealings in the Font.""")
)}
