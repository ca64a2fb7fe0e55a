/*
 * Builds the License record for a permissive license as a lazily created top-level value, giving
 * only its key, name, category and permission text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Follows the same lazy, build-once pattern as the other license values. The key string "CMR-NO"
 * uses a hyphen, while the property name uses an underscore.
 */
val CMR_NO by lazy {
    // This licence passes no
    // url or reference, so those take their declared defaults.
    License(
        key = "CMR-NO",
        name = "Christian Michelsen Research AS License",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify, distribute and sell this software\n" +
                "and its documentation for any purpose is hereby granted without fee,\n" +
                "provided that the above copyright notice appear in all copies and\n" +
                "that both that copyright notice and this permission notice appear\n" +
                "in supporting documentation.  Christian Michelsen Research AS\n" +
                "makes no representations about the suitability of this software for\n" +
                "any purpose. It is provided \"as is\" without express or implied warranty."
    )
}
