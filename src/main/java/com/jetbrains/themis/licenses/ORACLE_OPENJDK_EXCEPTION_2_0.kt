/*
 * Supplies a License record for a classpath exception to the GNU General Public License, in the
 * category "Copyleft Limited", created lazily on first read. Unlike the records that pass null,
 * this one gives rules a list of two more versions of the exception text. Their wording differs
 * from the reference text. The reference text and both rule entries keep the hard line breaks of
 * wrapped text, with a newline escape at the end of every line, rather than joining lines with
 * spaces.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy defers building this License until its first read and then returns the cached instance. The
 * default synchronized mode shares that one instance across threads. If the block throws, the
 * build is retried on the next access.
 */
val ORACLE_OPENJDK_EXCEPTION_2_0: License by lazy {
    // Rules is named after referenceText here, and because every argument is passed by name, this
    // order has no effect on which field gets which value. The list holds exactly two strings. The
    // first titles the exception as applying to version 2 and wraps its lines at different points.
    // The second indents its last two paragraphs by four spaces. Code that compares these strings
    // character for character would see each of these spacing differences, so they are kept
    // exactly as written.
    License(
        key = "ORACLE-OPENJDK-EXCEPTION-2.0",

        name = "Oracle OpenJDK classpath exception to GPL 2.0",

        category = "Copyleft Limited",


        homepageUrl = "http://openjdk.java.net/legal/gplv2+ce.html",


        referenceText = "\"CLASSPATH\" EXCEPTION TO THE GPL\n" +
            "\n" +
            "Certain source files distributed by Oracle America and/or its affiliates are\n" +
            "subject to the following clarification and special exception to the GPL, but\n" +
            "only where Oracle has expressly included in the particular source file's header\n" +
            "the words \"Oracle designates this particular file as subject to the \"Classpath\"\n" +
            "exception as provided by Oracle in the LICENSE file that accompanied this code.\"\n" +
            "\n" +
            "Linking this library statically or dynamically with other modules is making\n" +
            "a combined work based on this library.  Thus, the terms and conditions of\n" +
            "the GNU General Public License cover the whole combination.\n" +
            "\n" +
            "As a special exception, the copyright holders of this library give you\n" +
            "permission to link this library with independent modules to produce an\n" +
            "executable, regardless of the license terms of these independent modules,\n" +
            "and to copy and distribute the resulting executable under terms of your\n" +
            "choice, provided that you also meet, for each linked independent module,\n" +
            "the terms and conditions of the license of that module.  An independent\n" +
            "module is a module which is not derived from or based on this library.  If\n" +
            "you modify this library, you may extend this exception to your version of\n" +
            "the library, but you are not obligated to do so.  If you do not wish to do\n" +
            "so, delete this exception statement from your version.",

        rules = listOf(
            "\"CLASSPATH\" EXCEPTION TO THE GPL VERSION 2\n" +
                "\n" +
                "Certain source files distributed by Sun Microsystems, Inc. are subject\n" +
                "to the following clarification and special exception to the GPL Version\n" +
                "2, but only where Sun has expressly included in the particular source\n" +
                "file's header the words\n" +
                "\n" +
                "\"Sun designates this particular file as subject to the \"Classpath\"\n" +
                "exception as provided by Sun in the License file that accompanied this code.\"\n" +
                "\n" +
                "Linking this library statically or dynamically with other modules is\n" +
                "making a combined work based on this library. Thus, the terms and\n" +
                "conditions of the GNU General Public License Version 2 cover the whole\n" +
                "combination.\n" +
                "\n" +
                "As a special exception, the copyright holders of this library give you\n" +
                "permission to link this library with independent modules to produce an\n" +
                "executable, regardless of the license terms of these independent\n" +
                "modules, and to copy and distribute the resulting executable under terms\n" +
                "of your choice, provided that you also meet, for each linked independent\n" +
                "module, the terms and conditions of the license of that module. An\n" +
                "independent module is a module which is not derived from or based on\n" +
                "this library. If you modify this library, you may extend this exception\n" +
                "to your version of the library,  but you are not obligated to do so. If\n" +
                "you do not wish to do so, delete this exception statement from your\n" +
                "version.",
            "\"CLASSPATH\" EXCEPTION TO THE GPL\n" +
                "\n" +
                "Certain source files distributed by Sun Microsystems, Inc.  are subject to\n" +
                "the following clarification and special exception to the GPL, but only where\n" +
                "Sun has expressly included in the particular source file's header the words\n" +
                "\"Sun designates this particular file as subject to the \"Classpath\" exception\n" +
                "as provided by Sun in the LICENSE file that accompanied this code.\"\n" +
                "\n" +
                "    Linking this library statically or dynamically with other modules is making\n" +
                "    a combined work based on this library.  Thus, the terms and conditions of\n" +
                "    the GNU General Public License cover the whole combination.\n" +
                "\n" +
                "    As a special exception, the copyright holders of this library give you\n" +
                "    permission to link this library with independent modules to produce an\n" +
                "    executable, regardless of the license terms of these independent modules,\n" +
                "    and to copy and distribute the resulting executable under terms of your\n" +
                "    choice, provided that you also meet, for each linked independent module,\n" +
                "    the terms and conditions of the license of that module.  An independent\n" +
                "    module is a module which is not derived from or based on this library.  If\n" +
                "    you modify this library, you may extend this exception to your version of\n" +
                "    the library, but you are not obligated to do so.  If you do not wish to do\n" +
                "    so, delete this exception statement from your version."
        )
    )
}
