/*
 * Declares one top-level License value for the older MIT-Khronos entry, pairing its key and
 * display name with the same link used twice, a false deprecation flag and the full reference
 * text, built on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of the synchronized lazy delegate, concurrent first reads still construct only one
 * License, and every later read returns that same object.
 */
public val MIT_Khronos_old: License by lazy {
    // referenceText keeps the wording as stored, including escaped quotes, blank lines between
    // paragraphs and a trailing newline, so code comparing it sees exactly these characters.
    License(
        key = "MIT-Khronos-old",
        name = "MIT Khronos - old variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/MIT-Khronos-old.html",
        spdxUrl = "https://spdx.org/licenses/MIT-Khronos-old.html",
        isDeprecated = false,
        referenceText = "Copyright (c) 2014-2020 The Khronos Group Inc.\n\nPermission is hereby granted, free of charge, to any person obtaining a copy\nof this software and/or associated documentation files (the \"Materials\"),\nto deal in the Materials without restriction, including without limitation\nthe rights to use, copy, modify, merge, publish, distribute, sublicense,\nand/or sell copies of the Materials, and to permit persons to whom the\nMaterials are furnished to do so, subject to the following conditions:\n\nThe above copyright notice and this permission notice shall be included in\nall copies or substantial portions of the Materials.\n\nMODIFICATIONS TO THIS FILE MAY MEAN IT NO LONGER ACCURATELY REFLECTS KHRONOS\nSTANDARDS. THE UNMODIFIED, NORMATIVE VERSIONS OF KHRONOS SPECIFICATIONS AND\nHEADER INFORMATION ARE LOCATED AT https://www.khronos.org/registry/\n\nTHE MATERIALS ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\nFITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL\nTHE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\nLIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\nFROM,OUT OF OR IN CONNECTION WITH THE MATERIALS OR THE USE OR OTHER DEALINGS\nIN THE MATERIALS.\n",
        rules = null
    )
}
