/*
 * Declares one module-internal License record for the key DigiRule-FOSS-exception, built only when
 * the property is first read. The record holds an identifier, a display name, a category, two URL
 * fields, a list of rule strings and the full reference text. Each value reaches the License
 * constructor as a named argument, so the order of arguments in the call does not matter. No other
 * declarations, shared state or required call order exist here. How License uses rules compared
 * with referenceText is decided inside License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The Kotlin name uses underscores where the key string keeps hyphens, because a plain identifier
 * cannot contain '-'. `by lazy` runs the block on the first read and hands the cached License to
 * every later read. The default lazy mode synchronizes, so two threads reading at once still get a
 * single instance. If the constructor throws, the exception reaches the reader and the block runs
 * again on the next read. `internal` limits access to the same module.
 */
internal val DigiRule_FOSS_exception by lazy {
    // The 14 rules give several spellings of one identity: the key alone and lowercased, the short
    // name, 'key: value' forms such as licenseExceptionId and name, key and short name joined by a
    // space in both orders, and URL forms with and without '.html' and in lowercase. One rule
    // repeats the whole terms text, identical to referenceText up to the 'FOSS License List'
    // heading and stopping there, while referenceText goes on with the table of licenses. Editing
    // either copy leaves the other unchanged. The rules use the short name, but the name field
    // adds the 'to GPL 2.0' suffix.
    License(
        rules = listOf(
            "licenseExceptionId: DigiRule-FOSS-exception",
            "DigiRule-FOSS-exception DigiRule FOSS License Exception",
            "DigiRule FOSS License Exception DigiRule-FOSS-exception",
            "https://spdx.org/licenses/digirule-foss-exception.html",
            "DigiRule FOSS License Exception",
            "{{DigiRule-FOSS-exception}} https://spdx.org/licenses/DigiRule-FOSS-exception",
            "licenses.nuget.org/DigiRule-FOSS-exception",
            "name: DigiRule FOSS License Exception",
            "digirule-foss-exception",
            "LICENSE {{DigiRule-FOSS-exception}} https://spdx.org/licenses/DigiRule-FOSS-exception",
            "DigiRule Solutions's FOSS License Exception Terms and Conditions\n" +
                    "\n" +
                    "    1. Definitions.\n" +
                    "\n" +
                    "    \"Derivative Work\" means a derivative work, as defined under applicable copyright law, formed entirely from the Program and one or more FOSS Applications.\n" +
                    "\n" +
                    "    \"FOSS Application\" means a free and open source software application distributed subject to a license listed in the section below titled \"FOSS License List.\"\n" +
                    "\n" +
                    "    \"FOSS Notice\" means a notice placed by DigiRule Solutions in a copy of the Client Libraries stating that such copy of the Client Libraries may be distributed under DigiRule Solutions's or FOSS License Exception.\n" +
                    "\n" +
                    "    \"Independent Work\" means portions of the Derivative Work that are not derived from the Program and can reasonably be considered independent and separate works.\n" +
                    "\n" +
                    "    \"Program\" means a copy of DigiRule Solutions's Client Libraries that contain a FOSS Notice.\n" +
                    "    2. A FOSS application developer (\"you\" or \"your\") may distribute a Derivative Work provided that you and the Derivative Work meet all of the following conditions:\n" +
                    "        1. You obey the GPL in all respects for the Program and all portions (including modifications) of the Program included in the Derivative Work (provided that this condition does not apply to Independent Works);\n" +
                    "        2. The Derivative Work does not include any work licensed under the GPL other than the Program;\n" +
                    "        3. You distribute Independent Works subject to a license listed in the section below titled \"FOSS License List\";\n" +
                    "        4. You distribute Independent Works in object code or executable form with the complete corresponding machine-readable source code on the same medium and under the same FOSS license applying to the object code or executable forms;\n" +
                    "        5. All works that are aggregated with the Program or the Derivative Work on a medium or volume of storage are not derivative works of the Program, Derivative Work or FOSS Application, and must reasonably be considered independent and separate works.\n" +
                    "    3. DigiRule Solutions reserves all rights not expressly granted in these terms and conditions. If all of the above conditions are not met, then this FOSS License Exception does not apply to you or your Derivative Work.\n" +
                    "\n" +
                    "FOSS License List",
            "license: DigiRule-FOSS-exception",
            "https://spdx.org/licenses/digirule-foss-exception",
            "license: DigiRule FOSS License Exception"
        ),
        referenceText = "DigiRule Solutions's FOSS License Exception Terms and Conditions\n" +
                "\n" +
                "    1. Definitions.\n" +
                "\n" +
                "    \"Derivative Work\" means a derivative work, as defined under applicable copyright law, formed entirely from the Program and one or more FOSS Applications.\n" +
                "\n" +
                "    \"FOSS Application\" means a free and open source software application distributed subject to a license listed in the section below titled \"FOSS License List.\"\n" +
                "\n" +
                "    \"FOSS Notice\" means a notice placed by DigiRule Solutions in a copy of the Client Libraries stating that such copy of the Client Libraries may be distributed under DigiRule Solutions's or FOSS License Exception.\n" +
                "\n" +
                "    \"Independent Work\" means portions of the Derivative Work that are not derived from the Program and can reasonably be considered independent and separate works.\n" +
                "\n" +
                "    \"Program\" means a copy of DigiRule Solutions's Client Libraries that contain a FOSS Notice.\n" +
                "    2. A FOSS application developer (\"you\" or \"your\") may distribute a Derivative Work provided that you and the Derivative Work meet all of the following conditions:\n" +
                "        1. You obey the GPL in all respects for the Program and all portions (including modifications) of the Program included in the Derivative Work (provided that this condition does not apply to Independent Works);\n" +
                "        2. The Derivative Work does not include any work licensed under the GPL other than the Program;\n" +
                "        3. You distribute Independent Works subject to a license listed in the section below titled \"FOSS License List\";\n" +
                "        4. You distribute Independent Works in object code or executable form with the complete corresponding machine-readable source code on the same medium and under the same FOSS license applying to the object code or executable forms;\n" +
                "        5. All works that are aggregated with the Program or the Derivative Work on a medium or volume of storage are not derivative works of the Program, Derivative Work or FOSS Application, and must reasonably be considered independent and separate works.\n" +
                "    3. DigiRule Solutions reserves all rights not expressly granted in these terms and conditions. If all of the above conditions are not met, then this FOSS License Exception does not apply to you or your Derivative Work.\n" +
                "\n" +
                "FOSS License List\n" +
                "License Name Version(s)/Copyright Date\n" +
                "Release Early Certified Software\n" +
                "Academic Free License 2.0\n" +
                "Apache Software License 1.0/1.1/2.0\n" +
                "Apple Public Source License 2.0\n" +
                "Artistic license From Perl 5.8.0\n" +
                "BSD license \"July 22 1999\"\n" +
                "Common Development and Distribution License (CDDL) 1.0\n" +
                "Common Public License 1.0\n" +
                "Eclipse Public License 1.0\n" +
                "GNU Library or \"Lesser\" General Public License (LGPL) 2.0/2.1/3.0\n" +
                "Jabber Open Source License 1.0\n" +
                "MIT License (As listed in file MIT-License.txt) -\n" +
                "Mozilla Public License (MPL) 1.0/1.1\n" +
                "Open Software License 2.0\n" +
                "OpenSSL license (with original SSLeay license) \"2003\" (\"1998\")\n" +
                "PHP License 3.0/3.01\n" +
                "Python license (CNRI Python License) -\n" +
                "Python Software Foundation License 2.1.1\n" +
                "Sleepycat License \"1999\"\n" +
                "University of Illinois/NCSA Open Source License -\n" +
                "W3C License \"2001\"\n" +
                "X11 License \"2001\"\n" +
                "Zlib/libpng License -\n" +
                "Zope Public License 2.0",
        name = "DigiRule FOSS License Exception to GPL 2.0",
        key = "DigiRule-FOSS-exception",
        category = "Copyleft Limited",
        homepageUrl = "https://bradsprojects.com/the-digirule/",
        spdxUrl = "https://spdx.org/licenses/DigiRule-FOSS-exception.html",
    )
}
