/*
 * Records the OpenPace linking exception for OpenSSL and OpenSC as a License in the Copyleft
 * category, created through lazy on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Both permission paragraphs keep their hard line breaks in the raw string. One line of the second
 * paragraph ends in a trailing space, which is part of the stored text. homepageUrl carries a
 * fragment after its # sign, and that fragment is stored as part of the string.
 */
val OPENPACE_EXCEPTION_GPL by lazy { License("OPENPACE-EXCEPTION-GPL", "OpenSC and OpenSSL linking exception to GPL in OpenPace", category = "Copyleft", homepageUrl = "https://github.com/frankmorgner/openpace/blob/812ecb1f60188e6df89998c7a3704b8021c8bfd7/COPYING#L676", referenceText = """Additional permission under GNU GPL version 3 section 7

If you modify this Program, or any covered work, by linking or combining it
with OpenSSL (or a modified version of that library), containing
parts covered by the terms of OpenSSL's license, the licensors of
this Program grant you additional permission to convey the resulting work.
Corresponding Source for a non-source form of such a combination shall include
the source code for the parts of OpenSSL used as well as that of the
covered work.

If you modify this Program, or any covered work, by linking or combining it
with OpenSC (or a modified version of that library), containing
parts covered by the terms of OpenSC's license, the licensors of
this Program grant you additional permission to convey the resulting work. 
Corresponding Source for a non-source form of such a combination shall include
the source code for the parts of OpenSC used as well as that of the
covered work.""")
}
