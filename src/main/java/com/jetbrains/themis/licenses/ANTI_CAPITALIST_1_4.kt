/*
 * Builds the Anti-Capitalist Software License 1.4 entry on first use. Four earlier revision texts
 * are prepared as local strings inside the lazy initializer, then passed together with the 1.4
 * wording to the License constructor. The 1.4 text becomes referenceText, and the four others go
 * into rules in the order v3text, v2text, v2textWithClause4, v1text. Every string goes through
 * trimIndent with the same effect: the blank line after the opening quotes is dropped, and since
 * most lines start at column 0, no indent is stripped, so indented list items keep their leading
 * spaces.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs once, on the first read of ANTI_CAPITALIST_1_4, and that includes building
 * all four local revision strings. Later reads reuse the same License. The default lazy mode is
 * synchronized, so concurrent first reads get one instance. If the constructor throws, the
 * exception reaches the caller and the next read runs the block again.
 */
val ANTI_CAPITALIST_1_4: License by lazy {
    // This is the only revision text that opens with a heading line, which reads "(v 1.3)". Its
    // clause 2 items are indented four spaces, while the 1.4 text puts them at column 0, so it
    // differs from 1.4 in whitespace as well as in wording. The closing quotes sit on their own
    // line of spaces, so trimIndent drops that line and the string ends at "SOFTWARE." with no
    // trailing newline, just like referenceText.
    val v3text = """
ANTI-CAPITALIST SOFTWARE LICENSE (v 1.3)

This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software for any purpose, including the rights to use, copy, modify, merge, publish, distribute, and/or sell copies of the Software, subject to the following conditions:

1. The above copyright notice and this permission notice shall be included in all copies or modified versions of the Software.

2. The User is one of the following:
    a. An individual person, working for themselves
    b. An non-profit organization
    c. An organization that seeks shared profit for all of its members and allows non-members to set the cost of their  labor

3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal equity and/or equal vote.

4. If the User is an organization, then the User is not law enforcement or military, or working under either.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.
        """.trimIndent()

    // This text has no heading line and starts directly with "This is anti-capitalist software".
    // Clauses 1 to 3 follow one another with no blank lines between them. The grant keeps the
    // "without restriction" and "sublicense" wording, and its three items under clause 2 are
    // indented four spaces.
    val v2text = """
This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

1. The above copyright notice and this permission notice shall be included in all copies of the Software.
2. The User is one of the following:
    a. An individual person
    b. An organization of people that does not seek profit
    c. An organization of people that seeks shared profit for all its members and does not exploit the labor of non-members
3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal share.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.
        """.trimIndent()

    // This text matches v2text line for line, except that clause 4 on law enforcement and military
    // is added right after clause 3. Because of that, the two variants go into rules as separate
    // entries rather than as one text.
    val v2textWithClause4 = """
This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

1. The above copyright notice and this permission notice shall be included in all copies of the Software.
2. The User is one of the following:
    a. An individual person
    b. An organization of people that does not seek profit
    c. An organization of people that seeks shared profit for all its members and does not exploit the labor of non-members
3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal share.
4. If the User is an organization, then the User is not law enforcement or military, or working under either.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.
        """.trimIndent()

    // This text differs from v2text only in two places. Clause 2c ends at "all its members", with
    // no part about the labor of non-members. Clause 3 ends at "workers are owners.", without
    // "with equal share".
    val v1text = """
This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

1. The above copyright notice and this permission notice shall be included in all copies of the Software.
2. The User is one of the following:
    a. An individual person
    b. An organization of people that does not seek profit
    c. An organization of people that seeks shared profit for all its members
3. If the User is an organization with owners, then all owners are workers and all workers are owners.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.
        """.trimIndent()

    // In referenceText the closing quotes come right after "SOFTWARE.", so there is no blank last
    // line for trimIndent to drop, and the result ends at the same point as the revision texts.
    // Clause 2 lists four items, a to d, all at column 0, and item c, "An educational
    // institution", appears in none of the four texts passed in rules.
    License(
        key = "ANTI-CAPITALIST-1.4",
        name = "Anti-Capitalist Software License (v 1.4)",
        category = "Free Restricted",
        homepageUrl = "https://anticapitalist.software/",
        referenceText = """
ANTI-CAPITALIST SOFTWARE LICENSE (v 1.4)

This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to use, copy, modify, merge, distribute, and/or sell copies of the Software, subject to the following conditions:

1. The above copyright notice and this permission notice shall be included in all copies or modified versions of the Software.

2. The User is one of the following:
a. An individual person, laboring for themselves
b. A non-profit organization
c. An educational institution
d. An organization that seeks shared profit for all of its members, and allows non-members to set the cost of their labor

3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal equity and/or equal vote.

4. If the User is an organization, then the User is not law enforcement or military, or working for or under either.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.""".trimIndent(),
        // Texts of earlier revisions of this license
        rules = listOf(v3text, v2text, v2textWithClause4, v1text)
    )
}
