/*
 * Builds one License for the identifier "PD-MIT" in the Permissive category when the property is
 * first read, with a homepage and a reference text made of a short heading followed by two
 * paragraphs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PD_MIT by lazy {
    // Many lines of the raw text end in a trailing space, and the literal keeps it, so an editor
    // that strips trailing whitespace would silently change the stored text. The bracketed words
    // remain literal text because only $ starts a template.
    License(
        key = "PD-MIT",
        name = "Modified MIT License for Public Domain software",
        category = "Permissive",
        homepageUrl = "http://cubicspot.blogspot.com/2014/03/writing-software-without-copyright.html",
        referenceText = """Modified MIT License for Public Domain software

Public Domain or legal equivalent
Original authorship by [authors] (the "Authors") in [year]

Permission is hereby granted, free of charge, to any person obtaining a 
copy of this software and associated documentation files (the 
"Software"), to deal in the Software without restriction, including 
without limitation the rights to use, copy, modify, merge, publish, 
distribute, sublicense, and/or sell copies of the Software, and to 
permit persons to whom the Software is furnished to do so.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS 
OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF 
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. 
IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER 
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING 
FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER 
DEALINGS IN THE SOFTWARE.""",
    )
}
