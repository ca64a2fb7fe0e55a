/*
 * Supplies a short permissive filesystem-module license as a lazily built License value made only
 * of constant strings and a homepage link.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FATFS: License by lazy {
    // The leading slashes are part of the text. trimIndent strips only the 12 spaces before them,
    // so every stored line begins with a slash, including the lone "/" separator lines.
    License(
        key = "FATFS",
        name = "FatFs License",
        category = "Permissive",
        homepageUrl = "http://ff-module.example/fsw/ff/doc/appnote.html#license",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """
            / FatFs module is an open source software. Redistribution and use of FatFs in
            / source and binary forms, with or without modification, are permitted provided
            / that the following condition is met:
            /
            / 1. Redistributions of source code must retain the above copyright notice,
            /    this condition and the following disclaimer.
            /
            / This software is provided by the copyright holder and contributors "AS IS"
            / and any warranties related to this software are DISCLAIMED.
            / The copyright owner or contributors be NOT LIABLE for any damages caused
            / by use of this software.
        """.trimIndent(),
    )
}
