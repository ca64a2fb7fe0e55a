package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FATFS: License by lazy {
    // The leading "/ " on each line belongs to the stored text. trimIndent strips only the
    // 12-space margin, so every line starts with a slash, and the separator lines are a lone slash
    // rather than empty. Only the primary guideline URL is set.
    License(
        SPDXId = "FATFS",
        name = "FatFs License",
        type = "Permissive",
        url = null,
        embeddedLicenseGuidelineUrl = "http://ff-module.example/fsw/ff/doc/appnote.html#license",
        embeddedLicenseGuidelineUrlManual = null,
        embeddedLicenseGuideline = null,
        modibied = null,
        comment = null,
        permissions = null,
        conditions = null,
        limitations = null,
        text = """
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
        contributors = null
    )
}
