/*
 * Defines one lazily built License record for the CC BY-NC 4.0 license: its key, display name,
 * category, two reference URLs, the full plain-text legal code as reference text, and a list of
 * rule strings. The record is a single top-level value and has no mutable state. Its constructor
 * arguments, including every long string, are evaluated only when the value is first read. The
 * rule list gathers many forms of the same license that can appear in project files. These include
 * short identifiers, URLs, badge markup, a readable summary, and several full copies of the legal
 * text with different wrapping, numbering, indentation and quote characters.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate, in its default synchronized mode, runs this block once on first access and
 * returns the same License instance afterward, so the large concatenated and trimIndent-processed
 * strings are built only if something reads this value. Each rule string is passed exactly as
 * written, so any change to its spacing, line breaks or curly quotes changes the stored text. In
 * the two raw strings, trimIndent removes only the indentation common to all their lines. The
 * listOf call keeps the entries in the order written and does not remove entries that are
 * substrings of longer ones or that differ only in letter case.
 */
val CC_BY_NC_4_0 by lazy { License(
    key = "CC-BY-NC-4.0",
    name = "Creative Commons Attribution-NonCommercial 4.0 International Public License",
    category = "Source-available",
    homepageUrl = ("http://creativecommons.org/licenses/by-nc/4.0/"),
    spdxUrl = ("https://spdx.org/licenses/CC-BY-NC-4.0.html"),
    referenceText = (
        "Attribution-NonCommercial 4.0 International\n\n" +
            "=======================================================================\n\n" +
            "Creative Commons Corporation (\"Creative Commons\") is not a law firm and\n" +
            "does not provide legal services or legal advice. Distribution of\n" +
            "Creative Commons public licenses does not create a lawyer-client or\n" +
            "other relationship. Creative Commons makes its licenses and related\n" +
            "information available on an \"as-is\" basis. Creative Commons gives no\n" +
            "warranties regarding its licenses, any material licensed under their\n" +
            "terms and conditions, or any related information. Creative Commons\n" +
            "disclaims all liability for damages resulting from their use to the\n" +
            "fullest extent possible.\n\n" +
            "Using Creative Commons Public Licenses\n\n" +
            "Creative Commons public licenses provide a standard set of terms and\n" +
            "conditions that creators and other rights holders may use to share\n" +
            "original works of authorship and other material subject to copyright\n" +
            "and certain other rights specified in the public license below. The\n" +
            "following considerations are for informational purposes only, are not\n" +
            "exhaustive, and do not form part of our licenses.\n\n" +
            "     Considerations for licensors: Our public licenses are\n" +
            "     intended for use by those authorized to give the public\n" +
            "     permission to use material in ways otherwise restricted by\n" +
            "     copyright and certain other rights. Our licenses are\n" +
            "     irrevocable. Licensors should read and understand the terms\n" +
            "     and conditions of the license they choose before applying it.\n" +
            "     Licensors should also secure all rights necessary before\n" +
            "     applying our licenses so that the public can reuse the\n" +
            "     material as expected. Licensors should clearly mark any\n" +
            "     material not subject to the license. This includes other CC-\n" +
            "     licensed material, or material used under an exception or\n" +
            "     limitation to copyright. More considerations for licensors:\n" +
            "\twiki.creativecommons.org/Considerations_for_licensors\n\n" +
            "     Considerations for the public: By using one of our public\n" +
            "     licenses, a licensor grants the public permission to use the\n" +
            "     licensed material under specified terms and conditions. If\n" +
            "     the licensor's permission is not necessary for any reason--for\n" +
            "     example, because of any applicable exception or limitation to\n" +
            "     copyright--then that use is not regulated by the license. Our\n" +
            "     licenses grant only permissions under copyright and certain\n" +
            "     other rights that a licensor has authority to grant. Use of\n" +
            "     the licensed material may still be restricted for other\n" +
            "     reasons, including because others have copyright or other\n" +
            "     rights in the material. A licensor may make special requests,\n" +
            "     such as asking that all changes be marked or described.\n" +
            "     Although not required by our licenses, you are encouraged to\n" +
            "     respect those requests where reasonable. More considerations\n" +
            "     for the public: \n" +
            "\twiki.creativecommons.org/Considerations_for_licensees\n\n" +
            "=======================================================================\n\n" +
            "Creative Commons Attribution-NonCommercial 4.0 International Public\n" +
            "License\n\n" +
            "By exercising the Licensed Rights (defined below), You accept and agree\n" +
            "to be bound by the terms and conditions of this Creative Commons\n" +
            "Attribution-NonCommercial 4.0 International Public License (\"Public\n" +
            "License\"). To the extent this Public License may be interpreted as a\n" +
            "contract, You are granted the Licensed Rights in consideration of Your\n" +
            "acceptance of these terms and conditions, and the Licensor grants You\n" +
            "such rights in consideration of benefits the Licensor receives from\n" +
            "making the Licensed Material available under these terms and\n" +
            "conditions.\n\n\n" +
            "Section 1 -- Definitions.\n\n" +
            "  a. Adapted Material means material subject to Copyright and Similar\n" +
            "     Rights that is derived from or based upon the Licensed Material\n" +
            "     and in which the Licensed Material is translated, altered,\n" +
            "     arranged, transformed, or otherwise modified in a manner requiring\n" +
            "     permission under the Copyright and Similar Rights held by the\n" +
            "     Licensor. For purposes of this Public License, where the Licensed\n" +
            "     Material is a musical work, performance, or sound recording,\n" +
            "     Adapted Material is always produced where the Licensed Material is\n" +
            "     synched in timed relation with a moving image.\n\n" +
            "  b. Adapter's License means the license You apply to Your Copyright\n" +
            "     and Similar Rights in Your contributions to Adapted Material in\n" +
            "     accordance with the terms and conditions of this Public License.\n\n" +
            "  c. Copyright and Similar Rights means copyright and/or similar rights\n" +
            "     closely related to copyright including, without limitation,\n" +
            "     performance, broadcast, sound recording, and Sui Generis Database\n" +
            "     Rights, without regard to how the rights are labeled or\n" +
            "     categorized. For purposes of this Public License, the rights\n" +
            "     specified in Section 2(b)(1)-(2) are not Copyright and Similar\n" +
            "     Rights.\n" +
            "  d. Effective Technological Measures means those measures that, in the\n" +
            "     absence of proper authority, may not be circumvented under laws\n" +
            "     fulfilling obligations under Article 11 of the WIPO Copyright\n" +
            "     Treaty adopted on December 20, 1996, and/or similar international\n" +
            "     agreements.\n\n" +
            "  e. Exceptions and Limitations means fair use, fair dealing, and/or\n" +
            "     any other exception or limitation to Copyright and Similar Rights\n" +
            "     that applies to Your use of the Licensed Material.\n\n" +
            "  f. Licensed Material means the artistic or literary work, database,\n" +
            "     or other material to which the Licensor applied this Public\n" +
            "     License.\n\n" +
            "  g. Licensed Rights means the rights granted to You subject to the\n" +
            "     terms and conditions of this Public License, which are limited to\n" +
            "     all Copyright and Similar Rights that apply to Your use of the\n" +
            "     Licensed Material and that the Licensor has authority to license.\n\n" +
            "  h. Licensor means the individual(s) or entity(ies) granting rights\n" +
            "     under this Public License.\n\n" +
            "  i. NonCommercial means not primarily intended for or directed towards\n" +
            "     commercial advantage or monetary compensation. For purposes of\n" +
            "     this Public License, the exchange of the Licensed Material for\n" +
            "     other material subject to Copyright and Similar Rights by digital\n" +
            "     file-sharing or similar means is NonCommercial provided there is\n" +
            "     no payment of monetary compensation in connection with the\n" +
            "     exchange.\n\n" +
            "  j. Share means to provide material to the public by any means or\n" +
            "     process that requires permission under the Licensed Rights, such\n" +
            "     as reproduction, public display, public performance, distribution,\n" +
            "     dissemination, communication, or importation, and to make material\n" +
            "     available to the public including in ways that members of the\n" +
            "     public may access the material from a place and at a time\n" +
            "     individually chosen by them.\n\n" +
            "  k. Sui Generis Database Rights means rights other than copyright\n" +
            "     resulting from Directive 96/9/EC of the European Parliament and of\n" +
            "     the Council of 11 March 1996 on the legal protection of databases,\n" +
            "     as amended and/or succeeded, as well as other essentially\n" +
            "     equivalent rights anywhere in the world.\n\n" +
            "  l. You means the individual or entity exercising the Licensed Rights\n" +
            "     under this Public License. Your has a corresponding meaning.\n\n\n" +
            "Section 2 -- Scope.\n\n" +
            "  a. License grant.\n\n" +
            "       1. Subject to the terms and conditions of this Public License,\n" +
            "          the Licensor hereby grants You a worldwide, royalty-free,\n" +
            "          non-sublicensable, non-exclusive, irrevocable license to\n" +
            "          exercise the Licensed Rights in the Licensed Material to:\n\n" +
            "            a. reproduce and Share the Licensed Material, in whole or\n" +
            "               in part, for NonCommercial purposes only; and\n\n" +
            "            b. produce, reproduce, and Share Adapted Material for\n" +
            "               NonCommercial purposes only.\n\n" +
            "       2. Exceptions and Limitations. For the avoidance of doubt, where\n" +
            "          Exceptions and Limitations apply to Your use, this Public\n" +
            "          License does not apply, and You do not need to comply with\n" +
            "          its terms and conditions.\n\n" +
            "       3. Term. The term of this Public License is specified in Section\n" +
            "          6(a).\n\n" +
            "       4. Media and formats; technical modifications allowed. The\n" +
            "          Licensor authorizes You to exercise the Licensed Rights in\n" +
            "          all media and formats whether now known or hereafter created,\n" +
            "          and to make technical modifications necessary to do so. The\n" +
            "          Licensor waives and/or agrees not to assert any right or\n" +
            "          authority to forbid You from making technical modifications\n" +
            "          necessary to exercise the Licensed Rights, including\n" +
            "          technical modifications necessary to circumvent Effective\n" +
            "          Technological Measures. For purposes of this Public License,\n" +
            "          simply making modifications authorized by this Section 2(a)\n" +
            "          (4) never produces Adapted Material.\n\n" +
            "       5. Downstream recipients.\n\n" +
            "            a. Offer from the Licensor -- Licensed Material. Every\n" +
            "               recipient of the Licensed Material automatically\n" +
            "               receives an offer from the Licensor to exercise the\n" +
            "               Licensed Rights under the terms and conditions of this\n" +
            "               Public License.\n\n" +
            "            b. No downstream restrictions. You may not offer or impose\n" +
            "               any additional or different terms or conditions on, or\n" +
            "               apply any Effective Technological Measures to, the\n" +
            "               Licensed Material if doing so restricts exercise of the\n" +
            "               Licensed Rights by any recipient of the Licensed\n" +
            "               Material.\n\n" +
            "       6. No endorsement. Nothing in this Public License constitutes or\n" +
            "          may be construed as permission to assert or imply that You\n" +
            "          are, or that Your use of the Licensed Material is, connected\n" +
            "          with, or sponsored, endorsed, or granted official status by,\n" +
            "          the Licensor or others designated to receive attribution as\n" +
            "          provided in Section 3(a)(1)(A)(i).\n\n" +
            "  b. Other rights.\n\n" +
            "       1. Moral rights, such as the right of integrity, are not\n" +
            "          licensed under this Public License, nor are publicity,\n" +
            "          privacy, and/or other similar personality rights; however, to\n" +
            "          the extent possible, the Licensor waives and/or agrees not to\n" +
            "          assert any such rights held by the Licensor to the limited\n" +
            "          extent necessary to allow You to exercise the Licensed\n" +
            "          Rights, but not otherwise.\n\n" +
            "       2. Patent and trademark rights are not licensed under this\n" +
            "          Public License.\n\n" +
            "       3. To the extent possible, the Licensor waives any right to\n" +
            "          collect royalties from You for the exercise of the Licensed\n" +
            "          Rights, whether directly or through a collecting society\n" +
            "          under any voluntary or waivable statutory or compulsory\n" +
            "          licensing scheme. In all other cases the Licensor expressly\n" +
            "          reserves any right to collect such royalties, including when\n" +
            "          the Licensed Material is used other than for NonCommercial\n" +
            "          purposes.\n\n\n" +
            "Section 3 -- License Conditions.\n\n" +
            "Your exercise of the Licensed Rights is expressly made subject to the\n" +
            "following conditions.\n\n" +
            "  a. Attribution.\n\n" +
            "       1. If You Share the Licensed Material (including in modified\n" +
            "          form), You must:\n\n" +
            "            a. retain the following if it is supplied by the Licensor\n" +
            "               with the Licensed Material:\n\n" +
            "                 i. identification of the creator(s) of the Licensed\n" +
            "                    Material and any others designated to receive\n" +
            "                    attribution, in any reasonable manner requested by\n" +
            "                    the Licensor (including by pseudonym if\n" +
            "                    designated);\n\n" +
            "                ii. a copyright notice;\n\n" +
            "               iii. a notice that refers to this Public License;\n\n" +
            "                iv. a notice that refers to the disclaimer of\n" +
            "                    warranties;\n\n" +
            "                 v. a URI or hyperlink to the Licensed Material to the\n" +
            "                    extent reasonably practicable;\n\n" +
            "            b. indicate if You modified the Licensed Material and\n" +
            "               retain an indication of any previous modifications; and\n\n" +
            "            c. indicate the Licensed Material is licensed under this\n" +
            "               Public License, and include the text of, or the URI or\n" +
            "               hyperlink to, this Public License.\n\n" +
            "       2. You may satisfy the conditions in Section 3(a)(1) in any\n" +
            "          reasonable manner based on the medium, means, and context in\n" +
            "          which You Share the Licensed Material. For example, it may be\n" +
            "          reasonable to satisfy the conditions by providing a URI or\n" +
            "          hyperlink to a resource that includes the required\n" +
            "          information.\n\n" +
            "       3. If requested by the Licensor, You must remove any of the\n" +
            "          information required by Section 3(a)(1)(A) to the extent\n" +
            "          reasonably practicable.\n\n" +
            "       4. If You Share Adapted Material You produce, the Adapter's\n" +
            "          License You apply must not prevent recipients of the Adapted\n" +
            "          Material from complying with this Public License.\n\n\n" +
            "Section 4 -- Sui Generis Database Rights.\n\n" +
            "Where the Licensed Rights include Sui Generis Database Rights that\n" +
            "apply to Your use of the Licensed Material:\n\n" +
            "  a. for the avoidance of doubt, Section 2(a)(1) grants You the right\n" +
            "     to extract, reuse, reproduce, and Share all or a substantial\n" +
            "     portion of the contents of the database for NonCommercial purposes\n" +
            "     only;\n\n" +
            "  b. if You include all or a substantial portion of the database\n" +
            "     contents in a database in which You have Sui Generis Database\n" +
            "     Rights, then the database in which You have Sui Generis Database\n" +
            "     Rights (but not its individual contents) is Adapted Material; and\n\n" +
            "  c. You must comply with the conditions in Section 3(a) if You Share\n" +
            "     all or a substantial portion of the contents of the database.\n\n" +
            "For the avoidance of doubt, this Section 4 supplements and does not\n" +
            "replace Your obligations under this Public License where the Licensed\n" +
            "Rights include other Copyright and Similar Rights.\n\n\n" +
            "Section 5 -- Disclaimer of Warranties and Limitation of Liability.\n\n" +
            "  a. UNLESS OTHERWISE SEPARATELY UNDERTAKEN BY THE LICENSOR, TO THE\n" +
            "     EXTENT POSSIBLE, THE LICENSOR OFFERS THE LICENSED MATERIAL AS-IS\n" +
            "     AND AS-AVAILABLE, AND MAKES NO REPRESENTATIONS OR WARRANTIES OF\n" +
            "     ANY KIND CONCERNING THE LICENSED MATERIAL, WHETHER EXPRESS,\n" +
            "     IMPLIED, STATUTORY, OR OTHER. THIS INCLUDES, WITHOUT LIMITATION,\n" +
            "     WARRANTIES OF TITLE, MERCHANTABILITY, FITNESS FOR A PARTICULAR\n" +
            "     PURPOSE, NON-INFRINGEMENT, ABSENCE OF LATENT OR OTHER DEFECTS,\n" +
            "     ACCURACY, OR THE PRESENCE OR ABSENCE OF ERRORS, WHETHER OR NOT\n" +
            "     KNOWN OR DISCOVERABLE. WHERE DISCLAIMERS OF WARRANTIES ARE NOT\n" +
            "     ALLOWED IN FULL OR IN PART, THIS DISCLAIMER MAY NOT APPLY TO YOU.\n\n" +
            "  b. TO THE EXTENT POSSIBLE, IN NO EVENT WILL THE LICENSOR BE LIABLE\n" +
            "     TO YOU ON ANY LEGAL THEORY (INCLUDING, WITHOUT LIMITATION,\n" +
            "     NEGLIGENCE) OR OTHERWISE FOR ANY DIRECT, SPECIAL, INDIRECT,\n" +
            "     INCIDENTAL, CONSEQUENTIAL, PUNITIVE, EXEMPLARY, OR OTHER LOSSES,\n" +
            "     COSTS, EXPENSES, OR DAMAGES ARISING OUT OF THIS PUBLIC LICENSE OR\n" +
            "     USE OF THE LICENSED MATERIAL, EVEN IF THE LICENSOR HAS BEEN\n" +
            "     ADVISED OF THE POSSIBILITY OF SUCH LOSSES, COSTS, EXPENSES, OR\n" +
            "     DAMAGES. WHERE A LIMITATION OF LIABILITY IS NOT ALLOWED IN FULL OR\n" +
            "     IN PART, THIS LIMITATION MAY NOT APPLY TO YOU.\n\n" +
            "  c. The disclaimer of warranties and limitation of liability provided\n" +
            "     above shall be interpreted in a manner that, to the extent\n" +
            "     possible, most closely approximates an absolute disclaimer and\n" +
            "     waiver of all liability.\n\n\n" +
            "Section 6 -- Term and Termination.\n\n" +
            "  a. This Public License applies for the term of the Copyright and\n" +
            "     Similar Rights licensed here. However, if You fail to comply with\n" +
            "     this Public License, then Your rights under this Public License\n" +
            "     terminate automatically.\n\n" +
            "  b. Where Your right to use the Licensed Material has terminated under\n" +
            "     Section 6(a), it reinstates:\n\n" +
            "       1. automatically as of the date the violation is cured, provided\n" +
            "          it is cured within 30 days of Your discovery of the\n" +
            "          violation; or\n\n" +
            "       2. upon express reinstatement by the Licensor.\n\n" +
            "     For the avoidance of doubt, this Section 6(b) does not affect any\n" +
            "     right the Licensor may have to seek remedies for Your violations\n" +
            "     of this Public License.\n\n" +
            "  c. For the avoidance of doubt, the Licensor may also offer the\n" +
            "     Licensed Material under separate terms or conditions or stop\n" +
            "     distributing the Licensed Material at any time; however, doing so\n" +
            "     will not terminate this Public License.\n\n" +
            "  d. Sections 1, 5, 6, 7, and 8 survive termination of this Public\n" +
            "     License.\n\n\n" +
            "Section 7 -- Other Terms and Conditions.\n\n" +
            "  a. The Licensor shall not be bound by any additional or different\n" +
            "     terms or conditions communicated by You unless expressly agreed.\n\n" +
            "  b. Any arrangements, understandings, or agreements regarding the\n" +
            "     Licensed Material not stated herein are separate from and\n" +
            "     independent of the terms and conditions of this Public License.\n\n\n" +
            "Section 8 -- Interpretation.\n\n" +
            "  a. For the avoidance of doubt, this Public License does not, and\n" +
            "     shall not be interpreted to, reduce, limit, restrict, or impose\n" +
            "     conditions on any use of the Licensed Material that could lawfully\n" +
            "     be made without permission under this Public License.\n\n" +
            "  b. To the extent possible, if any provision of this Public License is\n" +
            "     deemed unenforceable, it shall be automatically reformed to the\n" +
            "     minimum extent necessary to make it enforceable. If the provision\n" +
            "     cannot be reformed, it shall be severed from this Public License\n" +
            "     without affecting the enforceability of the remaining terms and\n" +
            "     conditions.\n\n" +
            "  c. No term or condition of this Public License will be waived and no\n" +
            "     failure to comply consented to unless expressly agreed to by the\n" +
            "     Licensor.\n\n" +
            "  d. Nothing in this Public License constitutes or may be interpreted\n" +
            "     as a limitation upon, or waiver of, any privileges and immunities\n" +
            "     that apply to the Licensor or You, including from the legal\n" +
            "     processes of any jurisdiction or authority.\n\n" +
            "=======================================================================\n\n" +
            "Creative Commons is not a party to its public\n" +
            "licenses. Notwithstanding, Creative Commons may elect to apply one of\n" +
            "its public licenses to material it publishes and in those instances\n" +
            "will be considered the “Licensor.” The text of the Creative Commons\n" +
            "public licenses is dedicated to the public domain under the CC0 Public\n" +
            "Domain Dedication. Except for the limited purpose of indicating that\n" +
            "material is shared under a Creative Commons public license or as\n" +
            "otherwise permitted by the Creative Commons policies published at\n" +
            "creativecommons.org/policies, Creative Commons does not authorize the\n" +
            "use of the trademark \"Creative Commons\" or any other trademark or logo\n" +
            "of Creative Commons without its prior written consent including,\n" +
            "without limitation, in connection with any unauthorized modifications\n" +
            "to any of its public licenses or any other arrangements,\n" +
            "understandings, or agreements concerning use of licensed material. For\n" +
            "the avoidance of doubt, this paragraph does not form part of the\n" +
            "public licenses.\n\n" +
            "Creative Commons may be contacted at creativecommons.org."
    ),
    rules = listOf(
        ("licenses.nuget.org/CC-BY-NC-4.0"),
        ("https://spdx.org/licenses/cc-by-nc-4.0"),
        ("Creative Commons Attribution-NonCommercial 4.0 License"),
        ("https://creativecommons.org/licenses/by-nc/4.0/legalcode"),
        ("licensed under CC BY-NC"),
        ("http://creativecommons.org/licenses/by-nc/4.0/"),
        (
            """
            # Creative Commons Attribution-NonCommercial 4.0 International License

            Disclaimer: This is a human-readable summary of (and not a substitute for) the [license](http://creativecommons.org/licenses/by-nc/4.0/legalcode).

            You are free to:

            - Share — copy and redistribute the material in any medium or format
            - Adapt — remix, transform, and build upon the material

            The licensor cannot revoke these freedoms as long as you follow the license terms.

            Under the following terms:

            - Attribution — You must give appropriate credit, provide a link to the license, and indicate if changes were made. You may do so in any reasonable manner, but not in any way that suggests the licensor endorses you or your use.
            - NonCommercial — You may not use the material for commercial purposes.
            - No additional restrictions — You may not apply legal terms or technological measures that legally restrict others from doing anything the license permits.

            Notices:

            You do not have to comply with the license for elements of the material in the public domain or where your use is permitted by an applicable exception or limitation.

            No warranties are given. The license may not give you all of the permissions necessary for your intended use. For example, other rights such as publicity, privacy, or moral rights may limit how you use the material.
            """.trimIndent()
        ), ("CC BY-NC"), ("Creative Commons Attribution-NonCommercial 4.0"),
        ("https://creativecommons.org/licenses/by-nc/4.0/legalcode.txt"), (
            "[![License: CC BY-NC 4.0](https://img.shields.io/badge/License-CC%20BY--NC%204.0-lightgrey.svg)](https://creativecommons.org/licenses/by-nc/4.0/)"
            ), ("{{CC-BY-NC-4.0}} https://spdx.org/licenses/CC-BY-NC-4.0"),
        ("CCBYNCv4 – Creative Commons Attribution-NonCommercial 4.0 International"),
        ("licensed under the Creative Commons Attribution-NonCommercial 4.0 International License."),
        ("license: CC-BY-NC-4.0"), ("CC-BY-NC-4.0 Creative Commons Attribution Non Commercial 4.0 International"),
        ("cc-by-nc-4.0"), ("Creative Commons Attribution Non Commercial 4.0 International"),
        ("license: Creative Commons Attribution Non Commercial 4.0 International"), (
            "[![License: CC BY-NC 4.0](https://licensebuttons.net/l/by-nc/4.0/80x15.png)](https://creativecommons.org/licenses/by-nc/4.0/)"
            ), (
            "This work is licensed under the Creative Commons Attribution-NonCommercial 4.0 International License. \n" +
                "To view a copy of this license, visit http://creativecommons.org/licenses/by-nc/4.0/ \n" +
                "or send a letter to Creative Commons, PO Box 1866, Mountain View, CA 94042, USA."
        ), ("Creative Commons Attribution-NonCommercial 4.0 International"),
        ("name: Creative Commons Attribution Non Commercial 4.0 International"), (
            """
            Creative Commons Attribution-NonCommercial 4.0 International Public License

            By exercising the Licensed Rights (defined below), You accept and agree to be bound by the terms and conditions of this Creative Commons Attribution-NonCommercial 4.0 International Public License ("Public License"). To the extent this Public License may be interpreted as a contract, You are granted the Licensed Rights in consideration of Your acceptance of these terms and conditions, and the Licensor grants You such rights in consideration of benefits the Licensor receives from making the Licensed Material available under these terms and conditions.
            
            Section 1 – Definitions.
            Adapted Material means material subject to Copyright and Similar Rights that is derived from or based upon the Licensed Material and in which the Licensed Material is translated, altered, arranged, transformed, or otherwise modified in a manner requiring permission under the Copyright and Similar Rights held by the Licensor. For purposes of this Public License, where the Licensed Material is a musical work, performance, or sound recording, Adapted Material is always produced where the Licensed Material is synched in timed relation with a moving image.
            Adapter's License means the license You apply to Your Copyright and Similar Rights in Your contributions to Adapted Material in accordance with the terms and conditions of this Public License.
            Copyright and Similar Rights means copyright and/or similar rights closely related to copyright including, without limitation, performance, broadcast, sound recording, and Sui Generis Database Rights, without regard to how the rights are labeled or categorized. For purposes of this Public License, the rights specified in Section 2(b)(1)-(2) are not Copyright and Similar Rights.
            Effective Technological Measures means those measures that, in the absence of proper authority, may not be circumvented under laws fulfilling obligations under Article 11 of the WIPO Copyright Treaty adopted on December 20, 1996, and/or similar international agreements.
            Exceptions and Limitations means fair use, fair dealing, and/or any other exception or limitation to Copyright and Similar Rights that applies to Your use of the Licensed Material.
            Licensed Material means the artistic or literary work, database, or other material to which the Licensor applied this Public License.
            Licensed Rights means the rights granted to You subject to the terms and conditions of this Public License, which are limited to all Copyright and Similar Rights that apply to Your use of the Licensed Material and that the Licensor has authority to license.
            Licensor means the individual(s) or entity(ies) granting rights under this Public License.
            NonCommercial means not primarily intended for or directed towards commercial advantage or monetary compensation. For purposes of this Public License, the exchange of the Licensed Material for other material subject to Copyright and Similar Rights by digital file-sharing or similar means is NonCommercial provided there is no payment of monetary compensation in connection with the exchange.
            Share means to provide material to the public by any means or process that requires permission under the Licensed Rights, such as reproduction, public display, public performance, distribution, dissemination, communication, or importation, and to make material available to the public including in ways that members of the public may access the material from a place and at a time individually chosen by them.
            Sui Generis Database Rights means rights other than copyright resulting from Directive 96/9/EC of the European Parliament and of the Council of 11 March 1996 on the legal protection of databases, as amended and/or succeeded, as well as other essentially equivalent rights anywhere in the world.
            You means the individual or entity exercising the Licensed Rights under this Public License. Your has a corresponding meaning.
            
            Section 2 – Scope.
            License grant.
            Subject to the terms and conditions of this Public License, the Licensor hereby grants You a worldwide, royalty-free, non-sublicensable, non-exclusive, irrevocable license to exercise the Licensed Rights in the Licensed Material to:
            reproduce and Share the Licensed Material, in whole or in part, for NonCommercial purposes only; and
            produce, reproduce, and Share Adapted Material for NonCommercial purposes only.
            Exceptions and Limitations. For the avoidance of doubt, where Exceptions and Limitations apply to Your use, this Public License does not apply, and You do not need to comply with its terms and conditions.
            Term. The term of this Public License is specified in Section 6(a).
            Media and formats; technical modifications allowed. The Licensor authorizes You to exercise the Licensed Rights in all media and formats whether now known or hereafter created, and to make technical modifications necessary to do so. The Licensor waives and/or agrees not to assert any right or authority to forbid You from making technical modifications necessary to exercise the Licensed Rights, including technical modifications necessary to circumvent Effective Technological Measures. For purposes of this Public License, simply making modifications authorized by this Section 2(a)(4) never produces Adapted Material.
            Downstream recipients.
            Offer from the Licensor – Licensed Material. Every recipient of the Licensed Material automatically receives an offer from the Licensor to exercise the Licensed Rights under the terms and conditions of this Public License.
            No downstream restrictions. You may not offer or impose any additional or different terms or conditions on, or apply any Effective Technological Measures to, the Licensed Material if doing so restricts exercise of the Licensed Rights by any recipient of the Licensed Material.
            No endorsement. Nothing in this Public License constitutes or may be construed as permission to assert or imply that You are, or that Your use of the Licensed Material is, connected with, or sponsored, endorsed, or granted official status by, the Licensor or others designated to receive attribution as provided in Section 3(a)(1)(A)(i).
            Other rights.
            
            Moral rights, such as the right of integrity, are not licensed under this Public License, nor are publicity, privacy, and/or other similar personality rights; however, to the extent possible, the Licensor waives and/or agrees not to assert any such rights held by the Licensor to the limited extent necessary to allow You to exercise the Licensed Rights, but not otherwise.
            Patent and trademark rights are not licensed under this Public License.
            To the extent possible, the Licensor waives any right to collect royalties from You for the exercise of the Licensed Rights, whether directly or through a collecting society under any voluntary or waivable statutory or compulsory licensing scheme. In all other cases the Licensor expressly reserves any right to collect such royalties, including when the Licensed Material is used other than for NonCommercial purposes.
            
            Section 3 – License Conditions.
            Your exercise of the Licensed Rights is expressly made subject to the following conditions.
            
            Attribution.
            
            If You Share the Licensed Material (including in modified form), You must:
            
            retain the following if it is supplied by the Licensor with the Licensed Material:
            identification of the creator(s) of the Licensed Material and any others designated to receive attribution, in any reasonable manner requested by the Licensor (including by pseudonym if designated);
            a copyright notice;
            a notice that refers to this Public License;
            a notice that refers to the disclaimer of warranties;
            a URI or hyperlink to the Licensed Material to the extent reasonably practicable;
            indicate if You modified the Licensed Material and retain an indication of any previous modifications; and
            indicate the Licensed Material is licensed under this Public License, and include the text of, or the URI or hyperlink to, this Public License.
            You may satisfy the conditions in Section 3(a)(1) in any reasonable manner based on the medium, means, and context in which You Share the Licensed Material. For example, it may be reasonable to satisfy the conditions by providing a URI or hyperlink to a resource that includes the required information.
            If requested by the Licensor, You must remove any of the information required by Section 3(a)(1)(A) to the extent reasonably practicable.
            If You Share Adapted Material You produce, the Adapter's License You apply must not prevent recipients of the Adapted Material from complying with this Public License.
            
            Section 4 – Sui Generis Database Rights.
            Where the Licensed Rights include Sui Generis Database Rights that apply to Your use of the Licensed Material:
            
            for the avoidance of doubt, Section 2(a)(1) grants You the right to extract, reuse, reproduce, and Share all or a substantial portion of the contents of the database for NonCommercial purposes only;
            if You include all or a substantial portion of the database contents in a database in which You have Sui Generis Database Rights, then the database in which You have Sui Generis Database Rights (but not its individual contents) is Adapted Material; and
            You must comply with the conditions in Section 3(a) if You Share all or a substantial portion of the contents of the database.
            For the avoidance of doubt, this Section 4 supplements and does not replace Your obligations under this Public License where the Licensed Rights include other Copyright and Similar Rights.
            
            Section 5 – Disclaimer of Warranties and Limitation of Liability.
            Unless otherwise separately undertaken by the Licensor, to the extent possible, the Licensor offers the Licensed Material as-is and as-available, and makes no representations or warranties of any kind concerning the Licensed Material, whether express, implied, statutory, or other. This includes, without limitation, warranties of title, merchantability, fitness for a particular purpose, non-infringement, absence of latent or other defects, accuracy, or the presence or absence of errors, whether or not known or discoverable. Where disclaimers of warranties are not allowed in full or in part, this disclaimer may not apply to You.
            To the extent possible, in no event will the Licensor be liable to You on any legal theory (including, without limitation, negligence) or otherwise for any direct, special, indirect, incidental, consequential, punitive, exemplary, or other losses, costs, expenses, or damages arising out of this Public License or use of the Licensed Material, even if the Licensor has been advised of the possibility of such losses, costs, expenses, or damages. Where a limitation of liability is not allowed in full or in part, this limitation may not apply to You.
            The disclaimer of warranties and limitation of liability provided above shall be interpreted in a manner that, to the extent possible, most closely approximates an absolute disclaimer and waiver of all liability.
            
            Section 6 – Term and Termination.
            This Public License applies for the term of the Copyright and Similar Rights licensed here. However, if You fail to comply with this Public License, then Your rights under this Public License terminate automatically.
            Where Your right to use the Licensed Material has terminated under Section 6(a), it reinstates:
            
            automatically as of the date the violation is cured, provided it is cured within 30 days of Your discovery of the violation; or
            upon express reinstatement by the Licensor.
            For the avoidance of doubt, this Section 6(b) does not affect any right the Licensor may have to seek remedies for Your violations of this Public License.
            For the avoidance of doubt, the Licensor may also offer the Licensed Material under separate terms or conditions or stop distributing the Licensed Material at any time; however, doing so will not terminate this Public License.
            Sections 1, 5, 6, 7, and 8 survive termination of this Public License.
            
            Section 7 – Other Terms and Conditions.
            The Licensor shall not be bound by any additional or different terms or conditions communicated by You unless expressly agreed.
            Any arrangements, understandings, or agreements regarding the Licensed Material not stated herein are separate from and independent of the terms and conditions of this Public License.
            
            Section 8 – Interpretation.
            For the avoidance of doubt, this Public License does not, and shall not be interpreted to, reduce, limit, restrict, or impose conditions on any use of the Licensed Material that could lawfully be made without permission under this Public License.
            To the extent possible, if any provision of this Public License is deemed unenforceable, it shall be automatically reformed to the minimum extent necessary to make it enforceable. If the provision cannot be reformed, it shall be severed from this Public License without affecting the enforceability of the remaining terms and conditions.
            No term or condition of this Public License will be waived and no failure to comply consented to unless expressly agreed to by the Licensor.
            Nothing in this Public License constitutes or may be interpreted as a limitation upon, or waiver of, any privileges and immunities that apply to the Licensor or You, including from the legal processes of any jurisdiction or authority.
            Creative Commons is not a party to its public licenses. Notwithstanding, Creative Commons may elect to apply one of its public licenses to material it publishes and in those instances will be considered the “Licensor.” Except for the limited purpose of indicating that material is shared under a Creative Commons public license or as otherwise permitted by the Creative Commons policies published at creativecommons.org/policies, Creative Commons does not authorize the use of the trademark “Creative Commons” or any other trademark or logo of Creative Commons without its prior written consent including, without limitation, in connection with any unauthorized modifications to any of its public licenses or any other arrangements, understandings, or agreements concerning use of licensed material. For the avoidance of doubt, this paragraph does not form part of the public licenses.
            
            Creative Commons may be contacted at creativecommons.org.""".trimIndent()
        ), ("CCBYNCv4"), ("license='Attribution-NonCommercial 4.0 International',"),
        ("licenseId: CC-BY-NC-4.0"), ("CC-BY-NC-4.0  Creative Commons Attribution Non Commercial 4.0"),
        ("Creative Commons Attribution Non Commercial 4.0"),
        ("free for non-commercial use under the CC BY-NC"), ("https://licensebuttons.net/l/by-nc/4.0"), (
            "Creative Commons Attribution Non Commercial 4.0 International CC-BY-NC-4.0"
            ), ("Attribution-NonCommercial 4.0 International"), ("Attribution-NonCommercial"),
        (
            "Creative Commons Attribution-NonCommercial 4.0 International\n\n" +
                "Creative Commons Corporation (“Creative Commons”) is not a law firm and does not provide legal services or legal advice. Distribution of Creative Commons public licenses does not create a lawyer-client or other relationship. Creative Commons makes its licenses and related information available on an “as-is” basis. Creative Commons gives no warranties regarding its licenses, any material licensed under their terms and conditions, or any related information. Creative Commons disclaims all liability for damages resulting from their use to the fullest extent possible.\n\n" +
                "Using Creative Commons Public Licenses\n\n" +
                "Creative Commons public licenses provide a standard set of terms and conditions that creators and other rights holders may use to share original works of authorship and other material subject to copyright and certain other rights specified in the public license below. The following considerations are for informational purposes only, are not exhaustive, and do not form part of our licenses.\n\n" +
                "Considerations for licensors: Our public licenses are intended for use by those authorized to give the public permission to use material in ways otherwise restricted by copyright and certain other rights. Our licenses are irrevocable. Licensors should read and understand the terms and conditions of the license they choose before applying it. Licensors should also secure all rights necessary before applying our licenses so that the public can reuse the material as expected. Licensors should clearly mark any material not subject to the license. This includes other CC-licensed material, or material used under an exception or limitation to copyright. More considerations for licensors.\n\n" +
                "Considerations for the public: By using one of our public licenses, a licensor grants the public permission to use the licensed material under specified terms and conditions. If the licensor’s permission is not necessary for any reason–for example, because of any applicable exception or limitation to copyright–then that use is not regulated by the license. Our licenses grant only permissions under copyright and certain other rights that a licensor has authority to grant. Use of the licensed material may still be restricted for other reasons, including because others have copyright or other rights in the material. A licensor may make special requests, such as asking that all changes be marked or described. Although not required by our licenses, you are encouraged to respect those requests where reasonable. More considerations for the public.\n\n" +
                "Creative Commons Attribution-NonCommercial 4.0 International Public License\n\n" +
                "By exercising the Licensed Rights (defined below), You accept and agree to be bound by the terms and conditions of this Creative Commons Attribution-NonCommercial 4.0 International Public License (\"Public License\"). To the extent this Public License may be interpreted as a contract, You are granted the Licensed Rights in consideration of Your acceptance of these terms and conditions, and the Licensor grants You such rights in consideration of benefits the Licensor receives from making the Licensed Material available under these terms and conditions.\n\n" +
                "Section 1 – Definitions.\n\n" +
                "a. Adapted Material means material subject to Copyright and Similar Rights that is derived from or based upon the Licensed Material and in which the Licensed Material is translated, altered, arranged, transformed, or otherwise modified in a manner requiring permission under the Copyright and Similar Rights held by the Licensor. For purposes of this Public License, where the Licensed Material is a musical work, performance, or sound recording, Adapted Material is always produced where the Licensed Material is synched in timed relation with a moving image.\n\n" +
                "b. Adapter's License means the license You apply to Your Copyright and Similar Rights in Your contributions to Adapted Material in accordance with the terms and conditions of this Public License.\n\n" +
                "c. Copyright and Similar Rights means copyright and/or similar rights closely related to copyright including, without limitation, performance, broadcast, sound recording, and Sui Generis Database Rights, without regard to how the rights are labeled or categorized. For purposes of this Public License, the rights specified in Section 2(b)(1)-(2) are not Copyright and Similar Rights.\n\n" +
                "d. Effective Technological Measures means those measures that, in the absence of proper authority, may not be circumvented under laws fulfilling obligations under Article 11 of the WIPO Copyright Treaty adopted on December 20, 1996, and/or similar international agreements.\n\n" +
                "e. Exceptions and Limitations means fair use, fair dealing, and/or any other exception or limitation to Copyright and Similar Rights that applies to Your use of the Licensed Material.\n\n" +
                "f. Licensed Material means the artistic or literary work, database, or other material to which the Licensor applied this Public License.\n\n" +
                "g. Licensed Rights means the rights granted to You subject to the terms and conditions of this Public License, which are limited to all Copyright and Similar Rights that apply to Your use of the Licensed Material and that the Licensor has authority to license.\n\n" +
                "h. Licensor means the individual(s) or entity(ies) granting rights under this Public License.\n\n" +
                "i. NonCommercial means not primarily intended for or directed towards commercial advantage or monetary compensation. For purposes of this Public License, the exchange of the Licensed Material for other material subject to Copyright and Similar Rights by digital file-sharing or similar means is NonCommercial provided there is no payment of monetary compensation in connection with the exchange.\n\n" +
                "j. Share means to provide material to the public by any means or process that requires permission under the Licensed Rights, such as reproduction, public display, public performance, distribution, dissemination, communication, or importation, and to make material available to the public including in ways that members of the public may access the material from a place and at a time individually chosen by them.\n\n" +
                "k. Sui Generis Database Rights means rights other than copyright resulting from Directive 96/9/EC of the European Parliament and of the Council of 11 March 1996 on the legal protection of databases, as amended and/or succeeded, as well as other essentially equivalent rights anywhere in the world.\n\n" +
                "l. You means the individual or entity exercising the Licensed Rights under this Public License. Your has a corresponding meaning.\n\n" +
                "Section 2 – Scope.\n\n" +
                "a. License grant.\n\n" +
                "1. Subject to the terms and conditions of this Public License, the Licensor hereby grants You a worldwide, royalty-free, non-sublicensable, non-exclusive, irrevocable license to exercise the Licensed Rights in the Licensed Material to:\n\n" +
                "A. reproduce and Share the Licensed Material, in whole or in part, for NonCommercial purposes only; and\n\n" +
                "B. produce, reproduce, and Share Adapted Material for NonCommercial purposes only.\n\n" +
                "2. Exceptions and Limitations. For the avoidance of doubt, where Exceptions and Limitations apply to Your use, this Public License does not apply, and You do not need to comply with its terms and conditions.\n\n" +
                "3. Term. The term of this Public License is specified in Section 6(a).\n\n" +
                "4. Media and formats; technical modifications allowed. The Licensor authorizes You to exercise the Licensed Rights in all media and formats whether now known or hereafter created, and to make technical modifications necessary to do so. The Licensor waives and/or agrees not to assert any right or authority to forbid You from making technical modifications necessary to exercise the Licensed Rights, including technical modifications necessary to circumvent Effective Technological Measures. For purposes of this Public License, simply making modifications authorized by this Section 2(a)(4) never produces Adapted Material.\n\n" +
                "5. Downstream recipients.\n\n" +
                "A. Offer from the Licensor – Licensed Material. Every recipient of the Licensed Material automatically receives an offer from the Licensor to exercise the Licensed Rights under the terms and conditions of this Public License.\n\n" +
                "B. No downstream restrictions. You may not offer or impose any additional or different terms or conditions on, or apply any Effective Technological Measures to, the Licensed Material if doing so restricts exercise of the Licensed Rights by any recipient of the Licensed Material.\n\n" +
                "6. No endorsement. Nothing in this Public License constitutes or may be construed as permission to assert or imply that You are, or that Your use of the Licensed Material is, connected with, or sponsored, endorsed, or granted official status by, the Licensor or others designated to receive attribution as provided in Section 3(a)(1)(A)(i).\n\n" +
                "b. Other rights.\n\n" +
                "1. Moral rights, such as the right of integrity, are not licensed under this Public License, nor are publicity, privacy, and/or other similar personality rights; however, to the extent possible, the Licensor waives and/or agrees not to assert any such rights held by the Licensor to the limited extent necessary to allow You to exercise the Licensed Rights, but not otherwise.\n\n" +
                "2. Patent and trademark rights are not licensed under this Public License.\n\n" +
                "3. To the extent possible, the Licensor waives any right to collect royalties from You for the exercise of the Licensed Rights, whether directly or through a collecting society under any voluntary or waivable statutory or compulsory licensing scheme. In all other cases the Licensor expressly reserves any right to collect such royalties, including when the Licensed Material is used other than for NonCommercial purposes.\n\n" +
                "Section 3 – License Conditions.\n\n" +
                "Your exercise of the Licensed Rights is expressly made subject to the following conditions.\n\n" +
                "a. Attribution.\n\n" +
                "1. If You Share the Licensed Material (including in modified form), You must:\n\n" +
                "A. retain the following if it is supplied by the Licensor with the Licensed Material:\n\n" +
                "i. identification of the creator(s) of the Licensed Material and any others designated to receive attribution, in any reasonable manner requested by the Licensor (including by pseudonym if designated);\n\n" +
                "ii. a copyright notice;\n\n" +
                "iii. a notice that refers to this Public License;\n\n" +
                "iv. a notice that refers to the disclaimer of warranties;\n\n" +
                "v. a URI or hyperlink to the Licensed Material to the extent reasonably practicable;\n\n" +
                "B. indicate if You modified the Licensed Material and retain an indication of any previous modifications; and\n\n" +
                "C. indicate the Licensed Material is licensed under this Public License, and include the text of, or the URI or hyperlink to, this Public License.\n\n" +
                "2. You may satisfy the conditions in Section 3(a)(1) in any reasonable manner based on the medium, means, and context in which You Share the Licensed Material. For example, it may be reasonable to satisfy the conditions by providing a URI or hyperlink to a resource that includes the required information.\n\n" +
                "3. If requested by the Licensor, You must remove any of the information required by Section 3(a)(1)(A) to the extent reasonably practicable.\n\n" +
                "4. If You Share Adapted Material You produce, the Adapter's License You apply must not prevent recipients of the Adapted Material from complying with this Public License.\n\n" +
                "Section 4 – Sui Generis Database Rights.\n\n" +
                "Where the Licensed Rights include Sui Generis Database Rights that apply to Your use of the Licensed Material:\n\n" +
                "a. for the avoidance of doubt, Section 2(a)(1) grants You the right to extract, reuse, reproduce, and Share all or a substantial portion of the contents of the database for NonCommercial purposes only;\n\n" +
                "b. if You include all or a substantial portion of the database contents in a database in which You have Sui Generis Database Rights, then the database in which You have Sui Generis Database Rights (but not its individual contents) is Adapted Material; and\n\n" +
                "c. You must comply with the conditions in Section 3(a) if You Share all or a substantial portion of the contents of the database.\n" +
                "For the avoidance of doubt, this Section 4 supplements and does not replace Your obligations under this Public License where the Licensed Rights include other Copyright and Similar Rights.\n\n" +
                "Section 5 – Disclaimer of Warranties and Limitation of Liability.\n\n" +
                "a. Unless otherwise separately undertaken by the Licensor, to the extent possible, the Licensor offers the Licensed Material as-is and as-available, and makes no representations or warranties of any kind concerning the Licensed Material, whether express, implied, statutory, or other. This includes, without limitation, warranties of title, merchantability, fitness for a particular purpose, non-infringement, absence of latent or other defects, accuracy, or the presence or absence of errors, whether or not known or discoverable. Where disclaimers of warranties are not allowed in full or in part, this disclaimer may not apply to You.\n\n" +
                "b. To the extent possible, in no event will the Licensor be liable to You on any legal theory (including, without limitation, negligence) or otherwise for any direct, special, indirect, incidental, consequential, punitive, exemplary, or other losses, costs, expenses, or damages arising out of this Public License or use of the Licensed Material, even if the Licensor has been advised of the possibility of such losses, costs, expenses, or damages. Where a limitation of liability is not allowed in full or in part, this limitation may not apply to You.\n\n" +
                "c. The disclaimer of warranties and limitation of liability provided above shall be interpreted in a manner that, to the extent possible, most closely approximates an absolute disclaimer and waiver of all liability.\n\n" +
                "Section 6 – Term and Termination.\n\n" +
                "a. This Public License applies for the term of the Copyright and Similar Rights licensed here. However, if You fail to comply with this Public License, then Your rights under this Public License terminate automatically.\n\n" +
                "b. Where Your right to use the Licensed Material has terminated under Section 6(a), it reinstates:\n\n" +
                "1. automatically as of the date the violation is cured, provided it is cured within 30 days of Your discovery of the violation; or\n\n" +
                "2. upon express reinstatement by the Licensor.\n\n" +
                "c. For the avoidance of doubt, this Section 6(b) does not affect any right the Licensor may have to seek remedies for Your violations of this Public License.\n\n" +
                "d. For the avoidance of doubt, the Licensor may also offer the Licensed Material under separate terms or conditions or stop distributing the Licensed Material at any time; however, doing so will not terminate this Public License.\n\n" +
                "e. Sections 1, 5, 6, 7, and 8 survive termination of this Public License.\n\n" +
                "Section 7 – Other Terms and Conditions.\n\n" +
                "a. The Licensor shall not be bound by any additional or different terms or conditions communicated by You unless expressly agreed.\n\n" +
                "b. Any arrangements, understandings, or agreements regarding the Licensed Material not stated herein are separate from and independent of the terms and conditions of this Public License.\n\n" +
                "Section 8 – Interpretation.\n\n" +
                "a. For the avoidance of doubt, this Public License does not, and shall not be interpreted to, reduce, limit, restrict, or impose conditions on any use of the Licensed Material that could lawfully be made without permission under this Public License.\n\n" +
                "b. To the extent possible, if any provision of this Public License is deemed unenforceable, it shall be automatically reformed to the minimum extent necessary to make it enforceable. If the provision cannot be reformed, it shall be severed from this Public License without affecting the enforceability of the remaining terms and conditions.\n\n" +
                "c. No term or condition of this Public License will be waived and no failure to comply consented to unless expressly agreed to by the Licensor.\n\n" +
                "d. Nothing in this Public License constitutes or may be interpreted as a limitation upon, or waiver of, any privileges and immunities that apply to the Licensor or You, including from the legal processes of any jurisdiction or authority.\n\n" +
                "Creative Commons is not a party to its public licenses. Notwithstanding, Creative Commons may elect to apply one of its public licenses to material it publishes and in those instances will be considered the “Licensor.” Except for the limited purpose of indicating that material is shared under a Creative Commons public license or as otherwise permitted by the Creative Commons policies published at creativecommons.org/policies, Creative Commons does not authorize the use of the trademark “Creative Commons” or any other trademark or logo of Creative Commons without its prior written consent including, without limitation, in connection with any unauthorized modifications to any of its public licenses or any other arrangements, understandings, or agreements concerning use of licensed material. For the avoidance of doubt, this paragraph does not form part of the public licenses.\n\n" +
                "Creative Commons may be contacted at creativecommons.org."
        ), ("http://creativecommons.org/licenses/by-nc/4.0/legalcode"),
        ("Creative Commons Attribution-NonCommercial 4.0 International License"), (
            "Attribution-NonCommercial 4.0 International\n\n" +
                "=======================================================================\n\n" +
                "Creative Commons Corporation (\"Creative Commons\") is not a law firm and\n" +
                "does not provide legal services or legal advice. Distribution of\n" +
                "Creative Commons public licenses does not create a lawyer-client or\n" +
                "other relationship. Creative Commons makes its licenses and related\n" +
                "information available on an \"as-is\" basis. Creative Commons gives no\n" +
                "warranties regarding its licenses, any material licensed under their\n" +
                "terms and conditions, or any related information. Creative Commons\n" +
                "disclaims all liability for damages resulting from their use to the\n" +
                "fullest extent possible.\n\n" +
                "Using Creative Commons Public Licenses\n\n" +
                "Creative Commons public licenses provide a standard set of terms and\n" +
                "conditions that creators and other rights holders may use to share\n" +
                "original works of authorship and other material subject to copyright\n" +
                "and certain other rights specified in the public license below. The\n" +
                "following considerations are for informational purposes only, are not\n" +
                "exhaustive, and do not form part of our licenses.\n\n" +
                "     Considerations for licensors: Our public licenses are\n" +
                "     intended for use by those authorized to give the public\n" +
                "     permission to use material in ways otherwise restricted by\n" +
                "     copyright and certain other rights. Our licenses are\n" +
                "     irrevocable. Licensors should read and understand the terms\n" +
                "     and conditions of the license they choose before applying it.\n" +
                "     Licensors should also secure all rights necessary before\n" +
                "     applying our licenses so that the public can reuse the\n" +
                "     material as expected. Licensors should clearly mark any\n" +
                "     material not subject to the license. This includes other CC-\n" +
                "     licensed material, or material used under an exception or\n" +
                "     limitation to copyright. More considerations for licensors:\n" +
                "    wiki.creativecommons.org/Considerations_for_licensors\n\n" +
                "     Considerations for the public: By using one of our public\n" +
                "     licenses, a licensor grants the public permission to use the\n" +
                "     licensed material under specified terms and conditions. If\n" +
                "     the licensor's permission is not necessary for any reason--for\n" +
                "     example, because of any applicable exception or limitation to\n" +
                "     copyright--then that use is not regulated by the license. Our\n" +
                "     licenses grant only permissions under copyright and certain\n" +
                "     other rights that a licensor has authority to grant. Use of\n" +
                "     the licensed material may still be restricted for other\n" +
                "     reasons, including because others have copyright or other\n" +
                "     rights in the material. A licensor may make special requests,\n" +
                "     such as asking that all changes be marked or described.\n" +
                "     Although not required by our licenses, you are encouraged to\n" +
                "     respect those requests where reasonable. More_considerations\n" +
                "     for the public: \n" +
                "    wiki.creativecommons.org/Considerations_for_licensees\n\n" +
                "=======================================================================\n\n" +
                "Creative Commons Attribution-NonCommercial 4.0 International Public\n" +
                "License\n\n" +
                "By exercising the Licensed Rights (defined below), You accept and agree\n" +
                "to be bound by the terms and conditions of this Creative Commons\n" +
                "Attribution-NonCommercial 4.0 International Public License (\"Public\n" +
                "License\"). To the extent this Public License may be interpreted as a\n" +
                "contract, You are granted the Licensed Rights in consideration of Your\n" +
                "acceptance of these terms and conditions, and the Licensor grants You\n" +
                "such rights in consideration of benefits the Licensor receives from\n" +
                "making the Licensed Material available under these terms and\n" +
                "conditions.\n\n\n" +
                "Section 1 -- Definitions.\n\n" +
                "  a. Adapted Material means material subject to Copyright and Similar\n" +
                "     Rights that is derived from or based upon the Licensed Material\n" +
                "     and in which the Licensed Material is translated, altered,\n" +
                "     arranged, transformed, or otherwise modified in a manner requiring\n" +
                "     permission under the Copyright and Similar Rights held by the\n" +
                "     Licensor. For purposes of this Public License, where the Licensed\n" +
                "     Material is a musical work, performance, or sound recording,\n" +
                "     Adapted Material is always produced where the Licensed Material is\n" +
                "     synched in timed relation with a moving image.\n\n" +
                "  b. Adapter's License means the license You apply to Your Copyright\n" +
                "     and Similar Rights in Your contributions to Adapted Material in\n" +
                "     accordance with the terms and conditions of this Public License.\n\n" +
                "  c. Copyright and Similar Rights means copyright and/or similar rights\n" +
                "     closely related to copyright including, without limitation,\n" +
                "     performance, broadcast, sound recording, and Sui Generis Database\n" +
                "     Rights, without regard to how the rights are labeled or\n" +
                "     categorized. For purposes of this Public License, the rights\n" +
                "     specified in Section 2(b)(1)-(2) are not Copyright and Similar\n" +
                "     Rights.\n" +
                "  d. Effective Technological Measures means those measures that, in the\n" +
                "     absence of proper authority, may not be circumvented under laws\n" +
                "     fulfilling obligations under Article 11 of the WIPO Copyright\n" +
                "     Treaty adopted on December 20, 1996, and/or similar international\n" +
                "     agreements.\n\n" +
                "  e. Exceptions and Limitations means fair use, fair dealing, and/or\n" +
                "     any other exception or limitation to Copyright and Similar Rights\n" +
                "     that applies to Your use of the Licensed Material.\n\n" +
                "  f. Licensed Material means the artistic or literary work, database,\n" +
                "     or other material to which the Licensor applied this Public\n" +
                "     License.\n\n" +
                "  g. Licensed Rights means the rights granted to You subject to the\n" +
                "     terms and conditions of this Public License, which are limited to\n" +
                "     all Copyright and Similar Rights that apply to Your use of the\n" +
                "     Licensed Material and that the Licensor has authority to license.\n\n" +
                "  h. Licensor means the individual(s) or entity(ies) granting rights\n" +
                "     under this Public License.\n\n" +
                "  i. NonCommercial means not primarily intended for or directed towards\n" +
                "     commercial advantage or monetary compensation. For purposes of\n" +
                "     this Public License, the exchange of the Licensed Material for\n" +
                "     other material subject to Copyright and Similar Rights by digital\n" +
                "     file-sharing or similar means is NonCommercial provided there is\n" +
                "     no payment of monetary compensation in connection with the\n" +
                "     exchange.\n\n" +
                "  j. Share means to provide material to the public by any means or\n" +
                "     process that requires permission under the Licensed Rights, such\n" +
                "     as reproduction, public display, public performance, distribution,\n" +
                "     dissemination, communication, or importation, and to make material\n" +
                "     available to the public including in ways that members of the\n" +
                "     public may access the material from a place and at a time\n" +
                "     individually chosen by them.\n\n" +
                "  k. Sui Generis Database Rights means rights other than copyright\n" +
                "     resulting from Directive 96/9/EC of the European Parliament and of\n" +
                "     the Council of 11 March 1996 on the legal protection of databases,\n" +
                "     as amended and/or succeeded, as well as other essentially\n" +
                "     equivalent rights anywhere in the world.\n\n" +
                "  l. You means the individual or entity exercising the Licensed Rights\n" +
                "     under this Public License. Your has a corresponding meaning.\n\n\n" +
                "Section 2 -- Scope.\n\n" +
                "  a. License grant.\n\n" +
                "       1. Subject to the terms and conditions of this Public License,\n" +
                "          the Licensor hereby grants You a worldwide, royalty-free,\n" +
                "          non-sublicensable, non-exclusive, irrevocable license to\n" +
                "          exercise the Licensed Rights in the Licensed Material to:\n\n" +
                "            a. reproduce and Share the Licensed Material, in whole or\n" +
                "               in part, for NonCommercial purposes only; and\n\n" +
                "            b. produce, reproduce, and Share Adapted Material for\n" +
                "               NonCommercial purposes only.\n\n" +
                "       2. Exceptions and Limitations. For the avoidance of doubt, where\n" +
                "          Exceptions and Limitations apply to Your use, this Public\n" +
                "          License does not apply, and You do not need to comply with\n" +
                "          its terms and conditions.\n\n" +
                "       3. Term. The term of this Public License is specified in Section\n" +
                "          6(a).\n\n" +
                "       4. Media and formats; technical modifications allowed. The\n" +
                "          Licensor authorizes You to exercise the Licensed Rights in\n" +
                "          all media and formats whether now known or hereafter created,\n" +
                "          and to make technical modifications necessary to do so. The\n" +
                "          Licensor waives and/or agrees not to assert any right or\n" +
                "          authority to forbid You from making technical modifications\n" +
                "          necessary to exercise the Licensed Rights, including\n" +
                "          technical modifications necessary to circumvent Effective\n" +
                "          Technological Measures. For purposes of this Public License,\n" +
                "          simply making modifications authorized by this Section 2(a)\n" +
                "          (4) never produces Adapted Material.\n\n" +
                "       5. Downstream recipients.\n\n" +
                "            a. Offer from the Licensor -- Licensed Material. Every\n" +
                "               recipient of the Licensed Material automatically\n" +
                "               receives an offer from the Licensor to exercise the\n" +
                "               Licensed Rights under the terms and conditions of this\n" +
                "               Public License.\n\n" +
                "            b. No downstream restrictions. You may not offer or impose\n" +
                "               any additional or different terms or conditions on, or\n" +
                "               apply any Effective Technological Measures to, the\n" +
                "               Licensed Material if doing so restricts exercise of the\n" +
                "               Licensed Rights by any recipient of the Licensed\n" +
                "               Material.\n\n" +
                "       6. No endorsement. Nothing in this Public License constitutes or\n" +
                "          may be construed as permission to assert or imply that You\n" +
                "          are, or that Your use of the Licensed Material is, connected\n" +
                "          with, or sponsored, endorsed, or granted official status by,\n" +
                "          the Licensor or others designated to receive attribution as\n" +
                "          provided in Section 3(a)(1)(A)(i).\n\n" +
                "  b. Other rights.\n\n" +
                "       1. Moral rights, such as the right of integrity, are not\n" +
                "          licensed under this Public License, nor are publicity,\n" +
                "          privacy, and/or other similar personality rights; however, to\n" +
                "          the extent possible, the Licensor waives and/or agrees not to\n" +
                "          assert any such rights held by the Licensor to the limited\n" +
                "          extent necessary to allow You to exercise the Licensed\n" +
                "          Rights, but not otherwise.\n\n" +
                "       2. Patent and trademark rights are not licensed under this\n" +
                "          Public License.\n\n" +
                "       3. To the extent possible, the Licensor waives any right to\n" +
                "          collect royalties from You for the exercise of the Licensed\n" +
                "          Rights, whether directly or through a collecting society\n" +
                "          under any voluntary or waivable statutory or compulsory\n" +
                "          licensing scheme. In all other cases the Licensor expressly\n" +
                "          reserves any right to collect such royalties, including when\n" +
                "          the Licensed Material is used other than for NonCommercial\n" +
                "          purposes.\n\n\n" +
                "Section 3 -- License Conditions.\n\n" +
                "Your exercise of the Licensed Rights is expressly made subject to the\n" +
                "following conditions.\n\n" +
                "  a. Attribution.\n\n" +
                "       1. If You Share the Licensed Material (including in modified\n" +
                "          form), You must:\n\n" +
                "            a. retain the following if it is supplied by the Licensor\n" +
                "               with the Licensed Material:\n\n" +
                "                 i. identification of the creator(s) of the Licensed\n" +
                "                    Material and any others designated to receive\n" +
                "                    attribution, in any reasonable manner requested by\n" +
                "                    the Licensor (including by pseudonym if\n" +
                "                    designated);\n\n" +
                "                ii. a copyright notice;\n\n" +
                "               iii. a notice that refers to this Public License;\n\n" +
                "                iv. a notice that refers to the disclaimer of\n" +
                "                    warranties;\n\n" +
                "                 v. a URI or hyperlink to the Licensed Material to the\n" +
                "                    extent reasonably practicable;\n\n" +
                "            b. indicate if You modified the Licensed Material and\n" +
                "               retain an indication of any previous modifications; and\n\n" +
                "            c. indicate the Licensed Material is licensed under this\n" +
                "               Public License, and include the text of, or the URI or\n" +
                "               hyperlink to, this Public License.\n\n" +
                "       2. You may satisfy the conditions in Section 3(a)(1) in any\n" +
                "          reasonable manner based on the medium, means, and context in\n" +
                "          which You Share the Licensed Material. For example, it may be\n" +
                "          reasonable to satisfy the conditions by providing a URI or\n" +
                "          hyperlink to a resource that includes the required\n" +
                "          information.\n\n" +
                "       3. If requested by the Licensor, You must remove any of the\n" +
                "          information required by Section 3(a)(1)(A) to the extent\n" +
                "          reasonably practicable.\n\n" +
                "       4. If You Share Adapted Material You produce, the Adapter's\n" +
                "          License You apply must not prevent recipients of the Adapted\n" +
                "          Material from complying with this Public License.\n\n\n" +
                "Section 4 -- Sui Generis Database Rights.\n\n" +
                "Where the Licensed Rights include Sui Generis Database Rights that\n" +
                "apply to Your use of the Licensed Material:\n\n" +
                "  a. for the avoidance of doubt, Section 2(a)(1) grants You the right\n" +
                "     to extract, reuse, reproduce, and Share all or a substantial\n" +
                "     portion of the contents of the database for NonCommercial purposes\n" +
                "     only;\n\n" +
                "  b. if You include all or a substantial portion of the database\n" +
                "     contents in a database in which You have Sui Generis Database\n" +
                "     Rights, then the database in which You have Sui Generis Database\n" +
                "     Rights (but not its individual contents) is Adapted Material; and\n\n" +
                "  c. You must comply with the conditions in Section 3(a) if You Share\n" +
                "     all or a substantial portion of the contents of the database.\n\n" +
                "For the avoidance of doubt, this Section 4 supplements and does not\n" +
                "replace Your obligations under this Public License where the Licensed\n" +
                "Rights include other Copyright and Similar Rights.\n\n\n" +
                "Section 5 -- Disclaimer of Warranties and Limitation of Liability.\n\n" +
                "  a. UNLESS OTHERWISE SEPARATELY UNDERTAKEN BY THE LICENSOR, TO THE\n" +
                "     EXTENT POSSIBLE, THE LICENSOR OFFERS THE LICENSED MATERIAL AS-IS\n" +
                "     AND AS-AVAILABLE, AND MAKES NO REPRESENTATIONS OR WARRANTIES OF\n" +
                "     ANY KIND CONCERNING THE LICENSED MATERIAL, WHETHER EXPRESS,\n" +
                "     IMPLIED, STATUTORY, OR OTHER. THIS INCLUDES, WITHOUT LIMITATION,\n" +
                "     WARRANTIES OF TITLE, MERCHANTABILITY, FITNESS FOR A PARTICULAR\n" +
                "     PURPOSE, NON-INFRINGEMENT, ABSENCE OF LATENT OR OTHER DEFECTS,\n" +
                "     ACCURACY, OR THE PRESENCE OR ABSENCE OF ERRORS, WHETHER OR NOT\n" +
                "     KNOWN OR DISCOVERABLE. WHERE DISCLAIMERS OF WARRANTIES ARE NOT\n" +
                "     ALLOWED IN FULL OR IN PART, THIS DISCLAIMER MAY NOT APPLY TO YOU.\n\n" +
                "  b. TO THE EXTENT POSSIBLE, IN NO EVENT WILL THE LICENSOR BE LIABLE\n" +
                "     TO YOU ON ANY LEGAL THEORY (INCLUDING, WITHOUT LIMITATION,\n" +
                "     NEGLIGENCE) OR OTHERWISE FOR ANY DIRECT, SPECIAL, INDIRECT,\n" +
                "     INCIDENTAL, CONSEQUENTIAL, PUNITIVE, EXEMPLARY, OR OTHER LOSSES,\n" +
                "     COSTS, EXPENSES, OR DAMAGES ARISING OUT OF THIS PUBLIC LICENSE OR\n" +
                "     USE OF THE LICENSED MATERIAL, EVEN IF THE LICENSOR HAS BEEN\n" +
                "     ADVISED OF THE POSSIBILITY OF SUCH LOSSES, COSTS, EXPENSES, OR\n" +
                "     DAMAGES. WHERE A LIMITATION OF LIABILITY IS NOT ALLOWED IN FULL OR\n" +
                "     IN PART, THIS LIMITATION MAY NOT APPLY TO YOU.\n\n" +
                "  c. The disclaimer of warranties and limitation of liability provided\n" +
                "     above shall be interpreted in a manner that, to the extent\n" +
                "     possible, most closely approximates an absolute disclaimer and\n" +
                "     waiver of all liability.\n\n\n" +
                "Section 6 -- Term and Termination.\n\n" +
                "  a. This Public License applies for the term of the Copyright and\n" +
                "     Similar Rights licensed here. However, if You fail to comply with\n" +
                "     this Public License, then Your rights under this Public License\n" +
                "     terminate automatically.\n\n" +
                "  b. Where Your right to use the Licensed Material has terminated under\n" +
                "     Section 6(a), it reinstates:\n\n" +
                "       1. automatically as of the date the violation is cured, provided\n" +
                "          it is cured within 30 days of Your discovery of the\n" +
                "          violation; or\n\n" +
                "       2. upon express reinstatement by the Licensor.\n\n" +
                "     For the avoidance of doubt, this Section 6(b) does not affect any\n" +
                "     right the Licensor may have to seek remedies for Your violations\n" +
                "     of this Public License.\n\n" +
                "  c. For the avoidance of doubt, the Licensor may also offer the\n" +
                "     Licensed Material under separate terms or conditions or stop\n" +
                "     distributing the Licensed Material at any time; however, doing so\n" +
                "     will not terminate this Public License.\n\n" +
                "  d. Sections 1, 5, 6, 7, and 8 survive termination of this Public\n" +
                "     License.\n\n\n" +
                "Section 7 -- Other Terms and Conditions.\n\n" +
                "  a. The Licensor shall not be bound by any additional or different\n" +
                "     terms or conditions communicated by You unless expressly agreed.\n\n" +
                "  b. Any arrangements, understandings, or agreements regarding the\n" +
                "     Licensed Material not stated herein are separate from and\n" +
                "     independent of the terms and conditions of this Public License.\n\n\n" +
                "Section 8 -- Interpretation.\n\n" +
                "  a. For the avoidance of doubt, this Public License does not, and\n" +
                "     shall not be interpreted to, reduce, limit, restrict, or impose\n" +
                "     conditions on any use of the Licensed Material that could lawfully\n" +
                "     be made without permission under this Public License.\n\n" +
                "  b. To the extent possible, if any provision of this Public License is\n" +
                "     deemed unenforceable, it shall be automatically reformed to the\n" +
                "     minimum extent necessary to make it enforceable. If the provision\n" +
                "     cannot be reformed, it shall be severed from this Public License\n" +
                "     without affecting the enforceability of the remaining terms and\n" +
                "     conditions.\n\n" +
                "  c. No term or condition of this Public License will be waived and no\n" +
                "     failure to comply consented to unless expressly agreed to by the\n" +
                "     Licensor.\n\n" +
                "  d. Nothing in this Public License constitutes or may be interpreted\n" +
                "     as a limitation upon, or waiver of, any privileges and immunities\n" +
                "     that apply to the Licensor or You, including from the legal\n" +
                "     processes of any jurisdiction or authority.\n\n" +
                "=======================================================================\n\n" +
                "Creative Commons is not a party to its public licenses.\n" +
                "Notwithstanding, Creative Commons may elect to apply one of its public\n" +
                "licenses to material it publishes and in those instances will be\n" +
                "considered the \"Licensor.\" Except for the limited purpose of indicating\n" +
                "that material is shared under a Creative Commons public license or as\n" +
                "otherwise permitted by the Creative Commons policies published at\n" +
                "creativecommons.org/policies, Creative Commons does not authorize the\n" +
                "use of the trademark \"Creative Commons\" or any other trademark or logo\n" +
                "of Creative Commons without its prior written consent including,\n" +
                "without limitation, in connection with any unauthorized modifications\n" +
                "to any of its public licenses or any other arrangements,\n" +
                "understandings, or agreements concerning use of licensed material. For\n" +
                "the avoidance of doubt, this paragraph does not form part of the public\n" +
                "licenses.\n\n" +
                "Creative Commons may be contacted at creativecommons.org."
        ), ("LICENSE {{CC-BY-NC-4.0}} https://spdx.org/licenses/CC-BY-NC-4.0"), (
            "License: The sound effect is permitted for non-commercial use\n" +
                "under license “Attribution-NonCommercial 4.0 International (CC BY-NC 4.0)"
            ), ("permitted for non-commercial use under license “Attribution-NonCommercial 4.0 International (CC BY-NC 4.0)"),
        ("https://creativecommons.org/licenses/by-nc/4.0/"),
        ("http://creativecommons.org/licenses/by-nc/4.0/legalcode.txt"),
        ("https://spdx.org/licenses/cc-by-nc-4.0.html"), (
            "Creative Commons Attribution-NonCommercial 4.0 International Creative Commons\n" +
                "Corporation (\"Creative Commons\") is not a law firm and does not provide legal\n" +
                "services or legal advice. Distribution of Creative Commons public licenses\n" +
                "does not create a lawyer-client or other relationship. Creative Commons makes\n" +
                "its licenses and related information available on an \"as-is\" basis. Creative\n" +
                "Commons gives no warranties regarding its licenses, any material licensed\n" +
                "under their terms and conditions, or any related information. Creative Commons\n" +
                "disclaims all liability for damages resulting from their use to the fullest\n" +
                "extent possible.\n\n" +
                "Using Creative Commons Public Licenses\n\n" +
                "Creative Commons public licenses provide a standard set of terms and conditions\n" +
                "that creators and other rights holders may use to share original works of\n" +
                "authorship and other material subject to copyright and certain other rights\n" +
                "specified in the public license below. The following considerations are for\n" +
                "informational purposes only, are not exhaustive, and do not form part of our\n" +
                "licenses.\n\n" +
                "   \n\n" +
                "Considerations for licensors: Our public licenses are intended for use by\n" +
                "those authorized to give the public permission to use material in ways otherwise\n" +
                "restricted by copyright and certain other rights. Our licenses are irrevocable.\n" +
                "Licensors should read and understand the terms and conditions of the license\n" +
                "they choose before applying it. Licensors should also secure all rights necessary\n" +
                "before applying our licenses so that the public can reuse the material as\n" +
                "expected. Licensors should clearly mark any material not subject to the license.\n" +
                "This includes other CC-licensed material, or material used under an exception\n" +
                "or limitation to copyright. More considerations for licensors : wiki.creativecommons.org/Considerations_for_licensors\n\n" +
                "   \n\n" +
                "Considerations for the public: By using one of our public licenses, a licensor\n" +
                "grants the public permission to use the licensed material under specified\n" +
                "terms and conditions. If the licensor's permission is not necessary for any\n" +
                "reason–for example, because of any applicable exception or limitation to copyright–then\n" +
                "that use is not regulated by the license. Our licenses grant only permissions\n" +
                "under copyright and certain other rights that a licensor has authority to\n" +
                "grant. Use of the licensed material may still be restricted for other reasons,\n" +
                "including because others have copyright or other rights in the material. A\n" +
                "licensor may make special requests, such as asking that all changes be marked\n" +
                "or described. Although not required by our licenses, you are encouraged to\n" +
                "respect those requests where reasonable. More considerations for the public\n" +
                ": wiki.creativecommons.org/Considerations_for_licensees Creative Commons Attribution-NonCommercial\n" +
                "4.0 International Public License\n\n" +
                "By exercising the Licensed Rights (defined below), You accept and agree to\n" +
                "be bound by the terms and conditions of this Creative Commons Attribution-NonCommercial\n" +
                "4.0 International Public License (\"Public License\"). To the extent this Public\n" +
                "License may be interpreted as a contract, You are granted the Licensed Rights\n" +
                "in consideration of Your acceptance of these terms and conditions, and the\n" +
                "Licensor grants You such rights in consideration of benefits the Licensor\n" +
                "receives from making the Licensed Material available under these terms and\n" +
                "conditions.\n\n" +
                "   \n\n" +
                "   Section 1 – Definitions.\n\n" +
                "a. Adapted Material means material subject to Copyright and Similar Rights\n" +
                "that is derived from or based upon the Licensed Material and in which the\n" +
                "Licensed Material is translated, altered, arranged, transformed, or otherwise\n" +
                "modified in a manner requiring permission under the Copyright and Similar\n" +
                "Rights held by the Licensor. For purposes of this Public License, where the\n" +
                "Licensed Material is a musical work, performance, or sound recording, Adapted\n" +
                "Material is always produced where the Licensed Material is synched in timed\n" +
                "relation with a moving image.\n\n" +
                "b. Adapter's License means the license You apply to Your Copyright and Similar\n" +
                "Rights in Your contributions to Adapted Material in accordance with the terms\n" +
                "and conditions of this Public License.\n\n" +
                "c. Copyright and Similar Rights means copyright and/or similar rights closely\n" +
                "related to copyright including, without limitation, performance, broadcast,\n" +
                "sound recording, and Sui Generis Database Rights, without regard to how the\n" +
                "rights are labeled or categorized. For purposes of this Public License, the\n" +
                "rights specified in Section 2(b)(1)-(2) are not Copyright and Similar Rights.\n\n" +
                "d. Effective Technological Measures means those measures that, in the absence\n" +
                "of proper authority, may not be circumvented under laws fulfilling obligations\n" +
                "under Article 11 of the WIPO Copyright Treaty adopted on December 20, 1996,\n" +
                "and/or similar international agreements.\n\n" +
                "e. Exceptions and Limitations means fair use, fair dealing, and/or any other\n" +
                "exception or limitation to Copyright and Similar Rights that applies to Your\n" +
                "use of the Licensed Material.\n\n" +
                "f. Licensed Material means the artistic or literary work, database, or other\n" +
                "material to which the Licensor applied this Public License.\n\n" +
                "g. Licensed Rights means the rights granted to You subject to the terms and\n" +
                "conditions of this Public License, which are limited to all Copyright and\n" +
                "Similar Rights that apply to Your use of the Licensed Material and that the\n" +
                "Licensor has authority to license.\n\n" +
                "h. Licensor means the individual(s) or entity(ies) granting rights under this\n" +
                "Public License.\n\n" +
                "i. NonCommercial means not primarily intended for or directed towards commercial\n" +
                "advantage or monetary compensation. For purposes of this Public License, the\n" +
                "exchange of the Licensed Material for other material subject to Copyright\n" +
                "and Similar Rights by digital file-sharing or similar means is NonCommercial\n" +
                "provided there is no payment of monetary compensation in connection with the\n" +
                "exchange.\n\n" +
                "j. Share means to provide material to the public by any means or process that\n" +
                "requires permission under the Licensed Rights, such as reproduction, public\n" +
                "display, public performance, distribution, dissemination, communication, or\n" +
                "importation, and to make material available to the public including in ways\n" +
                "that members of the public may access the material from a place and at a time\n" +
                "individually chosen by them.\n\n" +
                "k. Sui Generis Database Rights means rights other than copyright resulting\n" +
                "from Directive 96/9/EC of the European Parliament and of the Council of 11\n" +
                "March 1996 on the legal protection of databases, as amended and/or succeeded,\n" +
                "as well as other essentially equivalent rights anywhere in the world.\n\n" +
                "l. You means the individual or entity exercising the Licensed Rights under\n" +
                "this Public License. Your has a corresponding meaning.\n\n" +
                "   \n\n" +
                "   Section 2 – Scope.\n\n" +
                "      a. License grant.\n\n" +
                "1. Subject to the terms and conditions of this Public License, the Licensor\n" +
                "hereby grants You a worldwide, royalty-free, non-sublicensable, non-exclusive,\n" +
                "irrevocable license to exercise the Licensed Rights in the Licensed Material\n" +
                "to:\n\n" +
                "A. reproduce and Share the Licensed Material, in whole or in part, for NonCommercial\n" +
                "purposes only; and\n\n" +
                "B. produce, reproduce, and Share Adapted Material for NonCommercial purposes\n" +
                "only.\n\n" +
                "2. Exceptions and Limitations. For the avoidance of doubt, where Exceptions\n" +
                "and Limitations apply to Your use, this Public License does not apply, and\n" +
                "You do not need to comply with its terms and conditions.\n\n         3. Term. The term of this Public License is specified in Section 6(a).\n\n" +
                "4. Media and formats; technical modifications allowed. The Licensor authorizes\n" +
                "You to exercise the Licensed Rights in all media and formats whether now known\n" +
                "or hereafter created, and to make technical modifications necessary to do\n" +
                "so. The Licensor waives and/or agrees not to assert any right or authority\n" +
                "to forbid You from making technical modifications necessary to exercise the\n" +
                "Licensed Rights, including technical modifications necessary to circumvent\n" +
                "Effective Technological Measures. For purposes of this Public License, simply\n" +
                "making modifications authorized by this Section 2(a)(4) never produces Adapted\n" +
                "Material.\n\n" +
                "         5. Downstream recipients.\n\n" +
                "A. Offer from the Licensor – Licensed Material. Every recipient of the Licensed\n" +
                "Material automatically receives an offer from the Licensor to exercise the\n" +
                "Licensed Rights under the terms and conditions of this Public License.\n\n" +
                "B. No downstream restrictions. You may not offer or impose any additional\n" +
                "or different terms or conditions on, or apply any Effective Technological\n" +
                "Measures to, the Licensed Material if doing so restricts exercise of the Licensed\n" +
                "Rights by any recipient of the Licensed Material.\n\n" +
                "6. No endorsement. Nothing in this Public License constitutes or may be construed\n" +
                "as permission to assert or imply that You are, or that Your use of the Licensed\n" +
                "Material is, connected with, or sponsored, endorsed, or granted official status\n" +
                "by, the Licensor or others designated to receive attribution as provided in\n" +
                "Section 3(a)(1)(A)(i).\n\n" +
                "      b. Other rights.\n\n" +
                "1. Moral rights, such as the right of integrity, are not licensed under this\n" +
                "Public License, nor are publicity, privacy, and/or other similar personality\n" +
                "rights; however, to the extent possible, the Licensor waives and/or agrees\n" +
                "not to assert any such rights held by the Licensor to the limited extent necessary\n" +
                "to allow You to exercise the Licensed Rights, but not otherwise.\n\n" +
                "2. Patent and trademark rights are not licensed under this Public License.\n\n" +
                "3. To the extent possible, the Licensor waives any right to collect royalties\n" +
                "from You for the exercise of the Licensed Rights, whether directly or through\n" +
                "a collecting society under any voluntary or waivable statutory or compulsory\n" +
                "licensing scheme. In all other cases the Licensor expressly reserves any right\n" +
                "to collect such royalties, including when the Licensed Material is used other\n" +
                "than for NonCommercial purposes.\n\n" +
                "   \n\n" +
                "   Section 3 – License Conditions.\n\n" +
                "Your exercise of the Licensed Rights is expressly made subject to the following\n" +
                "conditions.\n\n" +
                "      a. Attribution.\n\n" +
                "1. If You Share the Licensed Material (including in modified form), You must:\n\n" +
                "A. retain the following if it is supplied by the Licensor with the Licensed\n" +
                "Material:\n\n" +
                "i. identification of the creator(s) of the Licensed Material and any others\n" +
                "designated to receive attribution, in any reasonable manner requested by the\n" +
                "Licensor (including by pseudonym if designated);\n\n" +
                "               ii. a copyright notice;\n\n" +
                "               iii. a notice that refers to this Public License;\n\n" +
                "               iv. a notice that refers to the disclaimer of warranties;\n\n" +
                "v. a URI or hyperlink to the Licensed Material to the extent reasonably practicable;\n\n" +
                "B. indicate if You modified the Licensed Material and retain an indication\n" +
                "of any previous modifications; and\n\n" +
                "C. indicate the Licensed Material is licensed under this Public License, and\n" +
                "include the text of, or the URI or hyperlink to, this Public License.\n\n" +
                "2. You may satisfy the conditions in Section 3(a)(1) in any reasonable manner\n" +
                "based on the medium, means, and context in which You Share the Licensed Material.\n" +
                "For example, it may be reasonable to satisfy the conditions by providing a\n" +
                "URI or hyperlink to a resource that includes the required information.\n\n" +
                "3. If requested by the Licensor, You must remove any of the information required\n" +
                "by Section 3(a)(1)(A) to the extent reasonably practicable.\n\n" +
                "4. If You Share Adapted Material You produce, the Adapter's License You apply\n" +
                "must not prevent recipients of the Adapted Material from complying with this\n" +
                "Public License.\n\n" +
                "   \n\n" +
                "   Section 4 – Sui Generis Database Rights.\n\n" +
                "Where the Licensed Rights include Sui Generis Database Rights that apply to\n" +
                "Your use of the Licensed Material:\n\n" +
                "a. for the avoidance of doubt, Section 2(a)(1) grants You the right to extract,\n" +
                "reuse, reproduce, and Share all or a substantial portion of the contents of\n" +
                "the database for NonCommercial purposes only;\n\n" +
                "b. if You include all or a substantial portion of the database contents in\n" +
                "a database in which You have Sui Generis Database Rights, then the database\n" +
                "in which You have Sui Generis Database Rights (but not its individual contents)\n" +
                "is Adapted Material; and\n\n" +
                "c. You must comply with the conditions in Section 3(a) if You Share all or\n" +
                "a substantial portion of the contents of the database.\n\n" +
                "For the avoidance of doubt, this Section 4 supplements and does not replace\n" +
                "Your obligations under this Public License where the Licensed Rights include\n" +
                "other Copyright and Similar Rights.\n\n" +
                "   \n\n" +
                "   Section 5 – Disclaimer of Warranties and Limitation of Liability.\n\n" +
                "a. Unless otherwise separately undertaken by the Licensor, to the extent possible,\n" +
                "the Licensor offers the Licensed Material as-is and as-available, and makes\n" +
                "no representations or warranties of any kind concerning the Licensed Material,\n" +
                "whether express, implied, statutory, or other. This includes, without limitation,\n" +
                "warranties of title, merchantability, fitness for a particular purpose, non-infringement,\n" +
                "absence of latent or other defects, accuracy, or the presence or absence of\n" +
                "errors, whether or not known or discoverable. Where disclaimers of warranties\n" +
                "are not allowed in full or in part, this disclaimer may not apply to You.\n\n" +
                "b. To the extent possible, in no event will the Licensor be liable to You\n" +
                "on any legal theory (including, without limitation, negligence) or otherwise\n" +
                "for any direct, special, indirect, incidental, consequential, punitive, exemplary,\n" +
                "or other losses, costs, expenses, or damages arising out of this Public License\n" +
                "or use of the Licensed Material, even if the Licensor has been advised of\n" +
                "the possibility of such losses, costs, expenses, or damages. Where a limitation\n" +
                "of liability is not allowed in full or in part, this limitation may not apply\n" +
                "to You.\n\n" +
                "c. The disclaimer of warranties and limitation of liability provided above\n" +
                "shall be interpreted in a manner that, to the extent possible, most closely\n" +
                "approximates an absolute disclaimer and waiver of all liability.\n\n" +
                "   \n\n" +
                "   Section 6 – Term and Termination.\n\n" +
                "a. This Public License applies for the term of the Copyright and Similar Rights\n" +
                "licensed here. However, if You fail to comply with this Public License, then\n" +
                "Your rights under this Public License terminate automatically.\n\n" +
                "b. Where Your right to use the Licensed Material has terminated under Section\n" +
                "6(a), it reinstates:\n\n" +
                "1. automatically as of the date the violation is cured, provided it is cured\n" +
                "within 30 days of Your discovery of the violation; or\n\n" +
                "         2. upon express reinstatement by the Licensor.\n\n" +
                "For the avoidance of doubt, this Section 6(b) does not affect any right the\n" +
                "Licensor may have to seek remedies for Your violations of this Public License.\n\n" +
                "c. For the avoidance of doubt, the Licensor may also offer the Licensed Material\n" +
                "under separate terms or conditions or stop distributing the Licensed Material\n" +
                "at any time; however, doing so will not terminate this Public License.\n\n" +
                "      d. Sections 1, 5, 6, 7, and 8 survive termination of this Public License.\n\n" +
                "   \n\n" +
                "   Section 7 – Other Terms and Conditions.\n\n" +
                "a. The Licensor shall not be bound by any additional or different terms or\n" +
                "conditions communicated by You unless expressly agreed.\n\n" +
                "b. Any arrangements, understandings, or agreements regarding the Licensed\n" +
                "Material not stated herein are separate from and independent of the terms\n" +
                "and conditions of this Public License.\n\n" +
                "   \n\n" +
                "   Section 8 – Interpretation.\n\n" +
                "a. For the avoidance of doubt, this Public License does not, and shall not\n" +
                "be interpreted to, reduce, limit, restrict, or impose conditions on any use\n" +
                "of the Licensed Material that could lawfully be made without permission under\n" +
                "this Public License.\n\n" +
                "b. To the extent possible, if any provision of this Public License is deemed\n" +
                "unenforceable, it shall be automatically reformed to the minimum extent necessary\n" +
                "to make it enforceable. If the provision cannot be reformed, it shall be severed\n" +
                "from this Public License without affecting the enforceability of the remaining\n" +
                "terms and conditions.\n\n" +
                "c. No term or condition of this Public License will be waived and no failure\n" +
                "to comply consented to unless expressly agreed to by the Licensor.\n\n" +
                "d. Nothing in this Public License constitutes or may be interpreted as a limitation\n" +
                "upon, or waiver of, any privileges and immunities that apply to the Licensor\n" +
                "or You, including from the legal processes of any jurisdiction or authority.\n\n" +
                "Creative Commons is not a party to its public licenses. Notwithstanding, Creative\n" +
                "Commons may elect to apply one of its public licenses to material it publishes\n" +
                "and in those instances will be considered the \"Licensor.\" The text of the\n" +
                "Creative Commons public licenses is dedicated to the public domain under the\n" +
                "CC0 Public Domain Dedication. Except for the limited purpose of indicating\n" +
                "that material is shared under a Creative Commons public license or as otherwise\n" +
                "permitted by the Creative Commons policies published at creativecommons.org/policies,\n" +
                "Creative Commons does not authorize the use of the trademark \"Creative Commons\"\n" +
                "or any other trademark or logo of Creative Commons without its prior written\n" +
                "consent including, without limitation, in connection with any unauthorized\n" +
                "modifications to any of its public licenses or any other arrangements, understandings,\n" +
                "or agreements concerning use of licensed material. For the avoidance of doubt,\n" +
                "this paragraph does not form part of the public licenses.\n\n" +
                "Creative Commons may be contacted at creativecommons.org."
            )
    ),
) }
