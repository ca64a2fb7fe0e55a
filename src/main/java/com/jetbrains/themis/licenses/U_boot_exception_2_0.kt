package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name keeps the key's lowercase spelling, with underscores where the key has hyphens
 * and a dot, since those characters cannot appear in a plain Kotlin identifier.
 */
public val u_boot_exception_2_0: License by lazy {
    License(
        "u-boot-exception-2.0",
        "U-Boot exception to GPL 2.0",
        category = "Copyleft Limited",
        spdxUrl = "https://spdx.org/licenses/u-boot-exception-2.0.html",
        homepageUrl = "https://spdx.org/licenses/u-boot-exception-2.0.html",
        referenceText = "The U-Boot Exception:\n" +
            "\n" +
            "NOTE! This copyright does *not* cover the so-called \"standalone\" applications that use U-Boot services by means of the jump table provided by U-Boot exactly for this purpose - this is merely considered normal use of U-Boot, and does *not* fall under the heading of \"derived work\".\n" +
            "\n" +
            "The header files \"include/image.h\" and \"include/asm-*/u-boot.h\" define interfaces to U-Boot. Including these (unmodified) header files in another file is considered normal use of U-Boot, and does *not* fall under the heading of \"derived work\".\n" +
            "\n" +
            "Also note that the GPL below is copyrighted by the Free Software Foundation, but the instance of code that it refers to (the U-Boot source code) is copyrighted by me and others who actually wrote it. \n" +
            "\n" +
            "-- Erik Example",
        rules = listOf(
            "u-boot-exception-2.0 U-Boot exception 2.0",
            "license: u-boot-exception-2.0",
            "u-boot-exception-2.0",
            "licenseExceptionId: u-boot-exception-2.0",
            "LICENSE {{u-boot-exception-2.0}} https://spdx.org/licenses/u-boot-exception-2.0",
            "https://spdx.org/licenses/u-boot-exception-2.0.html",
            "https://spdx.org/licenses/u-boot-exception-2.0",
            "licenses.nuget.org/u-boot-exception-2.0",
            "GPL License Exception:\n" +
                "\n" +
                "Even though U-Boot in general is covered by the GPL-2.0/GPL-2.0+,\n" +
                "this does *not* cover the so-called \"standalone\" applications that\n" +
                "use U-Boot services by means of the jump table provided by U-Boot\n" +
                "exactly for this purpose - this is merely considered normal use of\n" +
                "U-Boot, and does *not* fall under the heading of \"derived work\".\n" +
                "\n" +
                "  The header files \"include/image.h\" and \"arch/*/include/asm/u-boot.h\"\n" +
                "define interfaces to U-Boot.  Including these (unmodified) header\n" +
                "files in another file is considered normal use of U-Boot, and does\n" +
                "*not* fall under the heading of \"derived work\".\n" +
                "-- Erik Example",
            "{{u-boot-exception-2.0}} https://spdx.org/licenses/u-boot-exception-2.0",
            "name: U-Boot exception 2.0",
        ),
    )
}
