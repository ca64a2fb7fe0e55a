/*
 * Builds one License record for a proprietary software license and exposes it as a top-level value
 * that is only constructed when first read. The record carries an identifier, display name,
 * homepage URL, category and the full license terms as one multi-line string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * By default the lazy delegate builds the License under a lock on first access and hands back that
 * same instance on every later read; an exception from the constructor is not cached, so a later
 * read retries. homepageUrl comes before category here while the other license file passes them
 * the other way round, which is harmless because named arguments bind by name, not position.
 * category is a plain string literal, so a misspelled value still compiles. In referenceText each
 * "\\" becomes a single backslash, so the install path reads with ordinary backslashes. Each \"
 * becomes a literal quote. The tab characters after list markers and bullets are kept as they are.
 * So are the spaces before some "\n" breaks. Any code comparing or reformatting this text sees
 * those exact characters.
 */
val MS_SQL_SERVER_COMPACT_4_0 by lazy { License(
    "MS-SQL-SERVER-COMPACT-4.0", "Microsoft SQL Server Compact 4.0 License",
    homepageUrl = "http://www.microsoft.com/web/webpi/eula/SQLCE_EULA_ENU.rtf",
    category = "Proprietary Free",
    referenceText =
    "MICROSOFT SOFTWARE LICENSE TERMS\n" +
    "MICROSOFT SQL SERVER COMPACT 4.0 \n" +
    "\n" +
    "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
    "•	updates,\n" +
    "•	supplements,\n" +
    "•	Internet-based services, and\n" +
    "•	support services\n" +
    "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
    "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
    "If you comply with these license terms, you have the rights below.\n" +
    "\n" +
    "1.	INSTALLATION AND USE RIGHTS. \n" +
    "a.	Installation and Use. You may install and use any number of copies of the software on your devices to design, develop and test your programs for use with the software.\n" +
    "b.	Included Microsoft Programs. The software contains the Microsoft Visual C++ 2008 Express Edition components listed below. You may only use these components with the software. The Microsoft Visual C++ 2008 Express license terms located at %Program Files%\\Microsoft SQL Server Compact Edition\\v4.0 apply to your use of them, except that the components listed below may be used for commercial hosting services when used in conjunction with the software. \n" +
    "•	Microsoft_VC90_CRT_x86.msm\n" +
    "•	policy_9_0_Microsoft_VC90_CRT_x86.msm\n" +
    "•	Microsoft_VC90_CRT_x86_x64.msm\n" +
    "•	policy_9_0_Microsoft_VC90_CRT_x86_x64.msm\n" +
    "•	VC90.CRT_X86_msvcr90.dll\n" +
    "•	VC90.CRT_X86_Microsoft.VC90.CRT.manifest\n" +
    "•	VC90.CRT_AMD64_msvcr90.dll\n" +
    "•	VC90.CRT_AMD64_Microsoft.VC90.CRT.manifest\n" +
    "\n" +
    "2.	ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
    "a.	Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
    "i.	Right to Use and Distribute. The code and text files listed below are \"Distributable Code.\"\n" +
    "•	REDIST.TXT Files. You may copy and distribute the object code form of code listed in REDIST.TXT files.\n" +
    "•	Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
    "ii.	Distribution Requirements. For any Distributable Code you distribute, you must\n" +
    "•	add significant primary functionality to it in your programs;\n" +
    "•	for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your program;\n" +
    "•	distribute Distributable Code included in a setup program only as part of that setup program without modification;\n" +
    "•	require distributors and external end users to agree to terms that protect it at least as much as this agreement; \n" +
    "•	display your valid copyright notice on your programs; and\n" +
    "•	indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.\n" +
    "iii.	Distribution Restrictions. You may not\n" +
    "•	alter any copyright, trademark or patent notice in the Distributable Code;\n" +
    "•	use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
    "•	distribute Distributable Code to run on a platform other than the Windows platform;\n" +
    "•	include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
    "•	modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
    "•	the code be disclosed or distributed in source code form; or\n" +
    "•	others have the right to modify it.\n" +
    "\n" +
    "3.	SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
    "•	work around any technical limitations in the software;\n" +
    "•	reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
    "•	make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
    "•	publish the software for others to copy;\n" +
    "•	rent, lease or lend the software; or\n" +
    "•	transfer the software or this agreement to any third party. \n" +
    "\n" +
    "4.	BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
    "\n" +
    "5.	DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
    "\n" +
    "6.	EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
    "\n" +
    "7.	SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
    "\n" +
    "8.	ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
    "\n" +
    "9.	APPLICABLE LAW.\n" +
    "a.	United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
    "b.	Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
    "\n" +
    "10.	LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
    "\n" +
    "11.	DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\" YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
    "\n" +
    "12.	LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
    "This limitation applies to\n" +
    "•	anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
    "•	claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
    "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages."
)}
