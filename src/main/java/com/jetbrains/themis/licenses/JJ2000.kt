/*
 * Declares one license record as a lazily built top-level value: the first read constructs a
 * License from two leading strings, a homepage link, the trimmed notice text and a category
 * string, and every later read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs once, on first access, and is synchronized by default, so concurrent first
 * readers still share a single instance; nothing is built if the property is never read.
 */
val JJ2000 by lazy {
    License("JJ2000", "JJ2000 License", homepageUrl = "https://raw.githubusercontent.com/example-user/jai-imageio-jpeg2000/master/LICENSE-JJ2000.txt",
            referenceText = """
            This software module was originally developed by Alice Aubert and
            Bruno Costa (Swiss Federal Institute of Technology-EPFL); Carl
            Dahlberg (Ericsson Radio Systems AB); and Denis Lefort, Eric
            Moulin, Fanny Roux, Guy Perrin and Hugo Vidal (Canon Research
            Centre France S.A) in the course of development of the JPEG2000
            standard as specified by ISO/IEC 15444 (JPEG 2000 Standard). 

            This software module is an implementation of a part of the JPEG 2000 Standard. 

            Swiss Federal Institute of Technology-EPFL, Ericsson Radio
            Systems AB and Canon Research Centre France S.A (collectively JJ2000
            Partners) agree not to assert against ISO/IEC and users of the JPEG
            2000 Standard (Users) any of their rights under the copyright, not
            including other intellectual property rights, for this software module
            with respect to the usage by ISO/IEC and Users of this software module
            or modifications thereof for use in hardware or software products
            claiming conformance to the JPEG 2000 Standard. Those intending to use
            this software module in hardware or software products are advised that
            their use may infringe existing patents. The original developers of
            this software module, JJ2000 Partners and ISO/IEC assume no liability
            for use of this software module or modifications thereof. No license
            or right to this software module is granted for non JPEG 2000 Standard
            conforming products. JJ2000 Partners have full right to use this
            software module for his/her own purpose, assign or donate this
            software module to any third party and to inhibit third parties from
            using this software module for non JPEG 2000 Standard conforming
            products. This copyright notice must be included in all copies or
            derivative works of this software module.
        """.trimIndent(), category = "Free Restricted")
}
