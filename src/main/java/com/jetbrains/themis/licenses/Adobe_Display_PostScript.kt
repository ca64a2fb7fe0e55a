/*
 * Defines the Adobe Display PostScript entry as a lazily built License that carries only the key,
 * name, links and notice text. It sets category to null and passes neither tier nor rules, so
 * those two fall back to whatever defaults the License constructor declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access and cached afterwards, like the other entries, so only the first read pays
 * for building it.
 */
val Adobe_Display_PostScript: License by lazy {
    License(
        key = "Adobe-Display-PostScript",
        name = "Adobe Display PostScript License",
        category = null,
        spdxUrl = "https://spdx.org/licenses/Adobe-Display-PostScript.html",
        homepageUrl = "https://spdx.org/licenses/Adobe-Display-PostScript.html",
        referenceText = "(c)Copyright 1988,1991 Adobe Systems Incorporated.\n" +
            "All rights reserved.\n" +
            "\n" +
            "Permission to use, copy, modify, distribute, and sublicense this software and its\n" +
            "documentation for any purpose and without fee is hereby granted, provided that\n" +
            "the above copyright notices appear in all copies and that both those copyright\n" +
            "notices and this permission notice appear in supporting documentation and that\n" +
            "the name of Adobe Systems Incorporated not be used in advertising or publicity\n" +
            "pertaining to distribution of the software without specific, written prior\n" +
            "permission.  No trademark license to use the Adobe trademarks is hereby\n" +
            "granted.  If the Adobe trademark \"Display PostScript\"(tm) is used to describe\n" +
            "this software, its functionality or for any other purpose, such use shall be\n" +
            "limited to a statement that this software works in conjunction with the Display\n" +
            "PostScript system.  Proper trademark attribution to reflect Adobe's ownership\n" +
            "of the trademark shall be given whenever any such reference to the Display\n" +
            "PostScript system is made.\n" +
            "\n" +
            "ADOBE MAKES NO REPRESENTATIONS ABOUT THE SUITABILITY OF THE SOFTWARE FOR ANY\n" +
            "PURPOSE.  IT IS PROVIDED \"AS IS\" WITHOUT EXPRESS OR IMPLIED WARRANTY.  ADOBE\n" +
            "DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED\n" +
            "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
            "INFRINGEMENT OF THIRD PARTY RIGHTS.  IN NO EVENT SHALL ADOBE BE LIABLE TO YOU\n" +
            "OR ANY OTHER PARTY FOR ANY SPECIAL, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY\n" +
            "DAMAGES WHATSOEVER WHETHER IN AN ACTION OF CONTRACT,NEGLIGENCE, STRICT\n" +
            "LIABILITY OR ANY OTHER ACTION ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
            "PERFORMANCE OF THIS SOFTWARE.  ADOBE WILL NOT PROVIDE ANY TRAINING OR OTHER\n" +
            "SUPPORT FOR THE SOFTWARE.\n" +
            "\n" +
            "Adobe, PostScript, and Display PostScript are trademarks of Adobe Systems\n" +
            "Incorporated which may be registered in certain jurisdictions.\n",
    )
}
