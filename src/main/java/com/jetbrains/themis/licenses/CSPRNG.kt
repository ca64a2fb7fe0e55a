/*
 * Declares one permissive license as a lazily built top-level License value, carrying its
 * reference text and a single rule string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on first read, in the default synchronized mode, and
 * returns that same instance on every later read. Both raw strings go through trimIndent, which
 * removes the indent shared by all non-blank lines and drops the blank first and last lines. The
 * one rule repeats the reference text with two differences: it has 'andor' where the reference has
 * 'and/or', and it puts the start of clause 3 on one line. An edit to one string is not carried
 * over to the other.
 */
val CSPRNG by lazy { License(
    key = "CSPRNG",
    name = "CSPRNG",
    category = "Permissive",
    referenceText = """
        Redistribution of the CSPRNG
        modules and use in source and binary forms, with or without modification,
        are permitted provided that the following conditions are met:
        
        1. Redistributions of source code must retain the above copyright notice
        and this permission notice in its entirety.
        
        2. Redistributions in binary form must reproduce the copyright notice in
        the documentation and/or other materials provided with the distribution.
        
        3. A copy of any bugfixes or enhancements made must be provided to the
        author, <author@mail.example> to allow them to be added to the
        baseline version of the code.
    """.trimIndent(),
    rules = listOf(
        """
        Redistribution of the CSPRNG
        modules and use in source and binary forms, with or without modification,
        are permitted provided that the following conditions are met:
        
        1. Redistributions of source code must retain the above copyright notice
        and this permission notice in its entirety.
        
        2. Redistributions in binary form must reproduce the copyright notice in
        the documentation andor other materials provided with the distribution.
        
        3. A copy of any bugfixes or enhancements made must be provided to the author, <author@mail.example> to allow them to be added to the
        baseline version of the code.
        """.trimIndent()
    )
) }
