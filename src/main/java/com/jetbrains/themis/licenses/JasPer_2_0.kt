package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block only on the first read of this property and caches the
 * resulting License for all later reads. In the default mode that first initialization is
 * synchronized, so concurrent first reads still build a single instance. If the License
 * constructor throws, lazy stores no value and the next read runs the block again. Nothing in this
 * file changes the value after it has been created.
 */
val JasPer_2_0 by lazy {
    License(name = "JasPer License 2.0", key = "JasPer-2.0", category = "Permissive",
        homepageUrl = "http://www.imaging.example/jasper/LICENSE",
        spdxUrl = "https://spdx.org/licenses/JasPer-2.0.html", notes = null,
        tier = "Bronze",
        rules = listOf(
            "JasPer License Version 2.0",
            "https://spdx.org/licenses/jasper-2.0",
            "licenses.nuget.org/JasPer-2.0",
            "LICENSE {{JasPer-2.0}} https://spdx.org/licenses/JasPer-2.0",
            "The JasPer license can be found in libjasper.",
            "name: JasPer License",
            "License:\nJasPer License Version 2.0",
            "licenseId: JasPer-2.0",
            "JasPer License",
            "JasPer-2.0  JasPer License",
            "JasPer License JasPer-2.0",
            "Permission is hereby granted, free of charge, to any person (the\n\"User\") obtaining a copy of this software and associated documentation\nfiles (the \"Software\"), to deal in the Software without restriction,\nincluding without limitation the rights to use, copy, modify, merge,\npublish, distribute, and/or sell copies of the Software, and to permit\npersons to whom the Software is furnished to do so, subject to the\nfollowing conditions:\n\n1.  The above copyright notices and this permission notice (which\nincludes the disclaimer below) shall be included in all copies or\nsubstantial portions of the Software.\n\n2.  The name of a copyright holder shall not be used to endorse or\npromote products derived from the Software without specific prior\nwritten permission.\n\nTHIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS\nLICENSE.  NO USE OF THE SOFTWARE IS AUTHORIZED HEREUNDER EXCEPT UNDER\nTHIS DISCLAIMER.  THE SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS\n\"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING\nBUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\nPARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS.  IN NO\nEVENT SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL\nINDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING\nFROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,\nNEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\nWITH THE USE OR PERFORMANCE OF THIS SOFTWARE.  NO ASSURANCES ARE\nPROVIDED BY THE COPYRIGHT HOLDERS THAT THE SOFTWARE DOES NOT INFRINGE\nTHE PATENT OR OTHER INTELLECTUAL PROPERTY RIGHTS OF ANY OTHER ENTITY.\nEACH COPYRIGHT HOLDER DISCLAIMS ANY LIABILITY TO THE USER FOR CLAIMS\nBROUGHT BY ANY OTHER ENTITY BASED ON INFRINGEMENT OF INTELLECTUAL\nPROPERTY RIGHTS OR OTHERWISE.  AS A CONDITION TO EXERCISING THE RIGHTS\nGRANTED HEREUNDER, EACH USER HEREBY ASSUMES SOLE RESPONSIBILITY TO SECURE\nANY OTHER INTELLECTUAL PROPERTY RIGHTS NEEDED, IF ANY.  THE SOFTWARE",
            "License:\nJasPer License",
            "license: JasPer-2.0",
            "{{JasPer-2.0}} https://spdx.org/licenses/JasPer-2.0",
            "Permission is hereby granted, free of charge, to any person (the\n\"User\") obtaining a copy of this software and associated documentation\nfiles (the \"Software\"), to deal in the Software without restriction,\nincluding without limitation the rights to use, copy, modify, merge,\npublish, distribute, and/or sell copies of the Software, and to permit\npersons to whom the Software is furnished to do so, subject to the\nfollowing conditions:\n\n1. The above copyright notices and this permission notice (which\nincludes the disclaimer below) shall be included in all copies or\nsubstantial portions of the Software.\n\n2. The name of a copyright holder shall not be used to endorse or\npromote products derived from the Software without specific prior\nwritten permission.\n\nTHIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS\nLICENSE. NO USE OF THE SOFTWARE IS AUTHORIZED HEREUNDER EXCEPT UNDER\nTHIS DISCLAIMER. THE SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS\n\"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING\nBUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\nPARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO\nEVENT SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL\nINDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING\nFROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,\nNEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\nWITH THE USE OR PERFORMANCE OF THIS SOFTWARE. NO ASSURANCES ARE\nPROVIDED BY THE COPYRIGHT HOLDERS THAT THE SOFTWARE DOES NOT INFRINGE\nTHE PATENT OR OTHER INTELLECTUAL PROPERTY RIGHTS OF ANY OTHER ENTITY.\nEACH COPYRIGHT HOLDER DISCLAIMS ANY LIABILITY TO THE USER FOR CLAIMS\nBROUGHT BY ANY OTHER ENTITY BASED ON INFRINGEMENT OF INTELLECTUAL\nPROPERTY RIGHTS OR OTHERWISE. AS A CONDITION TO EXERCISING THE RIGHTS\nGRANTED HEREUNDER, EACH USER HEREBY ASSUMES SOLE RESPONSIBILITY TO SECURE\nANY OTHER INTELLECTUAL PROPERTY RIGHTS NEEDED, IF ANY. THE SOFTWARE\nIS NOT FAULT-TOLERANT AND IS NOT INTENDED FOR USE IN MISSION-CRITICAL\nSYSTEMS, SUCH AS THOSE USED IN THE OPERATION OF NUCLEAR FACILITIES,\nAIRCRAFT NAVIGATION OR COMMUNICATION SYSTEMS, AIR TRAFFIC CONTROL\nSYSTEMS, DIRECT LIFE SUPPORT MACHINES, OR WEAPONS SYSTEMS, IN WHICH\nTHE FAILURE OF THE SOFTWARE OR SYSTEM COULD LEAD DIRECTLY TO DEATH,\nPERSONAL INJURY, OR SEVERE PHYSICAL OR ENVIRONMENTAL DAMAGE (\"HIGH\nRISK ACTIVITIES\"). THE COPYRIGHT HOLDERS SPECIFICALLY DISCLAIM ANY\nEXPRESS OR IMPLIED WARRANTY OF FITNESS FOR HIGH RISK ACTIVITIES.",
            "https://spdx.org/licenses/jasper-2.0.html"
        ),
        referenceText = "JasPer License Version 2.0\n" +
                "\n" +
                "Copyright (c) 2001-2006 Daniel Ross Turner\n" +
                "Copyright (c) 1999-2000 Image Power, Inc.\n" +
                "Copyright (c) 1999-2000 The University of British Columbia\n" +
                "\n" +
                "All rights reserved.\n" +
                "\n" +
                "Permission is hereby granted, free of charge, to any person (the\n" +
                "\"User\") obtaining a copy of this software and associated documentation\n" +
                "files (the \"Software\"), to deal in the Software without restriction,\n" +
                "including without limitation the rights to use, copy, modify, merge,\n" +
                "publish, distribute, and/or sell copies of the Software, and to permit\n" +
                "persons to whom the Software is furnished to do so, subject to the\n" +
                "following conditions:\n" +
                "\n" +
                "1.  The above copyright notices and this permission notice (which\n" +
                "includes the disclaimer below) shall be included in all copies or\n" +
                "substantial portions of the Software.\n" +
                "\n" +
                "2.  The name of a copyright holder shall not be used to endorse or\n" +
                "promote products derived from the Software without specific prior\n" +
                "written permission.\n" +
                "\n" +
                "THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS\n" +
                "LICENSE.  NO USE OF THE SOFTWARE IS AUTHORIZED HEREUNDER EXCEPT UNDER\n" +
                "THIS DISCLAIMER.  THE SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS\n" +
                "\"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING\n" +
                "BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
                "PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS.  IN NO\n" +
                "EVENT SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL\n" +
                "INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING\n" +
                "FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,\n" +
                "NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\n" +
                "WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.  \n" +
                "\n" +
                "NO ASSURANCES ARE\n" +
                "PROVIDED BY THE COPYRIGHT HOLDERS THAT THE SOFTWARE DOES NOT INFRINGE\n" +
                "THE PATENT OR OTHER INTELLECTUAL PROPERTY RIGHTS OF ANY OTHER ENTITY.\n" +
                "EACH COPYRIGHT HOLDER DISCLAIMS ANY LIABILITY TO THE USER FOR CLAIMS\n" +
                "BROUGHT BY ANY OTHER ENTITY BASED ON INFRINGEMENT OF INTELLECTUAL\n" +
                "PROPERTY RIGHTS OR OTHERWISE.  AS A CONDITION TO EXERCISING THE RIGHTS\n" +
                "GRANTED HEREUNDER, EACH USER HEREBY ASSUMES SOLE RESPONSIBILITY TO SECURE\n" +
                "ANY OTHER INTELLECTUAL PROPERTY RIGHTS NEEDED, IF ANY.  \n" +
                "\n" +
                "THE SOFTWARE\n" +
                "IS NOT FAULT-TOLERANT AND IS NOT INTENDED FOR USE IN MISSION-CRITICAL\n" +
                "SYSTEMS, SUCH AS THOSE USED IN THE OPERATION OF NUCLEAR FACILITIES,\n" +
                "AIRCRAFT NAVIGATION OR COMMUNICATION SYSTEMS, AIR TRAFFIC CONTROL\n" +
                "SYSTEMS, DIRECT LIFE SUPPORT MACHINES, OR WEAPONS SYSTEMS, IN WHICH\n" +
                "THE FAILURE OF THE SOFTWARE OR SYSTEM COULD LEAD DIRECTLY TO DEATH,\n" +
                "PERSONAL INJURY, OR SEVERE PHYSICAL OR ENVIRONMENTAL DAMAGE (\"HIGH\n" +
                "RISK ACTIVITIES\").  THE COPYRIGHT HOLDERS SPECIFICALLY DISCLAIM ANY\n" +
                "EXPRESS OR IMPLIED WARRANTY OF FITNESS FOR HIGH RISK ACTIVITIES.")
}
