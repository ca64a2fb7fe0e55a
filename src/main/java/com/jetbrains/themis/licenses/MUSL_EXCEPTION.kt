/*
 * Defines a lazily built License value holding an exception notice; rules is not passed, so
 * whatever default the constructor declares applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw text is indented 14 spaces. trimIndent strips that common prefix and drops the blank
 * first and last lines, so each stored line starts at column zero and the blank lines between
 * paragraphs remain.
 */
val MUSL_EXCEPTION: License by lazy {
    License(
        key = "MUSL-EXCEPTION",
        name = "musl attribution exception",
        category = "Permissive",
        homepageUrl = "http://www.musl-libc.org/",
        referenceText = """
              In addition, permission is hereby granted for all public header files
              (include/* and arch/*/bits/*) and crt files intended to be linked into
              applications (crt/*, ldso/dlstart.c, and arch/*/crt_arch.h) to omit
              the copyright notice and permission notice otherwise required by the
              license, and to use these files without any requirement of
              attribution. These files include substantial contributions from:

              Bobby Bingham
              John Spencer
              Nicholas J. Kain
              Rich Felker
              Richard Pennington
              Stefan Kristiansson
              Szabolcs Nagy

              all of whom have explicitly granted such permission.
        """.trimIndent()
    )
}
