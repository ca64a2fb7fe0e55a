package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The delegate builds the License once, on the first read, and keeps it; the type is inferred as
 * License from the constructor call. Because the value is top-level, every reader in the program
 * shares that one instance. In lazy's default synchronized mode, two threads reading it at once
 * still see a single construction. If the constructor threw, nothing would be stored and the next
 * read would run the block again.
 */
val BSD_EXPORT by lazy {
    License(
        key = "BSD-EXPORT",
        name = "BSD-Export",
        category = "Permissive",
        referenceText = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are\n" +
                "met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "notice, this list of conditions and the following disclaimer.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "3. {Copyright holder} name may not be used to endorse or promote products\n" +
                "derived from this software without specific prior written permission.\n" +
                "\n" +
                "This Software, including technical data, may be subject to U.S. export\n" +
                "control laws, including the U.S. Export Administration Act and its\n" +
                "associated regulations, and may be subject to export or import\n" +
                "regulations in other countries. You warrant that You will comply\n" +
                "strictly in all respects with all such regulations and acknowledge that\n" +
                "you have the responsibility to obtain licenses to export, re-export or\n" +
                "import the Software.\n" +
                "\n" +
                "TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
                "AND WITH ALL FAULTS AND {Copyright holder} MAKES NO PROMISES, REPRESENTATIONS OR\n" +
                "WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH\n" +
                "RESPECT TO THE SOFTWARE, INCLUDING ITS CONDITION, ITS CONFORMITY TO ANY\n" +
                "REPRESENTATION OR DESCRIPTION, OR THE EXISTENCE OF ANY LATENT OR PATENT\n" +
                "DEFECTS, AND {Copyright holder} SPECIFICALLY DISCLAIMS ALL IMPLIED (IF ANY)\n" +
                "WARRANTIES OF TITLE, MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR A\n" +
                "PARTICULAR PURPOSE, LACK OF VIRUSES, ACCURACY OR COMPLETENESS, QUIET\n" +
                "ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE TO DESCRIPTION. THE ENTIRE\n" +
                "RISK ARISING OUT OF USE OR PERFORMANCE OF THE SOFTWARE LIES WITH YOU.",
        rules = listOf("Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are\n" +
                "met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "notice, this list of conditions and the following disclaimer.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "3.  name may not be used to endorse or promote products\n" +
                "derived from this software without specific prior written permission.\n" +
                "\n" +
                "This Software, including technical data, may be subject to U.S. export\n" +
                "control laws, including the U.S. Export Administration Act and its\n" +
                "associated regulations, and may be subject to export or import\n" +
                "regulations in other countries. You warrant that You will comply\n" +
                "strictly in all respects with all such regulations and acknowledge that\n" +
                "you have the responsibility to obtain licenses to export, re-export or\n" +
                "import the Software.\n" +
                "\n" +
                "TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
                "AND WITH ALL FAULTS AND  MAKES NO PROMISES, REPRESENTATIONS OR\n" +
                "WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH\n" +
                "RESPECT TO THE SOFTWARE, INCLUDING ITS CONDITION, ITS CONFORMITY TO ANY\n" +
                "REPRESENTATION OR DESCRIPTION, OR THE EXISTENCE OF ANY LATENT OR PATENT\n" +
                "DEFECTS, AND  SPECIFICALLY DISCLAIMS ALL IMPLIED (IF ANY)\n" +
                "WARRANTIES OF TITLE, MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR A\n" +
                "PARTICULAR PURPOSE, LACK OF VIRUSES, ACCURACY OR COMPLETENESS, QUIET\n" +
                "ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE TO DESCRIPTION. THE ENTIRE\n" +
                "RISK ARISING OUT OF USE OR PERFORMANCE OF THE SOFTWARE LIES WITH YOU.",
                "Redistribution and use in source and binary forms, with or without\n" +
                " modification, are permitted provided that the following conditions are\n" +
                " met:\n" +
                "\n" +
                "   * Redistributions of source code must retain the above copyright\n" +
                "     notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "   * Redistributions in binary form must reproduce the above\n" +
                "     copyright notice, this list of conditions and the following\n" +
                "     disclaimer in the documentation and/or other materials provided\n" +
                "     with the distribution.\n" +
                "\n" +
                "   * Neither the name of Cavium Networks nor the names of\n" +
                "     its contributors may be used to endorse or promote products\n" +
                "     derived from this software without specific prior written\n" +
                "     permission.\n" +
                "\n" +
                " This Software, including technical data, may be subject to U.S. export\n" +
                " control laws, including the U.S. Export Administration Act and its associated\n" +
                " regulations, and may be subject to export or import regulations in other\n" +
                " countries.\n" +
                "\n" +
                " TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
                " AND WITH ALL FAULTS AND CAVIUM NETWORKS MAKES NO PROMISES, REPRESENTATIONS OR\n" +
                " WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH RESPECT TO\n" +
                " THE SOFTWARE, INCLUDING ITS CONDITION, ITS CONFORMITY TO ANY REPRESENTATION\n" +
                " OR DESCRIPTION, OR THE EXISTENCE OF ANY LATENT OR PATENT DEFECTS, AND CAVIUM\n" +
                " SPECIFICALLY DISCLAIMS ALL IMPLIED (IF ANY) WARRANTIES OF TITLE,\n" +
                " MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR A PARTICULAR PURPOSE, LACK OF\n" +
                " VIRUSES, ACCURACY OR COMPLETENESS, QUIET ENJOYMENT, QUIET POSSESSION OR\n" +
                " CORRESPONDENCE TO DESCRIPTION. THE ENTIRE RISK ARISING OUT OF USE OR\n" +
                " PERFORMANCE OF THE SOFTWARE LIES WITH YOU.",
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are\n" +
                "met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "3. Cavium Networks' name may not be used to endorse or promote products\n" +
                "derived from this software without specific prior written permission.\n" +
                "\n" +
                "This Software, including technical data, may be subject to U.S. export\n" +
                "control laws, including the U.S. Export Administration Act and its\n" +
                "associated regulations, and may be subject to export or import\n" +
                "regulations in other countries. You warrant that You will comply\n" +
                "strictly in all respects with all such regulations and acknowledge that\n" +
                "you have the responsibility to obtain licenses to export, re-export or\n" +
                "import the Software.\n" +
                "\n" +
                "TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
                "AND WITH ALL FAULTS AND CAVIUM MAKES NO PROMISES, REPRESENTATIONS OR\n" +
                "WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH\n" +
                "RESPECT TO THE SOFTWARE, INCLUDING ITS CONDITION, ITS CONFORMITY TO ANY\n" +
                "REPRESENTATION OR DESCRIPTION, OR THE EXISTENCE OF ANY LATENT OR PATENT\n" +
                "DEFECTS, AND CAVIUM SPECIFICALLY DISCLAIMS ALL IMPLIED (IF ANY)\n" +
                "WARRANTIES OF TITLE, MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR A\n" +
                "PARTICULAR PURPOSE, LACK OF VIRUSES, ACCURACY OR COMPLETENESS, QUIET\n" +
                "ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE TO DESCRIPTION. THE ENTIRE\n" +
                "RISK ARISING OUT OF USE OR PERFORMANCE OF THE SOFTWARE LIES WITH YOU."
        )
    )
}
