/*
 * Supplies one license record, built on first read, that holds a key, a name, a category and the
 * license wording, with no homepage, rules or tier given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first access runs the lambda and caches the License, and every later read of IBM_SAMPLE gets
 * that same instance.
 */
val IBM_SAMPLE: License by lazy {
  // The reference text starts on the same line as the opening quotes, so it has no leading
  // newline. It ends directly before the closing quotes, so it has no trailing newline.
  License(
    key = "IBM-SAMPLE",
    name = "IBM Sample Program License",
    category = "Permissive",
    referenceText = """The sample program(s) is/are owned by International Business Machines
Corporation or one of its subsidiaries ("IBM") and is/are copyrighted and
licensed, not sold.

You may copy, modify, and distribute this/these sample program(s) in any form
without payment to IBM, for any purpose including developing, using, marketing
or distributing programs that include or are derivative works of the sample
program(s).

The sample program(s) is/are provided to you on an "AS IS" basis, without
warranty of any kind.  IBM HEREBY EXPRESSLY DISCLAIMS ALL WARRANTIES, EITHER
EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  Some jurisdictions do
not allow for the exclusion or limitation of implied warranties, so the above
limitations or exclusions may not apply to you.  IBM shall not be liable for
any damages you suffer as a result of using, modifying or distributing the
sample program(s) or its/their derivatives.

Each copy of any portion of this/these sample program(s) or any derivative
work, must include the above copyright notice and disclaimer of warranty."""
  )
}
