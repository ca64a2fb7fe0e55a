/*
 * Defines a lazily built License entry for a proprietary-free workspace licence that offers a
 * choice between two other licences, stored both as an indented reference text and as a single
 * rule string. The two forms carry the same six terms but are not copies of each other. The rule
 * keeps the terms as unnumbered paragraphs with different line wrapping and some characters of its
 * own, so changing one does not update the other.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegated to lazy with the default synchronized mode, so concurrent first reads still build only
 * one License. Until a construction succeeds, each read runs the initializer again.
 */
internal val CVWL by lazy {
    License(
        "CVWL",
        "Collaborative Virtual Workspace License",
        category = "Proprietary Free",
        homepageUrl = "https://opensource.org/licenses/mitrepl",
        referenceText = """
            Collaborative Virtual Workspace License (CVW)
            License Agreement
            General

                1. Redistribution of the CVW software or derived works must reproduce MITRE's copyright designation and this License in the documentation and/or other materials provided with the distribution.

                    Copyright © . The MITRE Corporation (http://www.mitre.org/). All Rights Reserved.

                2. The terms "MITRE" and "The MITRE Corporation" are trademarks of The MITRE Corporation and must not be used to endorse or promote products derived from this software or in redistribution of this software in any form.

                3. The terms "CVW" and "Collaborative Virtual Workspace" are trademarks of The MITRE Corporation and must not be used to endorse or promote products derived from this software without the prior written permission of MITRE. For written permission, please contact corpc@mitre.org.
                
                4. UNITED STATES GOVERNMENT RIGHTS: This software was produced for the U.S. Government under Contract No. F19628-99-C-0001, and is subject to the Rights in Noncommercial Computer Software and Noncommercial Computer Software Documentation Clause (DFARS) 252.227-7014 (JUN 1995). The Licensee agrees that the US Government will not be charged any license fee and/or royalties related to this software.

                5. Downloaders of the CVW software may choose to have their access to and use of the CVW software governed under either the GNU General Public License (Version 2) or the Mozilla License (Version 1.0). In either case, if you transmit source code improvements or modifications to MITRE, you agree to assign to MITRE copyright to such improvements or modifications, which MITRE will then make available from MITRE's web site.

                6. If you choose to use the Mozilla License (Version 1.0), please note that because the software in this module was developed using, at least in part, Government funds, the Government has certain rights in the module which apply instead of the Government rights in Section 10 of the Mozilla License. These Government rights DO NOT affect your right to use the module on an Open Source basis as set forth in the Mozilla License. The statement of Government rights which replaces Section 10 of the Mozilla License is stated in Section 4 above.
        """.trimIndent(),
        rules = listOf(
            "Collaborative Virtual Workspace License (CVW)\nLicense Agreement\nGeneral\nRedistribution of the CVW software or derived works must reproduce MITRE''s copyright\ndesignation and this License in the documentation and/or other materials provided with the\ndistribution.\nCopyright &copy  The MITRE Corporation (\ntarget=\"_top\">http://www.mitre.org/). All Rights Reserved.\n\nThe terms \"MITRE\" and \"The MITRE Corporation\" are trademarks of The\nMITRE Corporation and must not be used to endorse or promote products derived from this\nsoftware or in redistribution of this software in any form.\nThe terms \"CVW\" and \"Collaborative Virtual Workspace\" are trademarks\nof The MITRE Corporation and must not be used to endorse or promote products derived from\nthis software without the prior written permission of MITRE. For written permission,\nplease contact corpc@mitre.org.\nUNITED STATES GOVERNMENT RIGHTS: This software was produced for the U.S. Government\nunder Contract No. F19628-99-C-0001, and is subject to the Rights in Noncommercial\nComputer Software and Noncommercial Computer Software Documentation Clause (DFARS)\n252.227-7014 (JUN 1995). The Licensee agrees that the US Government will not be charged\nany license fee and/or royalties related to this software.\nDownloaders of the CVW software may choose to have their access to and use of the CVW\nsoftware governed under either the GNU General Public License (Version 2) or the Mozilla\nLicense (Version 1.0). In either case, if you transmit source code improvements or\nmodifications to MITRE, you agree to assign to MITRE copyright to such improvements or\nmodifications, which MITRE will then make available from MITRE''s web site.\nIf you choose to use the Mozilla License (Version 1.0), please note that because the\nsoftware in this module was developed using, at least in part, Government funds, the\nGovernment has certain rights in the module which apply instead of the Government rights\nin Section 10 of the Mozilla License. These Government rights DO NOT affect your right to\nuse the module on an Open Source basis as set forth in the Mozilla License. The statement\nof Government rights which replaces Section 10 of the Mozilla License is stated in Section\n4 above.\nLicenses"
        )
    )
}
