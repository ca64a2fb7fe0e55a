/*
 * Defines one lazily built License for the key QCAD-EXCEPTION-GPL, with category Copyleft Limited,
 * a homepage link and the exception text, built once on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val QCAD_EXCEPTION_GPL: License by lazy {
    // trimIndent cuts only the shared 12-space indent and the blank first and last lines. The
    // single trailing space at the end of many lines, as after making and after of, therefore
    // stays in the stored text.
    License(
        key = "QCAD-EXCEPTION-GPL",
        name = "QCAD Exception to GPL",
        category = "Copyleft Limited",
        homepageUrl = "https://github.com/qcad/qcad/blob/master/gpl-3.0-exceptions.txt",
        referenceText = """
            Linking QCAD libraries statically or dynamically with other modules is making 
            a combined work based on the QCAD libraries. Thus, the terms and conditions of 
            the GNU General Public License cover the whole combination.
            
            As a special exception, the copyright holders of QCAD give you permission to 
            link the QCAD libraries with independent modules to produce an executable or script, 
            regardless of the license terms of these independent modules, and to copy and 
            distribute the resulting executable or script under terms of your choice, provided 
            that you also meet, for each linked independent module, the terms and conditions 
            of the license of that module. An independent module is a module which is not 
            derived from or based on QCAD. 
            
            If you modify QCAD, you may extend this exception to your version of QCAD, but 
            you are not obliged to do so. If you do not wish to do so, delete this exception 
            statement from your version.
        """.trimIndent()
    )
}
