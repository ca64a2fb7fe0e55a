/*
 * Holds one permissive notice as a License record that is built lazily, with its full wording in
 * referenceText. rules is not passed, so the constructor's default for that parameter applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GENERIC_LOOP: License by lazy {
    // Unlike the sibling records, the notice itself is the reference text, stored with its line
    // breaks and double spaces.
    License(
            key = "GENERIC-LOOP",
            name = "Common Lisp Generic LOOP License",
            category = "Permissive",
            referenceText = """Permission to use, copy, modify and distribute this software and its
documentation for any purpose and without fee is hereby granted,
provided that the copyright notice appear in all copies and
that both that copyright notice and this permission notice appear in
supporting documentation.  The name of the author may not be used in
advertising or publicity pertaining to distribution of the software
without specific, written prior permission.  Notice must be given in
supporting documentation that copying distribution is by permission of
the author. The author makes no representations about the suitability of
this software for any purpose.  It is provided "as is" without express
or implied warranty.""",
            notes = null,
    )

}
