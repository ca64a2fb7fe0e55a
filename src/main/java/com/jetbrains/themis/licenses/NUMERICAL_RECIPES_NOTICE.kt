package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This is a computed property with no backing field: each read calls the getter, which delegates
 * to the private lazy property. Its type is inferred from that property, which in turn takes the
 * type of the License constructor call in the lazy block. So the public type follows whatever that
 * block returns. There is no setter, so callers can only read the shared instance.
 */
val NUMERICAL_RECIPES_NOTICE
    get() = _NUMERICAL_RECIPES_NOTICE

/**
 * The property is delegated by lazy with the default synchronized mode. The first thread to read
 * it runs the block under a lock, while concurrent readers wait and then receive the same License.
 * Once the block completes normally it never runs again. If the constructor throws, the exception
 * reaches the reader, no value is stored, and the next read retries the block. Keeping this
 * property private means the Lazy wrapper itself is never exposed; outside code sees only the
 * License through the public getter.
 */
private val _NUMERICAL_RECIPES_NOTICE by lazy {

    License(
        key = "NUMERICAL-RECIPES-NOTICE",
        name = "Numerical Recipes Notice",
        category = "Commercial",
        homepageUrl = null,
        isDeprecated = null,
        referenceText = "Types of License Offered\n" +
                "\n" +
                "Here are the types of licenses that we offer. Note that some types are\n" +
                "automatically acquired with the purchase of media from Cambridge University\n" +
                "Press, or of an unlocking password from the Numerical Recipes On-Line Software\n" +
                "Store, while other types of licenses require that you communicate specifically with\n" +
                "Numerical Recipes Software (email: orders@nr.com or fax: 781 863-1739). Our\n" +
                "Web site http://www.nr.com has additional information.\n" +
                "\n" +
                "- \"Immediate License\" If you are the individual owner of a copy of this book and\n" +
                "you type one or more of its routines into your computer, we authorize you to use\n" +
                "them on that computer for your own personal and noncommercial purposes. You\n" +
                "are not authorized to transfer or distribute machine-readable copies to any other\n" +
                "person, or to use the routines on more than one machine, or to distribute executable\n" +
                "programs containing our routines. This is the only free license.\n" +
                "\n" +
                "- \"Single-Screen License\" This is the most common type of low-cost license, with\n" +
                "terms governed by our Single Screen (Shrinkwrap) License document (complete\n" +
                "terms available through ourWeb site). Basically, this license lets you use Numerical\n" +
                "Recipes routines on any one screen (PC, workstation, X-terminal, etc.). You may\n" +
                "also, under this license, transfer pre-compiled, executable programs incorporating\n" +
                "our routines to other, unlicensed, screens or computers, providing that (i) your\n" +
                "application is noncommercial (i.e., does not involve the selling of your program\n" +
                "for a fee), (ii) the programs were first developed, compiled, and successfully run\n" +
                "on a licensed screen, and (iii) our routines are bound into the programs in such a\n" +
                "manner that they cannot be accessed as individual routines and cannot practicably\n" +
                "be unbound and used in other programs. That is, under this license, your program\n" +
                "user must not be able to use our programs as part of a program library or \"mix-andmatch\"\n" +
                "workbench. Conditions for other types of commercial or noncommercial\n" +
                "distribution may be found on our Web site (http://www.nr.com).\n" +
                "\n" +
                "- \"Multi-Screen, Server, Site, and Corporate Licenses\" The terms of the Single\n" +
                "Screen License can be extended to designated groups of machines, defined by\n" +
                "number of screens, number of machines, locations, or ownership. Significant\n" +
                "discounts from the corresponding single-screen prices are available when the\n" +
                "estimated number of screens exceeds 40. Contact Numerical Recipes Software\n" +
                "(email: orders@nr.com or fax: 781 863-1739) for details.\n" +
                "\n" +
                "- \"Course Right-to-Copy License\" Instructors at accredited educational institutions\n" +
                "who have adopted this book for a course, and who have already purchased a Single\n" +
                "Screen License (either acquired with the purchase of media, or from the Numerical\n" +
                "Recipes On-Line Software Store), may license the programs for use in that course\n" +
                "as follows: Mail your name, title, and address; the course name, number, dates,\n" +
                "and estimated enrollment; and advance payment of $5 per (estimated) student'\n" +
                "to Numerical Recipes Software, at this address: P.O. Box 243, Cambridge, MA\n" +
                "02238 (USA). You will receive by return mail a license authorizing you to make\n" +
                "copies of the programs for use by your students, and/or to transfer the programs to\n" +
                "a machine accessible to your students (but only for the duration of the course).\n" +
                "\n" +
                "About Copyrights on Computer Programs\n" +
                "Like artistic or literary compositions, computer programs are protected by\n" +
                "copyright. Generally it is an infringement for you to copy into your computer a\n" +
                "program from a copyrighted source. (It is also not a friendly thing to do, since it\n" +
                "deprives the program's author of compensation for his or her creative effort.) Under\n" +
                "copyright law, all \"derivative works\" (modified versions, or translations into another\n" +
                "computer language) also come under the same copyright as the original work.\n" +
                "Copyright does not protect ideas, but only the expression of those ideas in\n" +
                "a particular form. In the case of a computer program, the ideas consist of the\n" +
                "program's methodology and algorithm, including the necessary sequence of steps\n" +
                "adopted by the programmer. The expression of those ideas is the program source\n" +
                "code (particularly any arbitrary or stylistic choices embodied in it), its derived object\n" +
                "code, and any other derivative works.\n" +
                "\n" +
                "If you analyze the ideas contained in a program, and then express those\n" +
                "ideas in your own completely different implementation, then that new program\n" +
                "implementation belongs to you. That is what we have done for those programs in\n" +
                "this book that are not entirely of our own devising. When programs in this book are\n" +
                "said to be \"based\" on programs published in copyright sources, we mean that the\n" +
                "ideas are the same. The expression of these ideas as source code is our own. We\n" +
                "believe that no material in this book infringes on an existing copyright.\n" +
                "\n" +
                "Trademarks\n" +
                "Several registered trademarks appear within the text of this book: Sun is a\n" +
                "trademark of Sun Microsystems, Inc. SPARC and SPARCstation are trademarks\n" +
                "of SPARC International, Inc. Microsoft, Windows 95, Windows NT, PowerStation,\n" +
                "and MS are trademarks of Microsoft Corporation. DEC, VMS, Alpha AXP, and\n" +
                "ULTRIX are trademarks of Digital Equipment Corporation. IBM is a trademark of\n" +
                "International Business Machines Corporation. Apple and Macintosh are trademarks\n" +
                "of Apple Computer, Inc. UNIX is a trademark licensed exclusively through X/Open\n" +
                "Co. Ltd. IMSL is a trademark of Visual Numerics, Inc. NAG refers to proprietary\n" +
                "computer software of Numerical Algorithms Group (USA) Inc. PostScript and\n" +
                "Adobe Illustrator are trademarks of Adobe Systems Incorporated. Last, and no doubt\n" +
                "least, Numerical Recipes (when identifying products) is a trademark of Numerical\n" +
                "Recipes Software.\n" +
                "\n" +
                "Attributions\n" +
                "The fact that ideas are legally \"free as air\" in no way supersedes the ethical\n" +
                "requirement that ideas be credited to their known originators. When programs in\n" +
                "this book are based on known sources, whether copyrighted or in the public domain,\n" +
                "published or \"handed-down,\" we have attempted to give proper attribution. Unfortunately,\n" +
                "the lineage of many programs in common circulation is often unclear. We\n" +
                "would be grateful to readers for new or corrected information regarding attributions,\n" +
                "which we will attempt to incorporate in subsequent printings.",
        rules = null,
        
    )
}
