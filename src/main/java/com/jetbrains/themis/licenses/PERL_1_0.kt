/*
 * Builds one License for the identifier "PERL-1.0" in the Permissive category on first read, with
 * no homepage argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PERL_1_0 by lazy {
    License(
        key = "PERL-1.0",
        name = "Perl 1.0",
        category = "Permissive",
        referenceText = """Perl Kit, Version 1.0

		    Copyright (c) 1987, Larry Wall

You may copy the perl kit in whole or in part as long as you don't try to
make money off it, or pretend that you wrote it.""",
    )
}
