/*
 * Declares one top-level license record, MTLL, built by calling the License constructor with named
 * arguments for its key, display name, category, links, tier, full reference text and a list of
 * rule strings. The value comes from a lazy delegate, so the long reference text is placed into a
 * License object only when MTLL is first read, and every later read returns that same instance. No
 * other state is shared, and no call order is required beyond importing License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MTLL by lazy { License(
    key = "MTLL",
    name = "Matrix Template Library License",
    category = "Permissive",
    notes = null,
    homepageUrl = "https://fedoraproject.org/wiki/Licensing/Matrix_Template_Library_License",
    spdxUrl = "https://spdx.org/licenses/MTLL.html",
    tier = "Bronze",
    referenceText = "Software License for MTL\n\n\nThis file is part of the Matrix Template Library\n\nDresden University of Technology -- short TUD -- and Indiana University \n-- short IU -- have the exclusive rights to license this product under the\nfollowing license.\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met: \n1. All redistributions of source code must retain the above copyright notice, the list of authors in the original source code, this list of conditions and the disclaimer listed in this license; \n2. All redistributions in binary form must reproduce the above copyright notice, this list of conditions and the disclaimer listed in this license in the documentation and/or other materials provided with the distribution; \n3. Any documentation included with all redistributions must include the following acknowledgement: \n\"This product includes software developed at the University of Notre Dame, the Pervasive Technology Labs at Indiana University, and Dresden University of Technology. For technical information contact Alex Sample at the Pervasive Technology Labs at Indiana University. For administrative and license questions contact the Advanced Research and Technology Institute at 1100 Waterway Blvd. Indianapolis, Indiana 46202, phone 317-274-5905, fax 317-274-5902.\" \nAlternatively, this acknowledgement may appear in the software itself, and wherever such third-party acknowledgments normally appear. \n4. The name \"MTL\" shall not be used to endorse or promote products derived from this software without prior written permission from IU or TUD. For written permission, please contact Indiana University Advanced Research & Technology Institute. \n5. Products derived from this software may not be called \"MTL\", nor may \"MTL\" appear in their name, without prior written permission of Indiana University Advanced Research & Technology Institute.\n\nTUD and IU provide no reassurances that the source code provided does not infringe the patent or any other intellectual property rights of any other entity. TUD and IU disclaim any liability to any recipient for claims brought by any other entity based on infringement of intellectual property rights or otherwise.\n\nLICENSEE UNDERSTANDS THAT SOFTWARE IS PROVIDED \"AS IS\" FOR WHICH NO WARRANTIES AS TO CAPABILITIES OR ACCURACY ARE MADE. DRESDEN UNIVERSITY OF TECHNOLOGY AND INDIANA UNIVERSITY GIVE NO WARRANTIES AND MAKE NO REPRESENTATION THAT SOFTWARE IS FREE OF INFRINGEMENT OF THIRD PARTY PATENT, COPYRIGHT, OR OTHER PROPRIETARY RIGHTS. DRESDEN UNIVERSITY OF TECHNOLOGY AND INDIANA UNIVERSITY MAKE NO WARRANTIES THAT SOFTWARE IS FREE FROM \"BUGS\", \"VIRUSES\", \"TROJAN HORSES\", \"TRAP DOORS\", \"WORMS\", OR OTHER HARMFUL CODE. LICENSEE ASSUMES THE ENTIRE RISK AS TO THE PERFORMANCE OF SOFTWARE AND/OR ASSOCIATED MATERIALS, AND TO THE PERFORMANCE AND VALIDITY OF INFORMATION GENERATED USING SOFTWARE.",
    rules = listOf(
        "MTLL Matrix Template Library License",
        "https://spdx.org/licenses/mtll.html",
        "name: Matrix Template Library License",
        "licenses.nuget.org/MTLL",
        "license: MTLL",
        "LICENSE {{MTLL}} https://spdx.org/licenses/MTLL",
        "{{MTLL}} https://spdx.org/licenses/MTLL",
        "Matrix Template Library License MTLL",
        "licenseId: MTLL",
        "license: Matrix Template Library License",
        "Matrix Template Library License",
        "Software License for MTL",
        "https://spdx.org/licenses/mtll"
    )
)}
