/*
 * Defines a licence entry as a lazily initialised top-level value that carries the full licence
 * text, one rule phrase and two reference URLs. The License is built on first access and cached,
 * so every reader gets the same instance. Apart from this value the file holds no state and needs
 * no call order.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value sits behind Kotlin's default synchronized lazy, so concurrent first reads build one
 * License. If the constructor throws, nothing is cached and the next read runs the initializer
 * again. The category is passed as a plain string, so a misspelt value still compiles.
 */
val NICTA_1_0: License by lazy {
    // The first two arguments are positional and must follow License's parameter order, while the
    // rest are named. trimIndent strips the shared 12-space margin from referenceText, so nested
    // items keep their relative indent: the i. to iv. lines sit 2 spaces in and their wrapped
    // lines sit 7 spaces in. The trailing space after "or" in the services item survives. The
    // single rules entry is an ordinary string in which \" yields a literal quote, and it begins
    // mid-sentence with "is licensed under", so it is a fragment rather than a full sentence.
    License(
            "NICTA-1.0",
            "NICTA Public Software Licence 1.0",
            referenceText = """
            NICTA Public Software Licence
            Version 1.0

            Copyright © 2004 National ICT Australia Ltd

            All rights reserved.

            By this licence, National ICT Australia Ltd (NICTA) grants permission,
            free of charge, to any person who obtains a copy of this software
            and any associated documentation files ("the Software") to use and
            deal with the Software in source code and binary forms without
            restriction, with or without modification, and to permit persons
            to whom the Software is furnished to do so, provided that the
            following conditions are met:

            - Redistributions of source code must retain the above copyright
              notice, this list of conditions and the following disclaimers.
            - Redistributions in binary form must reproduce the above copyright
              notice, this list of conditions and the following disclaimers in
              the documentation and/or other materials provided with the
              distribution.
            - The name of NICTA may not be used to endorse or promote products
              derived from this Software without specific prior written permission.

            EXCEPT AS EXPRESSLY STATED IN THIS LICENCE AND TO THE FULL EXTENT
            PERMITTED BY APPLICABLE LAW, THE SOFTWARE IS PROVIDED "AS-IS" AND
            NICTA MAKES NO REPRESENTATIONS, WARRANTIES OR CONDITIONS OF ANY
            KIND, EXPRESS OR IMPLIED, INCLUDING, WITHOUT LIMITATION, ANY
            REPRESENTATIONS, WARRANTIES OR CONDITIONS REGARDING THE CONTENTS
            OR ACCURACY OF THE SOFTWARE, OR OF TITLE, MERCHANTABILITY, FITNESS
            FOR A PARTICULAR PURPOSE, NONINFRINGEMENT, THE ABSENCE OF LATENT
            OR OTHER DEFECTS, OR THE PRESENCE OR ABSENCE OF ERRORS, WHETHER OR
            NOT DISCOVERABLE.

            TO THE FULL EXTENT PERMITTED BY APPLICABLE LAW, IN NO EVENT WILL
            NICTA BE LIABLE ON ANY LEGAL THEORY (INCLUDING, WITHOUT LIMITATION,
            NEGLIGENCE) FOR ANY LOSS OR DAMAGE WHATSOEVER, INCLUDING (WITHOUT
            LIMITATION) LOSS OF PRODUCTION OR OPERATION TIME, LOSS, DAMAGE OR
            CORRUPTION OF DATA OR RECORDS; OR LOSS OF ANTICIPATED SAVINGS,
            OPPORTUNITY, REVENUE, PROFIT OR GOODWILL, OR OTHER ECONOMIC LOSS;
            OR ANY SPECIAL, INCIDENTAL, INDIRECT, CONSEQUENTIAL, PUNITIVE OR
            EXEMPLARY DAMAGES ARISING OUT OF OR IN CONNECTION WITH THIS LICENCE,
            THE SOFTWARE OR THE USE OF THE SOFTWARE, EVEN IF NICTA HAS BEEN
            ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.

            If applicable legislation implies warranties or conditions, or
            imposes obligations or liability on NICTA in respect of the Software
            that cannot be wholly or partly excluded, restricted or modified,
            NICTA's liability is limited, to the full extent permitted by the
            applicable legislation, at its option, to:

            a. in the case of goods, any one or more of the following:
              i.   the replacement of the goods or the supply of equivalent goods;
              ii.  the repair of the goods;
              iii. the payment of the cost of replacing the goods or of acquiring
                   equivalent goods;
              iv.  the payment of the cost of having the goods repaired; or
            b. in the case of services:
              i.   the supplying of the services again; or 
              ii.  the payment of the cost of having the services supplied
                   again.
        """.trimIndent(),
            category = "Permissive",
            rules = listOf("is licensed under the terms of the NICTA Public Software Licence (which is substantially similar to the \"Three-Clause BSD License\", with some additional language pertaining to Australian law)."),
            spdxUrl = "https://spdx.org/licenses/NICTA-1.0.html",
            homepageUrl = "http://www.opensource.apple.com/source/mDNSResponder/mDNSResponder-320.10/mDNSPosix/nss_ReadMe.txt")
}
