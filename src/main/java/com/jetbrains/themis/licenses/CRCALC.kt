/*
 * Defines one license entry as a top-level property whose License object is built on its first
 * read and reused after that. The entry pairs a reference text with a list of two rule texts. Each
 * text is built from string literals joined with plus. Every line except the last ends in an
 * explicit newline escape, so no string ends with a newline. All wording, spacing and line breaks
 * inside the literals are data passed straight to the License constructor.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegating to lazy defers the License constructor until CRCALC is first read. In lazy's default
 * synchronized mode, threads racing on that first read still build it only once. If the
 * constructor throws, nothing is cached and the next read runs this block again. Each entry
 * initializes on its own, so the order in which these properties are read does not change what any
 * of them holds.
 */
val CRCALC by lazy {
    License(
        key = "CRCALC",
        name = "CRCalc license",
        category = "Permissive",
        homepageUrl = "http://www.calc-author.example/crcalc/COPYRIGHT.txt",
        referenceText =
            "Permission is granted free of charge to copy, modify, use and distribute\n" +
                    "this software provided you include the entirety of this notice in all\n" +
                    "copies made.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED ON AN AS IS BASIS, WITHOUT WARRANTY OF ANY\n" +
                    "KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION,\n" +
                    "WARRANTIES THAT THE SUBJECT SOFTWARE IS FREE OF DEFECTS, MERCHANTABLE, FIT\n" +
                    "FOR A PARTICULAR PURPOSE OR NON-INFRINGING. HEWLETT-PACKARD ASSUMES\n" +
                    "NO RISK AS TO THE QUALITY AND PERFORMANCE OF THE SOFTWARE.\n" +
                    "SHOULD THE SOFTWARE PROVE DEFECTIVE IN ANY RESPECT,\n" +
                    "HEWLETT-PACKARD ASSUMES NO COST OR LIABILITY FOR ANY\n" +
                    "SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES\n" +
                    "AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY SUBJECT SOFTWARE IS\n" +
                    "AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
                    "\n" +
                    "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING,\n" +
                    "WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR\n" +
                    "OTHERWISE, SHALL HEWLETT-PACKARD BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,\n" +
                    "INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER WITH RESPECT TO THE\n" +
                    "SOFTWARE INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK\n" +
                    "STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL\n" +
                    "OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF HEWLETT-PACKARD SHALL\n" +
                    "HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                    "THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY RESULTING\n" +
                    "FROM HEWLETT-PACKARD's NEGLIGENCE TO THE EXTENT APPLICABLE\n" +
                    "LAW PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE\n" +
                    "EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT\n" +
                    "EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.",
        rules = listOf(
            "Permission is granted free of charge to copy, modify, use and distribute\n" +
                    "this software  provided you include the entirety of this notice in all\n" +
                    "copies made.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED ON AN AS IS BASIS, WITHOUT WARRANTY OF ANY\n" +
                    "KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION,\n" +
                    "WARRANTIES THAT THE SUBJECT SOFTWARE IS FREE OF DEFECTS, MERCHANTABLE, FIT\n" +
                    "FOR A PARTICULAR PURPOSE OR NON-INFRINGING.   SGI ASSUMES NO RISK AS TO THE\n" +
                    "QUALITY AND PERFORMANCE OF THE SOFTWARE.   SHOULD THE SOFTWARE PROVE\n" +
                    "DEFECTIVE IN ANY RESPECT, SGI ASSUMES NO COST OR LIABILITY FOR ANY\n" +
                    "SERVICING, REPAIR OR CORRECTION.  THIS DISCLAIMER OF WARRANTY CONSTITUTES\n" +
                    "AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY SUBJECT SOFTWARE IS\n" +
                    "AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
                    "\n" +
                    "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING,\n" +
                    "WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR\n" +
                    "OTHERWISE, SHALL SGI BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,\n" +
                    "INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER WITH RESPECT TO THE\n" +
                    "SOFTWARE INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK\n" +
                    "STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL\n" +
                    "OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF SGI SHALL HAVE BEEN INFORMED OF\n" +
                    "THE POSSIBILITY OF SUCH DAMAGES.  THIS LIMITATION OF LIABILITY SHALL NOT\n" +
                    "APPLY TO LIABILITY RESULTING FROM SGI's NEGLIGENCE TO THE EXTENT APPLICABLE\n" +
                    "LAW PROHIBITS SUCH LIMITATION.  SOME JURISDICTIONS DO NOT ALLOW THE\n" +
                    "EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT\n" +
                    "EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.\n" +
                    "\n" +
                    "These license terms shall be governed by and construed in accordance with\n" +
                    "the laws of the United States and the State of California as applied to\n" +
                    "agreements entered into and to be performed entirely within California\n" +
                    "between California residents.  Any litigation relating to these license\n" +
                    "terms shall be subject to the exclusive jurisdiction of the Federal Courts\n" +
                    "of the Northern District of California (or, absent subject matter\n" +
                    "jurisdiction in such courts, the courts of the State of California), with\n" +
                    "venue lying exclusively in Santa Clara County, California.",
            "Permission is granted free of charge to copy, modify, use and distribute\n" +
                    "this software  provided you include the entirety of this notice in all\n" +
                    "copies made.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED ON AN AS IS BASIS, WITHOUT WARRANTY OF ANY\n" +
                    "KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION,\n" +
                    "WARRANTIES THAT THE SUBJECT SOFTWARE IS FREE OF DEFECTS, MERCHANTABLE, FIT\n" +
                    "FOR A PARTICULAR PURPOSE OR NON-INFRINGING.   HEWLETT-PACKARD ASSUMES\n" +
                    "NO RISK AS TO THE QUALITY AND PERFORMANCE OF THE SOFTWARE.\n" +
                    "SHOULD THE SOFTWARE PROVE DEFECTIVE IN ANY RESPECT, \n" +
                    "HEWLETT-PACKARD ASSUMES NO COST OR LIABILITY FOR ANY\n" +
                    "SERVICING, REPAIR OR CORRECTION.  THIS DISCLAIMER OF WARRANTY CONSTITUTES\n" +
                    "AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY SUBJECT SOFTWARE IS\n" +
                    "AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
                    "\n" +
                    "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING,\n" +
                    "WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR\n" +
                    "OTHERWISE, SHALL HEWLETT-PACKARD BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,\n" +
                    "INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER WITH RESPECT TO THE\n" +
                    "SOFTWARE INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK\n" +
                    "STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL\n" +
                    "OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF HEWLETT-PACKARD SHALL\n" +
                    "HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                    "THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY RESULTING\n" +
                    "FROM HEWLETT-PACKARD's NEGLIGENCE TO THE EXTENT APPLICABLE\n" +
                    "LAW PROHIBITS SUCH LIMITATION.  SOME JURISDICTIONS DO NOT ALLOW THE\n" +
                    "EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT\n" +
                    "EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU."
        )
    )
}
