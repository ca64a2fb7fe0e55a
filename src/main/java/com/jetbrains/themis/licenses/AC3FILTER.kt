package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val AC3FILTER by lazy {
    // The raw string keeps every character between the triple quotes. That includes the trailing
    // spaces at the ends of several lines and the zero indentation of the continuation lines.
    // Reformatting this block or adding trimIndent would change the stored text.
    License(
        key = "AC3FILTER",
        name = "AC3Filter License",
        category = "Copyleft",
        homepageUrl = null,
        spdxUrl = null,
        tier = null,
        referenceText =
            """License:
========

Distributed under GNU General Public License version 2.
You may find it in GNU_eng.txt at english language and GNU_rus.txt at russian 
language. Russain language version is for information purpose only and english 
version have priority with all variant reading.

This application may solely be used for demonstration and educational purposes. 
Any other use may be prohibited by law in some coutries. The author has no 
liability regarding this application whatsoever. This application may be 
distributed freely unless prohibited by law.

This product distributed in hope it may be useful, but without any warranty; 
without even the implied warranty of merchantability or fitness for a 
particular purpose and compliance with any standards. I do not guarantee 
any support, bug correction, repair of lost data, I am not responsible 
for broken hardware and lost working time. And I am not responsible for 
legality of reproduced with this program multimedia production.""",
        rules = null,
    )
}
