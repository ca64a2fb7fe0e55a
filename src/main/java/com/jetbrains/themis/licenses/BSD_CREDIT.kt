/*
 * Defines the BSD-Credit License record, built on first read and reused, with only a key, a name,
 * a Permissive category and the reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The explicit License type matches what lazy would infer; the block runs once on the first read,
 * and its result is kept for every later read.
 */
val BSD_CREDIT: License by lazy {
    License(
            key = "BSD-CREDIT",
            name = "BSD-Credit",
            category = "Permissive",
            referenceText = "Permission to use, copy, modify, and distribute this software for any purpose\n" +
                    "with or without fee is hereby granted, provided that the above copyright notice\n" +
                    "and this permission notice appear in all copies.\n" +
                    "\n" +
                    "Modification and redistribution in source and binary forms is permitted provided\n" +
                    "that due credit is given to the author and the OpenBSD project (for instance by\n" +
                    "leaving this copyright notice intact).\n" +
                    "\n" +
                    "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH\n" +
                    "REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                    "FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT,\n" +
                    "INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS\n" +
                    "OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
                    "THIS SOFTWARE.",
    )
}
