/*
 * Supplies a License, built on first use, for LGPL 2.1 with a Qt header-file exception at version
 * 1.1, including a homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Construction waits until the first read, and the result is then kept and returned on every later
 * read.
 */
val LGPL_2_1_DIGIA_QT: License by lazy {
  // The (i)–(iii) items are indented eight spaces and their continuation lines fourteen. After
  // trimIndent removes the common four, they keep four and ten spaces. The trailing space after
  // "modified; and" is kept as well.
  License(
    name = "LGPL 2.1 with Digia Qt Exception",
    referenceText = """
    Digia Qt LGPL Exception version 1.1

    As an additional permission to the GNU Lesser General Public License version
    2.1, the object code form of a "work that uses the Library" may incorporate
    material from a header file that is part of the Library.  You may distribute
    such object code under terms of your choice, provided that:
        (i)   the header files of the Library have not been modified; and 
        (ii)  the incorporated material is limited to numerical parameters, data
              structure layouts, accessors, macros, inline functions and
              templates; and
        (iii) you comply with the terms of Section 6 of the GNU Lesser General
              Public License version 2.1.

    Moreover, you may apply this exception to a modified version of the Library,
    provided that such modification does not involve copying material from the
    Library into the modified Library's header files unless such material is
    limited to (i) numerical parameters; (ii) data structure layouts;
    (iii) accessors; and (iv) small macros, templates and inline functions of
    five lines or less in length.

    Furthermore, you are not required to apply this additional permission to a
    modified version of the Library.
          """.trimIndent(),
    key = "LGPL-2.1-DIGIA-QT",
    category = "Copyleft Limited",
    homepageUrl = "http://doc.qt.io/qt-5/lgpl.html"
  )
}
