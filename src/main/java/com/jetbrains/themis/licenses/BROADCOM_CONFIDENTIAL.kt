/*
 * Lazily builds one License record for a confidentiality notice. Its reference text and two rule
 * strings differ only in line wrapping and in the postal address block.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_CONFIDENTIAL by lazy {
    // referenceText is joined from ordinary strings with explicit newlines, so the leading spaces
    // before the address lines survive exactly. The first rule uses trimIndent, so its address
    // lines, indented deeper than the common margin, keep their extra spaces. The second rule uses
    // concatenation again, with three-space indents.
    License(
        key = "BROADCOM-CONFIDENTIAL",
        name = "Broadcom Confidential",
        category = "Commercial",
        referenceText = "No portions of this material may be reproduced in any form without the "+
            "written permission of:\n"+
            "      Broadcom Corporation\n"+
            "       16251 Laguna Canyon Road\n"+
            "         Irvine, California  92618\n"+
            "All information contained in this document is Broadcom Corporation "+
            "company private, proprietary, and trade secret.",
        rules = listOf(
            """
            No portions of this material may be reproduced in any form without the
            written permission of:
                      Broadcom Corporation
                      5300 California Avenue,
                      Irvine, California 92618
            All information contained in this document is Broadcom Corporation
            company private, proprietary, and trade secret.
            """.trimIndent(),
            "No portions of this material may be reproduced in any form without the written permission of:\n" +
                    "   Broadcom Corporation\n" +
                    "   16215 Alton Parkway\n" +
                    "   P.O. Box 57013\n" +
                    "   Irvine, California 92619-7013\n" +
                    "All information contained in this document is Broadcom Corporation company private, proprietary, and trade secret.")
    )
}
