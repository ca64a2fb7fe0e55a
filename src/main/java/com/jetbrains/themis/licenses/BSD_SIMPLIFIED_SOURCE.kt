/*
 * Builds the BSD-Simplified source license as a lazily created, permissive License with one rule
 * and a reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The rule opens with a "Licence: Distributable" header, an empty line and a lone " *" line before
 * the prefixed condition. referenceText holds only the unprefixed condition.
 */
val BSD_SIMPLIFIED_SOURCE: License by lazy { License(
    key = "BSD-SIMPLIFIED-SOURCE",
    name = "BSD-Simplified source",
    category = "Permissive",
    rules = listOf(
        """Licence: Distributable
        |
        | *
        | * Redistribution and use in source and binary forms, with or without
        | * modification, are permitted provided that redistributions of source
        | * code retain the above copyright notice and this comment without
        | * modification.""".trimMargin()),
    referenceText = """Redistribution and use in source and binary forms, with or without
        |modification, are permitted provided that redistributions of source
        |code retain the above copyright notice and this comment without
        |modification.""".trimMargin()
)
}
