/*
 * Declares a single top-level License value, built lazily on first read and reused afterwards, for
 * a licence whose category string is "Permissive". The call supplies a key, a name, two rule
 * strings and the full reference text, and relies on License's own handling of the homepage it
 * leaves out.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

import kotlin.collections.listOf

/**
 * The lambda's final expression, the License call, fixes the property's inferred type. With the
 * default lazy mode the constructor runs under a lock and only once unless it throws, in which
 * case a later read retries it. listOf yields a read-only List in the written order, so the first
 * rule string stays at index 0 and the second at index 1.
 */
val OZPLB_1_0 by lazy {
  // This call gives rules as a two-element list and passes no homepageUrl. The raw string keeps the four
  // spaces before the second line and the indentation of the bulleted conditions. Several
  // sentences break mid-line, for example after "OR ITS" and after "in respect of the Software
  // that", and those breaks are part of the value, so rejoining them changes the string. The text
  // contains no dollar sign, so no template substitution can occur.
  License(
    key = "OZPLB-1.0",
    name = "Australian Public Licence B Version 1.0",
    category = "Permissive",
    rules = listOf(
      "http://www.ok-labs.com/licenses#ozplb",
      "http://www.ok-labs.com/licenses",
    ),
    referenceText = """Australian Public Licence B Version 1-0
    OZPLB Licence

Version 1-0
Copyright (c) 2006, National ICT Australia, Ltd
All rights reserved.

Developed by: Embedded, Real-time and Operating Systems Program (ERTOS)
National ICT Australia
http://www.ertos.nicta.com.au

Permission is granted by National ICT Australia, free of charge, to any person obtaining a copy of this software and any associated documentation files (the "Software") to deal with the software without restriction, including (without limitation) the rights to use, copy, modify, adapt, merge, publish, distribute, communicate to the public, sublicense, and/or sell, lend or rent out copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

    * Redistributions of source code must retain the above copyright
      notice, this list of conditions and the following disclaimers.

    * Redistributions in binary form must reproduce the above
      copyright notice, this list of conditions and the following
      disclaimers in the documentation and/or other materials provided
      with the distribution.

    * Neither the name of National ICT Australia, nor the names of its
      contributors, may be used to endorse or promote products derived
      from this Software without specific prior written permission.

EXCEPT AS EXPRESSLY STATED IN THIS LICENCE AND TO THE FULL EXTENT PERMITTED BY APPLICABLE LAW, THE SOFTWARE IS PROVIDED "AS-IS", AND NATIONAL ICT AUSTRALIA AND ITS CONTRIBUTORS MAKE NO REPRESENTATIONS, WARRANTIES OR CONDITIONS OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY REPRESENTATIONS, WARRANTIES OR CONDITIONS REGARDING THE CONTENTS OR ACCURACY OF THE SOFTWARE, OR OF TITLE, MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NONINFRINGEMENT, THE ABSENCE OF LATENT OR OTHER DEFECTS, OR THE PRESENCE OR ABSENCE OF ERRORS, WHETHER OR NOT DISCOVERABLE.

TO THE FULL EXTENT PERMITTED BY APPLICABLE LAW, IN NO EVENT SHALL NATIONAL ICT AUSTRALIA OR ITS CONTRIBUTORS BE LIABLE ON ANY LEGAL THEORY (INCLUDING, WITHOUT LIMITATION, IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHERWISE) FOR ANY CLAIM, LOSS, DAMAGES OR OTHER LIABILITY, INCLUDING (WITHOUT LIMITATION) LOSS OF PRODUCTION OR OPERATION TIME, LOSS, DAMAGE OR CORRUPTION OF DATA OR RECORDS; OR LOSS OF ANTICIPATED SAVINGS, OPPORTUNITY, REVENUE, PROFIT OR GOODWILL, OR OTHER ECONOMIC LOSS; OR ANY SPECIAL, INCIDENTAL, INDIRECT, CONSEQUENTIAL, PUNITIVE OR EXEMPLARY DAMAGES, ARISING OUT OF OR IN CONNECTION WITH THIS LICENCE, THE SOFTWARE OR THE USE OF OR OTHER DEALINGS WITH THE SOFTWARE, EVEN IF NATIONAL ICT AUSTRALIA OR ITS
CONTRIBUTORS HAVE BEEN ADVISED OF THE POSSIBILITY OF SUCH CLAIM, LOSS, DAMAGES OR OTHER LIABILITY.

If applicable legislation implies representations, warranties, or conditions, or imposes obligations or liability on National ICT Australia or one of its contributors in respect of the Software that
cannot be wholly or partly excluded, restricted or modified, the liability of National ICT Australia or the contributor is limited, to the full extent permitted by the applicable legislation, at its
option, to:
a.  in the case of goods, any one or more of the following:
i.  the replacement of the goods or the supply of equivalent goods;
ii.  the repair of the goods;
iii. the payment of the cost of replacing the goods or of acquiring
 equivalent goods;
iv.  the payment of the cost of having the goods repaired; or
b.  in the case of services:
i.  the supplying of the services again; or
ii.  the payment of the cost of having the services supplied again.

The construction, validity and performance of this licence is governed by the laws in force in New South Wales, Australia.""",
  )
}
