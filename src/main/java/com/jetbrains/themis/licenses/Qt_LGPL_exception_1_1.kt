/*
 * Defines the entry for an LGPL 2.1 exception as a lazily built License. Beyond identifier
 * strings, its rules carry the whole exception wording several times over, so a full quoted text
 * appears in the list as well as short tags.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Qt_LGPL_exception_1_1 by lazy {
    License(
        key = "Qt-LGPL-exception-1.1",
        name = "Qt LGPL exception 1.1",
        category = "Copyleft Limited",
        rules = listOf("license: Nokia Qt LGPL exception 1.1", "https://spdx.org/licenses/qt-lgpl-exception-1.1.html", "Digia Qt LGPL Exception version 1.1\n" +
                "\n" +
                "As an additional permission to the GNU Lesser General Public License version\n" +
                "2.1, the object code form of a \"work that uses the Library\" may incorporate\n" +
                "material from a header file that is part of the Library.  You may distribute\n" +
                "such object code under terms of your choice, provided that:\n" +
                "    (i)   the header files of the Library have not been modified; and \n" +
                "    (ii)  the incorporated material is limited to numerical parameters, data\n" +
                "          structure layouts, accessors, macros, inline functions and\n" +
                "          templates; and\n" +
                "    (iii) you comply with the terms of Section 6 of the GNU Lesser General\n" +
                "          Public License version 2.1.\n" +
                "\n" +
                "Moreover, you may apply this exception to a modified version of the Library,\n" +
                "provided that such modification does not involve copying material from the\n" +
                "Library into the modified Library's header files unless such material is\n" +
                "limited to (i) numerical parameters; (ii) data structure layouts;\n" +
                "(iii) accessors; and (iv) small macros, templates and inline functions of\n" +
                "five lines or less in length.\n" +
                "\n" +
                "Furthermore, you are not required to apply this additional permission to a\n" +
                "modified version of the Library.", "License: Nokia-Qt-exception-1.1", "As an additional permission to the GNU Lesser General Public License version\n" +
                "2.1, the object code form of a \"work that uses the Library\" may incorporate\n" +
                "material from a header file that is part of the Library.  You may distribute\n" +
                "such object code under terms of your choice, provided that:\n" +
                "    (i)   the header files of the Library have not been modified; and \n" +
                "    (ii)  the incorporated material is limited to numerical parameters, data\n" +
                "          structure layouts, accessors, macros, inline functions and\n" +
                "          templates; and\n" +
                "    (iii) you comply with the terms of Section 6 of the GNU Lesser General\n" +
                "          Public License version 2.1.\n" +
                "\n" +
                "Moreover, you may apply this exception to a modified version of the Library,\n" +
                "provided that such modification does not involve copying material from the\n" +
                "Library into the modified Library's header files unless such material is\n" +
                "limited to (i) numerical parameters; (ii) data structure layouts;\n" +
                "(iii) accessors; and (iv) small macros, templates and inline functions of\n" +
                "five lines or less in length.\n" +
                "\n" +
                "Furthermore, you are not required to apply this additional permission to a\n" +
                "modified version of the Library.", "Qt LGPL exception 1.1", "LICENSE {{Nokia-Qt-exception-1.1}} https://spdx.org/licenses/Nokia-Qt-exception-1.1", "Nokia-Qt-exception-1.1 Nokia Qt LGPL exception 1.1", "licenseID: Qt-LGPL-exception-1.1", "name: Nokia Qt LGPL exception 1.1", "Nokia Qt LGPL exception 1.1 Nokia-Qt-exception-1.1", "Qt LGPL Exception version 1.1\n" +
                "\n" +
                "As an additional permission to the GNU Lesser General Public License version\n" +
                "2.1, the object code form of a \"work that uses the Library\" may incorporate\n" +
                "material from a header file that is part of the Library.  You may distribute\n" +
                "such object code under terms of your choice, provided that:\n" +
                "    (i)   the header files of the Library have not been modified; and \n" +
                "    (ii)  the incorporated material is limited to numerical parameters, data\n" +
                "          structure layouts, accessors, macros, inline functions and\n" +
                "          templates; and\n" +
                "    (iii) you comply with the terms of Section 6 of the GNU Lesser General\n" +
                "          Public License version 2.1.\n" +
                "\n" +
                "Moreover, you may apply this exception to a modified version of the Library,\n" +
                "provided that such modification does not involve copying material from the\n" +
                "Library into the modified Library's header files unless such material is\n" +
                "limited to (i) numerical parameters; (ii) data structure layouts;\n" +
                "(iii) accessors; and (iv) small macros, templates and inline functions of\n" +
                "five lines or less in length.\n" +
                "\n" +
                "Furthermore, you are not required to apply this additional permission to a\n" +
                "modified version of the Library.", "LICENSE {{Qt-LGPL-exception-1.1}} https://spdx.org/licenses/Qt-LGPL-exception-1.1", "Nokia Qt LGPL exception 1.1", "{{Nokia-Qt-exception-1.1}} https://spdx.org/licenses/Nokia-Qt-exception-1.1", "licenses.nuget.org/Qt-LGPL-exception-1.1", "license: Qt-LGPL-exception-1.1", "** In addition, as a special exception, Digia gives you certain additional\n" +
                "** rights.  These rights are described in the Digia Qt LGPL Exception\n" +
                "** version 1.1, included in the file LGPL_EXCEPTION.txt in this package.", "licenseExceptionId: Qt-LGPL-exception-1.1", "{{Qt-LGPL-exception-1.1}} https://spdx.org/licenses/Qt-LGPL-exception-1.1", "Licenseexceptionid: Nokia-Qt-exception-1.1", "name: Qt LGPL exception 1.1", "Nokia Qt LGPL Exception version 1.1\n" +
                "\n" +
                "As an additional permission to the GNU Lesser General Public License version\n" +
                "2.1, the object code form of a \"work that uses the Library\" may incorporate\n" +
                "material from a header file that is part of the Library.  You may distribute\n" +
                "such object code under terms of your choice, provided that:\n" +
                "\n" +
                "   (i) the header files of the Library have not been modified; and\n" +
                "   (ii) the incorporated material is limited to numerical parameters, data\n" +
                "   structure layouts, accessors, macros, inline functions and templates; and\n" +
                "   (iii) you comply with the terms of Section 6 of the GNU Lesser\n" +
                "   General Public License version 2.1.\n" +
                "\n" +
                "Moreover, you may apply this exception to a modified version of the Library,\n" +
                "provided that such modification does not involve copying material from the\n" +
                "Library into the modified Library's header files unless such material is limited\n" +
                "to\n" +
                "\n" +
                "   (i) numerical parameters;\n" +
                "   (ii) data structure layouts;\n" +
                "   (iii) accessors; and\n" +
                "   (iv) small macros, templates and inline functions of five lines or less in length.\n" +
                "\n" +
                "Furthermore, you are not required to apply this additional permission to a\n" +
                "modified version of the Library.", "https://spdx.org/licenses/qt-lgpl-exception-1.1", "Qt-LGPL-exception-1.1 Qt LGPL exception 1.1") +
        listOf("https://spdx.org/licenses/Qt-LGPL-exception-1.1.html"),
        spdxUrl = "https://spdx.org/licenses/Qt-LGPL-exception-1.1.html",
        referenceText = "The Qt Company Qt LGPL Exception version 1.1\n" +
                "\n" +
                "As an additional permission to the GNU Lesser General Public License version\n" +
                "2.1, the object code form of a \"work that uses the Library\" may incorporate\n" +
                "material from a header file that is part of the Library.  You may distribute\n" +
                "such object code under terms of your choice, provided that:\n" +
                "    (i)   the header files of the Library have not been modified; and \n" +
                "    (ii)  the incorporated material is limited to numerical parameters, data\n" +
                "          structure layouts, accessors, macros, inline functions and\n" +
                "          templates; and\n" +
                "    (iii) you comply with the terms of Section 6 of the GNU Lesser General\n" +
                "          Public License version 2.1.\n" +
                "\n" +
                "Moreover, you may apply this exception to a modified version of the Library,\n" +
                "provided that such modification does not involve copying material from the\n" +
                "Library into the modified Library's header files unless such material is\n" +
                "limited to (i) numerical parameters; (ii) data structure layouts;\n" +
                "(iii) accessors; and (iv) small macros, templates and inline functions of\n" +
                "five lines or less in length.\n" +
                "\n" +
                "Furthermore, you are not required to apply this additional permission to a\n" +
                "modified version of the Library."
    )
}
