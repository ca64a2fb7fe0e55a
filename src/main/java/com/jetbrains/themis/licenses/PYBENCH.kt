/*
 * Supplies the pybench permissive license as one lazily constructed License value with its key,
 * name, category, homepage and verbatim notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PYBENCH: License by lazy { License(
    key = "PYBENCH",
    name = "pybench License",
    category = "Permissive",
    homepageUrl = "https://android.googlesource.com/platform/external/python/cpython2/+/965ad62600f69230e546a846414be6de9d8471df/Tools/pybench/LICENSE",
    referenceText = "pybench License\n\nThis copyright notice and license applies to all files in the pybench\ndirectory of the pybench distribution.\nCopyright (c), 1997-2006, Casey Placeholder (cplaceholder@placeholder.example)\nCopyright (c), 2000-2006, eGenix.com Software GmbH (info@egenix.com)\n                   All Rights Reserved.\n\nPermission to use, copy, modify, and distribute this software and its\ndocumentation for any purpose and without fee or royalty is hereby\ngranted, provided that the above copyright notice appear in all copies\nand that both that copyright notice and this permission notice appear\nin supporting documentation or portions thereof, including\nmodifications, that you make.\n\nTHE AUTHOR CASEY PLACEHOLDER DISCLAIMS ALL WARRANTIES WITH REGARD TO\nTHIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\nFITNESS, IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL,\nINDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING\nFROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,\nNEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\nWITH THE USE OR PERFORMANCE OF THIS SOFTWARE !"
) }
