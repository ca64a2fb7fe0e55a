package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, on first read, and later reads share the instance.
 */
public val IAN_PIUMARTA: License by lazy {
    // The rule is a raw triple-quoted string, so its line breaks are literal, and since no
    // trimIndent call is made, any leading spaces on its lines would be kept. Its wrapping differs
    // from referenceText, and it adds a requirement, absent from referenceText, that the notices
    // also appear in supporting documentation.
    License(
        key = "IAN-PIUMARTA",
        name = "Ian Piumarta License",
        category = "Permissive",
        homepageUrl = "http://piumarta.com/software/peg/",
        referenceText = "Permission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the 'Software'),\nto deal in the Software without restriction, including without limitation\nthe rights to use, copy, modify, merge, publish, distribute, and/or sell\ncopies of the Software, and to permit persons to whom the Software is\nfurnished to do so, provided that the above copyright notice(s) and this\npermission notice appear in all copies of the Software.  Acknowledgement\nof the use of this Software in supporting documentation would be\nappreciated but is not required.\n\nTHE SOFTWARE IS PROVIDED 'AS IS'.  USE ENTIRELY AT YOUR OWN RISK.",
        rules = listOf(
            """Permission is hereby granted, free of charge, to any person obtaining a copy
of this software and associated documentation files (the 'Software'), to deal
in the Software without restriction, including without limitation the rights
to use, copy, modify, merge, publish, distribute, and/or sell copies of the
Software, and to permit persons to whom the Software is furnished to do so,
provided that the above copyright notice(s) and this permission notice appear
in all copies of the Software and that both the above copyright notice(s) and
this permission notice appear in supporting documentation.

THE SOFTWARE IS PROVIDED 'AS IS'.  USE ENTIRELY AT YOUR OWN RISK."""
        )
    )
}
