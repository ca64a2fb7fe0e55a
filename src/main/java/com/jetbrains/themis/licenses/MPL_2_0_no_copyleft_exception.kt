/*
 * Defines the catalogue entry for the Mozilla Public License 2.0 variant without the copyleft
 * exception as a lazily built License value. The value pairs its descriptive fields and notice
 * text with a list of rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate builds the License on the first read of this top-level property and
 * returns that same instance afterwards. In the default synchronized mode, concurrent first reads
 * still construct it only once.
 */
val MPL_2_0_no_copyleft_exception by lazy {
    License (
        key = "MPL-2.0-no-copyleft-exception",
        name = "Mozilla Public License 2.0 (no copyleft exception)",
        category = "Copyleft Limited",
        homepageUrl = "http://www.mozilla.org/MPL/2.0/",
        spdxUrl = "https://spdx.org/licenses/MPL-2.0-no-copyleft-exception.html",
        referenceText = """This Source Code Form is "Incompatible With Secondary Licenses", as
defined by the Mozilla Public License, v. 2.0.""",
        rules = listOf(
            "license: MPL-2.0-no-copyleft-exception",
            "licenses.nuget.org/MPL-2.0-no-copyleft-exception",
            "Mozilla Public License 2.0 (no copyleft exception) MPL-2.0-no-copyleft-exception",
            "MPL-2.0-no-copyleft-exception Mozilla Public License 2.0 (no copyleft exception)",
            "name: Mozilla Public License 2.0 (no copyleft exception)",
            "https://spdx.org/licenses/mpl-2.0-no-copyleft-exception.html",
            "{{MPL-2.0-no-copyleft-exception}} https://spdx.org/licenses/MPL-2.0-no-copyleft-exception",
            "https://spdx.org/licenses/mpl-2.0-no-copyleft-exception",
            "Mozilla Public License 2.0 (no copyleft exception)",
            "LICENSE {{MPL-2.0-no-copyleft-exception}} https://spdx.org/licenses/MPL-2.0-no-copyleft-exception",
            "licenseId: MPL-2.0-no-copyleft-exception",
            "Exhibit B - \"Incompatible With Secondary Licenses\" Notice\n" +
                "\n" +
                "This Source Code Form is \"Incompatible With Secondary Licenses\", as defined by the Mozilla Public License, v. 2.0.",
            "mpl-2.0-no-copyleft-exception",
            """This Source Code Form is subject to the terms of the Mozilla Public
License, v. 2.0. If a copy of the MPL was not distributed with this
file, You can obtain one at http://mozilla.org/MPL/2.0/.

This Source Code Form is “Incompatible With Secondary Licenses”, as
defined by the Mozilla Public License, v. 2.0.""",
            "license: Mozilla Public License 2.0 (no copyleft exception)"
    ))
}
