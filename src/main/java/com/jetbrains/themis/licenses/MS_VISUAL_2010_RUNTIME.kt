/*
 * Holds one top-level property that builds a License entry for the 2010 runtime libraries terms
 * the first time it is read. The entry carries a hyphenated identifier, a display title, the
 * category string "Proprietary Free", the full agreement as referenceText, and a one-element rules
 * list holding nearly the same agreement body. Every argument is a literal, so the only runtime
 * behavior is the lazy initialization. After the first read, every access returns the same cached
 * License instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block on first read and caches the result. In the default
 * synchronized mode, concurrent first readers wait for that single construction, so the long
 * literals are joined only when some caller asks for this entry. The property has no declared
 * type, so its type is whatever the License call returns. The identifier string below is a
 * separate literal from the Kotlin name. Renaming the property therefore leaves that string
 * unchanged, and lookups by either name must be updated on their own.
 */
val MS_VISUAL_2010_RUNTIME by lazy {
    // The identifier and title come first as positional strings, and the rest are named arguments,
    // so their order can change. The identifier repeats the property name with hyphens in place of
    // underscores. referenceText opens with two heading lines and a blank line. The single rules
    // element starts directly at the body paragraph. The copies also differ in quoting:
    // referenceText uses escaped straight quotes around as is and as-is in sections 6 and 10,
    // where rules uses curly quotes. In both, \n ends a line, a lone "\n" piece adds a blank line,
    // and \t follows each bullet or number.
    License(
        "MS-VISUAL-2010-RUNTIME",
        "Microsoft Visual C++ 2010 Runtime Libraries License",
        category = "Proprietary Free",
        referenceText = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
                "MICROSOFT VISUAL C++ 2010 RUNTIME LIBRARIES\n" +
                "\n" +
                "These license terms are an agreement between Microsoft Corporation (or based " +
                "on where you live, one of its affiliates) and you. Please read them. They " +
                "apply to the software named above, which includes the media on which you " +
                "received it, if any. The terms also apply to any Microsoft\n" +
                "•\tupdates,\n" +
                "•\tsupplements,\n" +
                "•\tInternet-based services, and \n" +
                "•\tsupport services\n" +
                "for this software, unless other terms accompany those items. If so, those " +
                "terms apply.\n" +
                "\n" +
                "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO " +
                "NOT USE THE SOFTWARE.\n" +
                "If you comply with these license terms, you have the rights below.\n" +
                "\n" +
                "1.\tINSTALLATION AND USE RIGHTS. You may install and use any number of copies of " +
                "the software on your devices.\n" +
                "\n" +
                "2.\tScope of License. The software is licensed, not sold. This agreement only gives " +
                "you some rights to use the software. Microsoft reserves all other rights. " +
                "Unless applicable law gives you more rights despite this limitation, you may " +
                "use the software only as expressly permitted in this agreement. In doing so, you " +
                "must comply with any technical limitations in the software that only allow you " +
                "to use it in certain ways. You may not\n" +
                "•\tdisclose the results of any benchmark tests of the software to any third party " +
                "without Microsoft’s prior written approval;\n" +
                "•\twork around any technical limitations in the software;\n" +
                "•\treverse engineer, decompile or disassemble the software, except and only to the " +
                "extent that applicable law expressly permits, despite this limitation;\n" +
                "•\tmake more copies of the software than specified in this agreement or allowed by " +
                "applicable law, despite this limitation;\n" +
                "•\tpublish the software for others to copy;\n" +
                "•\trent, lease or lend the software;\n" +
                "•\ttransfer the software or this agreement to any third party; or\n" +
                "•\tuse the software for commercial software hosting services.\n" +
                "\n" +
                "3.\tBACKUP COPY. You may make one backup copy of the software. You may use it only " +
                "to reinstall the software.\n" +
                "\n" +
                "4.\tDOCUMENTATION. Any person that has valid access to your computer or internal " +
                "network may copy and use the documentation for your internal, reference purposes.\n" +
                "\n" +
                "5.\tExport Restrictions. The software is subject to United States export laws and " +
                "regulations. You must comply with all domestic and international export laws and " +
                "regulations that apply to the software. These laws include restrictions on " +
                "destinations, end users and end use. For additional information, see www.microsoft." +
                "com/exporting.\n" +
                "\n" +
                "6.\tSUPPORT SERVICES. Because this software is \"as is,\" we may not provide support " +
                "services for it.\n" +
                "\n" +
                "7.\tEntire Agreement. This agreement, and the terms for supplements, updates, " +
                "Internet-based services and support services that you use, are the entire " +
                "agreement for the software and support services.\n" +
                "\n" +
                "8.\tApplicable Law.\n" +
                "a.\tUnited States. If you acquired the software in the United States, Washington " +
                "state law governs the interpretation of this agreement and applies to claims for " +
                "breach of it, regardless of conflict of laws principles. The laws of the state " +
                "where you live govern all other claims, including claims under state consumer " +
                "protection laws, unfair competition laws, and in tort.\n" +
                "b.\tOutside the United States. If you acquired the software in any other country, " +
                "the laws of that country apply.\n" +
                "\n" +
                "9.\tLegal Effect. This agreement describes certain legal rights. You may have " +
                "other rights under the laws of your country. You may also have rights with " +
                "respect to the party from whom you acquired the software. This agreement does " +
                "not change your rights under the laws of your country if the laws of your " +
                "country do not permit it to do so.\n" +
                "\n" +
                "10.\tDisclaimer of Warranty. The software is licensed \"as-is.\" You bear the " +
                "risk of using it. Microsoft gives no express warranties, guarantees or " +
                "conditions. You may have additional consumer rights under your local laws " +
                "which this agreement cannot change. To the extent permitted under your local " +
                "laws, Microsoft excludes the implied warranties of merchantability, fitness " +
                "for a particular purpose and non-infringement.\n" +
                "\n" +
                "11.\tLimitation on and Exclusion of Remedies and Damages. You can recover from " +
                "Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot " +
                "recover any other damages, including consequential, lost profits, special, " +
                "indirect or incidental damages.\n" +
                "This limitation applies to\n" +
                "•\tanything related to the software, services, content (including code) on third " +
                "party Internet sites, or third party programs; and\n" +
                "•\tclaims for breach of contract, breach of warranty, guarantee or condition, " +
                "strict liability, negligence, or other tort to the extent permitted by " +
                "applicable law.\n" +
                "It also applies even if Microsoft knew or should have known about the " +
                "possibility of the damages. The above limitation or exclusion may not apply to " +
                "you because your country may not allow the exclusion or limitation of " +
                "incidental, consequential or other damages.",
        rules = listOf(
            "These license terms are an agreement between Microsoft Corporation (or based " +
                    "on where you live, one of its affiliates) and you. Please read them. They " +
                    "apply to the software named above, which includes the media on which you " +
                    "received it, if any. The terms also apply to any Microsoft\n" +
                    "•\tupdates,\n" +
                    "•\tsupplements,\n" +
                    "•\tInternet-based services, and \n" +
                    "•\tsupport services\n" +
                    "for this software, unless other terms accompany those items. If so, those " +
                    "terms apply.\n" +
                    "\n" +
                    "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO " +
                    "NOT USE THE SOFTWARE.\n" +
                    "If you comply with these license terms, you have the rights below.\n" +
                    "\n" +
                    "1.\tINSTALLATION AND USE RIGHTS. You may install and use any number of copies of " +
                    "the software on your devices.\n" +
                    "\n" +
                    "2.\tScope of License. The software is licensed, not sold. This agreement only gives " +
                    "you some rights to use the software. Microsoft reserves all other rights. " +
                    "Unless applicable law gives you more rights despite this limitation, you may " +
                    "use the software only as expressly permitted in this agreement. In doing so, you " +
                    "must comply with any technical limitations in the software that only allow you " +
                    "to use it in certain ways. You may not\n" +
                    "•\tdisclose the results of any benchmark tests of the software to any third party " +
                    "without Microsoft’s prior written approval;\n" +
                    "•\twork around any technical limitations in the software;\n" +
                    "•\treverse engineer, decompile or disassemble the software, except and only to the " +
                    "extent that applicable law expressly permits, despite this limitation;\n" +
                    "•\tmake more copies of the software than specified in this agreement or allowed by " +
                    "applicable law, despite this limitation;\n" +
                    "•\tpublish the software for others to copy;\n" +
                    "•\trent, lease or lend the software;\n" +
                    "•\ttransfer the software or this agreement to any third party; or\n" +
                    "•\tuse the software for commercial software hosting services.\n" +
                    "\n" +
                    "3.\tBACKUP COPY. You may make one backup copy of the software. You may use it only " +
                    "to reinstall the software.\n" +
                    "\n" +
                    "4.\tDOCUMENTATION. Any person that has valid access to your computer or internal " +
                    "network may copy and use the documentation for your internal, reference purposes.\n" +
                    "\n" +
                    "5.\tExport Restrictions. The software is subject to United States export laws and " +
                    "regulations. You must comply with all domestic and international export laws and " +
                    "regulations that apply to the software. These laws include restrictions on " +
                    "destinations, end users and end use. For additional information, see www.microsoft." +
                    "com/exporting.\n" +
                    "\n" +
                    "6.\tSUPPORT SERVICES. Because this software is “as is,” we may not provide support " +
                    "services for it.\n" +
                    "\n" +
                    "7.\tEntire Agreement. This agreement, and the terms for supplements, updates, " +
                    "Internet-based services and support services that you use, are the entire " +
                    "agreement for the software and support services.\n" +
                    "\n" +
                    "8.\tApplicable Law.\n" +
                    "a.\tUnited States. If you acquired the software in the United States, Washington " +
                    "state law governs the interpretation of this agreement and applies to claims for " +
                    "breach of it, regardless of conflict of laws principles. The laws of the state " +
                    "where you live govern all other claims, including claims under state consumer " +
                    "protection laws, unfair competition laws, and in tort.\n" +
                    "b.\tOutside the United States. If you acquired the software in any other country, " +
                    "the laws of that country apply.\n" +
                    "\n" +
                    "9.\tLegal Effect. This agreement describes certain legal rights. You may have " +
                    "other rights under the laws of your country. You may also have rights with " +
                    "respect to the party from whom you acquired the software. This agreement does " +
                    "not change your rights under the laws of your country if the laws of your " +
                    "country do not permit it to do so.\n" +
                    "\n" +
                    "10.\tDisclaimer of Warranty. The software is licensed “as-is.” You bear the " +
                    "risk of using it. Microsoft gives no express warranties, guarantees or " +
                    "conditions. You may have additional consumer rights under your local laws " +
                    "which this agreement cannot change. To the extent permitted under your local " +
                    "laws, Microsoft excludes the implied warranties of merchantability, fitness " +
                    "for a particular purpose and non-infringement.\n" +
                    "\n" +
                    "11.\tLimitation on and Exclusion of Remedies and Damages. You can recover from " +
                    "Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot " +
                    "recover any other damages, including consequential, lost profits, special, " +
                    "indirect or incidental damages.\n" +
                    "This limitation applies to\n" +
                    "•\tanything related to the software, services, content (including code) on third " +
                    "party Internet sites, or third party programs; and\n" +
                    "•\tclaims for breach of contract, breach of warranty, guarantee or condition, " +
                    "strict liability, negligence, or other tort to the extent permitted by " +
                    "applicable law.\n" +
                    "It also applies even if Microsoft knew or should have known about the " +
                    "possibility of the damages. The above limitation or exclusion may not apply to " +
                    "you because your country may not allow the exclusion or limitation of " +
                    "incidental, consequential or other damages."
        )
    )
}
