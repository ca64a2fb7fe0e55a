/*
 * Defines a lazily built permissive License with a homepage address, and an as-is disclaimer with
 * a trademark notice as its reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUXHOWTOS: License by lazy {
    // Escaped quotes put literal quote marks around AS IS. The deeper indent before own risk is
    // source layout only.
    License(
        key="LINUXHOWTOS",
        name="linuxhowtos License",
        category = "Permissive",
        homepageUrl="http://www.linuxhowtos.org/category17/",
        referenceText="All howtos and documents on this site are provided \"AS IS,\" with no\n" +
                "express or implied warranties. Use the information on this site at your\n" +
                        "own risk.\n" +
                "\n" +
                "Linux is a registered trademark of Linus Torvalds. Other company,\n" +
                "product, and service names may be trademarks or service marks of others."
    )
}
