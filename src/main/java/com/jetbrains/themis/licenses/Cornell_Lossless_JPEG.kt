/*
 * Supplies the permissive Cornell-Lossless-JPEG entry as a lazily built License with identifiers,
 * category, two URLs and reference text, but no matching phrases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and then cached. The synchronized lazy default stops concurrent first
 * reads from building it twice.
 */
val Cornell_Lossless_JPEG: License by lazy {
    // No rules argument is given, so the License constructor must supply a default for it.
    License(
        key = "Cornell-Lossless-JPEG",
        name = "Cornell Lossless JPEG License",
        category = "Permissive",
        homepageUrl = "https://www.mssl.ucl.ac.uk/~mcrw/src/20050920/proto.h",
        spdxUrl = "https://spdx.org/licenses/Cornell-Lossless-JPEG.html",
        referenceText = """
Permission to use, copy, modify, and distribute this software and its
documentation for any purpose, without fee, and without written
agreement is hereby granted, provided that the above copyright notice
and the following two paragraphs appear in all copies of this
software.

IN NO EVENT SHALL THE CORNELL UNIVERSITY BE LIABLE TO ANY PARTY FOR
DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING
OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF CORNELL
UNIVERSITY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

THE CORNELL UNIVERSITY SPECIFICALLY DISCLAIMS ANY WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE SOFTWARE
PROVIDED HEREUNDER IS ON AN "AS IS" BASIS, AND CORNELL UNIVERSITY HAS
NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS,
OR MODIFICATIONS.
""".trimIndent()
    )
}
