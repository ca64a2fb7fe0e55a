/*
 * Lazily holds the License for the LMBENCH-EXCEPTION-2.0 key, a GPL 2.0 exception filed as
 * Copyleft Limited.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val `LMBENCH_EXCEPTION_2_0`: License by lazy {
    License(
        key = "LMBENCH-EXCEPTION-2.0",
        name = "LMBench exception to GPL 2.0",
        category = "Copyleft Limited",
        homepageUrl = "http://lmbench.sourceforge.net/",
        spdxUrl = null,
        notes = null,
        standardNotice = null,
        referenceText = "Distributed under the FSF GPL with additional restriction that results may be published only if\n(1) the benchmark is unmodified, and\n(2) the version in the sccsid below is included in the report.",
        rules = null,
    )
}
