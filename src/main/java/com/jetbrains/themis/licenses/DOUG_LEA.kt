package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is initialised once, on first read. If the License constructor throws, the lazy
 * delegate keeps no value and tries again on the next read. referenceText uses no escaped
 * characters other than plain newlines, and blank lines are written as two of them.
 */
val DOUG_LEA: License by lazy {
    // Its category is "Public Domain", since the text grants use for
    // any purpose without acknowledgment. The text is several per-file notices joined together,
    // with their sequence labels and change histories. It is kept verbatim, irregular spacing
    // included, such as the missing break before "Lea - 8094c".
    License(
        key = "DOUG-LEA",
        name = "Doug Lea License",
        category = "Public Domain",
        referenceText = "Doug Lea License\n" +
                "\n" +
                "Doug Lea - 8094a\n" +
                "\n" +
                "Your File: Barrier.java File: Barrier.java\n" +
                "\n" +
                "Originally written by Doug Lea and released into the public domain. This may be used for any purposes whatsoever without acknowledgment.\n" +
                "\n" +
                "Thanks for the assistance and support of Sun Microsystems Labs, and everyone contributing, testing, and using this code.\n" +
                "\n" +
                "History: Date Who What 11Jun1998 dl Create public version\n" +
                "\n" +
                "Lea - 8094b\n" +
                "\n" +
                "Your File: BrokenBarrierException.java\n" +
                "\n" +
                "File: BrokenBarrierException.java . Originally written by Doug Lea and released into the public domain. This may be used for any purposes whatsoever without acknowledgment.\n" +
                "\n" +
                "Thanks for the assistance and support of Sun Microsystems Labs, and everyone contributing, testing, and using this code.\n" +
                "\n" +
                "History: Date Who WhatLea - 8094c\n" +
                "\n" +
                "Your File: CyclicBarrier.java File: CyclicBarrier.java\n" +
                "\n" +
                "Originally written by Doug Lea and released into the public domain. This may be used for any purposes whatsoever without acknowledgment.\n" +
                "\n" +
                "Thanks for the assistance and support of Sun Microsystems Labs, and everyone contributing, testing, and using this code.\n" +
                "\n" +
                "History: Date Who What 11Jul1998 dl Create public version 28Aug1998 dl minor code simplification\n" +
                "\n" +
                "Lea - 80094d\n" +
                "\n" +
                "Your File: TimeoutException.java File: TimeoutException.java\n" +
                "\n" +
                "Originally written by Doug Lea and released into the public domain. This may be used for any purposes whatsoever without acknowledgment.\n" +
                "\n" +
                "Thanks for the assistance and support of Sun Microsystems Labs, and everyone contributing, testing, and using this code."
    )
}
