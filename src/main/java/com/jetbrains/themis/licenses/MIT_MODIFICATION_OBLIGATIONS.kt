/*
 * Supplies, as one lazily built License, the MIT wording that adds an export clause and a duty to
 * label modified copies. The lazy block runs once, on the first read of
 * MIT_MODIFICATION_OBLIGATIONS, and every later read reuses the resulting instance with its
 * referenceText and four rule strings. If the License constructor throws, the default synchronized
 * lazy stores no value and rethrows, so the next read runs the block again.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MIT License With Modification Obligations
 * SPDX short identifier: MIT-MODIFICATION-OBLIGATIONS
 */
public val MIT_MODIFICATION_OBLIGATIONS: License by lazy {
    License(
        key = "MIT-MODIFICATION-OBLIGATIONS",
        name = "MIT With Modification Obligations",
        category = "Permissive",
        homepageUrl = "",
        referenceText = "Export of this software from the United States of America may\nrequire a specific license from the United States Government.\nIt is the responsibility of any person or organization contemplating\nexport to obtain such a license before exporting.\n\nWITHIN THAT CONSTRAINT, permission to use, copy, modify, and\ndistribute this software and its documentation for any purpose and\nwithout fee is hereby granted, provided that the above copyright\nnotice appear in all copies and that both that copyright notice and\nthis permission notice appear in supporting documentation, and that\nthe name of M.I.T. not be used in advertising or publicity pertaining\nto distribution of the software without specific, written prior\npermission.  Furthermore if you modify this software you must label\nyour software as modified software and not distribute it in such a\nfashion that it might be confused with the original M.I.T. software.\nM.I.T. makes no representations about the suitability of\nthis software for any purpose.  It is provided \"as is\" without express\nor implied warranty.",
        rules = listOf(
            "Export of this software from the United States of America may\n" +
            "      require a specific license from the United States Government. It\n" +
            "      is the responsibility of any person or organization\n" +
            "      contemplating export to obtain such a license before exporting.\n" +
            "\n" +
            "   WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
            "   distribute this software and its documentation for any purpose and\n" +
            "   without fee is hereby granted, provided that the above copyright\n" +
            "   notice appear in all copies and that both that copyright notice and\n" +
            "   this permission notice appear in supporting documentation, and that\n" +
            "   the name of M.I.T. not be used in advertising or publicity\n" +
            "   pertaining to distribution of the software without specific,\n" +
            "   written prior permission.  Furthermore if you modify this software\n" +
            "   you must label your software as modified software and not\n" +
            "   distribute it in such a fashion that it might be confused with the\n" +
            "   original M.I.T. software. Neither M.I.T., the Open Computing\n" +
            "   Security Group, nor CyberSAFE Corporation make any representations\n" +
            "   about the suitability of this software for any purpose.  It is\n" +
            "   provided \"as is\" without express or implied warranty.",
            "Export of software employing encryption from the United States of America may \n" +
            "require a specific license from the United States Government. It is the \n" +
            "responsibility of any person or organization contemplating export to obtain \n" +
            "such a license before exporting. \n" +
            " Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose and without fee is hereby granted,\n" +
            " provided that the above copyright notice appear in all copies and that\n" +
            " both that copyright notice and this permission notice appear in\n" +
            " supporting documentation, and that the name of M.I.T. not be used in\n" +
            " advertising or publicity pertaining to distribution of the software\n" +
            " without specific, written prior permission.  Furthermore if you modify\n" +
            " this software you must label your software as modified software and not\n" +
            " distribute it in such a fashion that it might be confused with the\n" +
            " original MIT software. M.I.T. makes no representations about the\n" +
            " suitability of this software for any purpose.  It is provided \"as is\"\n" +
            " without express or implied warranty.\n" +
            " . \n" +
            " THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
            " WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
            " MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose and without fee is hereby granted,\n" +
            " provided that the above copyright notice appear in all copies and that\n" +
            " both that copyright notice and this permission notice appear in\n" +
            " supporting documentation, and that the name of M.I.T. not be used in\n" +
            " advertising or publicity pertaining to distribution of the software\n" +
            " without specific, written prior permission.  Furthermore if you modify\n" +
            " this software you must label your software as modified software and not\n" +
            " distribute it in such a fashion that it might be confused with the\n" +
            " original MIT software. M.I.T. makes no representations about the\n" +
            " suitability of this software for any purpose.  It is provided \"as is\"\n" +
            " without express or implied warranty.\n" +
            " . \n" +
            " THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
            " WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
            " MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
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
            "the name of M.I.T. not be used in advertising or publicity pertaining\n" +
            "to distribution of the software without specific, written prior\n" +
            "permission.  Furthermore if you modify this software you must label\n" +
            "your software as modified software and not distribute it in such a\n" +
            "fashion that it might be confused with the original MIT software.\n" +
            "M.I.T. makes no representations about the suitability of this software\n" +
            "for any purpose.  It is provided \"as is\" without express or implied\n" +
            "warranty.\n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
            "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
            "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE."))
}
