/*
 * Declares the record keyed NCBI as a lazily built License with category Public Domain, a homepage
 * link, the notice text and no rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read. It shares its display name with NCBI_PD, so only the key tells the two
 * records apart.
 */
val NCBI by lazy {
    License(
        key = "NCBI",
        name = "NCBI Public Domain Notice",
        category = "Public Domain",
        homepageUrl = "https://github.com/ncbi/ngs/blob/master/LICENSE#L8",
        rules = null,
        referenceText = """PUBLIC DOMAIN NOTICE
National Center for Biotechnology Information

With the exception of certain third-party files summarized below, this
software is a "United States Government Work" under the terms of the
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

Please cite the authors in any work or product based on this material."""
    )
}
