/*
 * Holds one license record as a public top-level value: a key, a display name, a category, a
 * homepage address and the full reference text of the terms. The License object is not built when
 * the file loads but on the first read of the value, and that same instance is returned on every
 * later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the initializer runs at most once
 * even if several threads read the value at the same moment; the others wait for that first
 * result. If the constructor throws, nothing is cached and the next read runs the initializer
 * again. The type is written out because a delegated property gives the compiler no initializer
 * expression to infer it from.
 */
public val MS_VISUAL_CPP_2015_RUNTIME: License by lazy {
    // Named arguments tie each value to its parameter by name, so these lines do not depend on the
    // constructor's parameter order, and the trailing comma lets a line be added without touching
    // the one before. The reference text is a raw triple-quoted string, so backslashes and the
    // typographic quotes pass through unchanged. A dollar sign would start a template only before
    // a letter or a brace; in "$5.00" it is followed by a digit and stays literal. trimIndent then
    // drops the blank first and last lines and removes the smallest indentation shared by the
    // non-blank lines. Blank lines between paragraphs do not count toward that minimum. Here that
    // is the 12 spaces in front of every paragraph, so the stored text starts at the heading with
    // no leading spaces and ends at the last identifier line without a trailing newline. An edited
    // paragraph with less indentation would lower the minimum, and every other line would then
    // keep its extra leading spaces.
    License(
        key = "MS-VISUAL-CPP-2015-RUNTIME",
        name = "Microsoft Visual C++ 2015-2022 Runtime",
        category = "Proprietary Free",
        homepageUrl = "https://visualstudio.microsoft.com/license-terms/vs2022-cruntime/",
        referenceText =
            """
            MICROSOFT SOFTWARE LICENSE TERMS

            MICROSOFT VISUAL C++ 2015 - 2022 RUNTIME

            These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. They apply to the software named above. The terms also apply to any Microsoft services or updates for the software, except to the extent those have different terms.

            IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE RIGHTS BELOW.

            1. INSTALLATION AND USE RIGHTS.

            You may install and use any number of copies of the software.

            2. TERMS FOR SPECIFIC COMPONENTS.

            a. Microsoft Platforms. The software may include components from Microsoft Windows; Microsoft Windows Server; Microsoft SQL Server; Microsoft Exchange; Microsoft Office; and Microsoft SharePoint. These components are governed by separate agreements and their own product support policies, as described in the Microsoft “Licenses” folder accompanying the software, except that, if license terms for those components are also included in the associated installation directory, those license terms control.

            b. Third Party Components. The software may include third party components with separate legal notices or governed by other agreements, as may be described in the notices file(s) accompanying the software.

            3. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not

            · work around any technical limitations in the software;

            · reverse engineer, decompile or disassemble the software, or otherwise attempt to derive the source code for the software except, and only to the extent required by third party licensing terms governing the use of certain open source components that may be included in the software;

            · remove, minimize, block or modify any notices of Microsoft or its suppliers in the software;

            · use the software in any way that is against the law;

            · share, publish, rent or lease the software; or

            · provide the software as a stand-alone offering or combined with any of your applications for others to use, or transfer the software or this agreement to any third party.

            4. EXPORT RESTRICTIONS. You must comply with all domestic and international export laws and regulations that apply to the software, which include restrictions on destinations, end users, and end use. For further information on export restrictions, visit www.microsoft.com/exporting.

            5. SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.

            6. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

            7. APPLICABLE LAW. If you acquired the software in the United States, Washington law applies to interpretation of and claims for breach of this agreement, and the laws of the state where you live apply to all other claims. If you acquired the software in any other country, its laws apply.

            8. CONSUMER RIGHTS; REGIONAL VARIATIONS. This agreement describes certain legal rights. You may have other rights, including consumer rights, under the laws of your state or country. Separate and apart from your relationship with Microsoft, you may also have rights with respect to the party from which you acquired the software. This agreement does not change those other rights if the laws of your state or country do not permit it to do so. For example, if you acquired the software in one of the below regions, or mandatory country law applies, then the following provisions apply to you:

            a. Australia. You have statutory guarantees under the Australian Consumer Law and nothing in this agreement is intended to affect those rights.

            b. Canada. If you acquired this software in Canada, you may stop receiving updates by turning off the automatic update feature, disconnecting your device from the Internet (if and when you re-connect to the Internet, however, the software will resume checking for and installing updates), or uninstalling the software. The product documentation, if any, may also specify how to turn off updates for your specific device or software.

            c. Germany and Austria.

            (i) Warranty. The properly licensed software will perform substantially as described in any Microsoft materials that accompany the software. However, Microsoft gives no contractual guarantee in relation to the licensed software.

            (ii) Limitation of Liability. In case of intentional conduct, gross negligence, claims based on the Product Liability Act, as well as, in case of death or personal or physical injury, Microsoft is liable according to the statutory law.

            Subject to the foregoing clause (ii), Microsoft will only be liable for slight negligence if Microsoft is in breach of such material contractual obligations, the fulfillment of which facilitate the due performance of this agreement, the breach of which would endanger the purpose of this agreement and the compliance with which a party may constantly trust in (so-called "cardinal obligations"). In other cases of slight negligence, Microsoft will not be liable for slight negligence.

            9. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED “AS-IS.” YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.

            10. LIMITATION ON AND EXCLUSION OF DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.

            This limitation applies to (a) anything related to the software, services, content (including code) on third party Internet sites, or third party applications; and (b) claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.

            It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.

            EULA ID: Cpp_2015-2022_ENU.1033
            """.trimIndent(),
    )
}
