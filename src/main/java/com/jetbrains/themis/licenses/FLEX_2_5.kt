package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading FLEX_2_5 for the first time runs the License constructor once, under lazy's default
 * synchronized mode, and caches the result for every later read. A constructor exception is not
 * cached, so the next read retries. The identifier maps the key "FLEX-2.5" by turning its hyphen
 * and dot into underscores, since neither is legal in a Kotlin name.
 */
val FLEX_2_5 by lazy {
    License(
        key = "FLEX-2.5",
        name = "Flex License v2.5",
        category = "Permissive",
        homepageUrl = "http://www.cs.princeton.edu/~example/modern/c/software/flex/flex.html",
        referenceText = """The United States Government has rights in this work pursuant to contract no. DE-
AC03-76SF00098 between the United States Department of Energy and the University of
California.

Redistribution and use in source and binary forms are permitted provided that: (1)
source distributions retain this entire copyright notice and comment, and (2)
distributions including binaries display the following acknowledgement: "This product
includes software developed by the University of California, Berkeley and its
contributors" in the documentation or other materials provided with the distribution
and in all advertising materials mentioning features or use of this software. Neither
the name of the University nor the names of its contributors may be used to endorse
or promote products derived from this software without specific prior written
permission.

THIS SOFTWARE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
FOR A PARTICULAR PURPOSE.""",
        rules = listOf(
            """Redistribution and use in source and binary forms are permitted provided that: (1)
source distributions retain this entire copyright notice and comment, and (2)
distributions including binaries display the following acknowledgement: "This product
includes software developed by the University of California, Berkeley and its
contributors" in the documentation or other materials provided with the distribution
and in all advertising materials mentioning features or use of this software. Neither
the name of the University nor the names of its contributors may be used to endorse
or promote products derived from this software without specific prior written
permission.

THIS SOFTWARE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
FOR A PARTICULAR PURPOSE.""",
            "This file is part of flex. */",
            """The United States Government has rights in this work pursuant */
to contract no. DE-AC03-76SF00098 between the United States */
Department of Energy and the University of California. */

This file is part of flex. */

Redistribution and use in source and binary forms, with or without */
modification, are permitted provided that the following conditions */
are met: */

1. Redistributions of source code must retain the above copyright */
   notice, this list of conditions and the following disclaimer. */
2. Redistributions in binary form must reproduce the above copyright */
   notice, this list of conditions and the following disclaimer in the */
   documentation and/or other materials provided with the distribution. */

Neither the name of the University nor the names of its contributors */
may be used to endorse or promote products derived from this software */
without specific prior written permission. */

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR */
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED */
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR */
PURPOSE. */""",
            "http://www.cs.cmu.edu/afs/cs/project/ai-repository-9/ai/areas/nlp/parsing/flex/copying.txt",
            """Flex carries the copyright used for BSD software, slightly modified
because it originated at the Lawrence Berkeley (not Livermore!) Laboratory,
which operates under a contract with the Department of Energy:

	The United States Government has rights in this work pursuant
	to contract no. DE-AC03-76SF00098 between the United States
	Department of Energy and the University of California.

	Redistribution and use in source and binary forms are permitted
	provided that: (1) source distributions retain this entire
	copyright notice and comment, and (2) distributions including
	binaries display the following acknowledgement:  ``This product
	includes software developed by the University of California,
	Berkeley and its contributors'' in the documentation or other
	materials provided with the distribution and in all advertising
	materials mentioning features or use of this software.  Neither the
	name of the University nor the names of its contributors may be
	used to endorse or promote products derived from this software
	without specific prior written permission.

	THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR
	IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
	WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
	PURPOSE.

This basically says "do whatever you please with this software except
remove this notice or take advantage of the University's (or the flex
authors') name".

Note that the "flex.skl" scanner skeleton carries no copyright notice.
You are free to do whatever you please with scanners generated using flex;
for them, you are not even bound by the above copyright.""",
            "http://www.cs.princeton.edu/~example/modern/c/software/flex/flex.html",
            "Flex carries the copyright used for BSD software, slightly modified\n"
                    + "because it originated at the Lawrence Berkeley (not Livermore!) Laboratory,\n"
                    + "which operates under a contract with the Department of Energy:",
            """This file is part of flex. */

Redistribution and use in source and binary forms, with or without */
modification, are permitted provided that the following conditions */
are met: */

1. Redistributions of source code must retain the above copyright */
   notice, this list of conditions and the following disclaimer. */
2. Redistributions in binary form must reproduce the above copyright */
   notice, this list of conditions and the following disclaimer in the */
   documentation and/or other materials provided with the distribution. */

Neither the name of the University nor the names of its contributors */
may be used to endorse or promote products derived from this software */
without specific prior written permission. */

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR */
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED */
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR */
PURPOSE. */""",
            "Note that flex is distributed under a copyright very similar to that of\n"
                    + "BSD Unix, and not under the GNU General Public License (GPL).",
            """The United States Government has rights in this work pursuant
to contract no. DE-AC03-76SF00098 between the United States
Department of Energy and the University of California.

Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions
are met:

1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer.
2. Redistributions in binary form must reproduce the above copyright
   notice, this list of conditions and the following disclaimer in the
   documentation and/or other materials provided with the distribution.

Neither the name of the University nor the names of its contributors
may be used to endorse or promote products derived from this software
without specific prior written permission.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
PURPOSE.""",
            """Note that flex is distributed under a copyright very similar to that of
BSD Unix, and not under the GNU General Public License (GPL).

This file is part of flex.

The United States Government has rights in this work pursuant
to contract no. DE-AC03-76SF00098 between the United States
Department of Energy and the University of California.

Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions
are met:

1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer.
2. Redistributions in binary form must reproduce the above copyright
   notice, this list of conditions and the following disclaimer in the
   documentation and/or other materials provided with the distribution.

Neither the name of the University nor the names of its contributors
may be used to endorse or promote products derived from this software
without specific prior written permission.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
PURPOSE.""",
            """Redistribution and use in source and binary forms, with or without */
modification, are permitted provided that the following conditions */
are met: */

1. Redistributions of source code must retain the above copyright */
   notice, this list of conditions and the following disclaimer. */
2. Redistributions in binary form must reproduce the above copyright */
   notice, this list of conditions and the following disclaimer in the */
   documentation and/or other materials provided with the distribution. */

Neither the name of the University nor the names of its contributors */
may be used to endorse or promote products derived from this software */
without specific prior written permission. */

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR */
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED */
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR */
PURPOSE. */"""
        )
    )
}
