/*
 * Declares a lazily built License record for a commercial subscription notice, giving key, display
 * name, category, homepage and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * [Liferay Portal Enterprise Edition License](https://www.liferay.com/downloads/ee-license)
 */
public val LIFERAY_EE: License by lazy {
    // The notice is a single paragraph, so trimIndent only removes its 16-space indent and the
    // empty first and last lines. No rules are supplied.
    License(
        key = "LIFERAY-EE",
        name = "Liferay Portal Enterprise Edition License",
        category = "Commercial",
        homepageUrl = "https://www.liferay.com/downloads/ee-license",
        referenceText = """
                The contents of this file are subject to the terms of the Liferay Enterprise
                Subscription License ("License"). You may not use this file except in
                compliance with the License. You can obtain a copy of the License by
                contacting Liferay, Inc. See the License for the specific language governing
                permissions and limitations under the License, including but not limited to
                distribution rights of the Software.
            """.trimIndent()
    )
}
