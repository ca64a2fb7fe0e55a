/*
 * Builds the License value for the WebM patent grant on first read, with category, homepage,
 * reference text and a rules list. The lazy block runs the constructor once and caches the result.
 * Like the Go entry, this one passes both the full grant and separately written rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GOOGLE_PATENT_LICENSE_WEBM: License by lazy {
  // referenceText is a raw string, so its two blank lines after the heading are real line breaks.
  // The second rules element is an ordinary quoted string, so its newlines are written as \n
  // escapes and its inner quotes as escaped double quotes. The list holds two elements. The first
  // is a single line that begins with two slashes; those slashes are part of the string's text,
  // not a Kotlin comment. Editing the grant wording means changing both the raw and the escaped
  // copies, since neither is derived from the other.
  License(
    "GOOGLE-PATENT-LICENSE-WEBM",
    "Google Patent License for WebM",
    category = "Patent License",
    homepageUrl = "https://www.webmproject.org/license/additional/",
    referenceText = """Additional IP Rights Grant (Patents)


"These implementations" means the copyrightable works that implement the
WebM codecs distributed by Google as part of the WebM Project.

Google hereby grants to you a perpetual, worldwide, non-exclusive,
no-charge, royalty-free, irrevocable (except as stated in this
section) patent license to make, have made, use, offer to sell, sell,
import, transfer, and otherwise run, modify and propagate the contents
of these implementations of WebM, where such license applies only to
those patent claims, both currently owned by Google and acquired in
the future, licensable by Google that are necessarily infringed by
these implementations of WebM. This grant does not include claims that would
be infringed only as a consequence of further modification of
these implementations. If you or your agent or exclusive licensee institute
or order or agree to the institution of patent litigation or any other
patent enforcement activity against any entity (including a cross-claim
or counterclaim in a lawsuit) alleging that any of these implementations
of WebM or any code incorporated within any of these implementations of
WebM constitute direct or contributory patent infringement, or
inducement of patent infringement, then any patent rights granted to you
under this License for these implementations of WebM shall terminate as
of the date such litigation is filed.""",
    rules = listOf("//  Additional IP Rights Grant:  http://www.webmproject.org/license/additional/", "Additional IP Rights Grant (Patents)\n\n\"These implementations\" means the copyrightable works that implement the\nWebM codecs distributed by Google as part of the WebM Project.\n\nGoogle hereby grants to you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable (except as stated in this\nsection) patent license to make, have made, use, offer to sell, sell,\nimport, transfer, and otherwise run, modify and propagate the contents\nof these implementations of WebM, where such license applies only to\nthose patent claims, both currently owned by Google and acquired in\nthe future, licensable by Google that are necessarily infringed by\nthese implementations of WebM. This grant does not include claims that would\nbe infringed only as a consequence of further modification of\nthese implementations. If you or your agent or exclusive licensee institute\nor order or agree to the institution of patent litigation or any other\npatent enforcement activity against any entity (including a cross-claim\nor counterclaim in a lawsuit) alleging that any of these implementations\nof WebM or any code incorporated within any of these implementations of\nWebM constitutes direct or contributory patent infringement, or\ninducement of patent infringement, then any patent rights granted to you\nunder this License for these implementations of WebM shall terminate as\nof the date such litigation is filed."),
  )
}
