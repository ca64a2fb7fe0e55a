package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading OGC_1_0 builds the License once, and every later read returns that same instance. If
 * construction fails, lazy stores no value and the next read runs the block again.
 */
val OGC_1_0 : License by lazy {
    // The rules entries at positions 2, 4 and 13 hold the full notice. Entry 13 is entry 2 with a
    // "Software Notice" heading and a blank line in front. Entry 4 wraps lines differently (for
    // example "with or / without" rather than "with / or without") and has two newlines, not
    // three, before the warranty paragraph. The \$ before date-of-document stops Kotlin from
    // reading $date as a string template, so the placeholder stays as plain text. referenceText
    // begins with the license name and a blank line, and some of its lines keep trailing spaces
    // before the break.
    License(
        key = "OGC-1.0",
        name = "OGC Software License, Version 1.0",
        category = "Permissive",
        homepageUrl = "https://www.ogc.org/ogc/software/1.0",
        spdxUrl = "https://spdx.org/licenses/OGC-1.0.html",
        rules = listOf("licenseId: OGC-1.0",
            "This OGC work (including software, documents, or other related items) is being\nprovided by the copyright holders under the following license. By obtaining,\nusing and/or copying this work, you (the licensee) agree that you have read,\nunderstood, and will comply with the following terms and conditions:\n\nPermission to use, copy, and modify this software and its documentation, with\nor without modification, for any purpose and without fee or royalty is hereby\ngranted, provided that you include the following on ALL copies of the software\nand documentation or portions thereof, including modifications, that you make:\n\n1. The full text of this NOTICE in a location viewable to users of the\nredistributed or derivative work.\n\n2. Any pre-existing intellectual property disclaimers, notices, or terms and\nconditions. If none exist, a short notice of the following form (hypertext is\npreferred, text is permitted) should be used within the body of any\nredistributed or derivative code: \"Copyright © [\$date-of-document] Open\nGeospatial Consortium, Inc. All Rights Reserved.\nhttp://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\nrepresentation is permitted.)\n\n3. Notice of any changes or modifications to the OGC files, including the date\nchanges were made. (We recommend you provide URIs to the location from which\nthe code is derived.)\n\n\nTHIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\nNO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\nTO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\nTHE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\nATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n\nCOPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\nCONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n\nThe name and trademarks of copyright holders may NOT be used in advertising or\npublicity pertaining to the software without specific, written prior permission.\nTitle to copyright in this software and any associated documentation will at all\ntimes remain with copyright holders.",
            "{{OGC-1.0}} https://spdx.org/licenses/OGC-1.0",
            "This OGC work (including software, documents, or other related items) is being\nprovided by the copyright holders under the following license. By obtaining,\nusing and/or copying this work, you (the licensee) agree that you have read,\nunderstood, and will comply with the following terms and conditions:\n\nPermission to use, copy, and modify this software and its documentation, with or\nwithout modification, for any purpose and without fee or royalty is hereby\ngranted, provided that you include the following on ALL copies of the software\nand documentation or portions thereof, including modifications, that you make:\n\n1. The full text of this NOTICE in a location viewable to users of the\nredistributed or derivative work.\n\n2. Any pre-existing intellectual property disclaimers, notices, or terms and\nconditions. If none exist, a short notice of the following form (hypertext is\npreferred, text is permitted) should be used within the body of any\nredistributed or derivative code: \"Copyright © [\$date-of-document] Open\nGeospatial Consortium, Inc. All Rights Reserved.\nhttp://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\nrepresentation is permitted.)\n\n3. Notice of any changes or modifications to the OGC files, including the date\nchanges were made. (We recommend you provide URIs to the location from which the\ncode is derived.)\n\nTHIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\nNO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\nTO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\nTHE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\nPATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n\nCOPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\nCONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n\nThe name and trademarks of copyright holders may NOT be used in advertising or\npublicity pertaining to the software without specific, written prior permission.\nTitle to copyright in this software and any associated documentation will at all\ntimes remain with copyright holders.",
            "licenses.nuget.org/OGC-1.0",
            "license: OGC Software License, Version 1.0",
            "OGC Software License, Version 1.0",
            "OGC-1.0 OGC Software License, Version 1.0",
            "name: OGC Software License, Version 1.0",
            "license: OGC-1.0",
            "OGC-1.0",
            "OGC Software License, Version 1.0 OGC-1.0",
            "Software Notice\n\nThis OGC work (including software, documents, or other related items) is being\nprovided by the copyright holders under the following license. By obtaining,\nusing and/or copying this work, you (the licensee) agree that you have read,\nunderstood, and will comply with the following terms and conditions:\n\nPermission to use, copy, and modify this software and its documentation, with\nor without modification, for any purpose and without fee or royalty is hereby\ngranted, provided that you include the following on ALL copies of the software\nand documentation or portions thereof, including modifications, that you make:\n\n1. The full text of this NOTICE in a location viewable to users of the\nredistributed or derivative work.\n\n2. Any pre-existing intellectual property disclaimers, notices, or terms and\nconditions. If none exist, a short notice of the following form (hypertext is\npreferred, text is permitted) should be used within the body of any\nredistributed or derivative code: \"Copyright © [\$date-of-document] Open\nGeospatial Consortium, Inc. All Rights Reserved.\nhttp://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\nrepresentation is permitted.)\n\n3. Notice of any changes or modifications to the OGC files, including the date\nchanges were made. (We recommend you provide URIs to the location from which\nthe code is derived.)\n\n\nTHIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\nNO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\nTO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\nTHE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\nATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n\nCOPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\nCONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n\nThe name and trademarks of copyright holders may NOT be used in advertising or\npublicity pertaining to the software without specific, written prior permission.\nTitle to copyright in this software and any associated documentation will at all\ntimes remain with copyright holders.",
            "LICENSE {{OGC-1.0}} https://spdx.org/licenses/OGC-1.0"),
        referenceText = "OGC Software License, Version 1.0\n\n" +
            "This OGC work (including software, documents, or other related items) is being\n" +
            "provided by the copyright holders under the following license. By obtaining,\n" +
            "using and/or copying this work, you (the licensee) agree that you have read,\n" +
            "understood, and will comply with the following terms and conditions:\n" +
            "\n" +
            "Permission to use, copy, and modify this software and its documentation, with or\n" +
            "without modification, for any purpose and without fee or royalty is hereby\n" +
            "granted, provided that you include the following on ALL copies of the software\n" +
            "and documentation or portions thereof, including modifications, that you make:\n" +
            "\n" +
            "1. The full text of this NOTICE in a location viewable to users of the\n" +
            "redistributed or derivative work.\n" +
            "\n" +
            "2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
            "conditions. If none exist, a short notice of the following form (hypertext is\n" +
            "preferred, text is permitted) should be used within the body of any redistributed\n" +
            "or derivative code: \"Copyright © [\$date-of-document] Open Geospatial Consortium, Inc. \n" +
            "All Rights Reserved. http://www.ogc.org/ogc/legal \n" +
            "(Hypertext is preferred, but a textual representation is permitted.)\n" +
            "\n" +
            "3. Notice of any changes or modifications to the OGC files, including the date\n" +
            "changes were made. (We recommend you provide URIs to the location from which the\n" +
            "code is derived.)\n" +
            " \n" +
            "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
            "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
            "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
            "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
            "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
            "\n" +
            "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
            "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
            "\n" +
            "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
            "publicity pertaining to the software without specific, written prior permission.\n" +
            "Title to copyright in this software and any associated documentation will at all\n" +
            "times remain with copyright holders." )
}
