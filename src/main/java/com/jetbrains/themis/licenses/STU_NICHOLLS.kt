/*
 * Declares a lazily created permissive License for a stylesheet notice, with key, name, category
 * and reference text only.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No homepage URL or rules are passed, so both take the License constructor's defaults. The
 * reference text keeps its blank lines and trailing spaces exactly as written.
 */
val STU_NICHOLLS: License by lazy { License(
    key = "SAM-DOE",
    name = "Sam Doe License",
    category = "Permissive",
    referenceText = "This copyright notice must be kept untouched in the stylesheet at all times.\n" +
            "\n" +
            "The original version of this stylesheet and the associated (x)html is available at  \n" +
            "http://www.samdoe.example/menu/pro_drop_2.html \n" +
            "\n" +
            "Copyright (c) 2005-2007 Sam Doe. All rights reserved. \n" +
            "\n" +
            "This stylesheet and the associated (x)html may be modified in any way to fit your requirements."
) }
