/*
 * Defines one license record as a lazily built top-level property that pairs a key, a display name
 * and a category with the full license wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the initializer on the first read and returns that same instance
 * afterwards; in its default synchronized mode, threads racing on the first read still build it
 * only once.
 */
val IBM_AS_IS: License by lazy {
  // The raw string keeps every line break and space as written. A dollar sign followed by a digit
  // stays literal, because a Kotlin template needs a name or a brace after the dollar sign.
  License(
    key = "IBM-AS-IS",
    name = "IBM AS-IS License",
    category = "Permissive",
    referenceText = """This source and object code has been made available to you by IBM on an
AS-IS basis.

IT IS PROVIDED WITHOUT WARRANTY OF ANY KIND, INCLUDING THE WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE OR OF NONINFRINGEMENT
OF THIRD PARTY RIGHTS.  IN NO EVENT SHALL IBM OR ITS LICENSORS BE LIABLE
FOR INCIDENTAL, CONSEQUENTIAL OR PUNITIVE DAMAGES.  IBMS OR ITS LICENSORS
DAMAGES FOR ANY CAUSE OF ACTION, WHETHER IN CONTRACT OR IN TORT, AT LAW OR
AT EQUITY, SHALL BE LIMITED TO A MAXIMUM OF $1,000 PER LICENSE.  No license
under IBM patents or patent applications is to be implied by the copyright
license.

Any user of this software should understand that neither IBM nor its
licensors will be responsible for any consequences resulting from the use
of this software.

Any person who transfers this source code or any derivative work must
include the IBM copyright notice, this paragraph, and the preceding two
paragraphs in the transferred software.

Any person who transfers this object code or any derivative work must
include the IBM copyright notice in the transferred software.

COPYRIGHT I B M CORPORATION 2000
LICENSED MATERIAL  -  PROGRAM PROPERTY OF  I B M""""
  )
}
