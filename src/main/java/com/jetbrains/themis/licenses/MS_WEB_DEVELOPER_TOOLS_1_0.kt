/*
 * Holds a second license record as a lazily created top-level constant. On first access the
 * License constructor receives an identifier, a display name, the category string, a homepage
 * address and the agreement body. The object is then cached, and each later access returns the
 * same instance. The body is stored as one raw string, so its bullet characters, curly apostrophes
 * and blank separator lines stay as typed. Its only processing is trimIndent, which runs once
 * inside the lazy block rather than on every read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy initializer is synchronized by default, so concurrent first reads still create one
 * License. A thrown exception leaves the property uninitialized, and the next read retries. The
 * first two arguments are positional and must stay in this order; the rest are named. trimIndent
 * takes the smallest indent among non-blank lines, which is eight spaces here. The nested
 * file-name lines start with sixteen spaces, so they keep eight after trimming and stay indented.
 * The `${'$'}` template places a plain dollar sign before the amount, since raw strings have no
 * backslash escapes.
 */
val MS_WEB_DEVELOPER_TOOLS_1_0: License by lazy { License(
    "MS-WEB-DEVELOPER-TOOLS-1.0",
    "Microsoft Web Developer Tools 1.0",
    category = "Proprietary Free",
    homepageUrl = "http://www.microsoft.com/web/webpi/eula/webdevelopertools_1_eula_enu.htm",
    referenceText = """
        MICROSOFT SOFTWARE LICENSE TERMS
        MICROSOFT WEB DEVELOPER TOOLS 1.0
        These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft
        
        ·        updates,
        
        ·        supplements,
        
        ·        Internet-based services, and
        
        ·        support services
        
        for this software, unless other terms accompany those items. If so, those terms apply.
        
        By using the software, you accept these terms. If you do not accept them, do not use the software.
        
        If you comply with these license terms, you have the perpetual rights below.
        
        1.    INSTALLATION AND USE RIGHTS.
        
        a.    Installation and Use. You may install and use any number of copies of the software for use with your ASP.NET programs on your devices running validly licensed copies of Microsoft Visual Studio.  You may modify, copy and distribute or deploy any .js files contained in the software as part of your ASP.NET programs.
        
        2.    ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.
        
        a.    Distributable Code. In addition to the .js files described above, the software contains code that you are permitted to distribute in ASP.NET programs you develop if you comply with the terms below.
        
        i.     Right to Use and Distribute. The code and text files listed below are "Distributable Code."
        
        ·        You may copy and distribute the object code form of code and files listed below.
        
                ·        Microsoft.AspNet.Membership.OpenAuth.dll
                ·        Microsoft.ScriptManager.WebForms.dII
                ·        Microsoft.ScriptManager.MSAjax.dII
        
        ·        Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.
        
        ii.    Distribution Requirements. For any Distributable Code you distribute, you must
        
        ·        add significant primary functionality to it in your programs;
        
        ·        require distributors and external end users to agree to terms that protect it at least as much as this agreement;
        
        ·        display your valid copyright notice on your programs; and
        
        ·        indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.
        
        iii.   Distribution Restrictions. You may not
        
        ·        alter any copyright, trademark or patent notice in the Distributable Code;
        
        ·        use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;
        
        ·        distribute Distributable Code to run on a platform other than the Windows platform;
        
        ·        include Distributable Code in malicious, deceptive or unlawful programs; or
        
        ·        modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that
        
        ·       the code be disclosed or distributed in source code form; or
        
        ·       others have the right to modify it.
        
        3.    THIRD PARTY NOTICES.  The software may include third party code that Microsoft, not the third party, licenses to you under this agreement. Notices, if any, for the third party code are included for your information only.
        
        4.    INTERNET-BASED SERVICES. Microsoft provides Internet-based services with the software. It may change or cancel them at any time.
        
        5.    SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not
        
        ·        work around any technical limitations in the software;
        
        ·        reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;
        
        ·        make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;
        
        ·        publish the software for others to copy;
        
        ·        rent, lease or lend the software; or
        
        ·        transfer the software or this agreement to any third party.
        
        6.    BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.
        
        7.    DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.
        
        8.    EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.
        
        9.    SUPPORT SERVICES. Because this software is "as is," we may not provide support services for it.
        
        10. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.
        
        11. APPLICABLE LAW.
        
        a.    United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.
        
        b.    Outside the United States. If you acquired the software in any other country, the laws of that country apply.
        
        12. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.
        
        13. DISCLAIMER OF WARRANTY. The software is licensed "as-is." You bear the risk of using it. Microsoft gives no express warranties, guarantees or conditions. You may have additional consumer rights or statutory guarantees under your local laws which this agreement cannot change. To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.
        
        FOR AUSTRALIA – You have statutory guarantees under the Australian Consumer Law and nothing in these terms is intended to affect those rights.
        
        14. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. You can recover from Microsoft and its suppliers only direct damages up to U.S. ${'$'}5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.
        
        This limitation applies to
        
        ·        anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and
        
        ·        claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.
        
        It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.
    """.trimIndent()
) }
