package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read and shared after that.
 */
val APPLE_ATTRIBUTION: License by lazy {
    License(
        key = "APPLE-ATTRIBUTION",
        name = "Apple Attribution License",
        category = "Permissive",
        homepageUrl = null,
        referenceText = """
            Warranty Information
            Even though Apple has reviewed this software, Apple makes no warranty
            or representation, either express or implied, with respect to this
            software, its quality, accuracy, merchantability, or fitness for a
            particular purpose.  As a result, this software is provided "as is,"
            and you, its user, are assuming the entire risk as to its quality
            and accuracy.

            This code may be used and freely distributed as long as it includes
            this copyright notice and the warranty information.""".trimIndent(),
        rules = listOf(
            """
            * Copyright (C) 1988-1991 Apple Computer, Inc.
            * All Rights Reserved.
            *
            * Warranty Information
            * Even though Apple has reviewed this software, Apple makes no warranty
            * or representation, either express or implied, with respect to this
            * software, its quality, accuracy, merchantability, or fitness for a
            * particular purpose.  As a result, this software is provided "as is,"
            * and you, its user, are assuming the entire risk as to its quality
            * and accuracy.
            *
            * This code may be used and freely distributed as long as it includes
            * this copyright notice and the warranty information.
            """.trimIndent(),
        ),
    )
}
