package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs on the first read and its result is cached for every later read in the
 * module.
 */
internal val CXIMAGE by lazy {
    // trimIndent cuts the 12 leading spaces common to all non-blank lines but does not touch line
    // ends. The trailing space after the colon that introduces the three restrictions therefore
    // stays in the stored text. The blank first and last lines of the raw string are removed, so
    // the text ends with the final dashed line.
    License(
        "CXIMAGE",
        "CxImage License",
        category = "Permissive",
        referenceText = """
            This copy of the CxImage notices is provided for your convenience. In case of
            any discrepancy between this copy and the notices in the file ximage.h that is
            included in the CxImage distribution, the latter shall prevail.

            If you modify CxImage you may insert additional notices immediately following
            this sentence.

            --

            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:

            CxImage version 5.99c 17/Oct/2004

            CxImage : Copyright (C) 2001 - 2004, Jordan Sample

            Original CImage and CImageIterator implementation are:
            Copyright (C) 1995, Alex Placeholder (alex(at)mail(dot)example)

            Covered code is provided under this license on an "as is" basis, without warranty
            of any kind, either expressed or implied, including, without limitation, warranties
            that the covered code is free of defects, merchantable, fit for a particular purpose
            or non-infringing. The entire risk as to the quality and performance of the covered
            code is with you. Should any covered code prove defective in any respect, you (not
            the initial developer or any other contributor) assume the cost of any necessary
            servicing, repair or correction. This disclaimer of warranty constitutes an essential
            part of this license. No use of any covered code is authorized hereunder except under
            this disclaimer.

            Permission is hereby granted to use, copy, modify, and distribute this
            source code, or portions hereof, for any purpose, including commercial applications,
            freely and without fee, subject to the following restrictions: 

            1. The origin of this software must not be misrepresented; you must not
            claim that you wrote the original software. If you use this software
            in a product, an acknowledgment in the product documentation would be
            appreciated but is not required.

            2. Altered source versions must be plainly marked as such, and must not be
            misrepresented as being the original software.

            3. This notice may not be removed or altered from any source distribution.

            --

            Other information: about CxImage, and the latest version, can be found at the
            CxImage home page: http://www.imagelib.example

            --
        """.trimIndent(),
        notes = null
    )
}
