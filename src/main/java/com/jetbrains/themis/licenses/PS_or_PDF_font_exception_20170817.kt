package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PS_or_PDF_font_exception_20170817: License by lazy { License(
    key = "PS-or-PDF-font-exception-20170817",
    name = "PS/PDF font exception (2017-08-17)",
    category = "Copyleft Limited",
    homepageUrl = "https://github.com/ArtifexSoftware/urw-base35-fonts/blob/master/LICENSE",
    spdxUrl = "https://spdx.org/licenses/PS-or-PDF-font-exception-20170817.html",
    referenceText = "The font and related files in this directory are distributed under the\nGNU AFFERO GENERAL PUBLIC LICENSE Version 3 (see the file COPYING), with\nthe following exemption:\n\nAs a special exception, permission is granted to include these font\nprograms in a Postscript or PDF file that consists of a document that\ncontains text to be displayed or printed using this font, regardless\nof the conditions or license applying to the document itself.",
    rules = listOf(
        "licenseExceptionId: PS-or-PDF-font-exception-20170817",
        "LICENSE {{PS-or-PDF-font-exception-20170817}} https://spdx.org/licenses/PS-or-PDF-font-exception-20170817",
        "{{PS-or-PDF-font-exception-20170817}} https://spdx.org/licenses/PS-or-PDF-font-exception-20170817",
        "license: PS/PDF font exception (2017-08-17)",
        "https://spdx.org/licenses/ps-or-pdf-font-exception-20170817",
        "PS/PDF font exception (2017-08-17)",
        "PS-or-PDF-font-exception-20170817 PS/PDF font exception (2017-08-17)",
        "name: PS/PDF font exception (2017-08-17)",
        "https://spdx.org/licenses/ps-or-pdf-font-exception-20170817.html",
        "license: PS-or-PDF-font-exception-20170817",
        "licenses.nuget.org/PS-or-PDF-font-exception-20170817",
        "PS/PDF font exception (2017-08-17) PS-or-PDF-font-exception-20170817"
    )
) }
