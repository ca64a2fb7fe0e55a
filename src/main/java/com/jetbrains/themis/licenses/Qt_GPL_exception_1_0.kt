package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on the first read and cached, so the delegate returns that same object on every later
 * read.
 */
val Qt_GPL_exception_1_0 by lazy {
    License(
        key = "Qt-GPL-exception-1.0",
        name = "Qt GPL exception 1.0",
        category = "Copyleft Limited",
        rules = listOf("licenseExceptionId: Qt-GPL-exception-1.0", "LICENSE {{Qt-GPL-exception-1.0}} https://spdx.org/licenses/Qt-GPL-exception-1.0", "licenses.nuget.org/Qt-GPL-exception-1.0", "license: Qt-GPL-exception-1.0", "Qt-GPL-exception-1.0 Qt GPL exception 1.0", "name: Qt GPL exception 1.0", "https://spdx.org/licenses/qt-gpl-exception-1.0", "Qt GPL exception 1.0", "https://spdx.org/licenses/qt-gpl-exception-1.0.html", "{{Qt-GPL-exception-1.0}} https://spdx.org/licenses/Qt-GPL-exception-1.0", "licenseID: Qt-GPL-exception-1.0") +
        listOf("https://spdx.org/licenses/Qt-GPL-exception-1.0.html"),
        spdxUrl = "https://spdx.org/licenses/Qt-GPL-exception-1.0.html",
        referenceText = "The Qt Company GPL Exception 1.0\n" +
                "\n" +
                "Exception 1:\n" +
                "\n" +
                "As a special exception you may create a larger work which contains the\n" +
                "output of this application and distribute that work under terms of your\n" +
                "choice, so long as the work is not otherwise derived from or based on\n" +
                "this application and so long as the work does not in itself generate\n" +
                "output that contains the output from this application in its original\n" +
                "or modified form.\n" +
                "\n" +
                "Exception 2:\n" +
                "\n" +
                "As a special exception, you have permission to combine this application\n" +
                "with Plugins licensed under the terms of your choice, to produce an\n" +
                "executable, and to copy and distribute the resulting executable under\n" +
                "the terms of your choice. However, the executable must be accompanied\n" +
                "by a prominent notice offering all users of the executable the entire\n" +
                "source code to this application, excluding the source code of the\n" +
                "independent modules, but including any changes you have made to this\n" +
                "application, under the terms of this license."
    )
}
