/*
 * Declares one lazily created top-level License value that pairs a lookup key and display name
 * with a homepage, the full text of two related agreements, and a category label.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor on first read and returns the same instance on every
 * later read; the default lazy mode synchronizes that first call, so concurrent first reads still
 * build only one object.
 */
val MONKEYSAUDIO by lazy {
    // The reference text is a raw string, so its line breaks, including the lines that hold a
    // single space, are stored exactly as written; no rules argument is passed for this value.
    License(
        key = "MONKEYSAUDIO",
        name = "Monkeys Audio License Agreement",
        homepageUrl = "https://www.monkeysaudio.com/license.html",
        referenceText = """Monkey's Audio Program License Agreement

1. Monkey's Audio is completely free for personal, educational, or commercial
use.

2. Although the software has been tested thoroughly, the author is in no way
responsible for damages due to bugs or misuse.

3. The redistribution of Monkey's Audio is only allowed in cases where the
original installer and components therein have not been modified.

4. The use of Monkey's Audio or any component thereof from another program
requires compliance with the 'Monkey's Audio SDK and Source Code License
Agreement'.

5. Installing and using Monkey's Audio signifies the acceptance of these terms.
If you do not agree with any of the above terms, you must cease using Monkey's
Audio and remove it from your storage device.

Monkey's Audio SDK and Source Code License Agreement

1. The Monkey's Audio SDK and source code can be freely used to add APE format
playback, encoding, or tagging support to any product, free or commercial.

2. Monkey's Audio source can be included in GPL and open-source software,
although Monkey's Audio itself will not be subjected to external licensing
requirements or other viral source restrictions.
 
3. Any source code, ideas, or libraries used must be plainly acknowledged in the
software using the code.
 
4. Although the software has been tested thoroughly, the author is in no way
responsible for damages due to bugs or misuse.
 
5. If you do not completely agree with all of the previous stipulations, you
must cease using this source code and remove it from your storage device.""",
        category = "Free Restricted"
    )
}
