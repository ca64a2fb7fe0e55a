package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FPLOT by lazy {
    // Every line of referenceText except the last is padded with trailing spaces, and its blank
    // lines are made of spaces too. This is an escaped string with no trimIndent or trim call, so
    // that padding becomes part of the stored text. Editing the wording without keeping the
    // padding changes the value that callers receive.
    License(
            key = "FPLOT",
            name = "FPLOT LIcense",
            referenceText = "This software is Freeware.                                             \n                                                                       \nPermission to use, copy, and distribute this software and its          \ndocumentation for any purpose with or without fee is hereby granted,   \nprovided that the above copyright notice appear in all copies and      \nthat both that copyright notice and this permission notice appear      \nin supporting documentation.                                           \n                                                                       \nPermission to modify the software is granted, but not the right to     \ndistribute the modified code.  Modifications are to be distributed     \nas patches to released version.                                        \n                                                                       \nThis software is provided \"as is\" without express or implied warranty.",
            category = "Permissive",
            notes = null,
            )
}
