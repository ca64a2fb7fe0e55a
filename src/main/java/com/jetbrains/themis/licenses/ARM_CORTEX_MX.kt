/*
 * Declares one lazily built License constant that pairs a key, display name and category with the
 * notice text as its reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val ARM_CORTEX_MX: License by lazy {
    // Parameters left out here, such as rules, take License's own defaults. trimIndent only drops
    // the empty first line and the whitespace-only closing line, because the text starts at column
    // 0 and nothing else is stripped.
    License(
            key = "ARM-CORTEX-MX",
            name = "ARM Cortex-Mx Proprietary",
            category = "Proprietary Free",
            referenceText = """
ARM Limited (ARM) is supplying this software for use with Cortex-Mx 
processor based microcontrollers.  This file can be freely distributed 
within development tools that are supporting such ARM based processors. 

THIS SOFTWARE IS PROVIDED "AS IS".  NO WARRANTIES, WHETHER EXPRESS, IMPLIED
OR STATUTORY, INCLUDING, BUT NOT LIMITED TO, IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE APPLY TO THIS SOFTWARE.
ARM SHALL NOT, IN ANY CIRCUMSTANCES, BE LIABLE FOR SPECIAL, INCIDENTAL, OR
CONSEQUENTIAL DAMAGES, FOR ANY REASON WHATSOEVER.
            """.trimIndent()
    )
}
