/*
 * Defines a lazily created permissive license entry whose reference text is a short grant and
 * disclaimer notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No homepage or rules are passed, so License's defaults for them apply.
 */
val KEVLIN_HENNEY: License by lazy { License(
    key = "CASEY-DEMO",
    name = "Casey Demo License",
    referenceText =
    """Permission to use, copy, modify, and distribute this software and its
documentation for any purpose is hereby granted without fee, provided
that this copyright and permissions notice appear in all copies and
derivatives.

This software is supplied "as is" without express or implied warranty.

But that said, if there are any problems please get in touch.""",
    category = "Permissive"
)}
