/*
 * Defines the license record keyed NUCLEUSICONS-EULA, in the Proprietary Free category, with rules
 * set to null. The public NUCLEUSICONS_EULA getter reads a private lazy property, whose block
 * builds the License once on first access. Later reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This property has no backing field or setter. Its type is inferred as License from the lazy
 * block, and every read returns the same object.
 */
val NUCLEUSICONS_EULA
    get() = _NUCLEUSICONS_EULA

/**
 * If the License constructor throws, lazy stores nothing and the next read runs the block again.
 */
private val _NUCLEUSICONS_EULA by lazy {

    License(
        key = "NUCLEUSICONS-EULA",
        name = "NucleusIcons EULA",
        category = "Proprietary Free",
        homepageUrl = "https://nucleusicons.com/",
        isDeprecated = null,
        referenceText = "EULA – End User License Agreement:\n" +
                "\n" +
                "You have rights for royalty free use of our resources for any or all of your\n" +
                "personal and commercial projects. You may modify the resources\n" +
                "according to your requirements and use them royalty free in any or all of\n" +
                "your personal and commercial projects. For example, you may use this Icon\n" +
                "Set in a presentation or website.\n" +
                "\n" +
                "Any use that allows anyone other than the Licensee, such as an end user, to customize a digital or physical end product is prohibited, whether for Commercial use or Non-commercial use. This includes, but is not limited to, “print on demand”, “made to order” or “download on demand” application.\n" +
                "\n" +
                "Licensed Asset may not be used as part of a trademark, service mark, design mark, trade-name, or similar use unless (1) the Licensed Asset is significantly altered and (2) not the predominant element of the End Use. In no event does this License Agreement allow Licensee to -- and Licensee shall not seek to -- register, protect, or enforce any trademark or similar rights in the Licensed Asset itself which must be disclaimed in any trademark registration. Contact Mira Holt for a custom license if these rights are desired.\n" +
                "\n" +
                "Licensee may not claim the Licensed Asset (or a modification thereof) as its own copyrighted work (the original Licensed Asset must be disclaimed in any copyright registration).\n" +
                "\n" +
                "You are not required to attribute or link to the authors Paul Weston and Nora Weston in any of projects.\n" +
                "Paul Weston and Nora Weston will not be responsible for any outcome that may occur during\n" +
                "the course of usage of our resources. We reserve the rights to change and revise the resources usage policy in any moment.",
        rules = null,
        
    )
}
