package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built on first read and then cached, so every reference to ILMID shares one
 * instance.
 */
val ILMID : License by lazy {
    License(
        key= "ILMID",
        name= "ilmid License",
        category= "Permissive",
        homepageUrl= null,
        spdxUrl= null,
        standardNotice= null,
        tier= null,
        referenceText= "Permission to use, copy, modify and distribute this\nsoftware and its documentation is hereby granted,\nprovided that both the copyright notice and this\npermission notice appear in all copies of the software,\nderivative works or modified versions, and any portions\nthereof, that both notices appear in supporting\ndocumentation, and that the use of this software is\nacknowledged in any publications resulting from using\nthe software.\n\nI ALLOW FREE USE OF THIS SOFTWARE IN ITS \"AS IS\"\nCONDITION AND DISCLAIM ANY LIABILITY OF ANY KIND FOR\nANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS\nSOFTWARE.",
        rules= null
    )
}
