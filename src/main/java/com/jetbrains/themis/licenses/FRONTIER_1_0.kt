package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw-string reference text goes through trimIndent. That drops the blank first and last lines
 * and removes the smallest indent shared by the non-blank lines. The stored text therefore starts
 * at the heading with no leading spaces and has no trailing newline. The lettered sub-items keep
 * four more spaces than their numbered clauses, and spaces at line ends are kept. Changing the
 * indentation inside the raw string changes the stored text. Three rule strings follow: the bare
 * title, a second copy of the full text laid out with escaped quotes and explicit newlines, and a
 * source-header notice whose lines start with asterisks.
 */
val FRONTIER_1_0: License by lazy { License(
        key = "FRONTIER-1.0",
        name = "Frontier Artistic License",
        category = "Copyleft Limited",
        homepageUrl = "http://www.artisticlicense.example/frontier/fal.html",
        spdxUrl = null,
        notes = null,
        standardNotice = null,
        referenceText = """
            THE FRONTIER ARTISTIC LICENSE Version 1.0
            Copyright © (c) 1999 by Jordan Whitfield.
            Derived from the "Artistic License" at "OpenSource.org".
            Submitted to OpenSource.org for Open Source Initiative certification.
            
            PREAMBLE
            
            The intent of this document is to state the conditions under which a
            Package may be copied, such that the Copyright Holder maintains some
            semblance of artistic control over the development of the package,
            while giving the users of the package the right to use and distribute
            the Package in a more-or-less customary fashion, plus the right to
            make reasonable modifications.
            
            DEFINITIONS
            
            o   "Package" refers to the script, suite, file, or collection of scripts, 
                suites, and/or files distributed by the Copyright Holder, and to 
                derivatives of that Package created through textual modification.
            
            o   "Standard Version" refers to such a Package if it has not been 
                modified, or has been modified in accordance with the wishes of the 
                Copyright Holder.
            
            o   "Copyright Holder" is whoever is named in the copyright statement or 
                statements for the package.
            
            o   "You" is you, if you're thinking about copying or distributing this 
                Package.
            
            o   "Reasonable copying fee" is whatever you can justify on the basis of 
                media cost, duplication charges, time of people involved, and so on.  
                (You will not be required to justify it to the Copyright Holder, but 
                only to the computing community at large as a market that must bear the 
                fee.)
            
            o   "Freely Available" means that no fee is charged for the item itself, 
                though there may be fees involved in handling the item.  It also means 
                that recipients of the item may redistribute it under the same 
                conditions they received it.
            
            TERMS
            
            1.  You may make and give away verbatim copies of the source form of the 
                Standard Version of this Package without restriction, provided that you 
                duplicate all of the original copyright notices and associated disclaimers.
            
            2.  You may apply bug fixes, portability fixes, and other modifications 
                derived from the Public Domain or from the Copyright Holder.  A Package 
                modified in such a way shall still be considered the Standard Version.
            
            3.  You may otherwise modify your copy of this Package in any way, provided 
                that you insert a prominent notice in each changed script, suite, or file 
                stating how and when you changed that script, suite, or file, and provided 
                that you do at least ONE of the following:
            
                a) Use the modified Package only within your corporation or 
                organization, or retain the modified Package solely for personal use.
                
                b) Place your modifications in the Public Domain or otherwise make them 
                Freely Available, such as by posting said modifications to Usenet or an 
                equivalent medium, or placing the modifications on a major archive site 
                such as ftp.uu.net, or by allowing the Copyright Holder to include your 
                modifications in the Standard Version of the Package.
                
                c) Rename any non-standard executables so the names do not conflict 
                with standard executables, which must also be provided, and provide a 
                separate manual page (or equivalent) for each non-standard executable 
                that clearly documents how it differs from the Standard Version.
                
                d) Make other distribution arrangements with the Copyright Holder.
            
            4.  You may distribute the programs of this Package in object code or 
                executable form, provided that you do at least ONE of the following:
            
                a) Distribute a Standard Version of the executables and library files, 
                together with instructions (in the manual page or equivalent) on where 
                to get the Standard Version.
                
                b) Accompany the distribution with the machine-readable source of the 
                Package with your modifications.
                
                c) Accompany any non-standard executables with their corresponding 
                Standard Version executables, give the non-standard executables 
                non-standard names, and clearly document the differences in manual 
                pages (or equivalent), together with instructions on where to get the 
                Standard Version.
                
                d) Make other distribution arrangements with the Copyright Holder.
                
            5.  You may charge a reasonable copying fee for any distribution of this 
                Package.  You may charge any fee you choose for support of this Package.  
                You may not charge a fee for this Package itself.  However, you may 
                distribute this Package in aggregate with other (possibly commercial) 
                programs as part of a larger (possibly commercial) software distribution 
                provided that you do not advertise this Package as a product of your own.
                
            6.  The scripts and library files supplied as input to or produced as 
                output from the programs of this Package do not automatically fall under 
                the copyright of this Package, but belong to whomever generated them, and 
                may be sold commercially, and may be aggregated with this Package.
                
            7.  Scripts, suites, or programs supplied by you that depend on or 
                otherwise make use of this Package shall not be considered part of this 
                Package.
                
            8.  The name of the Copyright Holder may not be used to endorse or promote 
                products derived from this software without specific prior written 
                permission.
            
            9.  THIS PACKAGE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR IMPLIED 
                WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF 
                MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.
        """.trimIndent(),
        rules = listOf(
                "The Frontier Artistic License Version 1.0",
                "The Frontier Artistic License\n\nThe Frontier Artistic License Version 1.0\nCopyright © 1999 by Jordan Whitfield.\nDerived from the Artistic License at OpenSource.org.\nSubmitted to OpenSource.org for Open Source Initiative certification.\n\nPlain-text version of this license\nPreamble\n\nThe intent of this document is to state the conditions under which a Package may be copied, such that the Copyright Holder maintains some semblance of artistic control over the development of the package, while giving the users of the package the right to use and distribute the Package in a more-or-less customary fashion, plus the right to make reasonable modifications.\n\nDefinitions\n\n    \"Package\" refers to the script, suite, file, or collection of scripts, suites, and/or files distributed by the Copyright Holder, and to derivatives of that Package created through textual modification.\n\n    \"Standard Version\" refers to such a Package if it has not been modified, or has been modified in accordance with the wishes of the Copyright Holder.\n\n    \"Copyright Holder\" is whoever is named in the copyright statement or statements for the package.\n\n    \"You\" is you, if you're thinking about copying or distributing this Package.\n\n    \"Reasonable copying fee\" is whatever you can justify on the basis of media cost, duplication charges, time of people involved, and so on. (You will not be required to justify it to the Copyright Holder, but only to the computing community at large as a market that must bear the fee.)\n\n    \"Freely Available\" means that no fee is charged for the item itself, though there may be fees involved in handling the item. It also means that recipients of the item may redistribute it under the same conditions they received it.\n\nTerms\n\n1. You may make and give away verbatim copies of the source form of the Standard Version of this Package without restriction, provided that you duplicate all of the original copyright notices and associated disclaimers.\n\n2. You may apply bug fixes, portability fixes, and other modifications derived from the Public Domain or from the Copyright Holder. A Package modified in such a way shall still be considered the Standard Version.\n\n3. You may otherwise modify your copy of this Package in any way, provided that you insert a prominent notice in each changed script, suite, or file stating how and when you changed that script, suite, or file, and provided that you do at least ONE of the following:\n\n    a) Use the modified Package only within your corporation or organization, or retain the modified Package solely for personal use.\n\n    b) Place your modifications in the Public Domain or otherwise make them Freely Available, such as by posting said modifications to Usenet or an equivalent medium, or placing the modifications on a major archive site such as ftp.uu.net, or by allowing the Copyright Holder to include your modifications in the Standard Version of the Package.\n\n    c) Rename any non-standard executables so the names do not conflict with standard executables, which must also be provided, and provide a separate manual page (or equivalent) for each non-standard executable that clearly documents how it differs from the Standard Version.\n\n    d) Make other distribution arrangements with the Copyright Holder.\n\n4. You may distribute the programs of this Package in object code or executable form, provided that you do at least ONE of the following:\n\n    a) Distribute a Standard Version of the executables and library files, together with instructions (in the manual page or equivalent) on where to get the Standard Version.\n\n    b) Accompany the distribution with the machine-readable source of the Package with your modifications.\n\n    c) Accompany any non-standard executables with their corresponding Standard Version executables, give the non-standard executables non-standard names, and clearly document the differences in manual pages (or equivalent), together with instructions on where to get the Standard Version.\n\n    d) Make other distribution arrangements with the Copyright Holder.\n\n5. You may charge a reasonable copying fee for any distribution of this Package. You may charge any fee you choose for support of this Package. You may not charge a fee for this Package itself. However, you may distribute this Package in aggregate with other (possibly commercial) programs as part of a larger (possibly commercial) software distribution provided that you do not advertise this Package as a product of your own.\n\n6. The scripts and library files supplied as input to or produced as output from the programs of this Package do not automatically fall under the copyright of this Package, but belong to whomever generated them, and may be sold commercially, and may be aggregated with this Package.\n\n7. Scripts, suites, or programs supplied by you that depend on or otherwise make use of this Package shall not be considered part of this Package.\n\n8. The name of the Copyright Holder may not be used to endorse or promote products derived from this software without specific prior written permission.\n\n9. THIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
                "*   This program is free software; you can redistribute it and/or modify\n *   it under the terms of the \"Frontier Artistic License\" which comes\n *   with this Kit.\n *\n *   This program is distributed in the hope that it will be useful,\n *   but WITHOUT ANY WARRANTY; without even the implied warranty\n *   of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n *   See the Frontier Artistic License for more details.\n *\n *   You should have received a copy of the Frontier Artistic License\n *   with this Kit in the file named LICENSE.txt .\n *   If not, I'll be glad to provide one."))
}
