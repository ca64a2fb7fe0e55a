/*
 * Defines a single lazily built License for a permissive license. It carries an identifier, a
 * display name, a category, a homepage address, a raw reference text and three rule strings: one
 * full condition text and two web addresses, one of which repeats the homepage address.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read through lazy and cached, so every later read returns the same License
 * instance.
 */
val FREETTS by lazy {
  License(
      "FREETTS", "FreeTTS License",
      category = "Permissive",
      homepageUrl = "http://freetts.sourceforge.net/license.terms",
      referenceText = """
Portions Copyright 2001-2004 Sun Microsystems, Inc.  
Portions Copyright 1999-2001 Language Technologies Institute,
Carnegie Mellon University.  
All Rights Reserved.  Use is subject to license terms.

Permission is hereby granted, free of charge, to use and distribute
this software and its documentation without restriction, including
without limitation the rights to use, copy, modify, merge, publish,
distribute, sublicense, and/or sell copies of this work, and to
permit persons to whom this work is furnished to do so, subject to
the following conditions:

 1. The code must retain the above copyright notice, this list of
    conditions and the following disclaimer.
 2. Any modifications must be clearly marked as such.
 3. Original authors' names are not deleted.
 4. The authors' names are not used to endorse or promote products
    derived from this software without specific prior written
    permission.

SUN MICROSYSTEMS, INC., CARNEGIE MELLON UNIVERSITY AND THE
CONTRIBUTORS TO THIS WORK DISCLAIM ALL WARRANTIES WITH REGARD TO THIS
SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS, IN NO EVENT SHALL SUN MICROSYSTEMS, INC., CARNEGIE MELLON
UNIVERSITY NOR THE CONTRIBUTORS BE LIABLE FOR ANY SPECIAL, INDIRECT OR
CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF
USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR
OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR
PERFORMANCE OF THIS SOFTWARE.""".trimIndent(),
      rules = listOf(
          "Permission is hereby granted, free of charge, to use and distribute\n" +
          "  this software and its documentation without restriction, including\n" +
          "  without limitation the rights to use, copy, modify, merge, publish,\n" +
          "  distribute, sublicense, and/or sell copies of this work, and to\n" +
          "  permit persons to whom this work is furnished to do so, subject to\n" +
          "  the following conditions:\n" +
          "   1. The code must retain the above copyright notice, this list of\n" +
          "      conditions and the following disclaimer.\n" +
          "   2. Any modifications must be clearly marked as such.\n" +
          "   3. Original authors' names are not deleted.\n" +
          "   4. The authors' names are not used to endorse or promote products\n" +
          "      derived from this software without specific prior written\n" +
          "      permission.\n" +
          "\n" +
          "  THE UNIVERSITY OF EDINBURGH AND THE CONTRIBUTORS TO THIS WORK\n" +
          "  DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING\n" +
          "  ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT\n" +
          "  SHALL THE UNIVERSITY OF EDINBURGH NOR THE CONTRIBUTORS BE LIABLE\n" +
          "  FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
          "  WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
          "  AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
          "  ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
          "  THIS SOFTWARE.",
          "http://freetts.sourceforge.net/license.terms",
          "http://freetts.sourceforge.net/docs/index.php"
      )
  )
}
