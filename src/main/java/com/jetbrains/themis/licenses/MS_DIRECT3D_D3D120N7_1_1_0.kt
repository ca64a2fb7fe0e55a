/*
 * Defines one license record as a top-level read-only property whose value is built by a lazy
 * delegate. On the first read, the delegate calls the License constructor with a lookup key, a
 * display name, the full agreement text, a homepage address and a category. It then caches that
 * single instance and hands it back on every later read. No other state is touched, so no call
 * order is required. The object simply does not exist until something first reads the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate in its default synchronized mode runs the block at most once to completion,
 * even when several threads make the first read at the same time. If the constructor throws, that
 * read fails and the next read runs the block again. The property has no declared type, so it is
 * inferred as License. The key below matches this identifier once each hyphen and dot becomes an
 * underscore: "MS-DIRECT3D-D3D120N7-1.1.0" becomes MS_DIRECT3D_D3D120N7_1_1_0.
 */
val MS_DIRECT3D_D3D120N7_1_1_0 by lazy {
    // Named arguments tie each value to its parameter by name rather than position, and the
    // trailing comma is legal Kotlin. The text is a raw triple-quoted string with no trimIndent or
    // trimMargin, so every newline, tab after a section number and column-zero line start is
    // stored exactly as written. Indenting those lines would change the stored value. A dollar
    // sign is only a template when a letter, underscore or brace follows it. "U.S. $5.00"
    // therefore stays literal, but inserting something like "$name" would silently interpolate a
    // variable.
    License(
        key = "MS-DIRECT3D-D3D120N7-1.1.0",
        name = "Microsoft Direct3D D3D12On7 1.1.0",
        referenceText = """MICROSOFT SOFTWARE LICENSE TERMS
MICROSOFT DIRECT3D 12 ON WINDOWS 7
________________________________________

These license terms are an agreement between you and Microsoft Corporation (or one of its affiliates). They apply to the software named above and any Microsoft services or software updates (except to the extent such services or updates are accompanied by new or additional terms, in which case those different terms apply prospectively and do not alter your or Microsoft�s rights relating to pre-updated software or services). IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE RIGHTS BELOW. BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS.

1.	INSTALLATION AND USE RIGHTS.
a)	General. Subject to the terms of this Agreement. You may install and use any number of copies of the software. You may copy and distribute the software (i.e. make available for third parties) in games you develop.
b)	Included Microsoft Applications. The software may include other Microsoft applications. These license terms apply to those included applications, if any, unless other license terms are provided with the other Microsoft applications.
c)	Third Party Software. The software may include third party applications that Microsoft, not the third party, licenses to you under this agreement. Any included notices for third party applications are for your information only.
d)	Utilities. The software may contain some items on the Utilities List at http://go.microsoft.com/fwlink/?LinkId=524839. You may copy and install those items, if included with the software, on your machines or third party machines to debug and deploy the applications and databases you develop with the software. Please note that Utilities are designed for temporary use, that Microsoft may not be able to patch or update Utilities separately from the rest of the software, and that some Utilities by their nature may make it possible for others to access machines on which they are installed. You should delete all Utilities you have installed after you finish debugging or deploying your applications and databases. Microsoft is not responsible for any third party use or access of Utilities you install on any machine.

2.	DATA COLLECTION. Some features in the software may enable collection of data from users of your applications that access or use the software. If you use these features to enable data collection in your applications, you must comply with applicable law, including getting any required user consent, and maintain a prominent privacy policy that accurately informs users about how you use, collect, and share their data. You can learn more about Microsoft�s data collection and use in the product documentation and the Microsoft Privacy Statement at https://go.microsoft.com/fwlink/?LinkId=521839. You agree to comply with all applicable provisions of the Microsoft Privacy Statement.

3.	SCOPE OF LICENSE. The software is licensed, not sold. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you will not (and have no right to):
a)	work around any technical limitations in the software that only allow you to use it in certain ways;
b)	reverse engineer, decompile or disassemble the software;
c)	remove, minimize, block, or modify any notices of Microsoft or its suppliers in the software;
d)	use the software in any way that is against the law or to create or propagate malware; or
e)	share, publish, distribute, or lend the software, (except as expressly stated in Section 1) provide the software as a stand-alone hosted solution for others to use, or transfer the software or this agreement to any third party.

4.	DEVELOPMENT AND TESTING.  To ensure your games using Direct3D 12 on Windows 7 also run on Windows 10 or successor operating systems, you must:
a)	ensure your games include support for both Direct3D 12 on Windows 7 and Direct3D 12 on Windows 10, with the appropriate version to be executed at runtime (i.e., all decisions where games change behavior or call different APIs based on Windows 7 versus Windows 10 must be made at runtime, and must be re-made each time your game is executed); 
b)	install the same files for both Windows 7 and Windows 10; and
c)	prior to releasing games using Direct3D 12 on Windows 7, test your games to confirm they are working as intended when an end user upgrades to Windows 10 or a successor operating system without having to re-install the games.  

5.	EXPORT RESTRICTIONS. You must comply with all domestic and international export laws and regulations that apply to the software, which include restrictions on destinations, end users, and end use. For further information on export restrictions, visit http://aka.ms/exporting.

6.	SUPPORT SERVICES. Microsoft is not obligated under this agreement to provide any support services for the software. Any support provided is �as is�, �with all faults�, and without warranty of any kind.

7.	UPDATES. The software may periodically check for updates, and download and install them for you. You may obtain updates only from Microsoft or authorized sources. Microsoft may need to update your system to provide you with updates. You agree to receive these automatic updates without any additional notice. Updates may not include or support all existing software features, services, or peripheral devices.

8.	ENTIRE AGREEMENT. This agreement, and any other terms Microsoft may provide for supplements, updates, or third-party applications, is the entire agreement for the software.

9.	APPLICABLE LAW AND PLACE TO RESOLVE DISPUTES. If you acquired the software in the United States or Canada, the laws of the state or province where you live (or, if a business, where your principal place of business is located) govern the interpretation of this agreement, claims for its breach, and all other claims (including consumer protection, unfair competition, and tort claims), regardless of conflict of laws principles. If you acquired the software in any other country, its laws apply. If U.S. federal jurisdiction exists, you and Microsoft consent to exclusive jurisdiction and venue in the federal court in King County, Washington for all disputes heard in court. If not, you and Microsoft consent to exclusive jurisdiction and venue in the Superior Court of King County, Washington for all disputes heard in court.

10.	CONSUMER RIGHTS; REGIONAL VARIATIONS. This agreement describes certain legal rights. You may have other rights, including consumer rights, under the laws of your state, province, or country. Separate and apart from your relationship with Microsoft, you may also have rights with respect to the party from which you acquired the software. This agreement does not change those other rights if the laws of your state, province, or country do not permit it to do so. For example, if you acquired the software in one of the below regions, or mandatory country law applies, then the following provisions apply to you:
a)	Australia. You have statutory guarantees under the Australian Consumer Law and nothing in this agreement is intended to affect those rights.
b)	Canada. If you acquired this software in Canada, you may stop receiving updates by turning off the automatic update feature, disconnecting your device from the Internet (if and when you re-connect to the Internet, however, the software will resume checking for and installing updates), or uninstalling the software. The product documentation, if any, may also specify how to turn off updates for your specific device or software.
c)	Germany and Austria.
i.	Warranty. The properly licensed software will perform substantially as described in any Microsoft materials that accompany the software. However, Microsoft gives no contractual guarantee in relation to the licensed software.
ii.	Limitation of Liability. In case of intentional conduct, gross negligence, claims based on the Product Liability Act, as well as, in case of death or personal or physical injury, Microsoft is liable according to the statutory law.
Subject to the foregoing clause ii., Microsoft will only be liable for slight negligence if Microsoft is in breach of such material contractual obligations, the fulfillment of which facilitate the due performance of this agreement, the breach of which would endanger the purpose of this agreement and the compliance with which a party may constantly trust in (so-called "cardinal obligations"). In other cases of slight negligence, Microsoft will not be liable for slight negligence.

11.	DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED �AS IS.� YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES, OR CONDITIONS. TO THE EXTENT PERMITTED UNDER APPLICABLE LAWS, MICROSOFT EXCLUDES ALL IMPLIED WARRANTIES, INCLUDING MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT.

12.	LIMITATION ON AND EXCLUSION OF DAMAGES. IF YOU HAVE ANY BASIS FOR RECOVERING DAMAGES DESPITE THE PRECEDING DISCLAIMER OF WARRANTY, YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.

This limitation applies to (a) anything related to the software, services, content (including code) on third party Internet sites, or third party applications; and (b) claims for breach of contract, warranty, guarantee, or condition; strict liability, negligence, or other tort; or any other claim; in each case to the extent permitted by applicable law.

It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your state, province, or country may not allow the exclusion or limitation of incidental, consequential, or other damages.""",
        homepageUrl = "https://www.nuget.org/packages/Microsoft.Direct3D.D3D12On7/1.1.0/License",
        category = "Proprietary Free",
    )
}
