/*
 * Defines one License value, exposed as a top-level property, for the key
 * "MIT-NO-ADVERT-EXPORT-CONTROL" in the "Permissive" category. It is built only when the property
 * is first read. Its referenceText holds one full wording of the export-control and no-advertising
 * notice. Its rules list holds eight further wordings of that notice, each kept as a single string
 * with embedded newlines. All values go to License through named arguments, so the file carries
 * data only and callers reach it solely through the property's getter.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block below once, on the first read of the property, and caches the
 * resulting License. Every later read returns that same instance, so no string concatenation is
 * repeated and callers may compare it by identity. In the default synchronized mode, concurrent
 * first reads wait for one initialisation rather than building duplicates. If the License
 * constructor throws, the exception reaches the reader and the block runs again on the next read.
 * The property name is the key with hyphens turned into underscores, because hyphens are not
 * allowed in Kotlin identifiers.
 */
val MIT_NO_ADVERT_EXPORT_CONTROL by lazy {
    // The arguments are named, so their order need not follow the constructor. notes is null,
    // while rules is a list of eight strings; MIT_NO_TRADEMARKS passes null for it instead. The
    // wordings differ in line wrapping, indentation, leading "* " or " * " markers, whether the
    // named party is filled in or left blank, and whether the closing all-caps disclaimer is
    // present. For example, the last entry equals referenceText up to "implied warranty." and
    // drops the paragraph after it. Line breaks come only from the embedded "\n" escapes, not from
    // the source line endings between the + operands.
    License(
        key = "MIT-NO-ADVERT-EXPORT-CONTROL",
        name = "MIT no advertising with Export Control",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:Xerox?rd=Licensing/Xerox",
        notes = null,
        referenceText = "Export of this software from the United States of America may require a specific\n" +
                "license from the United States Government.  It is the responsibility of any\n" +
                "person or organization contemplating export to obtain such a license before\n" +
                "exporting.\n" +
                "\n" +
                "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and distribute this\n" +
                "software and its documentation for any purpose and without fee is hereby\n" +
                "granted, provided that the above copyright notice appear in all copies and that\n" +
                "both that copyright notice and this permission notice appear in supporting\n" +
                "documentation, and that the name of The author not be used in advertising or\n" +
                "publicity pertaining to distribution of the software without specific, written\n" +
                "prior permission.  The author makes no representations about the suitability of\n" +
                "this software for any purpose.  It is provided \"as is\" without express or\n" +
                "implied warranty.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
        rules = listOf(
            "Export of this software from the United States of America may require a specific\n" +
                    "license from the United States Government.  It is the responsibility of any\n" +
                    "person or organization contemplating export to obtain such a license before\n" +
                    "exporting.\n" +
                    "\n" +
                    "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and distribute this\n" +
                    "software and its documentation for any purpose and without fee is hereby\n" +
                    "granted, provided that the above copyright notice appear in all copies and that\n" +
                    "both that copyright notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name of M.I.T. not be used in advertising or\n" +
                    "publicity pertaining to distribution of the software without specific, written\n" +
                    "prior permission. M.I.T. makes no representations about the suitability of\n" +
                    "this software for any purpose.  It is provided as is without express or\n" +
                    "implied warranty.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY M.I.T. AS-IS. M.I.T. DISCLAIMS ALL\n" +
                    "EXPRESS OR IMPLIED WARRANTIES WITH REGARDS TO THIS SOFTWARE, INCLUDING\n" +
                    "BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n" +
                    "IN NO EVENT SHALL M.I.T. BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                    "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                    "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS;\n" +
                    "OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,\n" +
                    "WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR\n" +
                    "OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\n" +
                    "ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "* Export of this software from the United States of America may require \n" +
                    " * a specific license from the United States Government.\u00C2  It is the \n" +
                    " * responsibility of any person or organization contemplating export to \n" +
                    " * obtain such a license before exporting. \n" +
                    " * \n" +
                    " * WITHIN THAT CONSTRAINT, permission to use, copy, modify, and \n" +
                    " * distribute this software and its documentation for any purpose and \n" +
                    " * without fee is hereby granted, provided that the above copyright \n" +
                    " * notice appear in all copies and that both that copyright notice and \n" +
                    " * this permission notice appear in supporting documentation, and that \n" +
                    " * the name of . not be used in advertising or publicity pertaining \n" +
                    " * to distribution of the software without specific, written prior \n" +
                    " * permission.  makes no representations about the suitability of \n" +
                    " * this software for any purpose. It is provided \"as is\" without express \n" +
                    " * or implied warranty. \n" +
                    " * \n" +
                    " * THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR \n" +
                    " * IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED \n" +
                    " * WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "Export of this software from the United States of America may require\n" +
                    "a specific license from the United States Government.  It is the\n" +
                    "responsibility of any person or organization contemplating export to\n" +
                    "obtain such a license before exporting.\n" +
                    "\n" +
                    "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                    "distribute this software and its documentation for any purpose and\n" +
                    "without fee is hereby granted, provided that the above copyright\n" +
                    "notice appear in all copies and that both that copyright notice and\n" +
                    "this permission notice appear in supporting documentation, and that\n" +
                    "the name of . not be used in advertising or publicity pertaining\n" +
                    "to distribution of the software without specific, written prior\n" +
                    "permission.   makes no representations about the suitability of\n" +
                    "this software for any purpose.  It is provided \"as is\" without express\n" +
                    "or implied warranty.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                    "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "Export of this software from the United States of America may\n" +
                    "      require a specific license from the United States Government.\n" +
                    "      It is the responsibility of any person or organization\n" +
                    "      contemplating export to obtain such a license before exporting.\n" +
                    "\n" +
                    "   WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                    "   distribute this software and its documentation for any purpose and\n" +
                    "   without fee is hereby granted, provided that the above copyright\n" +
                    "   notice appear in all copies and that both that copyright notice and\n" +
                    "   this permission notice appear in supporting documentation, and that\n" +
                    "   the name of Apple Inc. not be used in advertising or publicity\n" +
                    "   pertaining to distribution of the software without specific,\n" +
                    "   written prior permission.  Apple Inc. makes no representations\n" +
                    "   about the suitability of this software for any purpose.  It is\n" +
                    "   provided \"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "   THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR\n" +
                    "   IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    "   WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "Export of this software from the United States of America may\n" +
                    "      require a specific license from the United States Government.\n" +
                    "      It is the responsibility of any person or organization\n" +
                    "      contemplating export to obtain such a license before exporting.\n" +
                    "\n" +
                    "   WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                    "   distribute this software and its documentation for any purpose and\n" +
                    "   without fee is hereby granted, provided that the above copyright\n" +
                    "   notice appear in all copies and that both that copyright notice and\n" +
                    "   this permission notice appear in supporting documentation, and that\n" +
                    "   the name of  Inc. not be used in advertising or publicity\n" +
                    "   pertaining to distribution of the software without specific,\n" +
                    "   written prior permission.   Inc. makes no representations\n" +
                    "   about the suitability of this software for any purpose.  It is\n" +
                    "   provided \"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "   THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR\n" +
                    "   IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    "   WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "* Export of this software from the United States of America is assumed\n" +
                    "* to require a specific license from the United States Government.\n" +
                    "* It is the responsibility of any person or organization contemplating\n" +
                    "* export to obtain such a license before exporting.\n" +
                    "*\n" +
                    "* WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                    "* distribute this software and its documentation for any purpose and\n" +
                    "* without fee is hereby granted, provided that the above copyright\n" +
                    "* notice appear in all copies and that both that copyright notice and\n" +
                    "* this permission notice appear in supporting documentation, and that\n" +
                    "* the name of M.I.T. not be used in advertising or publicity pertaining\n" +
                    "* to distribution of the software without specific, written prior\n" +
                    "* permission.  M.I.T. makes no representations about the suitability of\n" +
                    "* this software for any purpose.  It is provided \"as is\" without express\n" +
                    "* or implied warranty.",
            "Export of this software from the United States of America may\n" +
                    "require a specific license from the United States Government. It\n" +
                    "is the responsibility of any person or organization\n" +
                    "contemplating export to obtain such a license before exporting.\n" +
                    "\n" +
                    "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                    "distribute this software and its documentation for any purpose and\n" +
                    "without fee is hereby granted, provided that the above copyright\n" +
                    "notice appear in all copies and that both that copyright notice and\n" +
                    "this permission notice appear in supporting documentation, and that\n" +
                    "the name of Jane Q. Sample, Lehman Brothers and M.I.T. not be\n" +
                    "used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission.  Jane Q.\n" +
                    "Sample, Lehman Brothers and M.I.T. make no representations about the\n" +
                    "suitability of this software for any purpose.  It is provided \"as\n" +
                    "is\" without express or implied warranty.",
            "Export of this software from the United States of America may require a specific\n" +
                    "license from the United States Government.  It is the responsibility of any\n" +
                    "person or organization contemplating export to obtain such a license before\n" +
                    "exporting.\n" +
                    "\n" +
                    "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and distribute this\n" +
                    "software and its documentation for any purpose and without fee is hereby\n" +
                    "granted, provided that the above copyright notice appear in all copies and that\n" +
                    "both that copyright notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name of The author not be used in advertising or\n" +
                    "publicity pertaining to distribution of the software without specific, written\n" +
                    "prior permission.  The author makes no representations about the suitability of\n" +
                    "this software for any purpose.  It is provided \"as is\" without express or\n" +
                    "implied warranty."
        )
    )

}
