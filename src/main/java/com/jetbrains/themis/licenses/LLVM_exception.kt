package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy delays the License constructor until this property is first read, then returns that same
 * instance on every later read. Kotlin's default synchronized mode means concurrent first reads
 * still build it only once. If the constructor throws, the error reaches the reader, and the next
 * read runs the block again.
 */
public val `LLVM_exception`: License by lazy {
    // Every argument is passed by name, so the many String and String? parameters cannot be
    // swapped by position if License reorders them. The nulls for notes and standardNotice compile
    // only because those parameters are nullable. The rules list holds several shapes of text for
    // this one exception: addresses with and without a scheme or .html suffix and in two letter
    // cases, the short name alone and joined with the key, a full copy of the exception wording
    // with its own line breaks, "name:", "licenseExceptionId:" and "license:" lines, and two
    // strings that wrap the key in double braces.
    License(
        key = "LLVM-exception",
        name = "LLVM Exception to Apache 2.0",
        category = "Permissive",
        homepageUrl = "http://llvm.org/foundation/relicensing/LICENSE.txt",
        spdxUrl = "https://spdx.org/licenses/LLVM-exception.html",
        notes = null,
        standardNotice = null,
        referenceText = "LLVM Exceptions to the Apache 2.0 License -\n    As an exception, if, as a result of your compiling your source code,\n    portions\n    of this Software are embedded into an Object form of such source code, you\n    may redistribute such embedded portions in such Object form without\n    complying\n    with the conditions of Sections 4(a), 4(b) and 4(d) of the License.\n    In addition, if you combine or link compiled forms of this Software with\n    software that is licensed under the GPLv2 (\"Combined Software\") and if a\n    court of competent jurisdiction determines that the patent provision\n    (Section\n    3), the indemnity provision (Section 9) or other Section of the License\n    conflicts with the conditions of the GPLv2, you may retroactively and\n    prospectively choose to deem waived or otherwise exclude such Section(s) of\n    the License, but only in their entirety and only with respect to the\n    Combined\n    Software.\n\n\n LLVM Exceptions to the Apache 2.0 License -\n\nAs an exception, if, as a result of your compiling your source code, portions\nof this Software are embedded into an Object form of such source code, you\nmay redistribute such embedded portions in such Object form without complying\nwith the conditions of Sections 4(a), 4(b) and 4(d) of the License.\n\nIn addition, if you combine or link compiled forms of this Software with\nsoftware that is licensed under the GPLv2 (\"Combined Software\") and if a\ncourt of competent jurisdiction determines that the patent provision (Section\n3), the indemnity provision (Section 9) or other Section of the License\nconflicts with the conditions of the GPLv2, you may retroactively and\nprospectively choose to deem waived or otherwise exclude such Section(s) of\nthe License, but only in their entirety and only with respect to the Combined\nSoftware.",
        rules = listOf(
            "licenses.nuget.org/LLVM-exception",
            "https://spdx.org/licenses/llvm-exception.html",
            "LLVM Exception",
            "As an exception, if, as a result of your compiling your source code, portions\nof this Software are embedded into an Object form of such source code, you\nmay redistribute such embedded portions in such Object form without complying\nwith the conditions of Sections 4(a), 4(b) and 4(d) of the License.\n\nIn addition, if you combine or link compiled forms of this Software with\nsoftware that is licensed under the GPLv2 (\"Combined Software\") and if a\ncourt of competent jurisdiction determines that the patent provision (Section\n3),the indemnity provision (Section 9) or other Section of the License\nconflicts with the conditions of the GPLv2, you may retroactively and\nprospectively choose to deem waived or otherwise exclude such Section(s) of\nthe License, but only in their entirety and only with respect to the Combined\nSoftware.",
            "LLVM-exception LLVM Exception",
            "name: LLVM Exception",
            "licenseExceptionId: LLVM-exception",
            "https://spdx.org/licenses/llvm-exception",
            "{{LLVM-exception}} https://spdx.org/licenses/LLVM-exception",
            "LICENSE {{LLVM-exception}} https://spdx.org/licenses/LLVM-exception",
            "license: LLVM-exception"
        )
    )
}
