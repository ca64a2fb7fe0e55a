/*
 * Defines a lazily built License for the Sun No High Risk Activities terms, with its category,
 * reference text, an archived homepage link and two rule strings; the instance is created on first
 * read and shared after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Arguments are named, so referenceText can come before homepageUrl here. Several reference text
 * lines end in trailing spaces, and the raw string keeps them. The rules entries are ordinary
 * quoted strings, so their embedded quotes are escaped as \" and the second entry sits on one long
 * line. Both entries contain the {{Sun Printf License}} marker, which is stored exactly as
 * written.
 */
val SUN_NO_HIGH_RISK_ACTIVITIES by lazy { License(
        key = "SUN-NO-HIGH-RISK-ACTIVITIES",
        name = "Sun No High Risk Activities License",
        category = "Free Restricted",
        referenceText = """Permission to use, copy, modify, and distribute this Software and its 
documentation for NON-COMMERCIAL or COMMERCIAL purposes and without fee is 
hereby granted.  

This Software is provided "AS IS".  All express warranties, including any 
implied warranty of merchantability, satisfactory quality, fitness for a 
particular purpose, or non-infringement, are disclaimed, except to the extent 
that such disclaimers are held to be legally invalid.

You acknowledge that Software is not designed, licensed or intended for use in 
the design, construction, operation or maintenance of any nuclear facility 
("High Risk Activities").  Sun disclaims any express or implied warranty of 
fitness for such uses.  

Please refer to the file http://www.sun.com/policies/trademarks/ for further 
important trademark information and to 
http://java.sun.com/nav/business/index.html for further important licensing 
information for the Java Technology.""",
        homepageUrl = "https://web.archive.org/web/20061213092245/http://java.sun.com:80/developer/technicalArticles/Programming/sprintf/PrintfFormat.java",
        rules = listOf(
                "License terms appear in {{Sun Printf License}} .",
                "{{Sun Printf License}} Permission to use, copy, modify, and distribute this Software and its documentation for NON-COMMERCIAL or COMMERCIAL purposes and without fee is hereby granted. This Software is provided \"AS IS\". All express warranties, including any implied warranty of merchantability, satisfactory quality, fitness for a particular purpose, or non-infringement, are disclaimed, except to the extent that such disclaimers are held to be legally invalid. You acknowledge that Software is not designed, licensed or intended for use in the design, construction, operation or maintenance of any nuclear facility (\"High Risk Activities\"). Sun disclaims any express or implied warranty of fitness for such uses. Please refer to the file http://www.sun.com/policies/trademarks/ for further important trademark information and to http://java.sun.com/nav/business/index.html for further important licensing information for the Java Technology."
        )
)}
