/*
 * Declares the IMAGEN entry as a License built on first read, carrying an id, a display name, the
 * notice text and a category, with no rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val IMAGEN: License by lazy {
    License(
        "IMAGEN",
        "IMAGEN License",
        referenceText = """This code may be duplicated in whole or in part provided that
[1] there is no commercial gain involved in the duplication, and
[2] that this copyright notice is preserved on all copies. 
Any other duplication requires written notice of the author.""",
        category = "Free Restricted"
    )
}
