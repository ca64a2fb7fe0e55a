/*
 * Declares the permissive License for a standards body's disclaimer of warranty and patent rights,
 * built on first read. It supplies a homepage URL alongside the reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ITU by lazy {
    // The all-caps headings and blank lines of the disclaimer are kept verbatim in referenceText.
    // The "Permissive" category is the same literal used by other entries, and since it is plain
    // text, a spelling difference would not be caught at compile time.
    License(
        key = "ITU",
        name = "ITU License",
        homepageUrl = "http://www.itu.int/",
        referenceText =
        """COPYRIGHT AND WARRANTY INFORMATION Copyright , International Telecommunications Union, Geneva

DISCLAIMER OF WARRANTY

These software programs are available to the user without any license fee or royalty on an "as is" basis. The ITU disclaims any and all warranties, whether express, implied, or statutory, including any implied warranties of merchantability or of fitness for a particular purpose. In no event shall the contributor or the ITU be liable for any incidental, punitive, or consequential damages of any kind whatsoever arising from the use of these programs.

This disclaimer of warranty extends to the user of these programs and user's customers, employees, agents, transferees, successors, and assigns.

The ITU does not represent or warrant that the programs furnished hereunder are free of infringement of any third-party patents. Commercial implementations of ITU-T Recommendations, including shareware, may be subject to royalty fees to patent holders. Information regarding the ITU-T patent policy is available from the ITU Web site at http://www.itu.int. 

THIS IS NOT A GRANT OF PATENT RIGHTS - SEE THE ITU-T PATENT POLICY.""",
        category = "Permissive"
    )
}
