package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The MIT License Modern Variant
 * SPDX short identifier: MIT-Modern-Variant
 */
public val MIT_Modern_Variant: License by lazy {
    License(
        key = "MIT-Modern-Variant",
        name = "MIT Modern Variant",
        category = "Permissive",
        homepageUrl = "http://fedoraproject.org/wiki/Licensing/MIT",
        spdxUrl = "https://spdx.org/licenses/MIT-Modern-Variant.html",
        tier = "Silver",
        referenceText = "Permission is hereby granted, without written agreement and without\n" +
                   "license or royalty fees, to use, copy, modify, and distribute this\n" +
                   "software and its documentation for any purpose, provided that the\n" +
                   "above copyright notice and the following two paragraphs appear in\n" +
                   "all copies of this software.\n" +
                   "\n" +
                   "IN NO EVENT SHALL THE COPYRIGHT HOLDER BE LIABLE TO ANY PARTY FOR\n" +
                   "DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                   "ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN\n" +
                   "IF THE COPYRIGHT HOLDER HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH\n" +
                   "DAMAGE.\n" +
                   "\n" +
                   "THE COPYRIGHT HOLDER SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING,\n" +
                   "BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                   "FITNESS FOR A PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS\n" +
                   "ON AN \"AS IS\" BASIS, AND THE COPYRIGHT HOLDER HAS NO OBLIGATION TO\n" +
                   "PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
        rules = listOf(
            "Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose, without fee, and without written agreement is\n" +
            " hereby granted, provided that the above copyright notice and the following\n" +
            " two paragraphs appear in all copies of this software.\n" +
            " .\n" +
            " IN NO EVENT SHALL   UNIVERSITY BE LIABLE TO ANY PARTY FOR\n" +
            " DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT\n" +
            " OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF  \n" +
            " UNIVERSITY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            " .\n" +
            "   UNIVERSITY SPECIFICALLY DISCLAIMS ANY WARRANTIES,\n" +
            " INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
            " AND FITNESS FOR A PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS\n" +
            " ON AN \"AS IS\" BASIS, AND   UNIVERSITY HAS NO OBLIGATION TO\n" +
            " PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "licenseId: MIT-Modern-Variant",
            "{{MIT-Modern-Variant}} https://spdx.org/licenses/MIT-Modern-Variant",
            "* Permission to use, copy, modify, and distribute this software and its\n" +
            "* documentation for any purpose, without fee, and without written agreement is\n" +
            "* hereby granted, provided that the above copyright notice and the following\n" +
            "* two paragraphs appear in all copies of this software.\n" +
            "*\n" +
            "* IN NO EVENT SHALL THE UNIVERSITY OF CALIFORNIA BE LIABLE TO ANY PARTY FOR\n" +
            "* DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT\n" +
            "* OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE UNIVERSITY OF\n" +
            "* CALIFORNIA HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            "*\n" +
            "* THE UNIVERSITY OF CALIFORNIA SPECIFICALLY DISCLAIMS ANY WARRANTIES,\n" +
            "* INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
            "* AND FITNESS FOR A PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS\n" +
            "* ON AN \"AS IS\" BASIS, AND THE UNIVERSITY OF CALIFORNIA HAS NO OBLIGATION TO\n" +
            "* PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose, without fee, and without written agreement\n" +
            " is hereby granted, provided that the above copyright notice and the\n" +
            " following two paragraphs appear in all copies of this software.\n" +
            " .\n" +
            " IN NO EVENT SHALL BROWN UNIVERSITY BE LIABLE TO ANY PARTY FOR\n" +
            " DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT\n" +
            " OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF BROWN\n" +
            " UNIVERSITY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            " .\n" +
            " BROWN UNIVERSITY SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT\n" +
            " LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            " PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\"\n" +
            " BASIS, AND BROWN UNIVERSITY HAS NO OBLIGATION TO PROVIDE MAINTENANCE,\n" +
            " SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "name: MIT License Modern Variant",
            "Permission is hereby granted, without written agreement and without license\n" +
            "or royalty fees, to use, copy, modify, and distribute this software and its\n" +
            "documentation for any purpose, provided that the above copyright notice and\n" +
            "the following two paragraphs appear in all copies of this software.\n" +
            "\n" +
            "IN NO EVENT SHALL THE UNIVERSITY OF CALIFORNIA BE LIABLE TO ANY PARTY FOR\n" +
            "DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT\n" +
            "OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE UNIVERSITY OF\n" +
            "CALIFORNIA HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            "\n" +
            "THE UNIVERSITY OF CALIFORNIA SPECIFICALLY DISCLAIMS ANY WARRANTIES,\n" +
            "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
            "FITNESS FOR A PARTICULAR PURPOSE. THE SOFTWARE PROVIDED HEREUNDER IS ON AN\n" +
            "\"AS IS\" BASIS, AND THE UNIVERSITY OF CALIFORNIA HAS NO OBLIGATION TO PROVIDE\n" +
            "MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "* Permission to use, copy, modify, and distribute this software and its\n" +
            " * documentation for any purpose, without fee, and without written agreement is\n" +
            " * hereby granted, provided that the above copyright notice, the following\n" +
            " * two paragraphs and the author appear in all copies of this software.\n" +
            " *\n" +
            " * IN NO EVENT SHALL THE UNIVERSITY OF CALIFORNIA BE LIABLE TO ANY PARTY FOR\n" +
            " * DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT\n" +
            " * OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE UNIVERSITY OF\n" +
            " * CALIFORNIA HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            " *\n" +
            " * THE UNIVERSITY OF CALIFORNIA SPECIFICALLY DISCLAIMS ANY WARRANTIES,\n" +
            " * INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
            " * AND FITNESS FOR A PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS\n" +
            " * ON AN \"AS IS\" BASIS, AND THE UNIVERSITY OF CALIFORNIA HAS NO OBLIGATION TO\n" +
            " * PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.\"",
            "MIT License Modern Variant",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose, without fee, and without written agreement\n" +
            " is hereby granted, provided that the above copyright notice and the\n" +
            " following two paragraphs appear in all copies of this software.\n" +
            " .\n" +
            " IN NO EVENT SHALL BROWN UNIVERSITY BE LIABLE TO ANY PARTY FOR\n" +
            " DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT\n" +
            " OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF \n" +
            " UNIVERSITY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            " .\n" +
            "  UNIVERSITY SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT\n" +
            " LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            " PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\"\n" +
            " BASIS, AND  UNIVERSITY HAS NO OBLIGATION TO PROVIDE MAINTENANCE,\n" +
            " SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "http://fedoraproject.org/wiki/Licensing/MIT",
            "MIT License Modern Variant MIT-Modern-Variant",
            "{{Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose, without fee}}, and without written agreement is\n" +
            " hereby granted, provided that the above copyright notice and the following\n" +
            " two paragraphs appear in all copies of this software.\n" +
            " .\n" +
            " IN NO EVENT SHALL  BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\n" +
            " SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OF\n" +
            " THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF  HAS BEEN ADVISED\n" +
            " OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            " .\n" +
            "  SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT\n" +
            " LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            " PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\"\n" +
            " BASIS, AND  HAS NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT,\n" +
            " UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
            " documentation for any purpose, without fee, and without written agreement is\n" +
            " hereby granted, provided that the above copyright notice and the following\n" +
            " two paragraphs appear in all copies of this software.\n" +
            " .\n" +
            " IN NO EVENT SHALL JANE ROE BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\n" +
            " SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OF\n" +
            " THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF JANE ROE HAS BEEN ADVISED\n" +
            " OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            " .\n" +
            " JANE ROE SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT\n" +
            " LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            " PARTICULAR PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\"\n" +
            " BASIS, AND JANE ROE HAS NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT,\n" +
            " UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
            "MIT-Modern-Variant MIT License Modern Variant",
            "LICENSE {{MIT-Modern-Variant}} https://spdx.org/licenses/MIT-Modern-Variant",
            "is licensed under the so-called \"Old MIT\" license.",
            "license: MIT License Modern Variant",
            "license: MIT-Modern-Variant",
            "licenses.nuget.org/MIT-Modern-Variant"))
}
