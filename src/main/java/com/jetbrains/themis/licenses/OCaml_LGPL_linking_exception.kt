package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This is built lazily on first read and cached, the same as the other license properties.
 * trimIndent removes only the shared leading indent and the blank first and last lines. The
 * trailing spaces after words such as "link," and "System" therefore stay in the stored text. The
 * second references entry is an ordinary string, not a raw one, so its \n and \" escapes become
 * real newlines and quotes. Its wording says "the Library" and "clause 3", so it is not a copy of
 * text.
 */
val OCaml_LGPL_linking_exception by lazy { License(
    "OCaml-LGPL-linking-exception",
    "OCaml LGPL Linking Exception",
    category = "Copyleft Limited",
    homepageUrl = "https://caml.inria.fr/ocaml/license.en.html",
    spdxUrl = "https://spdx.org/licenses/OCaml-LGPL-linking-exception.html",
    referenceText = """
OCaml LGPL Linking Exception

As a special exception to the GNU Lesser General Public License, you may link, 
statically or dynamically, a "work that uses the OCaml Core System " with a 
publicly distributed version of the OCaml Core System to produce an executable 
file containing portions of the OCaml Core System , and distribute that 
executable file under terms of your choice, without any of the additional 
requirements listed in clause 6 of the GNU Lesser General Public License. By 
"a publicly distributed version of the OCaml Core System ", we mean either the 
unmodified OCaml Core System as distributed by INRIA , or a modified version of 
the OCaml Core System that is distributed under the conditions defined in clause 
2 of the GNU Lesser General Public License. This exception does not however 
invalidate any other reasons why the executable file might be covered by the GNU 
Lesser General Public License.
    """.trimIndent(),
    rules = listOf(
"licenseExceptionId: OCaml-LGPL-linking-exception",
"As a special exception to the GNU Lesser General Public License, you\nmay link, statically or dynamically, a \"work that uses the Library\"\nwith a publicly distributed version of the Library to produce an\nexecutable file containing portions of the Library, and distribute that\nexecutable file under terms of your choice, without any of the additional\nrequirements listed in clause 6 of the GNU Lesser General Public License.\nBy \"a publicly distributed version of the Library\", we mean either the\nunmodified Library as distributed by the authors, or a modified version\nof the Library that is distributed under the conditions defined in clause\n3 of the GNU Lesser General Public License.  This exception does not\nhowever invalidate any other reasons why the executable file might be\ncovered by the GNU Lesser General Public License.",
"LICENSE {{OCaml-LGPL-linking-exception}} https://spdx.org/licenses/OCaml-LGPL-linking-exception",
"https://spdx.org/licenses/ocaml-lgpl-linking-exception",
"https://spdx.org/licenses/ocaml-lgpl-linking-exception.html",
"name: OCaml LGPL Linking Exception",
"OCaml LGPL Linking Exception",
"license: OCaml-LGPL-linking-exception",
"{{OCaml-LGPL-linking-exception}} https://spdx.org/licenses/OCaml-LGPL-linking-exception",
"licenses.nuget.org/OCaml-LGPL-linking-exception",
"OCaml-LGPL-linking-exception OCaml LGPL Linking Exception",
    ),
)
}
