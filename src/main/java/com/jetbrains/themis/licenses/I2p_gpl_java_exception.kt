package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name uses underscores because the hyphenated key is not a legal identifier, while
 * the key string keeps the hyphens.
 */
public val i2p_gpl_java_exception: License by lazy {
    // The rules spell the name as GPL+Java while the name field says GPL plus Java, and the
    // identifier rule uses the licenseExceptionId prefix instead of licenseId.
    License(
        key = "i2p-gpl-java-exception",
        name = "i2p GPL plus Java Exception",
        category = "Copyleft Limited",
        homepageUrl = "https://geti2p.net/en/get-involved/develop/licenses#java_exception",
        spdxUrl = "https://spdx.org/licenses/i2p-gpl-java-exception.html",
        referenceText = "In addition, as a special exception, XXXX gives permission to link the code of\nthis program with the proprietary Java implementation provided by Sun (or other\nvendors as well), and distribute linked combinations including the two.\n\nYou must obey the GNU General Public License in all respects for all of the code\nused other than the proprietary Java implementation. If you modify this file,\nyou may extend this exception to your version of the file, but you are not\nobligated to do so. If you do not wish to do so, delete this exception statement\nfrom your version.",
        rules = listOf(
            "name: i2p GPL+Java Exception",
            "{{i2p-gpl-java-exception}} https://spdx.org/licenses/i2p-gpl-java-exception",
            "LICENSE {{i2p-gpl-java-exception}} https://spdx.org/licenses/i2p-gpl-java-exception",
            "https://spdx.org/licenses/i2p-gpl-java-exception",
            "i2p-gpl-java-exception i2p GPL+Java Exception",
            "i2p GPL+Java Exception i2p-gpl-java-exception",
            "license: i2p-gpl-java-exception",
            "licenses.nuget.org/i2p-gpl-java-exception",
            "i2p-gpl-java-exception",
            "license: i2p GPL+Java Exception",
            "licenseExceptionId: i2p-gpl-java-exception",
            "https://spdx.org/licenses/i2p-gpl-java-exception.html",
            "i2p GPL+Java Exception"
        )
    )
}
