package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created lazily on first read and then shared, like the other license values.
 */
public val `LMBENCH_EXCEPTION_2_0`: License by lazy {
    // The trailer mentions an identifier "below" that is not part of this string. referenceUri and
    // substitutableIds are null.
    License(
        id = "LMBENCH-EXCEPTION-2.0",
        name = "LMBench exception to GPL 2.0",
        licenseTypeName = "Copyleft Limited",
        deprecationDate = null,
        sourceUri = "http://lmbench.sourceforge.net/",
        referenceUri = null,
        notes = null,
        preamble = null,
        header = null,
        bodyText = null,
        header2 = null,
        body2 = null,
        trailer = "Distributed under the FSF GPL with additional restriction that results may be published only if\n(1) the benchmark is unmodified, and\n(2) the version in the sccsid below is included in the report.",
        substitutableIds = null,
    )
}
