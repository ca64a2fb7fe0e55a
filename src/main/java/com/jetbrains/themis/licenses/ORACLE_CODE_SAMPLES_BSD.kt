package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily initialized like the other license values, so the margin trimming and the construction
 * run once, on the first read, and the result is cached.
 */
val ORACLE_CODE_SAMPLES_BSD by lazy {
  // The category is "Free Restricted". The raw text is trimmed the same way as in the other
  // license files, which removes the '|' margins and the blank opening and closing lines.
  License(
    "ORACLE-CODE-SAMPLES-BSD",
    "Oracle Code Samples BSD-Style License",
    category = "Free Restricted",
    referenceText = """
    |Redistribution and use in source and binary forms, with or without
    |modification, are permitted provided that the following conditions are
    |met:
    |
    |Redistribution of source code must retain the above copyright notice,
    |this list of conditions and the following disclaimer.
    |
    |Redistribution in binary form must reproduce the above copyright notice,
    |this list of conditions and the following disclaimer in the
    |documentation and/or other materials provided with the distribution.
    |
    |Neither the name of Oracle and/or its affiliates. or the names of
    |contributors may be used to endorse or promote products derived from
    |this software without specific prior written permission.
    |
    |This software is provided "AS IS," without a warranty of any kind. ALL
    |EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING
    |ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR
    |PURPOSE OR NON- INFRINGEMENT, ARE HEREBY EXCLUDED. Oracle and/or its
    |affiliates. ("SUN") AND ITS LICENSORS SHALL NOT BE LIABLE FOR ANY
    |DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR
    |DISTRIBUTING THIS SOFTWARE OR ITS DERIVATIVES. IN NO EVENT WILL SUN OR
    |ITS LICENSORS BE LIABLE FOR ANY LOST REVENUE, PROFIT OR DATA, OR FOR
    |DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL, INCIDENTAL OR PUNITIVE
    |DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE THEORY OF LIABILITY,
    |ARISING OUT OF THE USE OF OR INABILITY TO USE THIS SOFTWARE, EVEN IF SUN
    |HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
    |
    |You acknowledge that this software is not designed, licensed or intended
    |for use in the design, construction, operation or maintenance of any
    |nuclear facility.
  """.trimMargin()
  )
}
