package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UBC: License by lazy {
    // The closing quotes sit on the last text line, so trimIndent removes only the blank first
    // line. The nine resulting lines end without a newline. The .trimIndent() on the next line
    // still applies to the literal.
    License(
        key = "UBC",
        name = "University of British Columbia License",
        category = "Permissive",
        referenceText = """
            This library is free software; you can redistribute it and/or
            modify it provided that this copyright/license information is retained
            in original form.
            
            If you modify this file, you must clearly indicate your changes.
            
            This source code is distributed in the hope that it will be
            useful, but WITHOUT ANY WARRANTY; without even the implied warranty
            of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE."""
                .trimIndent()
    )
}
