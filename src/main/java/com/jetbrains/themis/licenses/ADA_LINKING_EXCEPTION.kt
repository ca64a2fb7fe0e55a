/*
 * Declares a lazily built License record for a linking exception to the GPL, in the
 * limited-copyleft category, with no homepage given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ADA_LINKING_EXCEPTION by lazy {
    // No trimIndent is applied here, so the reference text keeps its trailing and doubled spaces
    // exactly as written.
    License(
            key = "ADA-LINKING-EXCEPTION",
            name = "Ada linking exception to GPL 2.0 or later",
            category = "Copyleft Limited",
            referenceText = """As a special exception, if other files instantiate generics from this 
unit, or you link this unit with other files to produce an executable, 
this  unit  does not  by itself cause  the resulting executable to be 
covered by the GNU General Public License. This exception does not 
however invalidate any other reasons why the executable file  might be 
covered by the GNU Public License."""
    )
}
