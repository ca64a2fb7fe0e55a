/*
 * Builds one lazily created License record for the HP-UX-JAVA identifier. The record holds a
 * display name, the full notice as reference text, the category "Proprietary Free" and a rules
 * list with one string. Nothing in the file reads or changes the record; it only supplies these
 * values to the License constructor.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers the constructor call until the first read of HP_UX_JAVA and returns
 * that same instance on every later read. Under Kotlin's default synchronized mode, threads that
 * read it at the same moment still run the block only once. If the constructor throws, no value is
 * stored and the next read runs the block again, so a failing call shows up at each access rather
 * than once.
 */
val HP_UX_JAVA by lazy {
    // The identifier and display name are passed by position, so they must stay first and in this
    // order, ahead of the named arguments. referenceText is built with + from one literal per
    // wrapped line, and each literal ends in \n except the last, so the stored text has no final
    // newline. Blank lines in the notice are lone "\n" entries, and dropping a \n while editing
    // would merge two lines. The \" escapes keep the quoted terms in the text. The bulleted
    // supplemental clauses keep a two-space indent on their continuation lines. rules is a list
    // with a single element.
    License(
        "HP-UX-JAVA",
        "HP-UX 11i Java Technology Software",
        referenceText = "HP-UX Runtime Environment, for the Java(tm) 2 Platform\n" +
            "\n" +
            "ATTENTION:  USE OF THE SOFTWARE IS SUBJECT TO THE HP SOFTWARE LICENSE TERMS\n" +
            "AND SUPPLEMENTAL RESTRICTIONS SET FORTH BELOW, THIRD PARTY SOFTWARE LICENSE\n" +
            "TERMS FOUND IN THE THIRDPARTYLICENSEREADME.TXT FILE AND THE WARRANTY\n" +
            "DISCLAIMER ATTACHED.  IF YOU DO NOT ACCEPT THESE TERMS FULLY, YOU MAY NOT\n" +
            "INSTALL OR OTHERWISE USE THE SOFTWARE.  NOTWITHSTANDING ANYTHING TO THE\n" +
            "CONTRARY IN THIS NOTICE, INSTALLING OR OTHERWISE USING THE SOFTWARE INDICATES\n" +
            "YOUR ACCEPTANCE OF THESE LICENSE TERMS.\n" +
            "\n" +
            "HP SOFTWARE LICENSE TERMS\n" +
            "\n" +
            "The following terms govern your use of the Software unless you have a separate\n" +
            "written agreement with HP.  HP has the right to change these terms and\n" +
            "conditions at any time, with or without notice.\n" +
            "\n" +
            "\n" +
            "License Grant\n" +
            "\n" +
            "HP grants you a license to Use one copy of the Software.  \"Use\" means storing,\n" +
            "loading, installing, executing or displaying the Software.  You may not modify\n" +
            "the Software or disable any licensing or control features of the Software.  If\n" +
            "the Software is licensed for \"concurrent use\", you may not allow more than the\n" +
            "maximum number of authorized users to Use the Software concurrently.\n" +
            "\n" +
            "Ownership\n" +
            "\n" +
            "The Software is owned and copyrighted by HP or its third party suppliers.\n" +
            "Your license confers no title or ownership in the Software and is not a sale\n" +
            "of any rights in the Software.  HPs third party suppliers may protect their\n" +
            "rights in the event of any violation of these License Terms.\n" +
            "\n" +
            "Third Party Code\n" +
            "\n" +
            "Some third-party code embedded or bundled with the Software is licensed to you\n" +
            "under different terms and conditions as set forth in the\n" +
            "THIRDPARTYLICENSEREADME.txt file.  In addition to any terms and conditions of\n" +
            "any third party license identified in the THIRDPARTYLICENSEREADME.txt file,\n" +
            "the disclaimer of warranty and limitation of liability provisions in this\n" +
            "license shall apply to all code distributed as part of or bundled with the\n" +
            "Software.\n" +
            "\n" +
            "Source Code\n" +
            "\n" +
            "Software may contain source code that, unless expressly licensed for other\n" +
            "purposes, is provided solely for reference purposes pursuant to the terms of\n" +
            "this license.  Source code may not be redistributed unless expressly provided\n" +
            "for in these License Terms.\n" +
            "\n" +
            "Copies and Adaptations\n" +
            "\n" +
            "You may only make copies or adaptations of the Software for archival purposes\n" +
            "or when copying or adaptation is an essential step in the authorized Use of\n" +
            "the Software.  You must reproduce all copyright notices in the original\n" +
            "Software on all copies or adaptations.  You may not copy the Software onto any\n" +
            "bulletin board or similar system.\n" +
            "\n" +
            "No Disassembly or Decryption\n" +
            "\n" +
            "You may not disassemble or decompile the Software unless HPs prior written\n" +
            "consent is obtained.  In some jurisdictions, HPs consent may not be required\n" +
            "for disassembly or decompilation.  Upon request, you will provide HP with\n" +
            "reasonably detailed information regarding any disassembly or decompilation.\n" +
            "You may not decrypt the Software unless decryption is a necessary part of the\n" +
            "operation of the Software.\n" +
            "\n" +
            "Transfer\n" +
            "\n" +
            "Your license will automatically terminate upon any transfer of the Software.\n" +
            "Upon transfer, you must deliver the Software, including any copies and related\n" +
            "documentation, to the transferee.  The transferee must accept these License\n" +
            "Terms as a condition to the transfer.\n" +
            "\n" +
            "Termination\n" +
            "\n" +
            "HP may terminate your license upon notice for failure to comply with any of\n" +
            "these License Terms.  Upon termination, you must immediately destroy the\n" +
            "Software, together with all copies, adaptations and merged portions in any\n" +
            "form.\n" +
            "\n" +
            "Export Requirements\n" +
            "\n" +
            "You may not export or re-export the Software or any copy or adaptation in\n" +
            "violation of any applicable laws or regulations.\n" +
            "\n" +
            "This software or any copy or adaptation may not be exported, reexported or\n" +
            "transferred to or within countries under U.S.  economic embargo including the\n" +
            "following countries:  Afghanistan (Taliban-controlled areas), Cuba, Iran,\n" +
            "Iraq, Libya, North Korea, Serbia, Sudan and Syria.  This list is subject to\n" +
            "change.\n" +
            "\n" +
            "This software or any copy or adaptation may not be exported, reexported or\n" +
            "transferred to persons or entities listed on the U.S.  Department of Commerce\n" +
            "Denied Parties List or on any U.S.  Treasury Department Designated Nationals\n" +
            "exclusion list, or to any party directly or indirectly involved in the\n" +
            "development or production of nuclear, chemical, biological weapons or related\n" +
            "missile technology programs as specified in the U.S.  Export Administration\n" +
            "Regulations (15 CFR 730).\n" +
            "\n" +
            "U.S. Government Contracts\n" +
            "\n" +
            "If the Software is licensed for use in the performance of a U.S. government\n" +
            "prime contract or subcontract, you agree that, consistent with FAR 12.211 and\n" +
            "12.212, commercial computer Software, computer Software documentation and\n" +
            "technical data for commercial items are licensed under HPs standard\n" +
            "commercial license.\n" +
            "\n" +
            "SUPPLEMENTAL RESTRICTIONS\n" +
            "\n" +
            "You acknowledge the Software is not designed or intended for use in on-line\n" +
            "control of aircraft, air traffic, aircraft navigation, or aircraft\n" +
            "communications; or in the design, construction, operation or maintenance of\n" +
            "any nuclear facility.  HP disclaims any express or implied warranty of fitness\n" +
            "for such uses.\n" +
            "\n" +
            "ADDITIONAL SUPPLEMENTAL RESTRICTIONS FOR HP-UX RUNTIME ENVIRONMENT,\n" +
            "FOR THE JAVA(TM) 2 PLATFORM\n" +
            "\n" +
            "* License to Distribute HP-UX Runtime Environment, for the Java(tm) 2\n" +
            "  Platform.  You are granted a royalty-free right to reproduce and distribute\n" +
            "  the HP-UX Runtime Environment, for Java provided that you distribute the\n" +
            "  HP-UX Runtime Environment, for the Java 2 Platform complete and unmodified,\n" +
            "  only as a part of, and for the sole purpose of running your Java compatible\n" +
            "  applet or application (\"Program\") into which the HP-UX Runtime Environment,\n" +
            "  for the Java 2 Platform is incorporated.\n" +
            "\n" +
            "* Java Platform Interface.  Licensee may not modify the Java Platform\n" +
            "  Interface (\"JPI\", identified as classes contained within the \"java\" package\n" +
            "  or any subpackages of the \"java\" package), by creating additional classes\n" +
            "  within the JPI or otherwise causing the addition to or modification of the\n" +
            "  classes in the JPI.  In the event that Licensee creates any Java-related API\n" +
            "  and distributes such API to others for applet or application development,\n" +
            "  Licensee must promptly publish broadly, an accurate specification for such\n" +
            "  API for free use by all developers of Java-based software.\n" +
            "\n" +
            "* You may make the HP-UX Runtime Environment, for the Java 2 Platform\n" +
            "  accessible to application programs developed by you provided that the\n" +
            "  programs allow such access only through the Invocation Interface specified\n" +
            "  and provided that you shall not expose or document other interfaces that\n" +
            "  permit access to such HP-UX Runtime Environment, for the Java 2 Platform.\n" +
            "  You shall not be restricted hereunder from exposing or documenting\n" +
            "  interfaces to software components that use or access the HP-UX Runtime\n" +
            "  Environment, for the Java 2 Platform.\n" +
            "\n" +
            "\n" +
            "HP WARRANTY STATEMENT\n" +
            "\n" +
            "DURATION OF LIMITED WARRANTY: 90 DAYS\n" +
            "\n" +
            "HP warrants to you, the end customer, that HP hardware, accessories, and\n" +
            "supplies will be free from defects in materials and workmanship after the date\n" +
            "of purchase for the period specified above.  If HP receives notice of such\n" +
            "defects during the warranty period, HP will, at its option, either repair or\n" +
            "replace products which prove to be defective.  Replacement products may be\n" +
            "either new or equivalent in performance to new.\n" +
            "\n" +
            "HP warrants to you that HP Software will not fail to execute its programming\n" +
            "instructions after the date of purchase, for the period specified above, due\n" +
            "to defects in materials and workmanship when properly installed and used.  If\n" +
            "HP receives notice of such defects during the warranty period, HP will replace\n" +
            "Software which does not execute its programming instructions due to such\n" +
            "defects.\n" +
            "\n" +
            "HP does not warrant that the operation of HP products will be uninterrupted or\n" +
            "error free.  If HP is unable, within a reasonable time, to repair or replace\n" +
            "any product to a condition warranted, you will be entitled to a refund of the\n" +
            "purchase price upon prompt return of the product.  Alternatively, in the case\n" +
            "of HP Software, you will be entitled to a refund of the purchase price upon\n" +
            "prompt delivery to HP of written notice from you confirming destruction of the\n" +
            "HP Software, together with all copies, adaptations, and merged portions in any\n" +
            "form.\n" +
            "\n" +
            "HP products may contain remanufactured parts equivalent to new in performance\n" +
            "or may have been subject to incidental use.\n" +
            "\n" +
            "Warranty does not apply to defects resulting from: (a) improper or inadequate\n" +
            "maintenance or calibration; (b) software, interfacing, parts or supplies not\n" +
            "supplied by HP, (c) unauthorized modification or misuse; (d) operation outside\n" +
            "of the published environmental specifications for the product, (e) improper\n" +
            "site preparation or maintenance, or (f) the presence of code from HP suppliers\n" +
            "embedded in or bundled with any HP product.\n" +
            "\n" +
            "TO THE EXTENT ALLOWED BY LOCAL LAW, THE ABOVE WARRANTIES ARE EXCLUSIVE AND NO\n" +
            "OTHER WARRANTY OR CONDITION, WHETHER WRITTEN OR ORAL, IS EXPRESSED OR IMPLIED\n" +
            "AND HP SPECIFICALLY DISCLAIMS ANY IMPLIED WARRANTIES OR CONDITIONS OF\n" +
            "MERCHANTABILITY, SATISFACTORY QUALITY, AND FITNESS FOR A PARTICULAR PURPOSE.\n" +
            "Some countries, states, or provinces do not allow limitations on the duration\n" +
            "of an implied warranty, so the above limitation or exclusion may not apply to\n" +
            "you.  This warranty gives you specific legal rights and you might also have\n" +
            "other rights that vary from country to country, state to state, or province to\n" +
            "province.\n" +
            "\n" +
            "TO THE EXTENT ALLOWED BY LOCAL LAW, THE REMEDIES IN THIS WARRANTY STATEMENT\n" +
            "ARE YOUR SOLE AND EXCLUSIVE REMEDIES.  EXCEPT AS INDICATED ABOVE, IN NO EVENT\n" +
            "WILL HP OR ITS SUPPLIERS BE LIABLE FOR LOSS OF DATA OR FOR DIRECT, SPECIAL,\n" +
            "INCIDENTAL, CONSEQUENTIAL (INCLUDING LOST PROFIT OR DATA), OR OTHER DAMAGE,\n" +
            "WHETHER BASED IN CONTRACT, TORT, OR OTHERWISE.  Some countries, states, or\n" +
            "provinces do not allow the exclusion or limitation of incidental or\n" +
            "consequential damages, so the above limitation may not apply to you.",
        category = "Proprietary Free",
        rules = listOf("http://www.hp.com/products1/unix/java/java2/sdkrte1_3/downloads/license_rte_1-3-1-17_pa-risc.html")
    )
}
