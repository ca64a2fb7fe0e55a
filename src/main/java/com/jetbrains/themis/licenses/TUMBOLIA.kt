package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The closing clause is indented six spaces, so it keeps two after trimIndent removes the shared
 * four. Both URLs and textSpan are null.
 */
val TUMBOLIA by lazy { License(
    key = "TUMBOLIA",
    name = "Tumbolia Public License",
    category = "Permissive",
    isDeprecated = null,
    referenceText = """
    Tumbolia Public License
    
    Copyright 2013, Example Author <author@mail.example>
    
    Copying and distribution of this file, with or without modification, are
    permitted in any medium without royalty provided the copyright notice and this
    notice are preserved.
    
    TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION
    
      0. opan saurce LOL""".trimIndent(),
) }
