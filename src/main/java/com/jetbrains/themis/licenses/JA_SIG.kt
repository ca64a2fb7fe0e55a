/*
 * Supplies the JA-SiG License as a lazily built License with a permissive category, a homepage and
 * the full redistribution terms as reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JA_SIG by lazy {
    // No rules argument is passed, so this call compiles only while the License constructor has a
    // default for rules. The raw string keeps every character as written, including the trailing
    // space after Collaborative on one line.
    License(
            key = "JA-SIG",
            name = "JA-SiG License",
            category = "Permissive",
            homepageUrl = "http://web.archive.org/web/20040402030132/http://uportal.org/license.html",
            referenceText = """Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice, this
list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice,
this list of conditions and the following disclaimer in the documentation and/or
other materials provided with the distribution.

3. Redistributions of any form whatsoever must retain the following
acknowledgment:
"This product includes software developed by the JA-SIG Collaborative 
(http://www.ja-sig.org/)."

This software is provided by the JA-SIG collaborative "as is" and any expressed
or implied warranties, including, but not limited to, the implied warranties of
merchantability and fitness for a particular purpose are disclaimed. In no event
shall the JA-SIG collaborative or its contributors be liable for any direct,
indirect, incidental, special, exemplary, or consequential damages (including,
but not limited to, procurement of substitute goods or services; loss of use,
data, or profits; or business interruption) however caused and on any theory of
liability, whether in contract, strict liability, or tort (including negligence
or otherwise) arising in any way out of the use of this software, even if
advised of the possibility of such damage."""
    )
}
