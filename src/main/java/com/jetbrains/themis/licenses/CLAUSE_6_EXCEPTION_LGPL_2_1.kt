/*
 * Defines the clause 6 relaxation for LGPL 2.1 as a single lazily built License value at the top
 * level of the licenses package.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CLAUSE_6_EXCEPTION_LGPL_2_1 by lazy { License(
    key = "CLAUSE-6-EXCEPTION-LGPL-2.1",
    name = "Clause 6 Exception to LGPL 2.1",
    category = "Copyleft Limited",
    homepageUrl = "http://hackage.haskell.org/package/HaXml-1.25.4/src/COPYRIGHT",
    spdxUrl = null,
    notes = null,
    referenceText = "As a relaxation of clause 6 of the LGPL, the copyright holders of this\n" +
            "library give permission to use, copy, link, modify, and distribute,\n" +
            "binary-only object-code versions of an executable linked with the\n" +
            "original unmodified Library, without requiring the supply of any\n" +
            "mechanism to modify or replace the Library and relink (clauses 6a,\n" +
            "6b, 6c, 6d, 6e), provided that all the other terms of clause 6 are\n" +
            "complied with.",
) }
