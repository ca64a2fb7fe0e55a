/*
 * Provides one license record, built on first read, with a key, a name, a category, a homepage URL
 * and the license wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once and returns that cached instance on each later read.
 */
val IBPP: License by lazy {
  // The reference text opens with its own title line and a dashed rule. Because the raw string is
  // not trimmed, it keeps its hard-wrapped line breaks exactly as written.
  License(
    key = "IBPP",
    name = "IBPP License",
    category = "Permissive",
    homepageUrl = "https://raw.githubusercontent.com/mariuz/flamerobin/0.9.0/src/ibpp/license.txt",
    referenceText = """IBPP License v1.1
--
Permission is hereby granted, free of charge, to any person or organization
("You") obtaining a copy of this software and associated documentation files
covered by this license (the "Software") to use the Software as part of another
work; to modify it for that purpose; to publish or distribute it, modified or
not, for that same purpose; to permit persons to whom the other work using the
Software is furnished to do so; subject to the following conditions: the above
copyright notice and this complete and unmodified permission notice shall be
included in all copies or substantial portions of the Software; You will not
misrepresent modified versions of the Software as being the original.

The Software is provided "as is", without warranty of any kind, express or
implied, including but not limited to the warranties of merchantability,
fitness for a particular purpose and noninfringement.  In no event shall
the authors or copyright holders be liable for any claim, damages or other
liability, whether in an action of contract, tort or otherwise, arising from,
out of or in connection with the software or the use of other dealings in
the Software."""
  )
}
