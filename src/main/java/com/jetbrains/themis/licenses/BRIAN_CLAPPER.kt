/*
 * Builds one permissive License lazily and, unlike entries that omit rules, fills both
 * referenceText and rules. referenceText holds the notice flush-left, starting at the first
 * condition. The single rules element holds the same wording as it appears in a source header,
 * with a LICENSE heading, an introductory sentence and leading indentation. Both strings are
 * joined from literals with "\n", and an empty piece between two "\n" produces a blank line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegating by lazy defers construction until the first read, then returns that one instance
 * every time after.
 */
val BRIAN_CLAPPER: License by lazy {
    // Named arguments let rules follow referenceText regardless of parameter order, and the
    // trailing comma after rules is legal Kotlin that changes nothing. In the rules element the
    // license body lines start with eight spaces and the closing paragraph with four, and two
    // empty pieces after the introductory sentence give two blank lines there. That element
    // therefore differs character by character from referenceText even though the wording matches,
    // including the ``AS IS'' backticks and escaped quotes.
    License(
        key = "CHRIS-ROWAN",
        name = "Chris Rowan License",
        category = "Permissive",
        homepageUrl = "http://software.rowan.example/poll/index.html",
        notes = null,
        referenceText = "Redistribution and use in source and binary forms are"  + "\n" + "permitted provided that: (1) source distributions retain"  + "\n" + "this entire copyright notice and comment; (2) modifications"  + "\n" + "made to the software are prominently mentioned, and a copy"  + "\n" + "of the original software (or a pointer to its location) are"  + "\n" + "included; and (3) distributions including binaries display"  + "\n" + "the following acknowledgement: \"This product includes"  + "\n" + "software developed by Chris P. Rowan <cpr@rowan.example>\""  + "\n" + "in the documentation or other materials provided with the"  + "\n" + "distribution. The name of the author may not be used to"  + "\n" + "endorse or promote products derived from this software"  + "\n" + "without specific prior written permission."  + "\n" + ""  + "\n" + "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS"  + "\n" + "OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE"  + "\n" + "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A"  + "\n" + "PARTICULAR PURPOSE."  + "\n" + ""  + "\n" + "Effectively, this means you can do what you want with the software"  + "\n" + "except remove this notice or take advantage of the author's name."  + "\n" + "If you modify the software and redistribute your modified version,"  + "\n" + "you must indicate that your version is a modification of the"  + "\n" + "original, and you must provide either a pointer to or a copy of the"  + "\n" + "original.",
        rules = listOf("LICENSE" + "\n" + ""  + "\n" + "    This software is released under the following license:" + "\n" + ""  + "\n" + ""  + "\n" + "        Redistribution and use in source and binary forms are" + "\n" + "        permitted provided that: (1) source distributions retain" + "\n" + "        this entire copyright notice and comment; (2) modifications" + "\n" + "        made to the software are prominently mentioned, and a copy" + "\n" + "        of the original software (or a pointer to its location) are" + "\n" + "        included; and (3) distributions including binaries display" + "\n" + "        the following acknowledgement: \"This product includes" + "\n" + "        software developed by Chris P. Rowan <cpr@rowan.example>\"" + "\n" + "        in the documentation or other materials provided with the" + "\n" + "        distribution. The name of the author may not be used to" + "\n" + "        endorse or promote products derived from this software" + "\n" + "        without specific prior written permission." + "\n" + ""  + "\n" + "        THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS" + "\n" + "        OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE" + "\n" + "        IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A" + "\n" + "        PARTICULAR PURPOSE." + "\n" + ""  + "\n" + "    Effectively, this means you can do what you want with the software" + "\n" + "    except remove this notice or take advantage of the author's name." + "\n" + "    If you modify the software and redistribute your modified version," + "\n" + "    you must indicate that your version is a modification of the" + "\n" + "    original, and you must provide either a pointer to or a copy of the" + "\n" + "    original."),
    )
}
