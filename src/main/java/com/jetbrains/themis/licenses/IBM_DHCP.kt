/*
 * Declares a single license record, built on first access, that carries a key, a name, a category,
 * a one-entry rules list and the license wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of this property constructs the License, and later reads reuse the cached
 * instance.
 */
val IBM_DHCP: License by lazy {
  // Arguments are named, so their order is free, and any parameter left out here, such as
  // homepageUrl, must take a default declared by License. The quoted phrases inside the text are
  // fine because a raw string ends only at three quotes.
  License(
    key = "IBM-DHCP",
    name = "IBM DHCP License",
    category = "Permissive",
    rules = listOf("http://svn.opendnssec.org/trunk/OpenDNSSEC/common/b64_pton.c"),
    referenceText = """International Business Machines, Inc. (hereinafter called IBM) grants
permission under its copyrights to use, copy, modify, and distribute this
Software with or without fee, provided that the above copyright notice and
all paragraphs of this notice appear in all copies, and that the name of IBM
not be used in connection with the marketing of any product incorporating
the Software or modifications thereof, without specific, written prior
permission.

To the extent it has a right to do so, IBM grants an immunity from suit
under its patents, if any, for the use, sale or manufacture of products to
the extent that such products are used for performing Domain Name System
dynamic updates in TCP/IP networks by means of the Software.  No immunity is
granted for any product per se or for any other function of any product.

THE SOFTWARE IS PROVIDED "AS IS", AND IBM DISCLAIMS ALL WARRANTIES,
INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
PARTICULAR PURPOSE.  IN NO EVENT SHALL IBM BE LIABLE FOR ANY SPECIAL,
DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER ARISING
OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE, EVEN
IF IBM IS APPRISED OF THE POSSIBILITY OF SUCH DAMAGES."""
  )
}
