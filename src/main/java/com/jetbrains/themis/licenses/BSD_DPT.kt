/*
 * Defines the License record for the BSD-DPT terms: a single source-form redistribution condition
 * followed by a warranty disclaimer. It is built by lazy on first read. Its reference text names
 * one distributor, while rules carries two near-identical wordings that differ only in who is
 * named and in line wrapping.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy delegate: the License is constructed once, on the first read, and the same instance is
 * returned afterwards. Its type is inferred from the block, and a constructor failure would leave
 * it unset so the next read retries.
 */
val BSD_DPT by lazy {
    License(
            key = "BSD-DPT",
            name = "BSD Distributed Processing Technology License",
            category = "Permissive",
            referenceText = "Redistribution and use in source form, with or without modification, are\n" +
                    "permitted provided that redistributions of source code must retain the\n" +
                    "above copyright notice, this list of conditions and the following\n" +
                    "disclaimer.\n" +
                    "\n" +
                    "This software is provided `as is' by Distributed Processing Technology\n" +
                    "and any express or implied warranties, including, but not limited to,\n" +
                    "the implied warranties of merchantability and fitness for a particular\n" +
                    "purpose, are disclaimed. In no event shall Distributed Processing\n" +
                    "Technology be liable for any direct, indirect, incidental, special,\n" +
                    "exemplary or consequential damages (including, but not limited to,\n" +
                    "procurement of substitute goods or services; loss of use, data, or\n" +
                    "profits; or business interruptions) however caused and on any theory of\n" +
                    "liability, whether in contract, strict liability, or tort (including\n" +
                    "negligence or otherwise) arising in any way out of the use of this\n" +
                    "driver software, even if advised of the possibility of such damage.",
            rules = listOf("Redistribution and use in source form, with or without modification, are\n" +
                    "permitted provided that redistributions of source code must retain the\n" +
                    "above copyright notice, this list of conditions and the following disclaimer.\n" +
                    "\n" +
                    "This software is provided `as is' by Adaptec and\n" +
                    "any express or implied warranties, including, but not limited to, the\n" +
                    "implied warranties of merchantability and fitness for a particular purpose,\n" +
                    "are disclaimed. In no event shall Adaptec be\n" +
                    "liable for any direct, indirect, incidental, special, exemplary or\n" +
                    "consequential damages (including, but not limited to, procurement of\n" +
                    "substitute goods or services; loss of use, data, or profits; or business\n" +
                    "interruptions) however caused and on any theory of liability, whether in\n" +
                    "contract, strict liability, or tort (including negligence or otherwise)\n" +
                    "arising in any way out of the use of this driver software, even if advised\n" +
                    "of the possibility of such damage.",
                    "Redistribution and use in source form, with or without modification, are\n" +
                    "permitted provided that redistributions of source code must retain the\n" +
                    "above copyright notice, this list of conditions and the following disclaimer.\n" +
                    "\n" +
                    "This software is provided `as is' by  and\n" +
                    "any express or implied warranties, including, but not limited to, the\n" +
                    "implied warranties of merchantability and fitness for a particular purpose,\n" +
                    "are disclaimed. In no event shall  be\n" +
                    "liable for any direct, indirect, incidental, special, exemplary or\n" +
                    "consequential damages (including, but not limited to, procurement of\n" +
                    "substitute goods or services; loss of use, data, or profits; or business\n" +
                    "interruptions) however caused and on any theory of liability, whether in\n" +
                    "contract, strict liability, or tort (including negligence or otherwise)\n" +
                    "arising in any way out of the use of this driver software, even if advised\n" +
                    "of the possibility of such damage."
            )
    )
}
