/*
 * Holds the catalogue entry for a short permissive library license as a lazily built License
 * value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val SWIG: License by lazy {
    // Of the optional links only homepageUrl is set; the four-line text keeps its line breaks.
    License(
        key = "SWIG",

        name = "SWIG Library License",
        category = "Permissive",
        homepageUrl = "http://www.swig.org/",
        referenceText = """You may copy, modify, distribute, and make derivative works based on this
software, in source code or object code form, without restriction. If you
distribute the software to others, you may do so according to the terms of your
choice. This software is offered as is, without warranty of any kind.""",
    )
}
