/*
 * Defines a lazily built License record holding an identifier, a name, a category and a short
 * notice text, with no homepage argument, so that field takes whatever default License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ADOBE_POSTSCRIPT by lazy {
    License("ADOBE-POSTSCRIPT",
        name = "Adobe PostScript License",
        category = "Proprietary Free",
		referenceText = """Patents Pending

NOTICE: All information contained herein is the property
of Adobe Systems Incorporated.

Permission is granted for redistribution of this file
provided this copyright notice is maintained intact and
that the contents of this file are not altered in any
way from its original form.

PostScript and Display PostScript are trademarks of
Adobe Systems Incorporated which may be registered in
certain jurisdictions."""
)
}
