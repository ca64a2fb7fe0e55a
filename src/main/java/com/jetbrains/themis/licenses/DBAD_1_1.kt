/*
 * Declares DBAD_1_1, a lazily built License for version 1.1 of the same terms as DBAD, with the
 * text given inline as a raw string and no rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same lazy pattern as the other license values: one instance is built on the first read and
 * returned on every read after that.
 */
public val DBAD_1_1: License by lazy {
    // The raw string keeps the leading spaces of the indented lines, such as the three before
    // "Being a dick" and the one before "1a.". It also keeps the "#" and ">" markers as ordinary
    // characters. The bracketed year and name placeholders stay literal text. The blank line
    // before the closing parenthesis and the trailing comma after category do not change the call.
    License(
            key = "DBAD-1.1",
            name = "Don't Be a Dick Public License 1.1",
            homepageUrl = "https://dbad-license.org/",
            referenceText = """# DON'T BE A DICK PUBLIC LICENSE

> Version 1.1, December 2016

> Copyright (C) [year] [fullname]

Everyone is permitted to copy and distribute verbatim or modified
copies of this license document.

> DON'T BE A DICK PUBLIC LICENSE
> TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

1. Do whatever you like with the original work, just don't be a dick.

   Being a dick includes - but is not limited to - the following instances:

 1a. Outright copyright infringement - Don't just copy this and change the name.
 1b. Selling the unmodified original with no work done what-so-ever, that's REALLY being a dick.
 1c. Modifying the original work to contain hidden harmful content. That would make you a PROPER dick.

2. If you become rich through modifications, related works/services, or supporting the original work,
share the love. Only a dick would make loads off this work and not buy the original work's
creator(s) a pint.

3. Code is provided with no warranty. Using somebody else's code and bitching when it goes wrong makes
you a DONKEY dick. Fix the problem yourself. A non-dick would submit the fix back.""",
            category = "Permissive",

    )
}
