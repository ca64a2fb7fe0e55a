/*
 * Provides a lazily constructed License that holds a patent disclaimer attached to a contributed
 * cipher-suite module, filed under the Patent License category with no homepage. As with the other
 * entries, the object is created on the first read of the property, and the same instance is
 * returned afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Patent Disclaimer for OpenSSL license.
 */
public val OPENSSL_NOKIA_PSK_CONTRIBUTION: License by lazy {
    // Blank lines inside the raw string separate the paragraphs and survive trimIndent. It ignores
    // blank lines when measuring the common indent and removes only the blank first and last
    // lines, so the paragraph breaks stay in the stored text.
    License(
        key = "OPENSSL-NOKIA-PSK-CONTRIBUTION",
        name = "Patent Disclaimer for OpenSSL",
        homepageUrl = null,
        category = "Patent License",
        referenceText = """
The portions of the attached software ("Contribution") is developed by
Nokia Corporation and is licensed pursuant to the OpenSSL open source
license.

The Contribution, originally written by Alex Doe and Sam Roe of
Nokia Corporation, consists of the "PSK" (Pre-Shared Key) ciphersuites
support (see RFC 4279) to OpenSSL.

No patent licenses or other rights except those expressly stated in
the OpenSSL open source license shall be deemed granted or received
expressly, by implication, estoppel, or otherwise.

No assurances are provided by Nokia that the Contribution does not
infringe the patent or other intellectual property rights of any third
party or that the license provides you with all the necessary rights
to make use of the Contribution.

THE SOFTWARE IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND. IN
ADDITION TO THE DISCLAIMERS INCLUDED IN THE LICENSE, NOKIA
SPECIFICALLY DISCLAIMS ANY LIABILITY FOR CLAIMS BROUGHT BY YOU OR ANY
OTHER ENTITY BASED ON INFRINGEMENT OF INTELLECTUAL PROPERTY RIGHTS OR
OTHERWISE.
""".trimIndent()
    )
}
