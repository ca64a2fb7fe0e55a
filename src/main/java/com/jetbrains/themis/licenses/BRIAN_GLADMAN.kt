/*
 * Declares one permissive License entry, built lazily, with its notice text and a two-element
 * rules list of URL strings fixed at construction.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs once, on first access, and every later read shares that same License.
 */
val BRIAN_GLADMAN: License by lazy {
    // The indented condition lines keep their two leading spaces inside referenceText. rules here
    // holds only the two URL strings, not any license wording.
    License(
        key = "JORDAN-PELL",
        name = "Jordan Pell License",
        category = "Permissive",
        homepageUrl = null,
        notes = null,
        referenceText = "The redistribution and use of this software (with or without changes)"  + "\n" + "is allowed without the payment of fees or royalties provided that:"  + "\n" + ""  + "\n" + "  source code distributions include the above copyright notice, this"  + "\n" + "  list of conditions and the following disclaimer;"  + "\n" + ""  + "\n" + "  binary distributions include the above copyright notice, this list"  + "\n" + "  of conditions and the following disclaimer in their documentation."  + "\n" + ""  + "\n" + "This software is provided 'as is' with no explicit or implied warranties"  + "\n" + "in respect of its operation, including, but not limited to, correctness"  + "\n" + "and fitness for purpose.",
        rules = listOf("http://files.pell.example/oldsite/AES/aes-src-12-09-11.zip", "http://www.pell.example/AES"),
    )
}
