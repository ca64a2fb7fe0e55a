package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_DEMO: License by lazy {
    // rules and tier are omitted, so both take the constructor's defaults.
    License(
        key = "RSA-DEMO",
        name = "RSA Demo License",
        category = "Permissive",
        notes = null,
        spdxUrl = null,
        homepageUrl = null,
        referenceText = """This file is used to demonstrate how to interface to an
RSA Data Security, Inc. licensed development product.

You have a royalty-free right to use, modify, reproduce and
distribute this demonstration file (including any modified
version), provided that you agree that RSA Data Security,
Inc. has no warranty, implied or otherwise, or liability
for this demonstration file or any modified version."""
    )
}
