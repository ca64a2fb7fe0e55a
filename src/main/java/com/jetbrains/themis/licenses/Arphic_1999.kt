/*
 * Defines one license record as a package-level value that is built on first read. The value holds
 * the full license text, its catalog metadata and a list of rule strings, all passed to the
 * imported License type through named arguments. Nothing here reads or processes the text. It is
 * only stored for whatever code in the package consumes License values.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs this block only on the first read of the property, then returns the
 * same cached instance on every later read. The default lazy mode is synchronized, so two threads
 * reading it for the first time at once still build just one License. If the constructor throws,
 * the exception reaches the caller and the next read runs the block again, because a failed
 * initializer is not cached. Holding the property as a val with no setter means callers cannot
 * swap the instance, though whether License itself is mutable depends on its own declaration.
 */
val Arphic_1999: License by lazy {

    License(
        key = "Arphic-1999",
        name = "Arphic Public License",
        category = "Copyleft",
        homepageUrl = "http://ftp.gnu.org/gnu/non-gnu/chinese-fonts-truetype/LICENSE",
        spdxUrl = "https://spdx.org/licenses/Arphic-1999.html",
        referenceText = "ARPHIC PUBLIC LICENSE\n" +
            "\n" +
            "Copyright (C) 1999 Arphic Technology Co., Ltd.\n" +
            "11Fl. No.168, Yung Chi Rd., Taipei, 110 Taiwan\n" +
            "All rights reserved except as specified below.\n" +
            "\n" +
            "Everyone is permitted to copy and distribute verbatim copies of this license\n" +
            "document, but changing it is forbidden.\n" +
            "\n" +
            "Preamble\n" +
            "\n" +
            "   The licenses for most software are designed to take away your freedom to share and\n" +
            "   change it. By contrast, the ARPHIC PUBLIC LICENSE specifically permits and\n" +
            "   encourages you to use this software, provided that you give the recipients all the\n" +
            "   rights that we gave you and make sure they can get the modifications of this\n" +
            "   software.\n" +
            "\n" +
            "Legal Terms\n" +
            "\n" +
            "0. Definitions:\n" +
            "   Throughout this License, \"Font\" means the TrueType fonts \"AR PL Mingti2L Big5\",\n" +
            "   \"AR PL KaitiM Big5\" (BIG-5 character set) and \"AR PL SungtiL GB\", \"AR PL KaitiM\n" +
            "   GB\" (GB character set) which are originally distributed by Arphic, and the\n" +
            "   derivatives of those fonts created through any modification including modifying\n" +
            "   glyph, reordering glyph, converting format, changing font name, or adding/deleting\n" +
            "   some characters in/from glyph table.\n" +
            "\n" +
            "   \"PL\" means \"Public License\".\n" +
            "\n" +
            "   \"Copyright Holder\" means whoever is named in the copyright or copyrights for the\n" +
            "   Font.\n" +
            "\n" +
            "   \"You\" means the licensee, or person copying, redistributing or modifying the Font.\n" +
            "\n" +
            "   \"Freely Available\" means that you have the freedom to copy or modify the Font as\n" +
            "   well as redistribute copies of the Font under the same conditions you received,\n" +
            "   not price. If you wish, you can charge for this service.\n" +
            "\n" +
            "1. Copying & Distribution\n" +
            "\n" +
            "   You may copy and distribute verbatim copies of this Font in any medium, without\n" +
            "   restriction, provided that you retain this license file (ARPHICPL.TXT) unaltered\n" +
            "   in all copies.\n" +
            "\n" +
            "2. Modification\n" +
            "\n" +
            "   You may otherwise modify your copy of this Font in any way, including modifying\n" +
            "   glyph, reordering glyph, converting format, changing font name, or adding/deleting\n" +
            "   some characters in/from glyph table, and copy and distribute such modifications\n" +
            "   under the terms of Section 1 above, provided that the following conditions are\n" +
            "   met:\n" +
            "\n" +
            "   a) You must insert a prominent notice in each modified file stating how and when\n" +
            "   you changed that file.\n" +
            "\n" +
            "   b) You must make such modifications Freely Available as a whole to all third\n" +
            "   parties under the terms of this License, such as by offering access to copy the\n" +
            "   modifications from a designated place, or distributing the modifications on a\n" +
            "   medium customarily used for software interchange.\n" +
            "\n" +
            "   c) If the modified fonts normally reads commands interactively when run, you must\n" +
            "   cause it, when started running for such interactive use in the most ordinary way,\n" +
            "   to print or display an announcement including an appropriate copyright notice and\n" +
            "   a notice that there is no warranty (or else, saying that you provide a warranty)\n" +
            "   and that users may redistribute the Font under these conditions, and telling the\n" +
            "   user how to view a copy of this License.\n" +
            "\n" +
            "   These requirements apply to the modified work as a whole. If identifiable sections\n" +
            "   of that work are not derived from the Font, and can be reasonably considered\n" +
            "   independent and separate works in themselves, then this License and its terms, do\n" +
            "   not apply to those sections when you distribute them as separate works. Therefore,\n" +
            "   mere aggregation of another work not based on the Font with the Font on a volume\n" +
            "   of a storage or distribution medium does not bring the other work under the scope\n" +
            "   of this License.\n" +
            "\n" +
            "3. Condition Subsequent\n" +
            "\n" +
            "   You may not copy, modify, sublicense, or distribute the Font except as expressly\n" +
            "   provided under this License. Any attempt otherwise to copy, modify, sublicense or\n" +
            "   distribute the Font will automatically retroactively void your rights under this\n" +
            "   License. However, parties who have received copies or rights from you under this\n" +
            "   License will keep their licenses valid so long as such parties remain in full\n" +
            "   compliance.\n" +
            "\n" +
            "4. Acceptance\n" +
            "\n" +
            "   You are not required to accept this License, since you have not signed it.\n" +
            "   However, nothing else grants you permission to copy, modify, sublicense or\n" +
            "   distribute the Font. These actions are prohibited by law if you do not accept this\n" +
            "   License. Therefore, by copying, modifying, sublicensing or distributing the Font,\n" +
            "   you indicate your acceptance of this License and all its terms and conditions.\n" +
            "\n" +
            "5. Automatic Receipt\n" +
            "\n" +
            "   Each time you redistribute the Font, the recipient automatically receives a\n" +
            "   license from the original licensor to copy, distribute or modify the Font subject\n" +
            "   to these terms and conditions. You may not impose any further restrictions on the\n" +
            "   recipients' exercise of the rights granted herein. You are not responsible for\n" +
            "   enforcing compliance by third parties to this License.\n" +
            "\n" +
            "6. Contradiction\n" +
            "\n" +
            "   If, as a consequence of a court judgment or allegation of patent infringement or\n" +
            "   for any other reason (not limited to patent issues), conditions are imposed on you\n" +
            "   (whether by court order, agreement or otherwise) that contradict the conditions of\n" +
            "   this License, they do not excuse you from the conditions of this License. If you\n" +
            "   cannot distribute so as to satisfy simultaneously your obligations under this\n" +
            "   License and any other pertinent obligations, then as a consequence you may not\n" +
            "   distribute the Font at all. For example, if a patent license would not permit\n" +
            "   royalty-free redistribution of the Font by all those who receive copies directly\n" +
            "   or indirectly through you, then the only way you could satisfy both it and this\n" +
            "   License would be to refrain entirely from distribution of the Font.\n" +
            "\n" +
            "   If any portion of this section is held invalid or unenforceable under any\n" +
            "   particular circumstance, the balance of the section is intended to apply and the\n" +
            "   section as a whole is intended to apply in other circumstances.\n" +
            "\n" +
            "7. NO WARRANTY\n" +
            "\n" +
            "   BECAUSE THE FONT IS LICENSED FREE OF CHARGE, THERE IS NO WARRANTY FOR THE FONT, TO\n" +
            "   THE EXTENT PERMITTED BY APPLICABLE LAW. EXCEPT WHEN OTHERWISE STATED IN WRITING\n" +
            "   THE COPYRIGHT HOLDERS OR OTHER PARTIES PROVIDE THE FONT \"AS IS\" WITHOUT WARRANTY\n" +
            "   OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE IMPLIED\n" +
            "   WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE ENTIRE\n" +
            "   RISK AS TO THE QUALITY AND PERFORMANCE OF THE FONT IS WITH YOU. SHOULD THE FONT\n" +
            "   PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL NECESSARY SERVICING, REPAIR OR\n" +
            "   CORRECTION.\n" +
            "\n" +
            "8. DAMAGES WAIVER\n" +
            "\n" +
            "   UNLESS REQUIRED BY APPLICABLE LAW OR AGREED TO IN WRITING, IN NO EVENT WILL ANY\n" +
            "   COPYRIGHTT HOLDERS, OR OTHER PARTIES WHO MAY COPY, MODIFY OR REDISTRIBUTE THE FONT\n" +
            "   AS PERMITTED ABOVE, BE LIABLE TO YOU FOR ANY DIRECT, INDIRECT, CONSEQUENTIAL,\n" +
            "   INCIDENTAL, SPECIAL OR EXEMPLARY DAMAGES ARISING OUT OF THE USE OR INABILITY TO\n" +
            "   USE THE FONT (INCLUDING BUT NOT LIMITED TO PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
            "   SERVICES; LOSS OF USE, DATA OR PROFITS; OR BUSINESS INTERRUPTION), EVEN IF SUCH\n" +
            "   HOLDERS OR OTHER PARTIES HAVE BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.",
        rules = listOf(
            "All rights reserved except as specified below.\n" +
                "\n" +
                "Everyone is permitted to copy and distribute verbatim copies of this license\n" +
                "document, but changing it is forbidden.\n" +
                "\n" +
                "Preamble\n" +
                "\n" +
                "   The licenses for most software are designed to take away your freedom to share and\n" +
                "   change it. By contrast, the ARPHIC PUBLIC LICENSE specifically permits and\n" +
                "   encourages you to use this software, provided that you give the recipients all the\n" +
                "   rights that we gave you and make sure they can get the modifications of this\n" +
                "   software.\n" +
                "\n" +
                "Legal Terms\n" +
                "\n" +
                "0. Definitions:\n" +
                "\n" +
                "   Throughout this License, \"Font\" means the TrueType fonts \"AR PL Mingti2L Big5\",\n" +
                "   \"AR PL KaitiM Big5\" (BIG-5 character set) and \"AR PL SungtiL GB\", \"AR PL KaitiM\n" +
                "   GB\" (GB character set) which are originally distributed by Arphic, and the\n" +
                "   derivatives of those fonts created through any modification including modifying\n" +
                "   glyph, reordering glyph, converting format, changing font name, or adding/deleting\n" +
                "   some characters in/from glyph table.\n" +
                "\n" +
                "   \"PL\" means \"Public License\".\n" +
                "\n" +
                "   \"Copyright Holder\" means whoever is named in the copyright or copyrights for the\n" +
                "   Font.\n" +
                "\n" +
                "   \"You\" means the licensee, or person copying, redistributing or modifying the Font.\n" +
                "\n" +
                "   \"Freely Available\" means that you have the freedom to copy or modify the Font as\n" +
                "   well as redistribute copies of the Font under the same conditions you received,\n" +
                "   not price. If you wish, you can charge for this service.\n" +
                "\n" +
                "1. Copying & Distribution\n" +
                "\n" +
                "   You may copy and distribute verbatim copies of this Font in any medium, without\n" +
                "   restriction, provided that you retain this license file (ARPHICPL.TXT) unaltered\n" +
                "   in all copies.\n" +
                "\n" +
                "2. Modification\n" +
                "\n" +
                "   You may otherwise modify your copy of this Font in any way, including modifying\n" +
                "   glyph, reordering glyph, converting format, changing font name, or adding/deleting\n" +
                "   some characters in/from glyph table, and copy and distribute such modifications\n" +
                "   under the terms of Section 1 above, provided that the following conditions are\n" +
                "   met:\n" +
                "\n" +
                "   a) You must insert a prominent notice in each modified file stating how and when\n" +
                "   you changed that file.\n" +
                "\n" +
                "   b) You must make such modifications Freely Available as a whole to all third\n" +
                "   parties under the terms of this License, such as by offering access to copy the\n" +
                "   modifications from a designated place, or distributing the modifications on a\n" +
                "   medium customarily used for software interchange.\n" +
                "\n" +
                "   c) If the modified fonts normally reads commands interactively when run, you must\n" +
                "   cause it, when started running for such interactive use in the most ordinary way,\n" +
                "   to print or display an announcement including an appropriate copyright notice and\n" +
                "   a notice that there is no warranty (or else, saying that you provide a warranty)\n" +
                "   and that users may redistribute the Font under these conditions, and telling the\n" +
                "   user how to view a copy of this License.\n" +
                "\n" +
                "   These requirements apply to the modified work as a whole. If identifiable sections\n" +
                "   of that work are not derived from the Font, and can be reasonably considered\n" +
                "   independent and separate works in themselves, then this License and its terms, do\n" +
                "   not apply to those sections when you distribute them as separate works. Therefore,\n" +
                "   mere aggregation of another work not based on the Font with the Font on a volume\n" +
                "   of a storage or distribution medium does not bring the other work under the scope\n" +
                "   of this License.\n" +
                "\n" +
                "3. Condition Subsequent\n" +
                "   You may not copy, modify, sublicense, or distribute the Font except as expressly\n" +
                "   provided under this License. Any attempt otherwise to copy, modify, sublicense or\n" +
                "   distribute the Font will automatically retroactively void your rights under this\n" +
                "   License. However, parties who have received copies or rights from you under this\n" +
                "   License will keep their licenses valid so long as such parties remain in full\n" +
                "   compliance.\n" +
                "\n" +
                "4. Acceptance\n" +
                "   You are not required to accept this License, since you have not signed it.\n" +
                "   However, nothing else grants you permission to copy, modify, sublicense or\n" +
                "   distribute the Font. These actions are prohibited by law if you do not accept this\n" +
                "   License. Therefore, by copying, modifying, sublicensing or distributing the Font,\n" +
                "   you indicate your acceptance of this License and all its terms and conditions.\n" +
                "\n" +
                "5. Automatic Receipt\n" +
                "   Each time you redistribute the Font, the recipient automatically receives a\n" +
                "   license from the original licensor to copy, distribute or modify the Font subject\n" +
                "   to these terms and conditions. You may not impose any further restrictions on the\n" +
                "   recipients' exercise of the rights granted herein. You are not responsible for\n" +
                "   enforcing compliance by third parties to this License.\n" +
                "\n" +
                "6. Contradiction\n" +
                "   If, as a consequence of a court judgment or allegation of patent infringement or\n" +
                "   for any other reason (not limited to patent issues), conditions are imposed on you\n" +
                "   (whether by court order, agreement or otherwise) that contradict the conditions of\n" +
                "   this License, they do not excuse you from the conditions of this License. If you\n" +
                "   cannot distribute so as to satisfy simultaneously your obligations under this\n" +
                "   License and any other pertinent obligations, then as a consequence you may not\n" +
                "   distribute the Font at all. For example, if a patent license would not permit\n" +
                "   royalty-free redistribution of the Font by all those who receive copies directly\n" +
                "   or indirectly through you, then the only way you could satisfy both it and this\n" +
                "   License would be to refrain entirely from distribution of the Font.\n" +
                "\n" +
                "   If any portion of this section is held invalid or unenforceable under any\n" +
                "   particular circumstance, the balance of the section is intended to apply and the\n" +
                "   section as a whole is intended to apply in other circumstances.\n" +
                "\n" +
                "7. NO WARRANTY\n" +
                "   BECAUSE THE FONT IS LICENSED FREE OF CHARGE, THERE IS NO WARRANTY FOR THE FONT, TO\n" +
                "   THE EXTENT PERMITTED BY APPLICABLE LAW. EXCEPT WHEN OTHERWISE STATED IN WRITING\n" +
                "   THE COPYRIGHT HOLDERS OR OTHER PARTIES PROVIDE THE FONT \"AS IS\" WITHOUT WARRANTY\n" +
                "   OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE IMPLIED\n" +
                "   WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE ENTIRE\n" +
                "   RISK AS TO THE QUALITY AND PERFORMANCE OF THE FONT IS WITH YOU. SHOULD THE FONT\n" +
                "   PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL NECESSARY SERVICING, REPAIR OR\n" +
                "   CORRECTION.\n" +
                "\n" +
                "8. DAMAGES WAIVER\n" +
                "   UNLESS REQUIRED BY APPLICABLE LAW OR AGREED TO IN WRITING, IN NO EVENT WILL ANY\n" +
                "   COPYRIGHTT HOLDERS, OR OTHER PARTIES WHO MAY COPY, MODIFY OR REDISTRIBUTE THE FONT\n" +
                "   AS PERMITTED ABOVE, BE LIABLE TO YOU FOR ANY DIRECT, INDIRECT, CONSEQUENTIAL,\n" +
                "   INCIDENTAL, SPECIAL OR EXEMPLARY DAMAGES ARISING OUT OF THE USE OR INABILITY TO\n" +
                "   USE THE FONT (INCLUDING BUT NOT LIMITED TO PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                "   SERVICES; LOSS OF USE, DATA OR PROFITS; OR BUSINESS INTERRUPTION), EVEN IF SUCH\n" +
                "   HOLDERS OR OTHER PARTIES HAVE BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.",
            "http://ftp.gnu.org/gnu/non-gnu/chinese-fonts-truetype/LICENSE"
        )
    )

}
