/*
 * Declares the Infineon free software entry as a lazily built License with a category, the
 * warranty disclaimer as referenceText and a one-entry rules list. That single rule holds the same
 * disclaimer written with escapes. It is prefixed with "All rights reserved.", indents each line
 * by three spaces, and uses an empty separator line where the raw referenceText has a line holding
 * one space.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs on the first read only, and later reads return the same object; a failing
 * constructor leaves nothing cached, so the next read tries again.
 */
public val INFINEON_FREE: License by lazy {
    // referenceText is a raw string, so its line breaks, the double spaces after some periods and
    // the one-space separator line are stored verbatim. listOf with one argument gives rules a
    // list of size one.
    License(
        "INFINEON-FREE",
        "Infineon Free Software License",
        category = "Permissive",
        referenceText = """No Warranty
Because the program is licensed free of charge, there is no warranty for
the program, to the extent permitted by applicable law.  Except when
otherwise stated in writing the copyright holders and/or other parties
provide the program "as is" without warranty of any kind, either
expressed or implied, including, but not limited to, the implied
warranties of merchantability and fitness for a particular purpose. The
entire risk as to the quality and performance of the program is with
you.  should the program prove defective, you assume the cost of all
necessary servicing, repair or correction.
 
In no event unless required by applicable law or agreed to in writing
will any copyright holder, or any other party who may modify and/or
redistribute the program as permitted above, be liable to you for
damages, including any general, special, incidental or consequential
damages arising out of the use or inability to use the program
(including but not limited to loss of data or data being rendered
inaccurate or losses sustained by you or third parties or a failure of
the program to operate with any other programs), even if such holder or
other party has been advised of the possibility of such damages.""",
        rules = listOf("All rights reserved. No Warranty\n   Because the program is licensed free of charge, there is no warranty for\n   the program, to the extent permitted by applicable law.  Except when\n   otherwise stated in writing the copyright holders and/or other parties\n   provide the program \"as is\" without warranty of any kind, either\n   expressed or implied, including, but not limited to, the implied\n   warranties of merchantability and fitness for a particular purpose. The\n   entire risk as to the quality and performance of the program is with\n   you.  should the program prove defective, you assume the cost of all\n   necessary servicing, repair or correction.\n\n   In no event unless required by applicable law or agreed to in writing\n   will any copyright holder, or any other party who may modify and/or\n   redistribute the program as permitted above, be liable to you for\n   damages, including any general, special, incidental or consequential\n   damages arising out of the use or inability to use the program\n   (including but not limited to loss of data or data being rendered\n   inaccurate or losses sustained by you or third parties or a failure of\n   the program to operate with any other programs), even if such holder or\n   other party has been advised of the possibility of such damages.")
    )
}
