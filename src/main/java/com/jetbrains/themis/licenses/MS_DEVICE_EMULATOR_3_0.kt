/*
 * Defines a license record in the same package as a lazily built top-level value. It combines an
 * identifier, a display name, a category and the full terms, with the homepage address and every
 * other descriptive field passed as null. The record is created once, when the value is first
 * read, and then shared by every reader; nothing here changes it afterwards. Its reference text is
 * a raw string, and its layout, including tab characters after numbers and bullets and some
 * trailing spaces, is carried into the stored text unchanged.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading MS_DEVICE_EMULATOR_3_0 runs the lazy block only the first time. With the default
 * synchronized mode, concurrent first reads still build the License once, and all readers receive
 * the same object. A block that throws leaves nothing cached, so a later read retries construction
 * from the start.
 */
val MS_DEVICE_EMULATOR_3_0 : License by lazy {
    // homepageUrl is null here as well, so any code reading it from this record gets null rather
    // than an address. Within the text, bullets are the • character followed by a tab, and
    // numbered headings put a tab after the number, as in "1.<tab>INSTALLATION". trimIndent looks
    // only at leading whitespace, and every non-blank line begins at column zero with a letter,
    // digit or bullet. The common indent is therefore zero, so these tabs, the curly apostrophes
    // and any trailing spaces stay in the stored text. ${'$'} again yields a single dollar
    // character before 5.00.
    License(
        "MS-DEVICE-EMULATOR-3.0",
        name = "Microsoft Device Emulator 3.0",
        category = "Proprietary Free",
        homepageUrl = null,
        spdxUrl = null,
        isDeprecated = null,
        rules = null,
        notes = null,
        referenceText = """
MICROSOFT SOFTWARE LICENSE TERMS

MICROSOFT DEVICE EMULATOR 3.0

These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you.  Please read them.  They apply to the software named above, which includes the media on which you received it, if any.  The terms also apply to any Microsoft

•	updates,

•	supplements,

•	Internet-based services, and 

•	support services

for this software, unless other terms accompany those items.  If so, those terms apply.

BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS.  IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.

If you comply with these license terms, you have the rights below.

1.	INSTALLATION AND USE RIGHTS.  You may install and use any number of copies of the software on your premises as follows:

•	Personal Use.  You may install and use the software with third party programs designed and developed for use with the software.

•	Production Use.  You may install and use any number of copies of the software on your premises  to design, develop, test and demonstrate your programs.

2.	RIGHT TO DISTRIBUTE. If you comply with the terms below you may copy and distribute the object code form of the software in conjunction with the programs you develop.

a.	Distribution Requirements.  If you distribute the software, you must:

•	require distributors and external end users to agree to terms that protect it at least as much as this agreement; and

•	display your valid copyright notice on your programs.

b.	Distribution Restrictions.  You may not

•	alter any copyright, trademark or patent notice in the software; 

•	use Microsoft’s trademarks in your programs in a way that suggests they  come from or are endorsed by Microsoft; 

•	distribute the software to run on a platform other than the Windows platform;

•	include the software in malicious, deceptive or unlawful programs; or

•	modify or distribute the software so that any part of it becomes subject to an Excluded License.  An Excluded License is one that requires, as a condition of use, modification or distribution, that

•	the code be disclosed or distributed in source code form; or 

•	others have the right to modify it.

3.	SCOPE OF LICENSE.  The software is licensed, not sold. This agreement only gives you some rights to use the software.  Microsoft reserves all other rights.  Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement.  In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways.    You may not

•	disclose the results of any benchmark tests of the software to any third party without Microsoft’s prior written approval;

•	work around any technical limitations in the software;

•	reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;

•	make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;

•	publish the software for others to copy;

•	rent, lease or lend the software;

•	transfer the software or this agreement to any third party (except as permitted in Section 2); or

•	use the software for commercial software hosting services.

4.	BACKUP COPY.  You may make one backup copy of the software.  You may use it only to reinstall the software.

5.	DOCUMENTATION.  Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.

6.	EXPORT RESTRICTIONS.  The software is subject to United States export laws and regulations.  You must comply with all domestic and international export laws and regulations that apply to the software.  These laws include restrictions on destinations, end users and end use.  For additional information, see www.microsoft.com/exporting.

7.	SUPPORT SERVICES. Because this software is "as is," we may not provide support services for it.

8.	ENTIRE AGREEMENT.  This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

9.	APPLICABLE LAW.

a.	United States.  If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles.  The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.

b.	Outside the United States.  If you acquired the software in any other country, the laws of that country apply.

10.	LEGAL EFFECT.  This agreement describes certain legal rights.  You may have other rights under the laws of your country.  You may also have rights with respect to the party from whom you acquired the software.  This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.

11.	DISCLAIMER OF WARRANTY.   THE SOFTWARE IS LICENSED "AS-IS."  YOU BEAR THE RISK OF USING IT.  MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS.  YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE.  TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.

12.	LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES.  YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. ${'$'}5.00.  YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.

This limitation applies to

•	anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and

•	claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.
It also applies even if Microsoft knew or should have known about the possibility of the damages.  The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.
""".trimIndent(),
        standardNotice = null
    )
}
