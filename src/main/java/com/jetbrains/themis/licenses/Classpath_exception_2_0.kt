/*
 * Defines one lazily built License value for the classpath linking exception. The value holds its
 * identifier, display name, category, two reference addresses, the full exception text and a list
 * of rule strings. The property is delegated to Kotlin's lazy, so the License constructor runs on
 * the first read and every later read returns that same instance. All data is literal, so the file
 * needs no call order beyond that first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * referenceText is a triple-quoted raw string, so its line breaks stay exactly as written and no
 * backslash escapes are processed; a dollar sign added there would start a string template. The
 * rules list uses ordinary strings instead, so its long text entry writes quotes as \" and line
 * breaks as \n. That entry also keeps double spaces after full stops, which referenceText does not
 * have. Entries range from bare identifiers and address fragments to lines prefixed with name:,
 * license: or licenseExceptionId:, plus that longer variant of the exception text with a preamble
 * before the shared paragraphs.
 */
val Classpath_exception_2_0 by lazy { License(
    key = "Classpath-exception-2.0",
    name = "Classpath exception to GPL 2.0 or later",
    category = "Copyleft Limited",
    homepageUrl = "http://www.gnu.org/software/classpath/",
    spdxUrl = "https://spdx.org/licenses/Classpath-exception-2.0.html",
    referenceText = """Linking this library statically or dynamically with other modules is making a
combined work based on this library. Thus, the terms and conditions of the GNU
General Public License cover the whole combination.

As a special exception, the copyright holders of this library give you
permission to link this library with independent modules to produce an
executable, regardless of the license terms of these independent modules, and to
copy and distribute the resulting executable under terms of your choice,
provided that you also meet, for each linked independent module, the terms and
conditions of the license of that module. An independent module is a module
which is not derived from or based on this library. If you modify this library,
you may extend this exception to your version of the library, but you are not
obligated to do so. If you do not wish to do so, delete this exception statement
from your version.""",
    rules = listOf("http://www.gnu.org/software/classpath/", "Classpath-exception-2.0 Classpath exception 2.0", "name: Classpath exception 2.0", "https://spdx.org/licenses/classpath-exception-2.0", "LICENSE {{Classpath-exception-2.0}} https://spdx.org/licenses/Classpath-exception-2.0", "with the classpath exception.", "GPL-2.0-with-classpath-exception", "{{Classpath-exception-2.0}} https://spdx.org/licenses/Classpath-exception-2.0", "licenses.nuget.org/Classpath-exception-2.0", "https://www.gnu.org/software/classpath/license.html", "\"CLASSPATH\" EXCEPTION TO THE GPL VERSION 2\n\nCertain source files distributed by Oracle are subject to the following\nclarification and special exception to the GPL Version 2, but only where Oracle\nhas expressly included in the particular source file's header the words \"Oracle\ndesignates this particular file as subject to the \"Classpath\" exception as\nprovided by Oracle in the License file that accompanied this code.\"\n\nLinking this library statically or dynamically with other modules is making a\ncombined work based on this library.  Thus, the terms and conditions of the GNU\nGeneral Public License Version 2 cover the whole combination.\n\nAs a special exception, the copyright holders of this library give you\npermission to link this library with independent modules to produce an\nexecutable, regardless of the license terms of these independent modules, and to\ncopy and distribute the resulting executable under terms of your choice,\nprovided that you also meet, for each linked independent module, the terms and\nconditions of the license of that module.  An independent module is a module\nwhich is not derived from or based on this library.  If you modify this library,\nyou may extend this exception to your version of the library, but you are not\nobligated to do so.  If you do not wish to do so, delete this exception\nstatement from your version.", "https://www.gnu.org/software/classpath/", "https://spdx.org/licenses/classpath-exception-2.0.html", "http://en.wikipedia.org/wiki/GPL_linking_exception", "licenseExceptionId: Classpath-exception-2.0", "license: Classpath-exception-2.0", "classpath-exception-2.0", "http://www.gnu.org/software/classpath/license.html", "GPL-2.0-with-classpath-exception")) }
