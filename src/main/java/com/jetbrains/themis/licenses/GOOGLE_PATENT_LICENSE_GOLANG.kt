/*
 * Builds the License value for the Go patent grant on first access. Besides the usual metadata and
 * reference text, it is the only entry in these files that passes a rules list. The lazy block
 * calls the constructor once, and the resulting instance is returned on every later read. The
 * reference text and the rules strings are independent literals, so editing one does not update
 * the others.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The blank line inside the lazy block is cosmetic; the block still evaluates to the License built
 * below, which becomes the cached value of GOOGLE_PATENT_LICENSE_GOLANG.
 */
val GOOGLE_PATENT_LICENSE_GOLANG: License by lazy {

  // rules receives a list of three strings in this order: a short phrase, a reflowed copy of the
  // grant text, and a separate clause. The separate clause begins "Subject to the terms and
  // conditions" and refers to a Contribution. The second element wraps its lines at different
  // points from referenceText, and the raw strings keep the double spaces after sentences. As a
  // result, the two texts are not equal as strings even where their wording overlaps. The trailing
  // comma after the list is allowed by Kotlin and has no effect.
  License(
    "GOOGLE-PATENT-LICENSE-GOLANG",
    "Google Patent License for Go",
    category = "Patent License",
    homepageUrl = "https://golang.org/PATENTS",
    referenceText = """Additional IP Rights Grant (Patents)

"This implementation" means the copyrightable works distributed by Google as
part of the Go project.

Google hereby grants to You a perpetual, worldwide, non-exclusive, no-charge,
royalty-free, irrevocable (except as stated in this section) patent license to
make, have made, use, offer to sell, sell, import, transfer and otherwise run,
modify and propagate the contents of this implementation of Go, where such
license applies only to those patent claims, both currently owned or controlled
by Google and acquired in the future, licensable by Google that are necessarily
infringed by this implementation of Go.  This grant does not include claims that
would be infringed only as a consequence of further modification of this
implementation.  If you or your agent or exclusive licensee institute or order
or agree to the institution of patent litigation against any entity (including a
cross-claim or counterclaim in a lawsuit) alleging that this implementation of
Go or any code incorporated within this implementation of Go constitutes direct
or contributory patent infringement, or inducement of patent infringement, then
any patent rights granted to you under this License for this implementation of
Go shall terminate as of the date such litigation is filed.""",
    rules = listOf(
      "Google Patent grant",
      """Additional IP Rights Grant (Patents)

"This implementation" means the copyrightable works distributed by
Google as part of the Go project.

Google hereby grants to You a perpetual, worldwide, non-exclusive,
no-charge, royalty-free, irrevocable (except as stated in this section)
patent license to make, have made, use, offer to sell, sell, import,
transfer and otherwise run, modify and propagate the contents of this
implementation of Go, where such license applies only to those patent
claims, both currently owned by Google and acquired in
the future, licensable by Google that are necessarily infringed by this
implementation of Go.  This grant does not include claims that would be
infringed only as a consequence of further modification of this
implementation.  If you or your agent or exclusive licensee institute or
order or agree to the institution of patent litigation against any
entity (including a cross-claim or counterclaim in a lawsuit) alleging
that this implementation of Go or any code incorporated within this
implementation of Go constitutes direct or contributory patent
infringement, or inducement of patent infringement, then any patent
rights granted to you under this License for this implementation of Go
shall terminate as of the date such litigation is filed.""",
      """Subject to the terms and conditions of this License, Google hereby grants to
You a perpetual, worldwide, non-exclusive, no-charge, royalty-free, irrevocable
(except as stated in this section) patent license to make, have made, use,
offer to sell, sell, import, and otherwise transfer this implementation of Go,
where such license applies only to those patent claims licensable by Google
that are necessarily infringed by use of this implementation of Go. If You
institute patent litigation against any entity (including a cross-claim or
counterclaim in a lawsuit) alleging that this implementation of Go or a
Contribution incorporated within this implementation of Go constitutes direct
or contributory patent infringement, then any patent licenses granted to You
under this License for this implementation of Go shall terminate as of the date
such litigation is filed.""",
    ),
  )
}
