package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SANDEEP by lazy {
    // trimIndent, unlike trimMargin, treats the pipe characters in the text as content, so the
    // pipes around the quoted notice snippets are kept. The title and paragraphs start at column
    // zero, so the common indent is zero. The numbered items therefore keep their one-space
    // indent, and their continuation lines keep four spaces. The whitespace-only line near the end
    // stays, because only blank first and last lines are removed.
    License(
        key = "RAVI",
        name = "Ravi License",
        category = "Proprietary Free",
        homepageUrl = "http://www.ravidesign.example/scripts/",
        spdxUrl = null,
        notes = null,
        referenceText = """
Terms of Use

All scripts available here are original scripts written by the author
himself and are protected by international copyright laws. The terms of
use listed below will have to be accepted by those who shall be using
these scripts:

 1. The scripts found here may be used on both personal and commercial
    web sites free of charge. However, users may not specifically sell
    these scripts or add them to a product on sale without the expressed
    written permission of the author. These scripts may also not be put
    up at another script archive without prior permission of the author.

 2. Users must agree not to remove the copyright notice inside each
    script. This notice is the one that appears inside the <script> tag
    of each script as reproduced below:

    |   <!-- Copyright 200_, Ravi Menon -->
       <!-- For more free scripts go to
    http://www.ravidesign.example/scripts/ --> |

    If users wish to insert the scripts into external .js files, the
    copyright notices can be retained as usual within the <script> tags
    as shown below:

    |   <script language="javascript" type="text/javascript"
    src="script.js">
        <!-- Copyright 200_, Ravi Menon -->
        <!-- For more free scripts go to
    http://www.ravidesign.example/scripts/ -->
       </script> |

 3. Although the use of these scripts are not in any way harmful to any
    machines, the users must agree not to hold the author liable for any
    damage resulting from either the proper or improper use of any of
    the scripts. i.e. the use of these scripts is at the users own risk.

It would be very much appreciated if a link back to the author's home
page is included although it is not required.

If you use any of the scripts listed here it will be understood that you
have read and agreed to the above usage terms and conditions.

 
Copyright © 2000 - 2014 *Ravi Menon*. All rights reserved.
        """.trimIndent()
    )
}
