/*
 * Lazily builds a License record for a test suite licence and makes it available through a
 * top-level read-only property backed by a private Lazy. The reference text is laid out
 * differently from the neighbouring entries. Each paragraph is one long source line instead of
 * being wrapped, so the stored text has one line per paragraph, with blank lines between them.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default synchronized lazy runs this block once, on the first read of the public property,
 * and caches the result for all later reads.
 */
private val w3cTestSuite = lazy {
    // Every paragraph sits on a single line at the same twelve-space indent, so trimIndent removes
    // just those twelve spaces and leaves the inner spacing intact. That includes the three spaces
    // after "1." and "2." and the four after "3.". The ${'$'} expression yields a literal dollar
    // sign before the bracketed placeholder instead of starting a string template.
    License(
        key = "W3C-TEST-SUITE",
        name = "W3C Test Suite Licence",
        category = "Free Restricted",
        homepageUrl = "https://www.w3.org/Consortium/Legal/2008/04-testsuite-license.html",
        referenceText =
        """
            W3C Test Suite Licence

            This document, Test Suites and other documents that link to this statement are provided by the copyright holders under the following license: By using and/or copying this document, or the W3C document from which this statement is linked, you (the licensee) agree that you have read, understood, and will comply with the following terms and conditions:

            Permission to copy, and distribute the contents of this document, or the W3C document from which this statement is linked, in any medium for any purpose and without fee or royalty is hereby granted, provided that you include the following on ALL copies of the document, or portions thereof, that you use:

            1.   A link or URL to the original W3C document.

            2.   The pre-existing copyright notice of the original author, or if it doesn't exist, a notice (hypertext is preferred, but a textual representation is permitted) of the form: "Copyright © [${'$'}date-of-document] World Wide Web Consortium, (MIT, ERCIM, Keio, Beihang) and others. All Rights Reserved. http://www.w3.org/Consortium/Legal/2008/04-testsuite-copyright.html"

            3.    If it exists, the STATUS of the W3C document.

            When space permits, inclusion of the full text of this NOTICE should be provided. We request that authorship attribution be provided in any software, documents, or other items or products that you create pursuant to the implementation of the contents of this document, or any portion thereof.

            No right to create modifications or derivatives of W3C documents is granted pursuant to this license. However, if additional requirements (documented in the Copyright FAQ) are satisfied, the right to create modifications or derivatives is sometimes granted by the W3C to individuals complying with those requirements.

            If a Test Suite distinguishes the test harness (or, framework for navigation) and the actual tests, permission is given to remove or alter the harness or navigation if the Test Suite in question allows to do so. The tests themselves shall NOT be changed in any way.

            The name and trademarks of W3C and other copyright holders may NOT be used in advertising or publicity pertaining to this document or other documents that link to this statement without specific, written prior permission. Title to copyright in this document will at all times remain with copyright holders. Permission is given to use the trademarked string "W3C" within claims of performance concerning W3C Specifications or features described therein, and there only, if the test suite so authorizes.

            THIS WORK IS PROVIDED BY W3C, MIT, ERCIM, KEIO, BEIHANG, THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL W3C, MIT, ERCIM, KEIO, BEIHANG, THE COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent()
    )
}

/**
 * The type is inferred as License. Each call reads the Lazy's value, so all callers get the one
 * instance built on first access.
 */
val W3C_TEST_SUITE
    get() = w3cTestSuite.value
