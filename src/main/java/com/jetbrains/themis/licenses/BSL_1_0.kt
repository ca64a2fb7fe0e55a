/*
 * Builds, on first read, the License entry keyed "BSL-1.0". Unlike BSLA and BSLA_NO_ADVERT, it
 * passes every argument by name. Besides the reference text and category, it supplies permission,
 * condition and limitation lists, notes, a homepage, a standard notice and a tier. All values are
 * constants, and the reference text is joined together from paragraph strings when the block runs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Having no visibility modifier makes this value public by Kotlin's default, the same visibility
 * that the other two files state explicitly. The lazy delegate defers construction until first
 * access and then caches the instance.
 */
val BSL_1_0: License by lazy {
    License(
        key = "BSL-1.0",
        name = "Business Source License 1.0",
        permissions = listOf("Commercial Use", "Modifications", "Distribution", "Private Use"),
        conditions = listOf("Include Copyright Source"),
        limitations = listOf("Liability", "Warranty"),
        referenceText = "Business Source License 1.0\n\n" +
            "Licensor:  MariaDB Corporation Ab\n\n" +
            "Software: MariaDB MaxScale\u2122 v.2.0.  The Software is \u00a9 2016 MariaDB Corporation Ab\n\n" +
            "Use Limitation: Usage of the software is free when your application uses the Software with a total of less than three database server instances for production purposes.\n\n" +
            "Change Date: 2019-01-01\n\n" +
            "Change License:  Version 2 or later of the GNU General Public License as published by the Free Software Foundation.\n\n" +
            "For information about  alternative licensing arrangements for the Software, please visit:  https://mariadb.com/products/mariadb-enterprise\n\n" +
            " \n\n" +
            "You are granted limited license to the Software under this Business Source License.  Please read this Business Source License carefully, particularly the Use Limitation set forth above.  \n\n" +
            "Subject to the Use Limitation, Licensor grants you a non-exclusive, worldwide (subject to applicable laws) license to copy, modify, display, use, create derivative works, and redistribute the Software until the Change Date. If your use of the Software exceeds, or will exceed, the foregoing limitations you MUST obtain alternative licensing terms for the Software directly from Licensor, its affiliated entities, or authorized resellers.  For the avoidance of doubt, prior to the Change Date, there is no Use Limitations for non-production purposes.\n\n" +
            "After the Change Date, this Business Source License will convert to the Change License and your use of the Software, including modified versions of the Software, will be governed by such Change License.\n\n" +
            "All copies of original and modified Software, and derivative works of the Software, are subject to this Business Source License.   This Business Source License applies separately for each version of the Software and the Change Date will vary for each version of the Software released by Licensor.\n\n" +
            "You must conspicuously display this Business Source License on each original or modified copy of the Software. If you receive the Software in original or modified form from a third party, the restrictions set forth in this Business Source License apply to your use of such Software.\n\n" +
            "Any use of the Software in violation of this Business Source License will automatically terminate your rights under this Business Source License for the current and all future versions of the Software.\n\n" +
            "You may not use the marks or logos of Licensor or its affiliates for commercial purposes without prior written consent from Licensor.\n\n" +
            "TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE SOFTWARE AND ALL SERVICES PROVIDED BY LICENSOR OR ITS AFFILIATES UNDER OR IN CONNECTION WITH WITH THIS BUSINESS SOURCE LICENSE ARE PROVIDED ON AN \"AS IS\" AND \"AS AVAILABLE\" BASIS. YOU EXPRESSLY WAIVE ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, TITLE, SYSTEM INTEGRATION, AND ACCURACY OF INFORMATIONAL CONTENT.",
        notes = "A simple permissive license only requiring preservation of copyright and license notices for source (and not binary) distribution. Licensed works, modifications, and larger works may be distributed under different terms and without source code.",
        category = "Source-available",
        homepageUrl = "https://mariadb.com/bsl10",
        standardNotice = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file.",
        tier = "Silver",
    )
}
