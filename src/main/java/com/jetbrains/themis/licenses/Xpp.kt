/*
 * Declares the License for the key xpp, a Permissive entry in the Bronze tier. Its reference text
 * is a five-clause license followed by two disclaimers, and its rules mix short identifier forms,
 * address forms and one full license body. Like the other entries in this package, it is a
 * top-level property backed by lazy, so the License and its list are built on first access and the
 * same object is returned afterwards. Nothing here depends on call order beyond that first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block uses the default synchronized mode, so concurrent first readers receive one
 * shared instance. If the License constructor throws, the property stays unset and the next read
 * runs the block again instead of caching the failure.
 */
val xpp: License by lazy {
    // trimIndent takes the smallest indent over non-blank lines, twelve spaces here, and removes
    // exactly that from every line. Continuation lines in the numbered clauses start at fifteen
    // spaces, so they keep 15 - 12 = 3 leading spaces, and the result has no leading or trailing
    // newline. In the long rule string, quotation marks are backslash-escaped, paragraphs are
    // split by two escaped newlines, and the spelling is kept character for character. listOf
    // preserves the written order and keeps address variants that differ only by suffix or braces
    // as separate entries.
    License(
        key = "xpp",
        name = "Indiana University Extreme! Lab Software License Version 1.2",
        category = "Permissive",
        homepageUrl = "http://www.extreme.indiana.edu/license.txt",
        spdxUrl = "https://spdx.org/licenses/xpp.html",
        isDeprecated = null,
        notes = null,
        tier = "Bronze",
        referenceText = """
            Indiana University Extreme! Lab Software License, Version 1.2
            
            Copyright (C) 2004 The Trustees of Indiana University.
            All rights reserved.
            
            Redistribution and use in source and binary forms, with or without
            modification, are permitted provided that the following conditions are
            met:
            
            1) All redistributions of source code must retain the above
               copyright notice, the list of authors in the original source
               code, this list of conditions and the disclaimer listed in this
               license;
            
            2) All redistributions in binary form must reproduce the above
               copyright notice, this list of conditions and the disclaimer
               listed in this license in the documentation and/or other
               materials provided with the distribution;
            
            3) Any documentation included with all redistributions must include
               the following acknowledgement:
            
                 "This product includes software developed by the Indiana
                 University Extreme! Lab.  For further information please visit
                 http://www.extreme.indiana.edu/"
            
               Alternatively, this acknowledgment may appear in the software
               itself, and wherever such third-party acknowledgments normally
               appear.
            
            4) The name "Indiana University" or "Indiana University
               Extreme! Lab" shall not be used to endorse or promote
               products derived from this software without prior written
               permission from Indiana University.  For written permission,
               please contact http://www.extreme.indiana.edu/.
            
            5) Products derived from this software may not use "Indiana
               University" name nor may "Indiana University" appear in their name,
               without prior written permission of the Indiana University.
            
            Indiana University provides no reassurances that the source code
            provided does not infringe the patent or any other intellectual
            property rights of any other entity.  Indiana University disclaims any
            liability to any recipient for claims brought by any other entity
            based on infringement of intellectual property rights or otherwise.
            
            LICENSEE UNDERSTANDS THAT SOFTWARE IS PROVIDED "AS IS" FOR WHICH
            NO WARRANTIES AS TO CAPABILITIES OR ACCURACY ARE MADE. INDIANA
            UNIVERSITY GIVES NO WARRANTIES AND MAKES NO REPRESENTATION THAT
            SOFTWARE IS FREE OF INFRINGEMENT OF THIRD PARTY PATENT, COPYRIGHT, OR
            OTHER PROPRIETARY RIGHTS.  INDIANA UNIVERSITY MAKES NO WARRANTIES THAT
            SOFTWARE IS FREE FROM "BUGS", "VIRUSES", "TROJAN HORSES", "TRAP
            DOORS", "WORMS", OR OTHER HARMFUL CODE.  LICENSEE ASSUMES THE ENTIRE
            RISK AS TO THE PERFORMANCE OF SOFTWARE AND/OR ASSOCIATED MATERIALS,
            AND TO THE PERFORMANCE AND VALIDITY OF INFORMATION GENERATED USING
            SOFTWARE.
        """.trimIndent(),
        rules = listOf(
            "https://spdx.org/licenses/xpp.html",
            "XPP License xpp",
            "license: xpp",
            "licenses.nuget.org/xpp",
            "name: XPP License",
            "xpp XPP License",
            "LICENSE FOR THE Extreme! Lab PullParser\n\nCopyright (c) 2002 The Trustees of Indiana University. All rights reserved.\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\n1) All redistributions of source code must retain the above copyright notice, the list of authors in the original source code, this list of conditions and the disclaimer listed in this license;\n\n2) All redistributions in binary form must reproduce the above copyright notice, this list of conditions and the disclaimer listed in this license in the documentation and/or other materials provided with the distribution;\n\n3) Any documentation included with all redistributions must include the following acknowledgement:\n\n\"This product includes software developed by the Indiana University Extreme! Lab. For further information please visit http://www.extreme.indiana.edu/\"\n\nAlternatively, this acknowledgment may appear in the software itself, and wherever such third-party acknowledgments normally appear.\n\n4) The name \"Indiana Univeristy\" and \"Indiana Univeristy Extreme! Lab\" shall not be used to endorse or promote products derived from this software without prior written permission from Indiana University. For written permission, please contact http://www.extreme.indiana.edu/.\n\n5) Products derived from this software may not use \"Indiana Univeristy\" name nor may \"Indiana Univeristy\" appear in their name, without prior written permission of the Indiana University. Indiana University provides no reassurances that the source code provided does not infringe the patent or any other intellectual property rights of any other entity. Indiana University disclaims any liability to any recipient for claims brought by any other entity based on infringement of intellectual property rights or otherwise.\n\nLICENSEE UNDERSTANDS THAT SOFTWARE IS PROVIDED \"AS IS\" FOR WHICH NO WARRANTIES AS TO CAPABILITIES OR ACCURACY ARE MADE. INDIANA UNIVERSITY GIVES NO WARRANTIES AND MAKES NO REPRESENTATION THAT SOFTWARE IS FREE OF INFRINGEMENT OF THIRD PARTY PATENT, COPYRIGHT, OR OTHER PROPRIETARY RIGHTS. INDIANA UNIVERSITY MAKES NO WARRANTIES THAT SOFTWARE IS FREE FROM \"BUGS\", \"VIRUSES\", \"TROJAN HORSES\", \"TRAP DOORS\", \"WORMS\", OR OTHER HARMFUL CODE. LICENSEE ASSUMES THE ENTIRE RISK AS TO THE PERFORMANCE OF SOFTWARE AND/OR ASSOCIATED MATERIALS, AND TO THE PERFORMANCE AND VALIDITY OF INFORMATION GENERATED USING SOFTWARE.",
            "{{xpp}} https://spdx.org/licenses/xpp",
            "LICENSE {{xpp}} https://spdx.org/licenses/xpp",
            "XPP License",
            "license: XPP License",
            "https://spdx.org/licenses/xpp",
            "licenseId: xpp",
        ),
    )
}
