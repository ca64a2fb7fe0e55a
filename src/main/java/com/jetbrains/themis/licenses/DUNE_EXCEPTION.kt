/*
 * Defines the lazily built License record for a GPL linking exception. The exception lets the
 * covered source files be linked or instantiated into other programs without the GPL by that alone
 * applying to the result.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is built on first read and cached by the lazy delegate.
 */
public val DUNE_EXCEPTION: License by lazy {
    License(
        key = "DUNE-EXCEPTION",
        name = "DUNE exception to the GPL",
        category = "Copyleft Limited",
        homepageUrl = "https://dune-project.org/about/license/",
        referenceText = """As a special exception, you may use the DUNE source files as part of a software
library or application without restriction. Specifically, if other files
instantiate templates or use macros or inline functions from one or more of the
DUNE source files, or you compile one or more of the DUNE source files and link
them with other files to produce an executable, this does not by itself cause
the resulting executable to be covered by the GNU General Public License. This
exception does not however invalidate any other reasons why the executable file
might be covered by the GNU General Public License."""
    )
}
