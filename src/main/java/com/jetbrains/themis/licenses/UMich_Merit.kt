/*
 * Defines the Michigan/Merit Networks license entry and exposes it as a public top-level property
 * whose object is built lazily on first read. Callers only see the getter below, while the private
 * lazy holder keeps the single instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy mode is synchronized, so the License is constructed at most once even if
 * several threads read the property for the first time together. Every later read reuses that
 * instance.
 */
private val uMichMeritDelegate = lazy {
    // category is not passed, so whatever default License declares for it applies. The raw string
    // ends with a margin-only line, which trimMargin turns into an empty last line, so the stored
    // text ends with a newline.
    License(
        key = "UMich-Merit",
        name = "Michigan/Merit Networks License",
        homepageUrl = "https://spdx.org/licenses/UMich-Merit.html",
        spdxUrl = "https://spdx.org/licenses/UMich-Merit.html",
        referenceText = """[C] The Regents of the University of Michigan and Merit Network, Inc. 1992,
                                |1993, 1994, 1995 All Rights Reserved
                                |
                                |Permission to use, copy, modify, and distribute this software and its
                                |documentation for any purpose and without fee is hereby granted, provided
                                |that the above copyright notice and this permission notice appear in all
                                |copies of the software and derivative works or modified versions thereof,
                                |and that both the copyright notice and this permission and disclaimer
                                |notice appear in supporting documentation.
                                |
                                |THIS SOFTWARE IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, EITHER
                                |EXPRESS OR IMPLIED, INCLUDING WITHOUT LIMITATION WARRANTIES OF
                                |MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE REGENTS OF THE
                                |UNIVERSITY OF MICHIGAN AND MERIT NETWORK, INC. DO NOT WARRANT THAT THE
                                |FUNCTIONS CONTAINED IN THE SOFTWARE WILL MEET LICENSEE'S REQUIREMENTS OR
                                |THAT OPERATION WILL BE UNINTERRUPTED OR ERROR FREE.  The Regents of the
                                |University of Michigan and Merit Network, Inc. shall not be liable for any
                                |special, indirect, incidental or consequential damages with respect to any
                                |claim by Licensee or any third party arising from use of the software.
                                |""".trimMargin()
    )
}

/**
 * This getter has no backing field; each read forwards to the delegate.
 */
val UMich_Merit get() = uMichMeritDelegate.value
