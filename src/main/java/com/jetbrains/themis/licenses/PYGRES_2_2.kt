package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first access, then shared. The three tests strings cover different shapes of the
 * same notice. The first is text without its opening paragraph naming the authors and without the
 * closing paragraph on later modifications, so it holds only the grant and the two disclaimers.
 * The second is a bare URL with no license wording. The third is the whole notice as a C block
 * comment, with a line number and a tab before each line. Its numbering starts at 2 after the
 * opening slash-star and ends with a lone 29. It also carries an empty \$Id\$ keyword, escaped
 * with backslashes so Kotlin does not read it as a string template. Editing text updates none of
 * these strings.
 */
val PYGRES_2_2: License by lazy { License(
    id = "PYGRES-2.2",
    presentableText = "PyGres License v2.2",
    category = "Permissive",
    isStandard = null,
    urlText = null,
    urlSpdx = null,
    urlWikipedia = null,
    tags = null,
    inspirations = null,
    example = null,
    title = null,
    text = "PyGres, version 2.2 A Python interface for PostgreSQL database. Written by\nJordan K. Sample, (jsample@sample.example).  Based heavily on code written by\nRobin Example, rexample@alpha.example. Copyright (c) 1995, Robin Example\n(rexample@beta.example).\n\nPermission to use, copy, modify, and distribute this software and its\ndocumentation for any purpose, without fee, and without a written\nagreement is hereby granted, provided that the above copyright notice and\nthis paragraph and the following two paragraphs appear in all copies or in\nany new file that contains a substantial portion of this file.\n\nIN NO EVENT SHALL THE AUTHOR BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\nARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE\nAUTHOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nTHE AUTHOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED\nTO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\nPURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\" BASIS, AND THE\nAUTHOR HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE, SUPPORT, UPDATES,\nENHANCEMENTS, OR MODIFICATIONS.\n\nFurther modifications copyright 1997, 1998, 1999 by Jordan K. Sample\n(jsample@sample.example) subject to the same terms and conditions as above.",
    tests = listOf(
        "Permission to use, copy, modify, and distribute this software and its\ndocumentation for any purpose, without fee, and without a written\nagreement is hereby granted, provided that the above copyright notice and\nthis paragraph and the following two paragraphs appear in all copies or in\nany new file that contains a substantial portion of this file.\n\nIN NO EVENT SHALL THE AUTHOR BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\nARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE\nAUTHOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nTHE AUTHOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED\nTO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\nPURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\" BASIS, AND THE\nAUTHOR HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE, SUPPORT, UPDATES,\nENHANCEMENTS, OR MODIFICATIONS.",
        "http://shell.vex.net/viewvc.cgi/pygresql/trunk/module/pgmodule.c?view=markup&pathrev=431",
        "/*\n2\t * \$Id\$\n3\t * PyGres, version 2.2 A Python interface for PostgreSQL database. Written by\n4\t * Jordan K. Sample, (jsample@sample.example).  Based heavily on code written by\n5\t * Robin Example, rexample@alpha.example. Copyright (c) 1995, Robin Example\n6\t * (rexample@beta.example).\n7\t *\n8\t * Permission to use, copy, modify, and distribute this software and its\n9\t * documentation for any purpose, without fee, and without a written\n10\t * agreement is hereby granted, provided that the above copyright notice and\n11\t * this paragraph and the following two paragraphs appear in all copies or in\n12\t * any new file that contains a substantial portion of this file.\n13\t *\n14\t * IN NO EVENT SHALL THE AUTHOR BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\n15\t * SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\n16\t * ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE\n17\t * AUTHOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n18\t *\n19\t * THE AUTHOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED\n20\t * TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n21\t * PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\" BASIS, AND THE\n22\t * AUTHOR HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE, SUPPORT, UPDATES,\n23\t * ENHANCEMENTS, OR MODIFICATIONS.\n24\t *\n25\t * Further modifications copyright 1997, 1998, 1999 by Jordan K. Sample\n26\t * (jsample@sample.example) subject to the same terms and conditions as above.\n27\t *\n28\t */\n29"
    )
) }
