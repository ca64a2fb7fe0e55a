/*
 * Declares the Sun BSD-style license with additional restrictions as one lazily built top-level
 * License value. Unlike the neighbouring entries, it also passes a rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and reused afterwards; a constructor failure is not cached, so the next read
 * tries again.
 */
val SUN_BSD_EXTRA: License by lazy {
    // rules receives a read-only list holding one name string, and what License does with it is
    // not defined here. The hard-wrapped text keeps its line breaks through trimIndent, so each
    // wrapped line stays a separate line of the string.
    License(
        key = "SUN-BSD-EXTRA",
        name = "Sun BSD-Style with Additional Restrictions",
        category = "Free Restricted",
        referenceText = """
            Sun grants you ("Licensee") a non-exclusive, royalty free, license to use,
            modify and redistribute this software in source and binary code form, provided
            that
            
            i) this copyright notice and license appear on all copies of the software; and 
            
            ii) Licensee does not utilize the software in a manner which is disparaging to
            Sun.
            
            This software is provided "AS IS," without a warranty of any kind. ALL EXPRESS
            OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING ANY IMPLIED
            WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE OR NON-
            INFRINGEMENT, ARE HEREBY EXCLUDED. SUN AND ITS LICENSORS SHALL NOT BE LIABLE FOR
            ANY DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR DISTRIBUTING
            THE SOFTWARE OR ITS DERIVATIVES. IN NO EVENT WILL SUN OR ITS LICENSORS BE LIABLE
            FOR ANY LOST REVENUE, PROFIT OR DATA, OR FOR DIRECT, INDIRECT, SPECIAL,
            CONSEQUENTIAL, INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND REGARDLESS OF
            THE THEORY OF LIABILITY, ARISING OUT OF THE USE OF OR INABILITY TO USE SOFTWARE,
            EVEN IF SUN HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
            
            This software is not designed or intended for use in on-line control of
            aircraft, air traffic, aircraft navigation or aircraft communications; or in the
            design, construction, operation or maintenance of any nuclear facility. Licensee
            represents and warrants that it will not use or redistribute the Software for
            such purposes.
        """.trimIndent(),
        rules = listOf("Sun Open Source License")
    )
}
