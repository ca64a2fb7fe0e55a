/*
 * Builds one License record for a proprietary end-user agreement and exposes it as a top-level
 * property that is created only when first read. No code runs when the file loads. The first read
 * calls the License constructor once, and every later read returns that same instance. The
 * agreement text is written as one paragraph per source line, separated by blank lines, so each
 * line break in the stored value marks a paragraph or heading boundary rather than a wrapped line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy delegate is synchronized: when several threads read the property at the same
 * moment, only one runs the initializer and the others wait for its result. If the License
 * constructor throws, the delegate stays uninitialized, the exception reaches the reader, and the
 * next read runs the block again instead of caching the failure. The declared type is written out
 * because the value comes from a delegate.
 */
val BITTORRENT_EULA: License by lazy {
    // Named arguments keep each value bound to its parameter whatever order the constructor
    // declares them in. The agreement body is a raw string, so its inner double quotes and
    // apostrophes need no escaping. The dollar amount in the liability clause stays literal text,
    // because a template in a Kotlin string needs an identifier or a brace after the dollar sign,
    // and a digit is neither. trimIndent removes the blank first line after the opening delimiter
    // and the blank last line before the closing one, so the value starts at the heading and ends
    // with the contact sentence. Every text line starts at column zero, so no leading spaces are
    // removed.
    License(
        key = "BITTORRENT-EULA",
        name = "BitTorrent End User License Agreement (EULA)",
        homepageUrl = "http://www.bittorrent.com/legal/eula",

        category = "Proprietary Free",

        referenceText = """
End User License Agreement (EULA)

By accepting this agreement or by installing BitTorrent or uTorrent or other software offered by or on behalf of BitTorrent, Inc. (the "Software") or by clicking "Install", you agree to the following terms, notwithstanding anything to the contrary in this agreement.

The Software is a peer-to-peer file distribution application distributed by BitTorrent, Inc.

License
Subject to your compliance with these terms and conditions, BitTorrent, Inc. grants you a royalty-free, non-exclusive, non-transferable license to use the Software, solely for your personal, non-commercial purposes. BitTorrent, Inc. reserves all rights in the Software not expressly granted to you here.

Restrictions
The source code, design, and structure of the Software are trade secrets. You will not disassemble, decompile, or reverse engineer it, in whole or in part, except to the extent expressly permitted by law, or distribute it. You will not use the Software for illegal purposes. You will comply with all export laws. The Software is licensed, not sold.

The BitTorrent Technologies
Downloading and Updates

The Software downloads only those files that are both authorized by you for download (specifically or by category or subscription), except that the Software automatically updates itself.

Automatic Uploading

The Software accelerates downloads by enabling your computer to grab pieces of files from other BitTorrent users simultaneously. Your use of the Software to download files will, in turn, enable other users to download pieces of those files from you, thereby maximizing download speeds for all users. In the Software, only files that you are explicitly downloading or sharing or have downloaded or shared through BitTorrent will be made available to others. You consent to other users' use of your network connection to download portions of such files from you. At any time, you may uninstall the Software through the Add/Remove Programs control panel utility. In addition, for the BitTorrent or uTorrent software, you can control the Software in multiple ways through its user interface without affecting any files you have already downloaded.

Disclaimer of Warranty
BitTorrent, Inc. disclaims any responsibility for harm resulting from the Software or any software or content downloaded using the Software, whether or not BitTorrent, Inc. approved such software or content. BitTorrent, Inc. approval does not guarantee that software or content from an approved partner will function, sound, or appear as offered or hoped, or be complete, accurate, or free from bugs, errors, viruses, or other harmful content. BitTorrent, Inc expressly disclaims all warranties and conditions, express or implied, including any implied warranties and conditions of merchantability, fitness for a particular purpose, and noninfringement, and any warranties and conditions arising out of course of dealing or usage of trade regarding the Software or any software or content you download using the Software. No advice or information, whether oral or written, obtained from BitTorrent, Inc or elsewhere will create any warranty or condition not expressly stated in this agreement. Some jurisdictions do not allow certain limitations on implied warranties, so the above limitation may not apply to you to its full extent.

Limitation of Liability
BitTorrent, Inc's total liability to you from all causes of action and under all theories of liability will be limited to $50.00. In no event and under no theory of liability will BitTorrent, Inc be liable to you for any special, incidental, exemplary, or consequential damages arising out of or in connection with this agreement or the software whether or not BitTorrent, Inc has been advised of the possibility of such damages. The foregoing limitations will survive even if any limited remedy specified is found to have failed of its essential purpose. Some jurisdictions do not allow the limitation or exclusion of liability for incidental or consequential damages, so the above limitation or exclusion may not apply to you to its full extent.

U.S. Government Users
The Software is "commercial computer software" any use of which by or on behalf of the U.S. Government is subject to the restrictions herein. Manufactured by BitTorrent, Inc.

General
These BitTorrent, Inc. terms will be governed by and construed in accordance with the laws of California, USA, without regard to conflicts of law rules. The United Nations Convention on Contracts for the International Sale of Goods will not apply. The failure by either party to enforce any provision will not constitute a waiver. Any waiver, modification, or amendment of the BitTorrent, Inc. terms will be effective only if signed. If any provision is held to be unenforceable, it will be enforced to the maximum extent possible and will not diminish other provisions. BitTorrent, Inc. may make changes to these terms from time to time. When these changes are made, BitTorrent, Inc. will make a new copy of the terms available at www.bittorrent.com/legal/eula. You understand and agree that if you use the Software after the date on which the terms have changed, BitTorrent, Inc. will treat your use as acceptance of the updated terms. You agree that BitTorrent, Inc. may provide you with notices, including those regarding changes to the terms, by postings on www.bittorrent.com/legal/eula. This and the Terms of Use at www.bittorrent.com/legal/terms-of-use are BitTorrent, Inc.'s complete and exclusive understanding with you regarding your use of the Software as an end user.

Contact
If you have any questions, contact us at legal@bittorrent.com.
""".trimIndent(),
    )
}
