/*
 * Declares a single lazily created License for the CLIPS license, pairing its key, name, category
 * and two reference addresses with the license text and rule strings. Kotlin's lazy delegate runs
 * the constructor once, on first access, and returns the cached instance afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * referenceText is an ordinary string, so each \n is a line break and the long run of spaces after
 * "furnished to do so." is part of the value; trimming it changes the stored text. The first rule
 * is not a copy of that text: it wraps lines differently, lacks the header line and adds "and
 * associated documentation files".
 */
val Clips by lazy { License(
    key = "Clips",
    name = "CLIPS License 2017",
    category = "Permissive",
    homepageUrl = "https://www.clipsrules.net/",
    spdxUrl = "https://spdx.org/licenses/Clips.html",
    referenceText = "CLIPS License Information\n\nPermission is hereby granted, free of charge, to any person obtaining a \ncopy of this software (the \"Software\"), to deal in the Software without \nrestriction, including without limitation the rights to use, copy, modify, \nmerge, publish, distribute, and/or sell copies of the Software, and to \npermit persons to whom the Software is furnished to do so.                             \n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR \nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, \nFITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. \nIN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL \nINDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM \nLOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE \nOR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR \nPERFORMANCE OF THIS SOFTWARE.",
    rules = listOf("Permission is hereby granted, free of charge, to any person obtaining\na copy of this software and associated documentation files (the\n\"Software\"), to deal in the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, and/or sell copies of the Software, and to permit persons \nto whom the Software is furnished to do so.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT \nOF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY\nCLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES\nWHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN \nACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF \nOR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.", "The {{CLIPS}} source code is licensed under a separate license which is found in\nsrc/native/LICENSE.")) }
