/*
 * Builds, on first read, the License value for the project-specific patent grant, with category
 * Patent License and a homepage. The lazy block runs the constructor once, and the resulting
 * instance is shared by all later reads. No rules list is passed, so that parameter takes its
 * default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GOOGLE_PATENT_LICENSE_FUCHSIA: License by lazy {
  // The reference text starts with a heading line, and the definition of this implementation
  // follows directly with no blank line between them. The raw string keeps that layout and every
  // hard line break. The category string is spelled the same as in the other patent entries but is
  // its own literal, so a change here does not carry over to them.
  License(
    "GOOGLE-PATENT-LICENSE-FUCHSIA",
    "Google Patent License for Fuchsia",
    category = "Patent License",
    homepageUrl = "https://fuchsia.googlesource.com/fuchsia/+/refs/heads/master/PATENTS",
    referenceText = """Additional IP Rights Grant (Patents)
"This implementation" means the copyrightable works distributed by
Google as part of the Fuchsia project.
Google hereby grants to you a perpetual, worldwide, non-exclusive,
no-charge, royalty-free, irrevocable (except as stated in this
section) patent license to make, have made, use, offer to sell, sell,
import, transfer, and otherwise run, modify and propagate the contents
of this implementation of Fuchsia, where such license applies only to
those patent claims, both currently owned by Google and acquired in
the future, licensable by Google that are necessarily infringed by
this implementation. This grant does not include claims that would
be infringed only as a consequence of further modification of this
implementation. If you or your agent or exclusive licensee institute
or order or agree to the institution of patent litigation or any other
patent enforcement activity against any entity (including a cross-claim
or counterclaim in a lawsuit) alleging that this implementation
of Fuchsia constitutes direct or contributory patent infringement, or
inducement of patent infringement, then any patent rights granted to you
under this License for this implementation of Fuchsia shall terminate as
of the date such litigation is filed.""",
  )
}
