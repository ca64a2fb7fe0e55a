/*
 * Defines the lazily built, shared License value for the "WTHPL-1.0" key. It sets identity,
 * category, homepage and a verbatim reference text, and passes null for permissions, conditions
 * and limitations.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WTHPL_1_0: License by lazy {
    // No rules argument is passed, so this license's rule list is whatever the License constructor
    // supplies as its default.
    License(
        key = "WTHPL-1.0",
        name = "DO WHAT THE HELL YOU WANT TO PUBLIC LICENSE 1.0",
        category = "Public Domain",
        homepageUrl = "https://github.com/example-user/WTHPL",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """DO WHAT THE HELL YOU WANT TO PUBLIC LICENSE
                    Version 1.0.0, October 2014
 
            DO WHAT THE HELL YOU WANT TO PUBLIC LICENSE
   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION
 
  0. You just DO WHAT THE HELL YOU WANT TO.""",
    )
}
