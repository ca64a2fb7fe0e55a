/*
 * Defines a lazily built top-level `License` value for a short permissive license, whose text is
 * stored as a margin-marked raw string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs only on the first read, and later reads reuse that instance. `trimMargin()`
 * removes the leading whitespace and "|" on each line, and the blank opening and closing lines. So
 * the text starts at the title line and ends with "own risk.", with no final newline.
 */
val INTEL_OSL_1989 by lazy { License(
    key = "INTEL-OSL-1989",
    name = "Intel Open Source License 1989",

    category = "Permissive",

    referenceText = """
|Intel Open Source License
|
|Copyright (c) 1989, Intel Corporation
|
|Intel hereby grants you permission to copy, modify, and distribute this software and
|its documentation. Intel grants this permission provided that the above copyright
|notice appears in all copies and that both the copyright notice and this permission
|notice appear in supporting documentation. In addition, Intel grants this permission
|provided that you prominently mark as not part of the original any modifications made
|to this software or documentation, and that the name of Intel Corporation not be used
|in advertising or publicity pertaining to distribution of the software or the
|documentation without specific, written prior permission.
|
|Intel Corporation does not warrant, guarantee or make any representations regarding
|the use of, or the results of the use of, the software and documentation in terms of
|correctness, accuracy, reliability, currentness, or otherwise; and you rely on the
|software, documentation and results solely at your own risk.
            """.trimMargin()
) }
