package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This property has its own lazy delegate, separate from the other license values in the package,
 * so reading W3C_20150513 builds only this License and leaves values such as VSL_1_0 unbuilt until
 * they are read themselves.
 */
val W3C_20150513 by lazy {
  License(
    "W3C-20150513",
    "W3C Software and Document (2015-05-13)",
    null,
    "Permissive",
    null,
    null,
    null,
    "https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document",
    "https://spdx.org/licenses/W3C-20150513.html",
    null,
    null,
    null,
    null,
    null,
    "Lead",
    """
W3C Software and Document Notice and License

Status: This license takes effect 13 May, 2015.

This work is being provided by the copyright holders under the following license.
License

By obtaining and/or copying this work, you (the licensee) agree that you have
read, understood, and will comply with the following terms and conditions.

Permission to copy, modify, and distribute this work, with or without
modification, for any purpose and without fee or royalty is hereby granted,
provided that you include the following on ALL copies of the work or portions
thereof, including modifications:

    The full text of this NOTICE in a location viewable to users of the
    redistributed or derivative work.
    
    Any pre-existing intellectual property disclaimers, notices, or terms and
    conditions. If none exist, the W3C Software and Document Short Notice should
    be included.

    Notice of any changes or modifications, through a copyright statement on the
    new code or document such as "This software or document includes material
    copied from or derived from [title and URI of the W3C document]. Copyright ©
    [YEAR] W3C® (MIT, ERCIM, Keio, Beihang)."

Disclaimers

THIS WORK IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR
WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF
MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE
SOFTWARE OR DOCUMENT WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS,
TRADEMARKS OR OTHER RIGHTS.

COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENT.

The name and trademarks of copyright holders may NOT be used in advertising or
publicity pertaining to the work without specific, written prior permission.
Title to copyright in this work will at all times remain with copyright holders.
Notes
    """.trimIndent(),
    listOf(
      "https://www.w3.org/Consortium/Legal/2015/copyright-software-short-notice.html",
      "W3C-20150513 W3C Software Notice and Document License (2015-05-13)",
      "https://spdx.org/licenses/w3c-20150513",
      "W3C Software Notice and Document License (2015-05-13) W3C-20150513",
      "w3c-20150513",
      """
W3C Software and Document Notice and License

This work is being provided by the copyright holders under the following license.

License

By obtaining and/or copying this work, you (the licensee) agree that you have 
read, understood, and will comply with the following terms and conditions.

Permission to copy, modify, and distribute this work, with or without 
modification, for any purpose and without fee or royalty is hereby granted, 
provided that you include the following on ALL copies of the work or portions 
thereof, including modifications:

- The full text of this NOTICE in a location viewable to users of the 
  redistributed or derivative work.
- Any pre-existing intellectual property disclaimers, notices, or terms and 
  conditions. If none exist, the W3C Software and Document Short Notice should 
  be included.
- Notice of any changes or modifications, through a copyright statement on the
  new code or document such as "This software or document includes material 
  copied from or derived from [title and URI of the W3C document]. 
  Copyright © [YEAR] W3C® (MIT, ERCIM, Keio, Beihang)." 

Disclaimers

THIS WORK IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR
 WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF 
MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE 
SOFTWARE OR DOCUMENT WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, 
TRADEMARKS OR OTHER RIGHTS.

COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR 
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENT.

The name and trademarks of copyright holders may NOT be used in advertising or 
publicity pertaining to the work without specific, written prior permission. 
Title to copyright in this work will at all times remain with copyright 
holders.
      """.trimIndent(),
      "{{W3C-20150513}} https://spdx.org/licenses/W3C-20150513",
      "LICENSE {{W3C-20150513}} https://spdx.org/licenses/W3C-20150513",
      """
*   This content is licensed according to the W3C Software License at
*   https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document
      """.trimIndent(),
      "name: W3C Software Notice and Document License (2015-05-13)",
      "* @license W3C-20150513",
      """
* @license W3C-20150513
*   This content is licensed according to the W3C Software License at
*   https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document
      """.trimIndent(),
      "licenses.nuget.org/W3C-20150513",
      "W3C Software Notice and Document License (2015-05-13)",
      "license: W3C Software Notice and Document License (2015-05-13)",
      """
The following software licensing rules apply
http://www.w3.org/Consortium/Legal/copyright-software */
      """.trimIndent(),
      "https://spdx.org/licenses/w3c-20150513.html",
      "https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document",
      "licenseId: W3C-20150513"
    )
  )
}
