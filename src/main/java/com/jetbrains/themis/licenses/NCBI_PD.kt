/*
 * Declares the record keyed NCBI-PD as a lazily built License with no rule strings and a notice
 * text close to the one in NCBI.kt.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created on first access and cached after that. tier is omitted, so License's default for it
 * applies. The name string matches NCBI's exactly, so a lookup by name alone would not tell the
 * two records apart; only key differs.
 */
val NCBI_PD by lazy {
    // category is null. homepageUrl and spdxUrl hold the
    // same address. The closing quotes sit on their own line, so licenseText ends with a newline.
    License(
        key = "NCBI-PD",
        name = "NCBI Public Domain Notice",
        category = null,
        homepageUrl = "https://spdx.org/licenses/NCBI-PD.html",
        spdxUrl = "https://spdx.org/licenses/NCBI-PD.html",
        rules = null,
        referenceText = """PUBLIC DOMAIN NOTICE
National Center for Biotechnology Information

This software is a "United States Government Work" under the terms of the
United States Copyright Act.  It was written as part of the authors'
official duties as United States Government employees and thus cannot
be copyrighted.  This software is freely available to the public for
use. The National Library of Medicine and the U.S. Government have not
placed any restriction on its use or reproduction.

Although all reasonable efforts have been taken to ensure the accuracy
and reliability of the software and data, the NLM and the U.S.
Government do not and cannot warrant the performance or results that
may be obtained by using this software or data. The NLM and the U.S.
Government disclaim all warranties, express or implied, including
warranties of performance, merchantability or fitness for any
particular purpose.

Please cite the author in any work or product based on this material.
"""
    )
}
