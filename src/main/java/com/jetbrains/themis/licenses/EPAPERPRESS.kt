/*
 * Lazily builds a permissive License entry keyed "EPAPERPRESS", with a short reproduction notice
 * as its reference text and a homepage address. The instance is created on first read and reused
 * after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EPAPERPRESS by lazy {
    // Optional parameters not passed here take License's defaults.
    License(key = "EPAPERPRESS",
        name = "ePaperPress License",
        referenceText = "Permission to reproduce portions of this document is given provided the web site\n" +
                "listed below is referenced. No additional restrictions apply. Source code, when\n" +
                "part of a software project, may be used freely without reference to the author.\n" +
                "\n" +
                "Jordan Miller\n" +
                "Lakeside, Northland\n" +
                "docs-site.example",
        category = "Permissive",
        homepageUrl = "https://www.docs-site.example/lexandyacc/",
    )
}
