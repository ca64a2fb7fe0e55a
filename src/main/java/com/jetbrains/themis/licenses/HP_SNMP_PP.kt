/*
 * Builds, on first read, one cached License record with the category "Permissive", a source
 * address in slot eight and a short permission notice as its text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * SNMP++ License
 */
val HP_SNMP_PP by lazy {
    // Each piece of the notice ends in "\n", so the stored text keeps a hard break at the end of
    // every wrapped line, not only between paragraphs. The final slot is null because no list of
    // addresses is given.
    License("HP-SNMP-PP","SNMP++ License", null, "Permissive",
            null, null, null, "https://www.agentpp.com/licenses/SNMP_PP_LICENSE.txt",
            null, null, null, null,
            null, null, null,
            "ATTENTION: USE OF THIS SOFTWARE IS SUBJECT TO THE FOLLOWING TERMS.\n" +
                    "Permission to use, copy, modify, distribute and/or sell this software\n" +
                    "and/or its documentation is hereby granted without fee. User agrees\n" +
                    "to display the above copyright notice and this license notice in all\n" +
                    "copies of the software and any documentation of the software. User\n" +
                    "agrees to assume all liability for the use of the software; Hewlett-Packard\n" +
                    "makes no representations about the suitability of this software for any\n" +
                    "purpose. It is provided \"AS-IS\" without warranty of any kind, either express\n" +
                    "or implied. User hereby grants a royalty-free license to any and all\n" +
                    "derivatives based upon this software code base.",
            null)
}
