/*
 * Defines one shared License record for OpenLDAP Public License 1.1 as a top-level, lazily built
 * value. The record holds its key, display name, links, full reference text, a list of rule
 * strings and classification labels. Nothing is computed here: every field is a literal fixed in
 * this file, so the only behaviour is the lazy delegate deciding when the object is created.
 * Readers elsewhere in the package reach it as OLDAP_1_1.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs in Kotlin's default synchronized mode. The initializer runs once, on the
 * first read from any thread, and every later read returns that same License instance. The two
 * long copies of the licence text therefore become part of a License object only once something
 * asks for it. If the License constructor throws, no value is stored, and the next read runs the
 * initializer again rather than caching the failure. As a top-level val it has no setter, so
 * callers cannot replace the instance.
 */
val OLDAP_1_1: License by lazy {
  License(
    key = "OLDAP-1.1",
    name = "OpenLDAP Public License 1.1",
    homepageUrl = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=806557a5ad59804ef3a44d5abfbe91d706b0791f",
    referenceText = "The OpenLDAP Public License \n" +
        "\n" +
        "Version 1.1, 25 August 1998 \n" +
        "Copyright 1998, The OpenLDAP Foundation. \n" +
        "All Rights Reserved. \n" +
        "\n" +
        "Note: \n" +
        "This license is derived from the \"Artistic License\" as distributed \n" +
        "with the Perl Programming Language. Its terms are different from \n" +
        "those of the \"Artistic License.\" \n" +
        "\n" +
        "PREAMBLE \n" +
        "\n" +
        "The intent of this document is to state the conditions under which a \n" +
        "Package may be copied, such that the Copyright Holder maintains some \n" +
        "semblance of artistic control over the development of the package, \n" +
        "while giving the users of the package the right to use and distribute \n" +
        "the Package in a more-or-less customary fashion, plus the right to make \n" +
        "reasonable modifications. \n" +
        "\n" +
        "Definitions: \n" +
        "\n" +
        "\"Package\" refers to the collection of files distributed by the \n" +
        "Copyright Holder, and derivatives of that collection of files \n" +
        "created through textual modification. \n" +
        "\n" +
        "\"Standard Version\" refers to such a Package if it has not been \n" +
        "modified, or has been modified in accordance with the wishes \n" +
        "of the Copyright Holder. \n" +
        "\n" +
        "\"Copyright Holder\" is whoever is named in the copyright or \n" +
        "copyrights for the package. \n" +
        "\n" +
        "\"You\" is you, if you're thinking about copying or distributing \n" +
        "this Package. \n" +
        "\n" +
        "\"Reasonable copying fee\" is whatever you can justify on the \n" +
        "basis of media cost, duplication charges, time of people involved, \n" +
        "and so on. (You will not be required to justify it to the \n" +
        "Copyright Holder, but only to the computing community at large \n" +
        "as a market that must bear the fee.) \n" +
        "\n" +
        "\"Freely Available\" means that no fee is charged for the item \n" +
        "itself, though there may be fees involved in handling the item. \n" +
        "It also means that recipients of the item may redistribute it \n" +
        "under the same conditions they received it. \n" +
        "\n" +
        "1. You may make and give away verbatim copies of the source form of the \n" +
        "Standard Version of this Package without restriction, provided that you \n" +
        "duplicate all of the original copyright notices and associated disclaimers. \n" +
        "\n" +
        "2. You may apply bug fixes, portability fixes and other modifications \n" +
        "derived from the Public Domain or from the Copyright Holder. A Package \n" +
        "modified in such a way shall still be considered the Standard Version. \n" +
        "\n" +
        "3. You may otherwise modify your copy of this Package in any way, provided \n" +
        "that you insert a prominent notice in each changed file stating how and \n" +
        "when you changed that file, and provided that you do at least ONE of the \n" +
        "following: \n" +
        "\n" +
        "a) place your modifications in the Public Domain or otherwise make them \n" +
        "Freely Available, such as by posting said modifications to Usenet or \n" +
        "an equivalent medium, or placing the modifications on a major archive \n" +
        "site such as uunet.uu.net, or by allowing the Copyright Holder to include \n" +
        "your modifications in the Standard Version of the Package. \n" +
        "\n" +
        "b) use the modified Package only within your corporation or organization. \n" +
        "\n" +
        "c) rename any non-standard executables so the names do not conflict \n" +
        "with standard executables, which must also be provided, and provide \n" +
        "a separate manual page for each non-standard executable that clearly \n" +
        "documents how it differs from the Standard Version. \n" +
        "\n" +
        "d) make other distribution arrangements with the Copyright Holder. \n" +
        "\n" +
        "4. You may distribute the programs of this Package in object code or \n" +
        "executable form, provided that you do at least ONE of the following: \n" +
        "\n" +
        "a) distribute a Standard Version of the executables and library files, \n" +
        "together with instructions (in the manual page or equivalent) on where \n" +
        "to get the Standard Version. \n" +
        "\n" +
        "b) accompany the distribution with the machine-readable source of \n" +
        "the Package with your modifications. \n" +
        "\n" +
        "c) accompany any non-standard executables with their corresponding \n" +
        "Standard Version executables, giving the non-standard executables \n" +
        "non-standard names, and clearly documenting the differences in manual \n" +
        "pages (or equivalent), together with instructions on where to get \n" +
        "the Standard Version. \n" +
        "\n" +
        "d) make other distribution arrangements with the Copyright Holder. \n" +
        "\n" +
        "5. You may charge a reasonable copying fee for any distribution of this \n" +
        "Package. You may charge any fee you choose for support of this Package. \n" +
        "You may not charge a fee for this Package itself. However, \n" +
        "you may distribute this Package in aggregate with other (possibly \n" +
        "commercial) programs as part of a larger (possibly commercial) software \n" +
        "distribution provided that you do not advertise this Package as a \n" +
        "product of your own. \n" +
        "\n" +
        "6. The scripts and library files supplied as input to or produced as \n" +
        "output from the programs of this Package do not automatically fall \n" +
        "under the copyright of this Package, but belong to whomever generated \n" +
        "them, and may be sold commercially, and may be aggregated with this \n" +
        "Package. \n" +
        "\n" +
        "7. C subroutines supplied by you and linked into this Package in order \n" +
        "to emulate subroutines and variables of the language defined by this \n" +
        "Package shall not be considered part of this Package, but are the \n" +
        "equivalent of input as in Paragraph 6, provided these subroutines do \n" +
        "not change the language in any way that would cause it to fail the \n" +
        "regression tests for the language. \n" +
        "\n" +
        "8. The name of the Copyright Holder may not be used to endorse or promote \n" +
        "products derived from this software without specific prior written permission. \n" +
        "\n" +
        "9. THIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR \n" +
        "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED \n" +
        "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE. \n" +
        "\n" +
        "The End",
    spdxUrl = "https://spdx.org/licenses/OLDAP-1.1.html",
    tier = "Lead",
    rules = listOf(
      "license: OLDAP-1.1",
      "licenses.nuget.org/OLDAP-1.1",
      "LICENSE {{OLDAP-1.1}} https://spdx.org/licenses/OLDAP-1.1",
      "{{OLDAP-1.1}} https://spdx.org/licenses/OLDAP-1.1",
      "Open LDAP Public License v1.1 OLDAP-1.1",
      "name: Open LDAP Public License v1.1",
      "https://spdx.org/licenses/oldap-1.1.html",
      "OLDAP-1.1  Open LDAP Public License v1.1",
      "oldap-1.1",
      "Open LDAP Public License v1.1",
      "https://spdx.org/licenses/oldap-1.1",
      "The OpenLDAP Public License \n" +
          "\n" +
          "Version 1.1, 25 August 1998 \n" +
          "Copyright 1998, The OpenLDAP Foundation. \n" +
          "All Rights Reserved. \n" +
          "\n" +
          "Note: \n" +
          "This license is derived from the \"Artistic License\" as distributed \n" +
          "with the Perl Programming Language. Its terms are different from \n" +
          "those of the \"Artistic License.\" \n" +
          "\n" +
          "PREAMBLE \n" +
          "\n" +
          "The intent of this document is to state the conditions under which a \n" +
          "Package may be copied, such that the Copyright Holder maintains some \n" +
          "semblance of artistic control over the development of the package, \n" +
          "while giving the users of the package the right to use and distribute \n" +
          "the Package in a more-or-less customary fashion, plus the right to make \n" +
          "reasonable modifications. \n" +
          "\n" +
          "Definitions: \n" +
          "\n" +
          "\"Package\" refers to the collection of files distributed by the \n" +
          "Copyright Holder, and derivatives of that collection of files \n" +
          "created through textual modification. \n" +
          "\n" +
          "\"Standard Version\" refers to such a Package if it has not been \n" +
          "modified, or has been modified in accordance with the wishes \n" +
          "of the Copyright Holder. \n" +
          "\n" +
          "\"Copyright Holder\" is whoever is named in the copyright or \n" +
          "copyrights for the package. \n" +
          "\n" +
          "\"You\" is you, if you're thinking about copying or distributing \n" +
          "this Package. \n" +
          "\n" +
          "\"Reasonable copying fee\" is whatever you can justify on the \n" +
          "basis of media cost, duplication charges, time of people involved, \n" +
          "and so on. (You will not be required to justify it to the \n" +
          "Copyright Holder, but only to the computing community at large \n" +
          "as a market that must bear the fee.) \n" +
          "\n" +
          "\"Freely Available\" means that no fee is charged for the item \n" +
          "itself, though there may be fees involved in handling the item. \n" +
          "It also means that recipients of the item may redistribute it \n" +
          "under the same conditions they received it. \n" +
          "\n" +
          "1. You may make and give away verbatim copies of the source form of the \n" +
          "Standard Version of this Package without restriction, provided that you \n" +
          "duplicate all of the original copyright notices and associated disclaimers. \n" +
          "\n" +
          "2. You may apply bug fixes, portability fixes and other modifications \n" +
          "derived from the Public Domain or from the Copyright Holder. A Package \n" +
          "modified in such a way shall still be considered the Standard Version. \n" +
          "\n" +
          "3. You may otherwise modify your copy of this Package in any way, provided \n" +
          "that you insert a prominent notice in each changed file stating how and \n" +
          "when you changed that file, and provided that you do at least ONE of the \n" +
          "following: \n" +
          "\n" +
          "a) place your modifications in the Public Domain or otherwise make them \n" +
          "Freely Available, such as by posting said modifications to Usenet or \n" +
          "an equivalent medium, or placing the modifications on a major archive \n" +
          "site such as uunet.uu.net, or by allowing the Copyright Holder to include \n" +
          "your modifications in the Standard Version of the Package. \n" +
          "\n" +
          "b) use the modified Package only within your corporation or organization. \n" +
          "\n" +
          "c) rename any non-standard executables so the names do not conflict \n" +
          "with standard executables, which must also be provided, and provide \n" +
          "a separate manual page for each non-standard executable that clearly \n" +
          "documents how it differs from the Standard Version. \n" +
          "\n" +
          "d) make other distribution arrangements with the Copyright Holder. \n" +
          "\n" +
          "4. You may distribute the programs of this Package in object code or \n" +
          "executable form, provided that you do at least ONE of the following: \n" +
          "\n" +
          "a) distribute a Standard Version of the executables and library files, \n" +
          "together with instructions (in the manual page or equivalent) on where \n" +
          "to get the Standard Version. \n" +
          "\n" +
          "b) accompany the distribution with the machine-readable source of \n" +
          "the Package with your modifications. \n" +
          "\n" +
          "c) accompany any non-standard executables with their corresponding \n" +
          "Standard Version executables, giving the non-standard executables \n" +
          "non-standard names, and clearly documenting the differences in manual \n" +
          "pages (or equivalent), together with instructions on where to get \n" +
          "the Standard Version. \n" +
          "\n" +
          "d) make other distribution arrangements with the Copyright Holder. \n" +
          "\n" +
          "5. You may charge a reasonable copying fee for any distribution of this \n" +
          "Package. You may charge any fee you choose for support of this Package. \n" +
          "You may not charge a fee for this Package itself. However, \n" +
          "you may distribute this Package in aggregate with other (possibly \n" +
          "commercial) programs as part of a larger (possibly commercial) software \n" +
          "distribution provided that you do not advertise this Package as a \n" +
          "product of your own. \n" +
          "\n" +
          "6. The scripts and library files supplied as input to or produced as \n" +
          "output from the programs of this Package do not automatically fall \n" +
          "under the copyright of this Package, but belong to whomever generated \n" +
          "them, and may be sold commercially, and may be aggregated with this \n" +
          "Package. \n" +
          "\n" +
          "7. C subroutines supplied by you and linked into this Package in order \n" +
          "to emulate subroutines and variables of the language defined by this \n" +
          "Package shall not be considered part of this Package, but are the \n" +
          "equivalent of input as in Paragraph 6, provided these subroutines do \n" +
          "not change the language in any way that would cause it to fail the \n" +
          "regression tests for the language. \n" +
          "\n" +
          "8. The name of the Copyright Holder may not be used to endorse or promote \n" +
          "products derived from this software without specific prior written permission. \n" +
          "\n" +
          "9. THIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR \n" +
          "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED \n" +
          "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
      "licenseId: OLDAP-1.1",
      "license: Open LDAP Public License v1.1"
    ),
    shortName = null,
    category = "Copyleft Limited"
  )
}
