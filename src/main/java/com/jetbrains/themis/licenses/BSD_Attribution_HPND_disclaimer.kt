package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on the first read of this value, stores the result and returns
 * that same instance on every later read. In the default synchronized mode, concurrent first reads
 * still build it once. The type is inferred from the block as License. If the constructor threw,
 * nothing would be stored and the next read would run the block again.
 */
val BSD_Attribution_HPND_disclaimer by lazy {
    License(
        key = "BSD-Attribution-HPND-disclaimer",
        name = "Carnegie Mellon Computing Services License",
        category = "Permissive",
        homepageUrl = "http://www.cmu.edu/computing/",
        spdxUrl = "https://spdx.org/licenses/BSD-Attribution-HPND-disclaimer.html",
        referenceText = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "notice, this list of conditions and the following disclaimer. \n" +
                "\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in\n" +
                "the documentation and/or other materials provided with the\n" +
                "distribution.\n" +
                "\n" +
                "3. The name \"Carnegie Mellon University\" must not be used to\n" +
                "endorse or promote products derived from this software without\n" +
                "prior written permission. For permission or any legal\n" +
                "details, please contact  \n" +
                " Office of Technology Transfer\n" +
                " Carnegie Mellon University\n" +
                " 5000 Forbes Avenue\n" +
                " Pittsburgh, PA  15213-3890\n" +
                " (412) 268-4387, fax: (412) 268-7395\n" +
                " tech-transfer@andrew.cmu.edu\n" +
                "\n" +
                "4. Redistributions of any form whatsoever must retain the following\n" +
                "acknowledgment:\n" +
                "\"This product includes software developed by Computing Services\n" +
                "at Carnegie Mellon University (http://www.cmu.edu/computing/).\"\n" +
                "\n" +
                "CARNEGIE MELLON UNIVERSITY DISCLAIMS ALL WARRANTIES WITH REGARD TO\n" +
                "THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
                "AND FITNESS, IN NO EVENT SHALL CARNEGIE MELLON UNIVERSITY BE LIABLE\n" +
                "FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
                "AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
        rules = listOf("* Redistribution and use in source and binary forms, with or without\n" +
                "* modification, are permitted provided that the following conditions\n" +
                "* are met:\n" +
                "*\n" +
                "* 1. Redistributions of source code must retain the above copyright\n" +
                "* notice, this list of conditions and the following disclaimer.\n" +
                "*\n" +
                "* 2. Redistributions in binary form must reproduce the above copyright\n" +
                "* notice, this list of conditions and the following disclaimer in\n" +
                "* the documentation and/or other materials provided with the\n" +
                "* distribution.\n" +
                "*\n" +
                "* 3. The name \"Carnegie Mellon University\" must not be used to\n" +
                "* endorse or promote products derived from this software without\n" +
                "* prior written permission. For permission or any other legal\n" +
                "* details, please contact\n" +
                "* Office of Technology Transfer\n" +
                "* Carnegie Mellon University\n" +
                "* 5000 Forbes Avenue\n" +
                "* Pittsburgh, PA 15213-3890\n" +
                "* (412) 268-4387, fax: (412) 268-7395\n" +
                "* tech-transfer@andrew.cmu.edu\n" +
                "*\n" +
                "* 4. Redistributions of any form whatsoever must retain the following\n" +
                "* acknowledgment:\n" +
                "* \"This product includes software developed by Computing Services\n" +
                "* at Carnegie Mellon University (http://www.cmu.edu/computing/).\"\n" +
                "*\n" +
                "* CARNEGIE MELLON UNIVERSITY DISCLAIMS ALL WARRANTIES WITH REGARD TO\n" +
                "* THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
                "* AND FITNESS, IN NO EVENT SHALL CARNEGIE MELLON UNIVERSITY BE LIABLE\n" +
                "* FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "* WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
                "* AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                "* OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE."
        )
    )
}
