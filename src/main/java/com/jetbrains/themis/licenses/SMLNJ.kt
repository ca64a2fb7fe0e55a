/*
 * Defines one top-level License value for the SMLNJ identifier, created on first read and then
 * shared by every later reader. The License constructor receives display metadata, a canonical
 * reference text and an ordered list of rule strings. Nothing in this file calls into or changes
 * the value after it is built. Any code that consumes the rules list sees its entries in the order
 * they are written here.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the initializer runs at most once
 * even when several threads read the value first at the same time. If the License constructor
 * throws, nothing is cached and the next read runs the initializer again. Because this is a
 * delegated val, it cannot be reassigned, so a different SMLNJ entry needs an edit to this
 * initializer.
 */
val SMLNJ: License by lazy {
    // The arguments are passed by name, so changing their order here does not change their
    // meaning. Each line of referenceText ends in a newline, so the stored text keeps the wrapped
    // layout of the notice. The rules list mixes whole-notice variants in several layouts with
    // short tags. The layouts include lines prefixed with comment stars, all upper case, blanks
    // where holder names are left out, and words run together. The short tags pair the key or
    // StandardML-NJ with labels such as licenseId: or license:, or with web addresses and
    // brace-wrapped markers. listOf keeps near-identical entries, such as the star-prefixed
    // notices, as separate items.
    License(
        key = "SMLNJ",
        name = "Standard ML of New Jersey",
        category = "Permissive",
        homepageUrl = "http://www.smlnj.org//license.html",
        spdxUrl = "https://spdx.org/licenses/SMLNJ.html",
        tier = "Bronze",
        referenceText = "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted,\n" +
                "provided that the above copyright notice appear in all copies and that\n" +
                "both the copyright notice and this permission notice and warranty\n" +
                "disclaimer appear in supporting documentation, and that the names of the\n" +
                "authors or their employers not be used in advertising or publicity\n" +
                "pertaining to distribution of the software without specific, written\n" +
                "prior permission.\n" +
                "\n" +
                "The authors and their employers disclaim all warranties with regard to\n" +
                "this software, including all implied warranties of merchantability and\n" +
                "fitness. In no event shall the authors or their employers be liable for\n" +
                "any special, indirect or consequential damages or any damages whatsoever\n" +
                "resulting from loss of use, data or profits, whether in an action of\n" +
                "contract, negligence or other tortious action, arising out of or in\n" +
                "connection with the use or performance of this software.",
        rules = listOf(
            "* Permission to use, copy, modify, and distribute this software and its\n" +
            " * documentation for any purpose and without fee is hereby granted, provided\n" +
            " * that the above copyright notice appear in all copies and that both the\n" +
            " * copyright notice and this permission notice and warranty disclaimer appear\n" +
            " * in supporting documentation, and that the name of Lucent Technologies, Bell\n" +
            " * Labs or any Lucent entity not be used in advertising or publicity pertaining\n" +
            " * to distribution of the software without specific, written prior permission.\n" +
            " *\n" +
            " * Lucent disclaims all warranties with regard to this software, including all\n" +
            " * implied warranties of merchantability and fitness. In no event shall Lucent\n" +
            " * be liable for any special, indirect or consequential damages or any damages\n" +
            " * whatsoever resulting from loss of use, data or profits, whether in an action\n" +
            " * of contract, negligence or other tortious action, arising out of or in\n" +
            " * connection with the use or performance of this software. \n" +
            " *\n" +
            " * Taken from this URL:\n" +
            " * http://www.smlnj.org/license.html\n" +
            " * \n" +
            " * This license is compatible with the GNU GPL (see section \"Standard ML of New\n" +
            " * Jersey Copyright License\"):\n" +
            " * http://www.gnu.org/licenses/license-list.html#StandardMLofNJ",
            "https://spdx.org/licenses/smlnj.html",
            "licenseId: SMLNJ",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            "documentation for any purpose and without fee is hereby granted, provided\n" +
            "thatthe above copyright notice appear in all copies and that both the\n" +
            "copyrightnotice and this permission notice and warranty disclaimer appear in\n" +
            "supporting documentation, and that the names of the authors or their\n" +
            "employersnot be used in advertising or publicity pertaining to distribution of\n" +
            "the software without specific, written prior permission. \n" +
            "\n" +
            "The authors and their employers disclaim all warranties with regard to\n" +
            "thissoftware, including all implied warranties of merchantability and\n" +
            "fitness. In no event shall the authors or their employers be liable for\n" +
            "anyspecial, indirect or consequential damages or any damages whatsoever\n" +
            "resulting from loss of use, data or profits, whether in an action of\n" +
            "contract,negligence or other tortious action, arising out of or in connection\n" +
            "withthe use or performance of this software.",
            "Permission to use, copy, modify, and distribute this software for any purpose\n" +
            "and without fee is hereby granted, provided that the above copyright notice\n" +
            "appear in all copies and that both that copyright notice and this permission\n" +
            "notice appear in supporting documentation, and that the names of the authors not\n" +
            "be used in advertising or publicity pertaining to distribution of the software\n" +
            "without specific, written prior permission.\n" +
            "\n" +
            "THE AUTHORS DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL\n" +
            "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHORS\n" +
            "BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
            "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
            "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\n" +
            "WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
            "LICENSE {{StandardML-NJ}} https://spdx.org/licenses/StandardML-NJ",
            "{{SMLNJ}} https://spdx.org/licenses/SMLNJ",
            "* Permission to use, copy, modify, and distribute this software and its\n" +
            " * documentation for any purpose and without fee is hereby granted, provided\n" +
            " * that the above copyright notice appear in all copies and that both the\n" +
            " * copyright notice and this permission notice and warranty disclaimer appear\n" +
            " * in supporting documentation, and that the name of Lucent Technologies, Bell\n" +
            " * Labs or any Lucent entity not be used in advertising or publicity pertaining\n" +
            " * to distribution of the software without specific, written prior permission.\n" +
            " *\n" +
            " * Lucent disclaims all warranties with regard to this software, including all\n" +
            " * implied warranties of merchantability and fitness. In no event shall Lucent\n" +
            " * be liable for any special, indirect or consequential damages or any damages\n" +
            " * whatsoever resulting from loss of use, data or profits, whether in an action\n" +
            " * of contract, negligence or other tortious action, arising out of or in\n" +
            " * connection with the use or performance of this software. \n" +
            " *\n" +
            " * Taken from this URL:\n" +
            " * http://www.smlnj.org/license.html\n" +
            " * \n" +
            " * This license is compatible with the GNU GPL (see section \"Standard ML of New\n" +
            " * Jersey Copyright License\"):\n" +
            " * https://www.gnu.org/licenses/license-list.html#StandardMLofNJ",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            "documentation for any purpose and without fee is hereby granted,\n" +
            "provided that the above copyright notice appear in all copies and that\n" +
            "both the copyright notice and this permission notice and warranty\n" +
            "disclaimer appear in supporting documentation, and that the name of\n" +
            "the above copyright holders, or their entities, not be used in\n" +
            "advertising or publicity pertaining to distribution of the software\n" +
            "without specific, written prior permission.\n" +
            "\n" +
            "The above copyright holders disclaim all warranties with regard to\n" +
            "this software, including all implied warranties of merchantability and\n" +
            "fitness. In no event shall the above copyright holders be liable for\n" +
            "any special, indirect or consequential damages or any damages\n" +
            "whatsoever resulting from loss of use, data or profits, whether in an\n" +
            "action of contract, negligence or other tortious action, arising out\n" +
            "of or in connection with the use or performance of this software.",
            "Permission to use, copy, modify, and distribute this software and\n" +
            "its documentation for any purpose and without fee is hereby\n" +
            "granted, provided that the above copyright notice appear in all\n" +
            "copies and that both that the copyright notice and \n" +
            "warranty disclaimer appear in supporting \n" +
            "documentation, and that the names of Lucent Technologies\n" +
            "any of their entities not be used in advertising or publicity\n" +
            "pertaining to distribution of the software without specific, written\n" +
            "prior permission.\n" +
            "\n" +
            "Lucent Technologies disclaims all warranties with regard to this\n" +
            "software, including all implied warranties of merchantability and\n" +
            "fitness.  In no event shall Lucent be liable for any special, indirect\n" +
            "or consequential damages or any damages whatsoever resulting from loss\n" +
            "of use, data or profits, whether in an action of contract, negligence\n" +
            "or other tortuous action, arising out of or in connection with the use\n" +
            "or performance of this software.",
            "StandardML-NJ Standard ML of New Jersey License",
            "Permission to use, copy, modify, and distribute this software and\n" +
            "its documentation for any purpose and without fee is hereby\n" +
            "granted, provided that the above copyright notice appear in all\n" +
            "copies and that both that the copyright notice and this\n" +
            "permission notice and warranty disclaimer appear in supporting\n" +
            "documentation, and that the name of Lucent or any of its entities\n" +
            "not be used in advertising or publicity pertaining to\n" +
            "distribution of the software without specific, written prior\n" +
            "permission.\n" +
            "\n" +
            "LUCENT DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
            "INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS.\n" +
            "IN NO EVENT SHALL LUCENT OR ANY OF ITS ENTITIES BE LIABLE FOR ANY\n" +
            "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
            "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER\n" +
            "IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
            "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
            "THIS SOFTWARE.",
            "licenseid : StandardML-NJ",
            "license: SMLNJ",
            "license: Standard ML of New Jersey License",
            "name : Standard ML of New Jersey License",
            "Permission to use, copy, modify, and distribute this software and\n" +
            "its documentation for any purpose and without fee is hereby\n" +
            "granted, provided that the above copyright notice appear in all\n" +
            "copies and that both that the copyright notice and this\n" +
            "permission notice and warranty disclaimer appear in supporting\n" +
            "documentation, and that the name of COMPANY or any of its entities\n" +
            "not be used in advertising or publicity pertaining to\n" +
            "distribution of the software without specific, written prior\n" +
            "permission.\n" +
            "\n" +
            "COMPANY DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
            "INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS.\n" +
            "IN NO EVENT SHALL COMPANY OR ANY OF ITS ENTITIES BE LIABLE FOR ANY\n" +
            "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
            "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER\n" +
            "IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
            "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
            "THIS SOFTWARE.",
            "Standard ML of New Jersey License",
            "Standard ML of New Jersey License StandardML-NJ",
            "SMLNJ Standard ML of New Jersey License",
            "Permission to use, copy, modify, and distribute this software and its documentation\n" +
            "for any purpose and without fee is hereby granted, provided that the above copyright\n" +
            "notice appear in all copies and that both the copyright notice and this permission\n" +
            "notice and warranty disclaimer appear in supporting documentation, and that the name\n" +
            "of  ,  or any  entity  not be used in advertising\n" +
            "or publicity pertaining to distribution of the software without specific, written\n" +
            "prior permission.\n" +
            "\n" +
            " disclaims all warranties with regard to this software, including all implied\n" +
            "warranties of merchantability and fitness. In no event shall  be liable for\n" +
            "any special, indirect or consequential damages or any damages whatsoever resulting\n" +
            "from loss of use, data or profits, whether in an action of contract, negligence or\n" +
            "other tortious action, arising out of or in connection with the use or performance of\n" +
            "this software.",
            "Standard ML of New Jersey License SMLNJ",
            "license : StandardML-NJ",
            "licenses.nuget.org/SMLNJ",
            "{{StandardML-NJ}} https://spdx.org/licenses/StandardML-NJ",
            "* Permission to use, copy, modify, and distribute this software and its\n" +
            " * documentation for any purpose and without fee is hereby granted, provided\n" +
            " * that the above copyright notice appear in all copies and that both the\n" +
            " * copyright notice and this permission notice and warranty disclaimer appear\n" +
            " * in supporting documentation, and that the name of Lucent Technologies, Bell\n" +
            " * Labs or any Lucent entity not be used in advertising or publicity pertaining\n" +
            " * to distribution of the software without specific, written prior permission.\n" +
            " *\n" +
            " * Lucent disclaims all warranties with regard to this software, including all\n" +
            " * implied warranties of merchantability and fitness. In no event shall Lucent\n" +
            " * be liable for any special, indirect or consequential damages or any damages\n" +
            " * whatsoever resulting from loss of use, data or profits, whether in an action\n" +
            " * of contract, negligence or other tortious action, arising out of or in\n" +
            " * connection with the use or performance of this software.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            "documentation for any purpose and without fee is hereby granted, provided\n" +
            "that the above copyright notice appear in all copies and that both the\n" +
            "copyright notice and this permission notice and warranty disclaimer appear in\n" +
            "supporting documentation, and that the names of the authors or their employers\n" +
            "not be used in advertising or publicity pertaining to distribution of the\n" +
            "software without specific, written prior permission.\n" +
            "\n" +
            "The authors and their employers disclaim all warranties with regard to this\n" +
            "software, including all implied warranties of merchantability and fitness. In\n" +
            "no event shall the authors or their employers be liable for any special,\n" +
            "indirect or consequential damages or any damages whatsoever resulting from\n" +
            "loss of use, data or profits, whether in an action of contract, negligence or\n" +
            "other tortious action, arising out of or in connection with the use or\n" +
            "performance of this software.\n" +
            "\n" +
            "This is an open source license. It is also GPL-Compatible (see entry for\n" +
            "\"Standard ML of New Jersey\"). The portions of CUP output which are hard-coded\n" +
            "into the CUP source code are (naturally) covered by this same license, as is\n" +
            "the CUP runtime code linked with the generated parser.",
            "Permission to use, copy, modify, and distribute this software and\n" +
            "its documentation for any purpose and without fee is hereby\n" +
            "granted, provided that the above copyright notice appear in all\n" +
            "copies and that both that the copyright notice and this\n" +
            "permission notice and warranty disclaimer appear in supporting\n" +
            "documentation, and that the name Lucent Technologies or any of\n" +
            "its entities not be used in advertising or publicity pertaining\n" +
            "to distribution of the software without specific, written prior\n" +
            "permission.\n" +
            "\n" +
            "LUCENT DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
            "INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS.\n" +
            "IN NO EVENT SHALL LUCENT OR ANY OF ITS ENTITIES BE LIABLE FOR ANY\n" +
            "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
            "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER\n" +
            "IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
            "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
            "THIS SOFTWARE.",
            "Permission to use, copy, modify, and distribute this software and its documentation\n" +
            "for any purpose and without fee is hereby granted, provided that the above copyright\n" +
            "notice appear in all copies and that both that copyright notice and this permission\n" +
            "notice appear in supporting documentation, and that the names of or  not be\n" +
            "used in advertising or publicity pertaining to distribution of the\n" +
            "software without specific, written prior permission.\n" +
            "\n" +
            " DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING\n" +
            "ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL\n" +
            " BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR\n" +
            "ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
            "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
            "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
            "SOFTWARE.",
            "* STANDARD ML OF NEW JERSEY COPYRIGHT NOTICE, LICENSE AND DISCLAIMER.",
            "https://spdx.org/licenses/smlnj",
            "LICENSE {{SMLNJ}} https://spdx.org/licenses/SMLNJ",
            "StandardML-NJ"
        )
    )
}
