package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Hyphens in the key become underscores in the Kotlin name. `by lazy` builds the License on the
 * first read and returns that same instance afterwards.
 */
internal val ECLIPSE_SUA_2001 by lazy {
    // The homepageUrl points at an archived web snapshot rather than a live page. Each paragraph
    // of referenceText is one long literal followed by a blank line, so each paragraph is a single
    // line in the string. The uppercase block, the date line and the double spaces between
    // sentences are kept verbatim, and the text ends without a newline.
    License(
        key = "ECLIPSE-SUA-2001",
        name = "Eclipse Foundation Software User Agreement 2001",
        homepageUrl = "https://web.archive.org/web/20011222104358/http://www.eclipse.org/legal/notice.html",
        referenceText = "Eclipse.org Software User Agreement\n" +
                "\n" +
                "1st November, 2001\n" +
                "\n" +
                "ECLIPSE.ORG MAKES AVAILABLE SOFTWARE, DOCUMENTATION, INFORMATION AND/OR OTHER MATERIALS FOR OPEN SOURCE PROJECTS (COLLECTIVELY \"CONTENT\").  USE OF THE CONTENT IS GOVERNED BY THE TERMS AND CONDITIONS OF THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW.  BY USING THE CONTENT, YOU AGREE THAT YOUR USE OF THE CONTENT IS GOVERNED BY THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW.  IF YOU DO NOT AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT AND THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW, THEN YOU MAY NOT USE THE CONTENT.\n" +
                "\n" +
                "Unless otherwise indicated, all Content made available by Eclipse.org is provided to you under the terms and conditions of the Common Public License Version 0.5.  For purposes of the Common Public License, \"Program\" will mean the Content.\n" +
                "\n" +
                "Content includes, but is not limited to, source code, object code, documentation and other files maintained in the Eclipse.org CVS repository (\"Repository\") and subsequently released as project builds (\"Builds\").\n" +
                "\n" +
                "Content as files may contain portions distributed under different license agreements and/or notices. Details about these license agreements and notices are contained in \"about.html\" files (\"Abouts\"). Abouts are located in the Repository in the root directory for each CVS module. Abouts in Builds may be in the program root directory and plug-in directories. Such Abouts govern your use of the associated software in that directory, not the Common Public License.\n" +
                "\n" +
                "You must agree to the terms and conditions of the Common Public License Version 0.5 and all Abouts contained in any Content and any other terms and conditions that are provided with the Content, if any.\n" +
                "\n" +
                "Content may contain encryption software. The country in which you are currently may have restrictions on the import, possession, and use, and/or re-export to another country, of encryption software. BEFORE using any encryption software, please check the country's laws, regulations and policies concerning the import, possession, or use, and re-export of encryption software, to see if this is permitted.",
        category = "Copyleft Limited"
    )
}
