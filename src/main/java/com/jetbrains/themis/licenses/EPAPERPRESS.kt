package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and shared by every later read, like the other license values.
 */
val EPAPERPRESS by lazy {
    // Every optional parameter is passed explicitly, mostly as null, so those parameter types
    // accept null. osiApproved = null leaves approval unstated, which is not the same value as
    // false.
    License(identifier = "EPAPERPRESS",
        name = "ePaperPress License",
        text = "Permission to reproduce portions of this document is given provided the web site\n" +
                "listed below is referenced. No additional restrictions apply. Source code, when\n" +
                "part of a software project, may be used freely without reference to the author.\n" +
                "\n" +
                "Jordan Miller\n" +
                "Lakeside, Northland\n" +
                "docs-site.example",
        category = "Permissive",
        deprecatedLicenseId = null,
        relatedLicenseIds = null,
        reference = "https://www.docs-site.example/lexandyacc/",
        osiApproved = null,
        originLicenseIdentifier = null,
        licenseExamples = null
    )
}
