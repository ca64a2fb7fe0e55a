/*
 * Builds one License value for a patent license that covers open-source software implementations.
 * It is created on first read through `by lazy` and then cached. The identifier, name, category
 * string and web address sit in the same positional slots as the other license values in this
 * package. The full text is a single escaped literal with embedded newlines, so it needs no
 * indentation trimming. The final argument is a list of twelve shorter, rewrapped or differently
 * encoded renderings of the same license, not null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * listOf keeps the twelve strings in the order written, and some are near-duplicates. They differ
 * in line wrapping, dash and quote escapes, and spacing. One is only a web address, and the last
 * three are short titles. trimIndent works on each raw entry separately. The first, third and
 * sixth entries each have a line starting at column zero, so their common indent is zero and inner
 * indents survive. For example, "    Under this license" keeps its four spaces. In the second
 * entry, every content line sits at twenty spaces, and all twenty are removed. The one-line fifth
 * entry comes through unchanged.
 */
val OCB_OPEN_SOURCE_2013: License by lazy{ License(
        "OCB-OPEN-SOURCE-2013",
        "License for OpenSource Software Implementations of OCB 2013",
        null,
        "Proprietary Free",
        null,
        null,
        null,
        "https://web.cs.ucdavis.edu/~rogaway/ocb/license.htm",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        "License for Open Source Software Implementations of OCB\nJanuary 9, 2013\n1 Definitions\n1.1 \"Licensor\" means Phillip Rogaway.\n1.2 \"Licensed Patents\" means any patent that claims priority to United States Patent Application No. 09/918,615 entitled \"Method and Apparatus for Facilitating Efficient Authenticated Encryption,\" and any utility, divisional, provisional, continuation, continuations-in-part, reexamination, reissue, or foreign counterpart patents that may issue with respect to the aforesaid patent application. This includes, but is not limited to, United States Patent No. 7,046,802; United States Patent No. 7,200,227; United States Patent No. 7,949,129; United States Patent No. 8,321,675; and any patent that issues out of United States Patent Application No. 13/669,114.\n1.3 \"Use\" means any practice of any invention claimed in the Licensed Patents.\n1.4 \"Software Implementation\" means any practice of any invention claimed in the Licensed Patents that takes the form of software executing on a userprogrammable, general-purpose computer or that takes the form of a computerreadable medium storing such software. Software Implementation does not include, for example, application-specific integrated circuits (ASICs), fieldprogrammable gate arrays (FPGAs), embedded systems, or IP cores.\n1.5 \"Open Source Software\" means software whose source code is published and made available for inspection and use by anyone because either (a) the source code is subject to a license that permits recipients to copy, modify, and distribute the source code without payment of fees or royalties, or (b) the source code is in the public domain, including code released for public use through a CC0 waiver. All licenses certified by the Open Source Initiative at opensource.org as of January 9, 2013 and all Creative Commons licenses identified on the creativecommons.org website as of January 9, 2013, including the Public License Fallback of the CC0 waiver, satisfy these requirements for the purposes of this license.\n1.6 \"Open Source Software Implementation\" means a Software Implementation in which the software implicating the Licensed Patents is Open Source Software. Open Source Software Implementation does not include any Software Implementation in which the software implicating the Licensed Patents is combined, so as to form a larger program, with software that is not Open Source Software.\n2 License Grant\n2.1 License. Subject to your compliance with the terms of this license, including the restriction set forth in Section 2.2, Licensor hereby grants to you a perpetual, worldwide, non-exclusive, non-transferable, non-sublicenseable, no-charge,\nroyalty-free, irrevocable license to practice any invention claimed in the Licensed Patents in any Open Source Software Implementation.\n2.2 Restriction. If you or your affiliates institute patent litigation (including, but not limited to, a cross-claim or counterclaim in a lawsuit) against any entity alleging that any Use authorized by this license infringes another patent, then any rights granted to you under this license automatically terminate as of the date such litigation is filed.\n3 Disclaimer\nYOUR USE OF THE LICENSED PATENTS IS AT YOUR OWN RISK AND UNLESS REQUIRED BY APPLICABLE LAW, LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES OF ANY KIND CONCERNING THE LICENSED PATENTS OR ANY PRODUCT EMBODYING ANY LICENSED PATENT, EXPRESS OR IMPLIED, STATUTORY OR OTHERWISE, INCLUDING, WITHOUT LIMITATION, WARRANTIES OF TITLE, MERCHANTIBILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT. IN NO EVENT WILL LICENSOR BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE, ARISING FROM OR RELATED TO ANY USE OF THE LICENSED PATENTS, INCLUDING, WITHOUT LIMITATION, DIRECT, INDIRECT, INCIDENTAL, CONSEQUENTIAL, PUNITIVE OR SPECIAL DAMAGES, EVEN IF LICENSOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES PRIOR TO SUCH AN OCCURRENCE.",
        listOf(
                """
License 1 — License for Open-Source Software Implementations of OCB
                (Jan 9, 2013)

    Under this license, you are authorized to make, use, and
    distribute open-source software implementations of OCB. This
    license terminates for you if you sue someone over their
    open-source software implementation of OCB claiming that you have
    a patent covering their implementation.
        """.trimIndent(),

                """
                    License for Open-Source Software Implementations of OCB (Jan 9, 2013) License 1
                    Under this license, you are authorized to make, use, and distribute open-source software
                    implementations of OCB. This license terminates for you if you sue someone over their open-source
                    software implementation of OCB claiming that you have a patent covering their implementation.
                    This is a non-binding summary of a legal document (the link above). The parameters of the license
                    are specified in the license document and that document is controlling.
            """.trimIndent(),


                """
License for Open-Source Software Implementations of OCB (Jan 9, 2013) License 1
Under this license, you are authorized to make, use, and distribute open-source software
implementations of OCB. This license terminates for you if you sue someone over their open-source
software implementation of OCB claiming that you have a patent covering their implementation.
       """.trimIndent(),


                "https://www.cs.ucdavis.edu/~rogaway/ocb/license1.pdf \nLicense for\nOpen-Source Software Implementations of OCB  (Jan 9, 2013) License 1 \nUnder this license, you are authorized to make, use, and distribute open-source software\nimplementations of OCB. This license terminates for you if you sue someone over their open-source\nsoftware implementation of OCB claiming that you have a patent covering their implementation.\n\nThis is a non-binding summary of a legal document (the link above). The parameters of the license\nare specified in the license document and that document is controlling.",


                """OCB is covered by several patents but may be used freely by most software.""".trimIndent(),



                """
OCB is covered by several patents but may be used freely by most
  software.  See http://web.cs.ucdavis.edu/~rogaway/ocb/license.htm .
  In particular license 1 is suitable for Libgcrypt: See
  http://web.cs.ucdavis.edu/~rogaway/ocb/license1.pdf for the full
  license document;
        """.trimIndent(),



                "License for Open Source Software Implementations of OCB\n January 9, 2013\n\n 1 Definitions\n\n 1.1 \u201cLicensor\u201d means Phillip Rogaway.\n\n 1.2 \u201cLicensed Patents\u201d means any patent that claims priority to United\n States Patent Application No. 09/918,615 entitled \u201cMethod and Apparatus\n for Facilitating Efficient Authenticated Encryption,\u201d and any utility,\n divisional, provisional, continuation, continuations-in-part, reexamination,\n reissue, or foreign counterpart patents that may issue with respect to the\n aforesaid patent application. This includes, but is not limited to, United\n States Patent No. 7,046,802; United States Patent No. 7,200,227; United\n States Patent No. 7,949,129; United States Patent No. 8,321,675 ; and any\n patent that issues out of United States Patent Application No. 13/669,114.\n\n 1.3 \u201cUse\u201d means any practice of any invention claimed in the Licensed Patents.\n\n 1.4 \u201cSoftware Implementation\u201d means any practice of any invention\n claimed in the Licensed Patents that takes the form of software executing on\n a user-programmable, general-purpose computer or that takes the form of a\n computer-readable medium storing such software. Software Implementation does\n not include, for example, application-specific integrated circuits (ASICs),\n field-programmable gate arrays (FPGAs), embedded systems, or IP cores.\n\n 1.5 \u201cOpen Source Software\u201d means software whose source code is published\n and made available for inspection and use by anyone because either (a) the\n source code is subject to a license that permits recipients to copy, modify,\n and distribute the source code without payment of fees or royalties, or\n (b) the source code is in the public domain, including code released for\n public use through a CC0 waiver. All licenses certified by the Open Source\n Initiative at opensource.org as of January 9, 2013 and all Creative Commons\n licenses identified on the creativecommons.org website as of January 9,\n 2013, including the Public License Fallback of the CC0 waiver, satisfy these\n requirements for the purposes of this license.\n\n 1.6 \u201cOpen Source Software Implementation\u201d means a Software\n Implementation in which the software implicating the Licensed Patents is\n Open Source Software. Open Source Software Implementation does not include\n any Software Implementation in which the software implicating the Licensed\n Patents is combined, so as to form a larger program, with software that is\n not Open Source Software.\n\n 2 License Grant\n\n 2.1 License. Subject to your compliance with the term s of this license,\n including the restriction set forth in Section 2.2, Licensor hereby\n grants to you a perpetual, worldwide, non-exclusive, non-transferable,\n non-sublicenseable, no-charge, royalty-free, irrevocable license to practice\n any invention claimed in the Licensed Patents in any Open Source Software\n Implementation.\n\n 2.2 Restriction. If you or your affiliates institute patent litigation\n (including, but not limited to, a cross-claim or counterclaim in a lawsuit)\n against any entity alleging that any Use authorized by this license\n infringes another patent, then any rights granted to you under this license\n automatically terminate as of the date such litigation is filed.\n\n 3 Disclaimer\n YOUR USE OF THE LICENSED PATENTS IS AT YOUR OWN RISK AND UNLESS REQUIRED\n BY APPLICABLE LAW, LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES OF ANY\n KIND CONCERNING THE LICENSED PATENTS OR ANY PRODUCT EMBODYING ANY LICENSED\n PATENT, EXPRESS OR IMPLIED, STATUT ORY OR OTHERWISE, INCLUDING, WITHOUT\n LIMITATION, WARRANTIES OF TITLE, MERCHANTIBILITY, FITNESS FOR A PARTICULAR\n PURPOSE, OR NONINFRINGEMENT. IN NO EVENT WILL LICENSOR BE LIABLE FOR ANY\n CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE,\n ARISING FROM OR RELATED TO ANY USE OF THE LICENSED PATENTS, INCLUDING,\n WITHOUT LIMITATION, DIRECT, INDIRECT, INCIDENTAL, CONSEQUENTIAL, PUNITIVE\n OR SPECIAL DAMAGES, EVEN IF LICENSOR HAS BEEN ADVISED OF THE POSSIBILITY OF\n SUCH DAMAGES PRIOR TO SUCH AN OCCURRENCE.",

                "https://www.cs.ucdavis.edu/~rogaway/ocb/license1.pdf",

                "License 1 \u00e2\u20ac\u201d License for Open-Source Software Implementations of OCB\n(Jan 9, 2013)\n\nUnder this license, you are authorized to make, use, and distribute open-source software implementations of OCB. This license terminates for you if you sue someone over their\nopen-source software implementation of OCB claiming that you have\na patent covering their implementation.\n\nLicense for Open Source Software Implementations of OCB January 9, 2013\n\n1 Definitions\n\n1.1 \u00e2\u20ac\u0153Licensor\u00e2\u20ac\u009d means Phillip Rogaway.\n\n1.2 \u00e2\u20ac\u0153Licensed Patents\u00e2\u20ac\u009d means any patent that claims priority to United\nStates Patent Application No. 09918,615 entitled \u00e2\u20ac\u0153Method and Apparatus\nfor Facilitating Efficient Authenticated Encryption,\u00e2\u20ac\u009d and any utility,\ndivisional, provisional, continuation, continuations-in-part, reexamination,\nreissue, or foreign counterpart patents that may issue with respect to the\naforesaid patent application. This includes, but is not limited to, United\nStates Patent No. 7,046,802 United States Patent No. 7,200,227 United\nStates Patent No. 7,949,129 United States Patent No. 8,321,675  and any\npatent that issues out of United States Patent Application No. 13669,114.\n\n1.3 \u00e2\u20ac\u0153Use\u00e2\u20ac\u009d means any practice of any invention claimed in the Licensed Patents.\n\n1.4 \u00e2\u20ac\u0153Software Implementation\u00e2\u20ac\u009d means any practice of any invention\nclaimed in the Licensed Patents that takes the form of software executing on\na user-programmable, general-purpose computer or that takes the form of a\ncomputer-readable medium storing such software. Software Implementation does\nnot include, for example, application-specific integrated circuits (ASICs),\nfield-programmable gate arrays (FPGAs), embedded systems, or IP cores.\n\n1.5 \u00e2\u20ac\u0153Open Source Software\u00e2\u20ac\u009d means software whose source code is published\nand made available for inspection and use by anyone because either (a) the\nsource code is subject to a license that permits recipients to copy, modify,\nand distribute the source code without payment of fees or royalties, or\n(b) the source code is in the public domain, including code released for\npublic use through a CC0 waiver. All licenses certified by the Open Source\nInitiative at opensource.org as of January 9, 2013 and all Creative Commons\nlicenses identified on the creativecommons.org website as of January 9,\n2013, including the Public License Fallback of the CC0 waiver, satisfy these\nrequirements for the purposes of this license.\n\n1.6 \u00e2\u20ac\u0153Open Source Software Implementation\u00e2\u20ac\u009d means a Software\nImplementation in which the software implicating the Licensed Patents is\nOpen Source Software. Open Source Software Implementation does not include\nany Software Implementation in which the software implicating the Licensed\nPatents is combined, so as to form a larger program, with software that is\nnot Open Source Software.\n\n2 License Grant\n\n2.1 License. Subject to your compliance with the term s of this license,\nincluding the restriction set forth in Section 2.2, Licensor hereby\ngrants to you a perpetual, worldwide, non-exclusive, non-transferable,\nnon-sublicenseable, no-charge, royalty-free, irrevocable license to practice\nany invention claimed in the Licensed Patents in any Open Source Software\nImplementation.\n\n2.2 Restriction. If you or your affiliates institute patent litigation\n(including, but not limited to, a cross-claim or counterclaim in a lawsuit)\nagainst any entity alleging that any Use authorized by this license\ninfringes another patent, then any rights granted to you under this license\nautomatically terminate as of the date such litigation is filed.\n\n3 Disclaimer\nYOUR USE OF THE LICENSED PATENTS IS AT YOUR OWN RISK AND UNLESS REQUIRED\nBY APPLICABLE LAW, LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES OF ANY\nKIND CONCERNING THE LICENSED PATENTS OR ANY PRODUCT EMBODYING ANY LICENSED\nPATENT, EXPRESS OR IMPLIED, STATUT ORY OR OTHERWISE, INCLUDING, WITHOUT\nLIMITATION, WARRANTIES OF TITLE, MERCHANTIBILITY, FITNESS FOR A PARTICULAR\nPURPOSE, OR NONINFRINGEMENT. IN NO EVENT WILL LICENSOR BE LIABLE FOR ANY\nCLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE,\nARISING FROM OR RELATED TO ANY USE OF THE LICENSED PATENTS, INCLUDING,\nWITHOUT LIMITATION, DIRECT, INDIRECT, INCIDENTAL, CONSEQUENTIAL, PUNITIVE\nOR SPECIAL DAMAGES, EVEN IF LICENSOR HAS BEEN ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGES PRIOR TO SUCH AN OCCURRENCE.",

                "OCB license 1",

                "License for Open-Source Software Implementations of OCB",

                "License 1 \u2014 License for Open-Source Software Implementations of OCB\n                (Jan 9, 2013)",
        ),
)}
