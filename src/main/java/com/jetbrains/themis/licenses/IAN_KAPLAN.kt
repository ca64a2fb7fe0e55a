/*
 * Defines a short permissive notice as a lazily created License with only the key, name, category
 * and reference text set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val IAN_KAPLAN: License by lazy {
    License(
        key = "IAN-KAPLAN",
        name = "Ian Kaplan License",
        category = "Permissive",
        referenceText = "Use of this program, for any purpose, is granted the author,\nIan Kaplan, as long as this copyright notice is included in\nthe source code or any source code derived from this program.\nThe user assumes all responsibility for using this code."
        
    )
}
