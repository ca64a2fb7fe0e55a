package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy initializer runs inside the standard library's synchronized lock the first time the
 * property is read. This builds a single License value that holds all the long strings below.
 * Reads that happen after that first one return the cached object without building the strings
 * again. If construction throws, nothing is cached and the next read tries again. Building on
 * demand means the large texts are only assembled when something actually asks for this entry.
 */
val EPICS by lazy {
    License(key = "EPICS",
        name = "EPICS Open License",
        category = "Permissive",
        referenceText = "Experimental Physics and Industrial Control System (EPICS) Open Source License\n" +
                "\n" +
                "EPICS Open License Terms\n" +
                "\n" +
                "The following is the text of the EPICS Open software license agreement which now applies to EPICS Base and many of the unbundled EPICS extensions and support modules.\n" +
                "\n" +
                "Copyright © <YEAR> <HOLDERS>. All rights reserved.\n" +
                "\n" +
                "<PRODUCT> is distributed subject to the following license conditions:\n" +
                "\n" +
                "SOFTWARE LICENSE AGREEMENT\n" +
                "Software: <PRODUCT>\n" +
                "\n" +
                "The \"Software\", below, refers to <PRODUCT> (in either source code, or binary form and accompanying documentation). Each licensee is addressed as \"you\" or \"Licensee.\"\n" +
                "\n" +
                "The copyright holders shown above and their third-party licensors hereby grant Licensee a royalty-free nonexclusive license, subject to the limitations stated herein and U.S. Government license rights.\n" +
                "\n" +
                "You may modify and make a copy or copies of the Software for use within your organization, if you meet the following conditions:\n" +
                "\n" +
                "Copies in source code must include the copyright notice and this Software License Agreement.\n" +
                "Copies in binary form must include the copyright notice and this Software License Agreement in the documentation and/or other materials provided with the copy.\n" +
                "You may modify a copy or copies of the Software or any portion of it, thus forming a work based on the Software, and distribute copies of such work outside your organization, if you meet all of the following conditions:\n" +
                "\n" +
                "Copies in source code must include the copyright notice and this Software License Agreement;\n" +
                "Copies in binary form must include the copyright notice and this Software License Agreement in the documentation and/or other materials provided with the copy;\n" +
                "Modified copies and works based on the Software must carry prominent notices stating that you changed specified portions of the Software.\n" +
                "Portions of the Software resulted from work developed under a U.S. Government contract and are subject to the following license: the Government is granted for itself and others acting on its behalf a paid-up, nonexclusive, irrevocable worldwide license in this computer software to reproduce, prepare derivative works, and perform publicly and display publicly.\n" +
                "\n" +
                "WARRANTY DISCLAIMER. THE SOFTWARE IS SUPPLIED \"AS IS\" WITHOUT WARRANTY OF ANY KIND. THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, AND THEIR EMPLOYEES: (1) DISCLAIM ANY WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, TITLE OR NON-INFRINGEMENT, (2) DO NOT ASSUME ANY LEGAL LIABILITY OR RESPONSIBILITY FOR THE ACCURACY, COMPLETENESS, OR USEFULNESS OF THE SOFTWARE, (3) DO NOT REPRESENT THAT USE OF THE SOFTWARE WOULD NOT INFRINGE PRIVATELY OWNED RIGHTS, (4) DO NOT WARRANT THAT THE SOFTWARE WILL FUNCTION UNINTERRUPTED, THAT IT IS ERROR-FREE OR THAT ANY ERRORS WILL BE CORRECTED.\n" +
                "\n" +
                "LIMITATION OF LIABILITY. IN NO EVENT WILL THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, OR THEIR EMPLOYEES: BE LIABLE FOR ANY INDIRECT, INCIDENTAL, CONSEQUENTIAL, SPECIAL OR PUNITIVE DAMAGES OF ANY KIND OR NATURE, INCLUDING BUT NOT LIMITED TO LOSS OF PROFITS OR LOSS OF DATA, FOR ANY REASON WHATSOEVER, WHETHER SUCH LIABILITY IS ASSERTED ON THE BASIS OF CONTRACT, TORT (INCLUDING NEGLIGENCE OR STRICT LIABILITY), OR OTHERWISE, EVEN IF ANY OF SAID PARTIES HAS BEEN WARNED OF THE POSSIBILITY OF SUCH LOSS OR DAMAGES.",
        homepageUrl = "http://www.aps.anl.gov/epics/license/open.php",
        spdxUrl = "https://spdx.org/licenses/EPICS.html",
        rules = listOf("licenseId: EPICS",
                "http://www.aps.anl.gov/epics/license/open.php",
                "Copyright © <YEAR> <HOLDERS>. All rights reserved.\n" +
                        "\n" +
                        "<PRODUCT> is distributed subject to the following license conditions:\n" +
                        "SOFTWARE LICENSE AGREEMENT\n" +
                        "Software: <PRODUCT>\n" +
                        "\n" +
                        "   1.\n" +
                        "\n" +
                        "      The \"Software\", below, refers to <PRODUCT> (in either source code, or binary form and accompanying documentation). Each licensee is addressed as \"you\" or \"Licensee.\"\n" +
                        "   2.\n" +
                        "\n" +
                        "      The copyright holders shown above and their third-party licensors hereby grant Licensee a royalty-free nonexclusive license, subject to the limitations stated herein and U.S. Government license rights.\n" +
                        "   3.\n" +
                        "\n" +
                        "      You may modify and make a copy or copies of the Software for use within your organization, if you meet the following conditions:\n" +
                        "         1. Copies in source code must include the copyright notice and this Software License Agreement.\n" +
                        "         2. Copies in binary form must include the copyright notice and this Software License Agreement in the documentation and/or other materials provided with the copy.\n" +
                        "   4.\n" +
                        "\n" +
                        "      You may modify a copy or copies of the Software or any portion of it, thus forming a work based on the Software, and distribute copies of such work outside your organization, if you meet all of the following conditions:\n" +
                        "         1. Copies in source code must include the copyright notice and this Software License Agreement;\n" +
                        "         2. Copies in binary form must include the copyright notice and this Software License Agreement in the documentation and/or other materials provided with the copy;\n" +
                        "         3. Modified copies and works based on the Software must carry prominent notices stating that you changed specified portions of the Software.\n" +
                        "   5.\n" +
                        "\n" +
                        "      Portions of the Software resulted from work developed under a U.S. Government contract and are subject to the following license: the Government is granted for itself and others acting on its behalf a paid-up, nonexclusive, irrevocable worldwide license in this computer software to reproduce, prepare derivative works, and perform publicly and display publicly.\n" +
                        "   6.\n" +
                        "\n" +
                        "      WARRANTY DISCLAIMER. THE SOFTWARE IS SUPPLIED \"AS IS\" WITHOUT WARRANTY OF ANY KIND. THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, AND THEIR EMPLOYEES: (1) DISCLAIM ANY WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, TITLE OR NON-INFRINGEMENT, (2) DO NOT ASSUME ANY LEGAL LIABILITY OR RESPONSIBILITY FOR THE ACCURACY, COMPLETENESS, OR USEFULNESS OF THE SOFTWARE, (3) DO NOT REPRESENT THAT USE OF THE SOFTWARE WOULD NOT INFRINGE PRIVATELY OWNED RIGHTS, (4) DO NOT WARRANT THAT THE SOFTWARE WILL FUNCTION UNINTERRUPTED, THAT IT IS ERROR-FREE OR THAT ANY ERRORS WILL BE CORRECTED.\n" +
                        "   7.\n" +
                        "\n" +
                        "      LIMITATION OF LIABILITY. IN NO EVENT WILL THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, OR THEIR EMPLOYEES: BE LIABLE FOR ANY INDIRECT, INCIDENTAL, CONSEQUENTIAL, SPECIAL OR PUNITIVE DAMAGES OF ANY KIND OR NATURE, INCLUDING BUT NOT LIMITED TO LOSS OF PROFITS OR LOSS OF DATA, FOR ANY REASON WHATSOEVER, WHETHER SUCH LIABILITY IS ASSERTED ON THE BASIS OF CONTRACT, TORT (INCLUDING NEGLIGENCE OR STRICT LIABILITY), OR OTHERWISE, EVEN IF ANY OF SAID PARTIES HAS BEEN WARNED OF THE POSSIBILITY OF SUCH LOSS OR DAMAGES.",
                "EPICS EPICS Open License",
                "EPICS Open License EPICS",
                "license: EPICS",
                "EPICS Open License",
                "LICENSE {{EPICS}} https://spdx.org/licenses/EPICS",
                "name: EPICS Open License",
                "license: EPICS Open License",
                "EPICS BASE is distributed subject to the following license conditions:\n" +
                        "\n" +
                        " SOFTWARE LICENSE AGREEMENT\n" +
                        " Software: EPICS BASE\n" +
                        " Versions:  and higher\n" +
                        "\n" +
                        " 1. The \"Software\", below, refers to EPICS BASE (in either source code, or\n" +
                        "    binary form and accompanying documentation). Each licensee is\n" +
                        "    addressed as \"you\" or \"Licensee.\"\n" +
                        "\n" +
                        " 2. The copyright holders shown above and their third-party licensors\n" +
                        "    hereby grant Licensee a royalty-free nonexclusive license, subject to\n" +
                        "    the limitations stated herein and U.S. Government license rights.\n" +
                        "\n" +
                        " 3. You may modify and make a copy or copies of the Software for use\n" +
                        "    within your organization, if you meet the following conditions:\n" +
                        "      a. Copies in source code must include the copyright notice and this\n" +
                        "         Software License Agreement.\n" +
                        "      b. Copies in binary form must include the copyright notice and this\n" +
                        "         Software License Agreement in the documentation and/or other\n" +
                        "         materials provided with the copy.\n" +
                        "\n" +
                        " 4. You may modify a copy or copies of the Software or any portion of it,\n" +
                        "    thus forming a work based on the Software, and distribute copies of\n" +
                        "    such work outside your organization, if you meet all of the following\n" +
                        "    conditions:\n" +
                        "      a. Copies in source code must include the copyright notice and this\n" +
                        "         Software License Agreement;\n" +
                        "      b. Copies in binary form must include the copyright notice and this\n" +
                        "         Software License Agreement in the documentation and/or other\n" +
                        "         materials provided with the copy;\n" +
                        "      c. Modified copies and works based on the Software must carry\n" +
                        "         prominent notices stating that you changed specified portions of\n" +
                        "         the Software.\n" +
                        "\n" +
                        " 5. Portions of the Software resulted from work developed under a U.S.\n" +
                        "    Government contract and are subject to the following license: the\n" +
                        "    Government is granted for itself and others acting on its behalf a\n" +
                        "    paid-up, nonexclusive, irrevocable worldwide license in this computer\n" +
                        "    software to reproduce, prepare derivative works, and perform publicly\n" +
                        "    and display publicly.\n" +
                        "\n" +
                        " 6. WARRANTY DISCLAIMER. THE SOFTWARE IS SUPPLIED \"AS IS\" WITHOUT WARRANTY\n" +
                        "    OF ANY KIND. THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE\n" +
                        "    UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, AND THEIR\n" +
                        "    EMPLOYEES: (1) DISCLAIM ANY WARRANTIES, EXPRESS OR IMPLIED, INCLUDING\n" +
                        "    BUT NOT LIMITED TO ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS\n" +
                        "    FOR A PARTICULAR PURPOSE, TITLE OR NON-INFRINGEMENT, (2) DO NOT ASSUME\n" +
                        "    ANY LEGAL LIABILITY OR RESPONSIBILITY FOR THE ACCURACY, COMPLETENESS,\n" +
                        "    OR USEFULNESS OF THE SOFTWARE, (3) DO NOT REPRESENT THAT USE OF THE\n" +
                        "    SOFTWARE WOULD NOT INFRINGE PRIVATELY OWNED RIGHTS, (4) DO NOT WARRANT\n" +
                        "    THAT THE SOFTWARE WILL FUNCTION UNINTERRUPTED, THAT IT IS ERROR-FREE\n" +
                        "    OR THAT ANY ERRORS WILL BE CORRECTED.\n" +
                        "\n" +
                        " 7. LIMITATION OF LIABILITY. IN NO EVENT WILL THE COPYRIGHT HOLDERS, THEIR\n" +
                        "    THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT\n" +
                        "    OF ENERGY, OR THEIR EMPLOYEES: BE LIABLE FOR ANY INDIRECT, INCIDENTAL,\n" +
                        "    CONSEQUENTIAL, SPECIAL OR PUNITIVE DAMAGES OF ANY KIND OR NATURE,\n" +
                        "    INCLUDING BUT NOT LIMITED TO LOSS OF PROFITS OR LOSS OF DATA, FOR ANY\n" +
                        "    REASON WHATSOEVER, WHETHER SUCH LIABILITY IS ASSERTED ON THE BASIS OF\n" +
                        "    CONTRACT, TORT (INCLUDING NEGLIGENCE OR STRICT LIABILITY), OR\n" +
                        "    OTHERWISE, EVEN IF ANY OF SAID PARTIES HAS BEEN WARNED OF THE\n" +
                        "    POSSIBILITY OF SUCH LOSS OR DAMAGES.",
                "licenses.nuget.org/EPICS",
                "{{EPICS}} https://spdx.org/licenses/EPICS",
                "SOFTWARE LICENSE AGREEMENT\n" +
                        "\n" +
                        "Software:\n" +
                        "\n" +
                        "1. The \"Software\", below, refers to (in either source code, or binary form and accompanying documentation). Each licensee is addressed as \"you\" or \"Licensee.\"\n" +
                        "\n" +
                        "2. The copyright holders shown above and their third-party licensors hereby grant Licensee a royalty-free nonexclusive license, subject to the limitations stated herein and U.S. Government license rights.\n" +
                        "\n" +
                        "3. You may modify and make a copy or copies of the Software for use within your organization, if you meet the following conditions:\n" +
                        "\n" +
                        "Copies in source code must include the copyright notice and this Software License Agreement.\n" +
                        "\n" +
                        "Copies in binary form must include the copyright notice and this Software License Agreement in the documentation and/or other materials provided with the copy.\n" +
                        "\n" +
                        "4. You may modify a copy or copies of the Software or any portion of it, thus forming a work based on the Software, and distribute copies of such work outside your organization, if you meet all of the following conditions:\n" +
                        "\n" +
                        "Copies in source code must include the copyright notice and this Software License Agreement;\n" +
                        "\n" +
                        "Copies in binary form must include the copyright notice and this Software License Agreement in the documentation and/or other materials provided with the copy;\n" +
                        "\n" +
                        "Modified copies and works based on the Software must carry prominent notices stating that you changed specified portions of the Software.\n" +
                        "\n" +
                        "5. Portions of the Software resulted from work developed under a U.S. Government contract and are subject to the following license: the Government is granted for itself and others acting on its behalf a paid-up, nonexclusive, irrevocable worldwide license in this computer software to reproduce, prepare derivative works, and perform publicly and display publicly.\n" +
                        "\n" +
                        "6. WARRANTY DISCLAIMER. THE SOFTWARE IS SUPPLIED \"AS IS\" WITHOUT WARRANTY OF ANY KIND. THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, AND THEIR EMPLOYEES: (1) DISCLAIM ANY WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, TITLE OR NON-INFRINGEMENT, (2) DO NOT ASSUME ANY LEGAL LIABILITY OR RESPONSIBILITY FOR THE ACCURACY, COMPLETENESS, OR USEFULNESS OF THE SOFTWARE, (3) DO NOT REPRESENT THAT USE OF THE SOFTWARE WOULD NOT INFRINGE PRIVATELY OWNED RIGHTS, (4) DO NOT WARRANT THAT THE SOFTWARE WILL FUNCTION UNINTERRUPTED, THAT IT IS ERROR-FREE OR THAT ANY ERRORS WILL BE CORRECTED.\n" +
                        "\n" +
                        "7. LIMITATION OF LIABILITY. IN NO EVENT WILL THE COPYRIGHT HOLDERS, THEIR THIRD PARTY LICENSORS, THE UNITED STATES, THE UNITED STATES DEPARTMENT OF ENERGY, OR THEIR EMPLOYEES: BE LIABLE FOR ANY INDIRECT, INCIDENTAL, CONSEQUENTIAL, SPECIAL OR PUNITIVE DAMAGES OF ANY KIND OR NATURE, INCLUDING BUT NOT LIMITED TO LOSS OF PROFITS OR LOSS OF DATA, FOR ANY REASON WHATSOEVER, WHETHER SUCH LIABILITY IS ASSERTED ON THE BASIS OF CONTRACT, TORT (INCLUDING NEGLIGENCE OR STRICT LIABILITY), OR OTHERWISE, EVEN IF ANY OF SAID PARTIES HAS BEEN WARNED OF THE POSSIBILITY OF SUCH LOSS OR DAMAGES."
        )
    )
}
