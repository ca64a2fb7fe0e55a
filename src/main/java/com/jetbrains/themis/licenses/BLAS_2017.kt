/*
 * Declares a single License record for a permissive notice that asks for credit and for renaming
 * changed routines; it is built lazily on first read of the top-level property and reused after
 * that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Only four named arguments are passed, so the homepage URL and rules parameters must have
 * defaults in the License constructor. trimIndent strips the eight shared leading spaces and the
 * blank first and last lines.
 */
val BLAS_2017: License by lazy { License(
    key = "BLAS-2017",
    name = "BLAS License 2017",
    category = "Permissive",
    referenceText = """
        The reference BLAS is a freely-available software package. It is
        available from netlib via anonymous ftp and the World Wide Web. Thus,
        it can be included in commercial software packages (and has been). We
        only ask that proper credit be given to the authors.

        Like all software, it is copyrighted. It is not trademarked, but we do
        ask the following:

        If you modify the source for these routines we ask that you change the
        name of the routine and comment the changes made to the original.

        We will gladly answer any questions regarding the software. If a
        modification is done, however, it is the responsibility of the person
        who modified the routine to provide support
        """.trimIndent()
    ) }
