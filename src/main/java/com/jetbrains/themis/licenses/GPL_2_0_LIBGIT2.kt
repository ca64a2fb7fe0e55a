/*
 * Declares the lazily created descriptor for GPL 2.0 with the libgit2 linking exception.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read and that same instance is returned afterwards.
 */
val GPL_2_0_LIBGIT2 by lazy {
    // The heading line of the text begins with literal tab characters, and the raw string keeps
    // them. Reformatting or re-indenting this file would silently change the stored reference
    // text.
    License(
            key = "GPL-2.0-LIBGIT2",
            name = "GPL 2.0 with libgit2 exception",
            category = "Copyleft Limited",
            homepageUrl = "https://github.com/libgit2/libgit2/blob/master/COPYING",
            referenceText = """Note that the only valid version of the GPL as far as this project
 is concerned is _this_ particular version of the license (ie v2, not
 v2.2 or v3.x or whatever), unless explicitly otherwise stated.

-

			LINKING EXCEPTION

 In addition to the permissions in the GNU General Public License,
 the authors give you unlimited permission to link the compiled
 version of this library into combinations with other programs,
 and to distribute those combinations without any restriction
 coming from the use of this file.  (The General Public License
 restrictions do apply in other respects; for example, they cover
 modification of the file, and distribution when not linked into
 a combined executable.)""")
}
