/*
 * Defines the Jetty License as one lazily built License value. The value carries an identifier, a
 * display name, a category, a list of rule strings and a reference text. Nothing runs when the
 * file loads. The License constructor is called on the first read of JETTY, and every later read
 * returns that same instance. The rules list holds two full-text layouts of the license, two URLs
 * and a short note about the license's origin. referenceText holds a third layout of the text,
 * written as a multi-line raw string. No other state is shared, and reading the property needs no
 * prior call.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy with no mode argument uses the synchronized mode. If several threads read JETTY for the
 * first time at once, the initializer runs once and all of them get the same License. If the
 * constructor throws, the exception reaches the reader and nothing is cached, so the next read
 * runs the initializer again.
 */
val JETTY by lazy {
    // The id and display name are passed by position and every other value by name. In rules, the
    // first and fourth entries hold the same text in two layouts. The first keeps blank lines and
    // indented definitions. The fourth puts each clause on one line and starts each definition
    // with a literal backslash and digits, since \\ in a regular string is one backslash. Both
    // headers use \$ so Kotlin emits a dollar sign rather than a template, giving Revision 3.7.
    // referenceText instead reads Revision 584 through ${'$'}, the raw-string form of a literal
    // dollar. trimIndent strips the shared indent and the blank first and last lines but keeps
    // trailing spaces.
    License(
        "JETTY",
        "Jetty License",
        category = "Permissive",
        rules = listOf(
            "Jetty License\n\$Revision: 3.7 \$\nPreamble:\n\nThe intent of this document is to state the conditions under which the Jetty Package may be copied, such that the Copyright Holder maintains some semblance of control over the development of the package, while giving the users of the package the right to use, distribute and make reasonable modifications to the Package in accordance with the goals and ideals of the Open Source concept as described at http://www.opensource.org.\n\nIt is the intent of this license to allow commercial usage of the Jetty package, so long as the source code is distributed or suitable visible credit given or other arrangements made with the copyright holders.\n\nDefinitions:\n\n    \"Jetty\" refers to the collection of Java classes that are distributed as a HTTP server with servlet capabilities and associated utilities.\n\n    \"Package\" refers to the collection of files distributed by the Copyright Holder, and derivatives of that collection of files created through textual modification.\n\n    \"Standard Version\" refers to such a Package if it has not been modified, or has been modified in accordance with the wishes of the Copyright Holder.\n\n    \"Copyright Holder\" is whoever is named in the copyright or copyrights for the package.\n    Mort Bay Consulting Pty. Ltd. (Australia) is the \"Copyright Holder\" for the Jetty package.\n\n    \"You\" is you, if you're thinking about copying or distributing this Package.\n\n    \"Reasonable copying fee\" is whatever you can justify on the basis of media cost, duplication charges, time of people involved, and so on. (You will not be required to justify it to the Copyright Holder, but only to the computing community at large as a market that must bear the fee.)\n\n    \"Freely Available\" means that no fee is charged for the item itself, though there may be fees involved in handling the item. It also means that recipients of the item may redistribute it under the same conditions they received it.\n\n0. The Jetty Package is Copyright (c) Mort Bay Consulting Pty. Ltd. (Australia) and others. Individual files in this package may contain additional copyright notices. The javax.servlet packages are copyright Sun Microsystems Inc.\n\n1. The Standard Version of the Jetty package is available from http://jetty.mortbay.org.\n\n2. You may make and distribute verbatim copies of the source form of the Standard Version of this Package without restriction, provided that you include this license and all of the original copyright notices and associated disclaimers.\n\n3. You may make and distribute verbatim copies of the compiled form of the Standard Version of this Package without restriction, provided that you include this license.\n\n4. You may apply bug fixes, portability fixes and other modifications derived from the Public Domain or from the Copyright Holder. A Package modified in such a way shall still be considered the Standard Version.\n\n5. You may otherwise modify your copy of this Package in any way, provided that you insert a prominent notice in each changed file stating how and when you changed that file, and provided that you do at least ONE of the following:\n\n    a) Place your modifications in the Public Domain or otherwise make them Freely Available, such as by posting said modifications to Usenet or an equivalent medium, or placing the modifications on a major archive site such as ftp.uu.net, or by allowing the Copyright Holder to include your modifications in the Standard Version of the Package.\n\n    b) Use the modified Package only within your corporation or organization.\n\n    c) Rename any non-standard classes so the names do not conflict with standard classes, which must also be provided, and provide a separate manual page for each non-standard class that clearly documents how it differs from the Standard Version.\n\n    d) Make other arrangements with the Copyright Holder.\n\n6. You may distribute modifications or subsets of this Package in source code or compiled form, provided that you do at least ONE of the following:\n\n    a) Distribute this license and all original copyright messages, together with instructions (in the about dialog, manual page or equivalent) on where to get the complete Standard Version.\n\n    b) Accompany the distribution with the machine-readable source of the Package with your modifications. The modified package must include this license and all of the original copyright notices and associated disclaimers, together with instructions on where to get the complete Standard Version.\n\n    c) Make other arrangements with the Copyright Holder.\n\n7. You may charge a reasonable copying fee for any distribution of this Package. You may charge any fee you choose for support of this Package. You may not charge a fee for this Package itself. However, you may distribute this Package in aggregate with other (possibly commercial) programs as part of a larger (possibly commercial) software distribution provided that you meet the other distribution requirements of this license.\n\n8. Input to or the output produced from the programs of this Package do not automatically fall under the copyright of this Package, but belong to whomever generated them, and may be sold commercially, and may be aggregated with this Package.\n\n9. Any program subroutines supplied by you and linked into this Package shall not be considered part of this Package.\n\n10. The name of the Copyright Holder may not be used to endorse or promote products derived from this software without specific prior written permission.\n\n11. This license may change with each release of a Standard Version of the Package. You may choose to use the license associated with version you are using or the license of the latest Standard Version.\n\n12. THIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n\n13. If any superior law implies a warranty, the sole remedy under such shall be , at the Copyright Holders option either a) return of any price paid or b) use or reasonable endeavours to repair or replace the software.\n\n14. This license shall be read under the laws of Australia.\n\nThe End\nThis license was derived from the Artistic license published on http://www.opensource.com",
            "http://en.wikipedia.org/wiki/Jetty_(web_server)",
            "The Jetty license is derived from the Artistic license. See {{Jetty License}}",
            "Jetty License\n\$Revision: 3.7 \$\nPreamble:\nThe intent of this document is to state the conditions under which the Jetty Package may be copied, such that the Copyright Holder maintains some semblance of control over the development of the package, while giving the users of the package the right to use, distribute and make reasonable modifications to the Package in accordance with the goals and ideals of the Open Source concept as described at http://www.opensource.org. \nIt is the intent of this license to allow commercial usage of the Jetty package, so long as the source code is distributed or suitable visible credit given or other arrangements made with the copyright holders. \nDefinitions:\n\\95   \"Jetty\" refers to the collection of Java classes that are distributed as a HTTP server with servlet capabilities and associated utilities.\n\\95   \"Package\" refers to the collection of files distributed by the Copyright Holder, and derivatives of that collection of files created through textual modification.\n\\95   \"Standard Version\" refers to such a Package if it has not been modified, or has been modified in accordance with the wishes of the Copyright Holder.\n\\95   \"Copyright Holder\" is whoever is named in the copyright or copyrights for the package. \nMort Bay Consulting Pty. Ltd. (Australia) is the \"Copyright Holder\" for the Jetty package.\n\\95   \"You\" is you, if you're thinking about copying or distributing this Package.\n\\95   \"Reasonable copying fee\" is whatever you can justify on the basis of media cost, duplication charges, time of people involved, and so on. (You will not be required to justify it to the Copyright Holder, but only to the computing community at large as a market that must bear the fee.)\n\\95   \"Freely Available\" means that no fee is charged for the item itself, though there may be fees involved in handling the item. It also means that recipients of the item may redistribute it under the same conditions they received it.\n0. The Jetty Package is Copyright (c) Mort Bay Consulting Pty. Ltd. (Australia) and others. Individual files in this package may contain additional copyright notices. The javax.servlet packages are copyright Sun Microsystems Inc. \n1. The Standard Version of the Jetty package is available from http://jetty.mortbay.org.\n2. You may make and distribute verbatim copies of the source form of the Standard Version of this Package without restriction, provided that you include this license and all of the original copyright notices and associated disclaimers.\n3. You may make and distribute verbatim copies of the compiled form of the Standard Version of this Package without restriction, provided that you include this license.\n4. You may apply bug fixes, portability fixes and other modifications derived from the Public Domain or from the Copyright Holder. A Package modified in such a way shall still be considered the Standard Version.\n5. You may otherwise modify your copy of this Package in any way, provided that you insert a prominent notice in each changed file stating how and when you changed that file, and provided that you do at least ONE of the following:\na) Place your modifications in the Public Domain or otherwise make them Freely Available, such as by posting said modifications to Usenet or an equivalent medium, or placing the modifications on a major archive site such as ftp.uu.net, or by allowing the Copyright Holder to include your modifications in the Standard Version of the Package.\nb) Use the modified Package only within your corporation or organization.\nc) Rename any non-standard classes so the names do not conflict with standard classes, which must also be provided, and provide a separate manual page for each non-standard class that clearly documents how it differs from the Standard Version.\nd) Make other arrangements with the Copyright Holder.\n6. You may distribute modifications or subsets of this Package in source code or compiled form, provided that you do at least ONE of the following:\na) Distribute this license and all original copyright messages, together with instructions (in the about dialog, manual page or equivalent) on where to get the complete Standard Version.\nb) Accompany the distribution with the machine-readable source of the Package with your modifications. The modified package must include this license and all of the original copyright notices and associated disclaimers, together with instructions on where to get the complete Standard Version.\nc) Make other arrangements with the Copyright Holder.\n7. You may charge a reasonable copying fee for any distribution of this Package. You may charge any fee you choose for support of this Package. You may not charge a fee for this Package itself. However, you may distribute this Package in aggregate with other (possibly commercial) programs as part of a larger (possibly commercial) software distribution provided that you meet the other distribution requirements of this license.\n8. Input to or the output produced from the programs of this Package do not automatically fall under the copyright of this Package, but belong to whomever generated them, and may be sold commercially, and may be aggregated with this Package.\n9. Any program subroutines supplied by you and linked into this Package shall not be considered part of this Package.\n10. The name of the Copyright Holder may not be used to endorse or promote products derived from this software without specific prior written permission.\n11. This license may change with each release of a Standard Version of the Package. You may choose to use the license associated with version you are using or the license of the latest Standard Version.\n12. THIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n13. If any superior law implies a warranty, the sole remedy under such shall be , at the Copyright Holders option either a) return of any price paid or b) use or reasonable endeavours to repair or replace the software.\n14. This license shall be read under the laws of Australia. \nThe End\nThis license was derived from the Artistic license published on http://www.opensource.com",
            "http://www.tinyos.net/tinyos-1.x/tools/java/jars/JETTY-LICENSE.txt"
        ),
        referenceText = """
            Jetty License
            ${'$'}Revision: 584 ${'$'}

            Preamble:
            The intent of this document is to state the conditions under which the Jetty
            Package may be copied, such that the Copyright Holder maintains some semblance
            of control over the development of the package, while giving the users of the
            package the right to use, distribute and make reasonable modifications to the
            Package in accordance with the goals and ideals of the Open Source concept as
            described at http://www.opensource.org.

            It is the intent of this license to allow commercial usage of the Jetty package,
            so long as the source code is distributed or suitable visible credit given or
            other arrangements made with the copyright holders.

            Definitions:
            * "Jetty" refers to the collection of Java classes that are distributed as a
            HTTP server with servlet capabilities and associated utilities.

            * "Package" refers to the collection of files distributed by the Copyright
            Holder, and derivatives of that collection of files created through textual
            modification.

            * "Standard Version" refers to such a Package if it has not been modified,
            or has been modified in accordance with the wishes of the Copyright Holder.

            * "Copyright Holder" is whoever is named in the copyright or copyrights for
            the package.  Mort Bay Consulting Pty. Ltd. (Australia) is the "Copyright Holder" for
            the Jetty package.

            * "You" is you, if you're thinking about copying or distributing this
            Package.

            * "Reasonable copying fee" is whatever you can justify on the basis of media
            cost, duplication charges, time of people involved, and so on. (You will not be
            required to justify it to the Copyright Holder, but only to the computing
            community at large as a market that must bear the fee.)

            * "Freely Available" means that no fee is charged for the item itself,
            though there may be fees involved in handling the item. It also means that
            recipients of the item may redistribute it under the same conditions they
            received it.

            0. The Jetty Package is Copyright (c) Mort Bay Consulting Pty. Ltd. (Australia)
            and others. Individual files in this package may contain additional copyright
            notices. The javax.servlet packages are copyright Sun Microsystems Inc.

            1. The Standard Version of the Jetty package is available from
            http://jetty.mortbay.org.

            2. You may make and distribute verbatim copies of the source form of the
            Standard Version of this Package without restriction, provided that you include
            this license and all of the original copyright notices and associated
            disclaimers.

            3. You may make and distribute verbatim copies of the compiled form of the
            Standard Version of this Package without restriction, provided that you include
            this license.

            4. You may apply bug fixes, portability fixes and other modifications derived
            from the Public Domain or from the Copyright Holder. A Package modified in such
            a way shall still be considered the Standard Version.

            5. You may otherwise modify your copy of this Package in any way, provided that
            you insert a prominent notice in each changed file stating how and when you
            changed that file, and provided that you do at least ONE of the following:

            a) Place your modifications in the Public Domain or otherwise make them
            Freely Available, such as by posting said modifications to Usenet or an
            equivalent medium, or placing the modifications on a major archive site such as
            ftp.uu.net, or by allowing the Copyright Holder to include your modifications in
            the Standard Version of the Package.

            b) Use the modified Package only within your corporation or organization.

            c) Rename any non-standard classes so the names do not conflict with
            standard classes, which must also be provided, and provide a separate manual
            page for each non-standard class that clearly documents how it differs from the
            Standard Version.

            d) Make other arrangements with the Copyright Holder.

            6. You may distribute modifications or subsets of this Package in source code or
            compiled form, provided that you do at least ONE of the following:

            a) Distribute this license and all original copyright messages, together
            with instructions (in the about dialog, manual page or equivalent) on where to
            get the complete Standard Version.

            b) Accompany the distribution with the machine-readable source of the
            Package with your modifications. The modified package must include this license
            and all of the original copyright notices and associated disclaimers, together
            with instructions on where to get the complete Standard Version.

            c) Make other arrangements with the Copyright Holder.

            7. You may charge a reasonable copying fee for any distribution of this Package.
            You may charge any fee you choose for support of this Package. You may not
            charge a fee for this Package itself. However, you may distribute this Package
            in aggregate with other (possibly commercial) programs as part of a larger
            (possibly commercial) software distribution provided that you meet the other
            distribution requirements of this license.

            8. Input to or the output produced from the programs of this Package do not
            automatically fall under the copyright of this Package, but belong to whomever
            generated them, and may be sold commercially, and may be aggregated with this
            Package.

            9. Any program subroutines supplied by you and linked into this Package shall
            not be considered part of this Package.

            10. The name of the Copyright Holder may not be used to endorse or promote
            products derived from this software without specific prior written permission.

            11. This license may change with each release of a Standard Version of the
            Package. You may choose to use the license associated with version you are using
            or the license of the latest Standard Version.

            12. THIS PACKAGE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR IMPLIED
            WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF
            MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.

            13. If any superior law implies a warranty, the sole remedy under such shall be, 
            at the Copyright Holders option either 
            a) return of any price paid or 
            b) use or reasonable endeavours to repair or replace the software.

            14. This license shall be read under the laws of Australia.

            The End
            This license was derived from the Artistic license published on
            http://www.opensource.com
        """.trimIndent()
    )
}
