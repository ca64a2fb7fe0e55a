package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate runs the block only on the first read of GD and caches the result, so every
 * later read returns that same License instance. With Kotlin's default synchronized lazy mode,
 * concurrent first reads also get a single instance, and nothing is built if GD is never read.
 */
val GD by lazy {
    // Named arguments bind each value to its parameter whatever the order, and notes is explicitly
    // null here. referenceText is a triple-quoted raw string without trimIndent, so its line
    // breaks, leading spaces and embedded double quotes stay exactly as written. rules holds ten
    // strings in a fixed order, ending with a trailing comma that Kotlin accepts.
    License(
        key = "GD",
        name = "libgd License 2018",
        category = "Permissive",
        homepageUrl = "https://github.com/libgd/libgd/blob/master/COPYING",
        spdxUrl = "https://spdx.org/licenses/GD.html",
        notes = null,
        referenceText = """Credits and license terms:

In order to resolve any possible confusion regarding the authorship of
gd, the following copyright statement covers all of the authors who
have required such a statement. If you are aware of any oversights in
this copyright notice, please contact Alex Brandt who will be
pleased to correct them.

* Portions copyright 1994, 1995, 1996, 1997, 1998, 1999, 2000, 2001,
  2002, 2003, 2004 by Cold Spring Harbor Laboratory. Funded under
  Grant P41-RR02188 by the National Institutes of Health.

* Portions copyright 1996, 1997, 1998, 1999, 2000, 2001, 2002, 2003,
  2004 by Boutell.Com, Inc.

* Portions relating to GD2 format copyright 1999, 2000, 2001, 2002,
  2003, 2004 Kevin Hale.

* Portions relating to PNG copyright 1999, 2000, 2001, 2002, 2003,
  2004 Mark Ostrow.

* Portions relating to gdttf.c copyright 1999, 2000, 2001, 2002,
  2003, 2004 Paul Dennet (pdennet@mail.example).

* Portions relating to gdft.c copyright 2001, 2002, 2003, 2004 Paul
  Dennet (pdennet@mail.example).

* Portions copyright 2000, 2001, 2002, 2003, 2004, 2005, 2006, 2007
  Alex Brandt (abrandt@mail.example).

* Portions relating to JPEG and to color quantization copyright
  2000, 2001, 2002, 2003, 2004, Nick Farrow and copyright (C) 1994,
  1995, 1996, 1997, 1998, 1999, 2000, 2001, 2002, 2003, 2004 Victor
  H. Marsh. This software is based in part on the work of the
  Independent JPEG Group. See the file README-JPEG.TXT for more
  information.

* Portions relating to GIF compression copyright 1989 by Leo
  Krantz and Simon Hatch, with modifications for thread safety
  by Oscar Wendt.

* Portions relating to GIF decompression copyright 1990, 1991, 1993
  by Ryan Tully, with modifications for thread safety by Oscar
  Wendt.

* Portions relating to WBMP copyright 2000, 2001, 2002, 2003, 2004
  Henri Vasse and Erik Solberg.

* Portions relating to GIF animations copyright 2004 Mikko Laine
  (mlaine@mail.example)

Permission has been granted to copy, distribute and modify gd in
any context without fee, including a commercial application,
provided that this notice is present in user-accessible supporting
documentation.

This does not affect your ownership of the derived work itself,
and the intent is to assure proper credit for the authors of gd,
not to interfere with your productive use of gd. If you have
questions, ask. "Derived works" includes all programs that utilize
the library. Credit must be given in user-accessible
documentation.

This software is provided "AS IS." The copyright holders disclaim
all warranties, either express or implied, including but not
limited to implied warranties of merchantability and fitness for a
particular purpose, with respect to this code and accompanying
documentation.

Although their code does not appear in the current release, the
authors wish to thank Ryan Tully, Simon Hatch, and Hutchison
Avenue Software Corporation for their prior contributions.""",
        rules = listOf(
            "name: GD License",
            "GD GD License",
            "GD License GD",
            "license: GD",
            "licenses.nuget.org/GD",
            "LICENSE {{GD}} https://spdx.org/licenses/GD",
            "license: GD License",
            "licenseId: GD",
            "{{GD}} https://spdx.org/licenses/GD",
            "GD License",
        ),
    )
}
