/*
 * Builds, on first read, the License entry for the combined Classpath and Assembly exception text.
 * One long string becomes the reference text. A separate list of eleven strings becomes the rules:
 * these restate parts of that text in other forms, differing mostly in heading case, repeated
 * headings and how the GPL and module links are written, and one entry is a bare link. Both values
 * are locals of the lazy initializer, so they exist only inside it and only the finished License
 * escapes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing here runs until OPENJDK_EXCEPTION is first read, and every later read returns the same
 * instance. With Kotlin's default synchronized lazy, concurrent first reads wait for a single run
 * of the initializer. If the initializer throws, the exception reaches the caller and the next
 * read runs it again. The value stored is the lambda's last expression, the License call at the
 * end.
 */
val OPENJDK_EXCEPTION: License by lazy {
    // Holds three sections in order: the Classpath exception, the Assembly exception and the
    // Designated Exception Modules list. trimIndent drops the blank first line and the
    // whitespace-only closing line, then removes the smallest indent found among non-blank lines.
    // Body lines start eight spaces in and the quoted exception paragraphs twelve, so headings
    // land at column zero and those paragraphs keep four spaces. A new line with less than eight
    // spaces of indent would lower that minimum and leave extra leading spaces on every other
    // line. This is a raw string, so a dollar sign followed by a name would be read as a template.
    val licenseBody = """
        "CLASSPATH" EXCEPTION TO THE GPL

        Certain source files distributed by Oracle America and/or its affiliates are
        subject to the following clarification and special exception to the GPL, but
        only where Oracle has expressly included in the particular source file's header
        the words "Oracle designates this particular file as subject to the "Classpath"
        exception as provided by Oracle in the LICENSE file that accompanied this code."

            Linking this library statically or dynamically with other modules is making
            a combined work based on this library.  Thus, the terms and conditions of
            the GNU General Public License cover the whole combination.

            As a special exception, the copyright holders of this library give you
            permission to link this library with independent modules to produce an
            executable, regardless of the license terms of these independent modules,
            and to copy and distribute the resulting executable under terms of your
            choice, provided that you also meet, for each linked independent module,
            the terms and conditions of the license of that module.  An independent
            module is a module which is not derived from or based on this library.  If
            you modify this library, you may extend this exception to your version of
            the library, but you are not obligated to do so.  If you do not wish to do
            so, delete this exception statement from your version.

        OpenJDK Assembly Exception

        The OpenJDK source code made available by Sun at openjdk.java.net and
        openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of
        the GNU General Public License <http://www.gnu.org/copyleft/gpl.html>
        version 2 only ("GPL2"), with the following clarification and special
        exception.

        Linking this OpenJDK Code statically or dynamically with other code is
        making a combined work based on this library.  Thus, the terms and
        conditions of GPL2 cover the whole combination.

        As a special exception, Sun gives you permission to link this OpenJDK
        Code with certain code licensed by Sun as indicated at
        http://openjdk.java.net/legal/exception-modules-2007-05-08.html
        ("Designated Exception Modules") to produce an executable, regardless of
        the license terms of the Designated Exception Modules, and to copy and
        distribute the resulting executable under GPL2, provided that the
        Designated Exception Modules continue to be governed by the licenses
        under which they were offered by Sun.

        As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code
        to build an executable that includes those portions of necessary code
        that Sun could not provide under GPL2 (or that Sun has provided under
        GPL2 with the Classpath exception).  If you modify or add to the OpenJDK
        code, that new GPL2 code may still be combined with Designated Exception
        Modules if the new code is made subject to this exception by its
        copyright holder.


        OpenJDK Designated Exception Modules

        8 May 2007

        For purposes of those files in the OpenJDK distribution that are subject
        to the Assembly Exception, the following shall be deemed Designated
        Exception Modules:

        Those files in the OpenJDK distribution available at openjdk.java.net,
        openjdk.dev.java.net, and download.java.net to which Sun has applied the
        Classpath Exception,

        Any of your derivative works of #1 above, to the extent you license them
        under the GPLv2 with the Classpath Exception as defined in the OpenJDK
        distribution available at openjdk.java.net, openjdk.dev.java.net, or
        download.java.net,

        Any files in the OpenJDK distribution that are made available at
        openjdk.java.net, openjdk.dev.java.net, or download.java.net under a
        binary code license, and

        Any files in the OpenJDK distribution that are made available at
        openjdk.java.net, openjdk.dev.java.net, or download.java.net under an
        open source license other than GPL, and your derivatives thereof that
        are in compliance with the applicable open source license.
    """.trimIndent()

    // Eleven entries, kept in this order. Most restate the Assembly exception with small
    // differences: a single, doubled or upper-case title; the GPL link in angle brackets, written
    // twice bare with http or https, or absent so that two spaces precede "version 2"; and the
    // module link sometimes preceded by its file name. One entry is a bare link, one holds only
    // the two indented clauses, and the last two are the module list under one or two titles. In
    // the clause-only entry the first line is twelve spaces in and the rest sixteen, so those
    // later lines keep four spaces.
    val matchers = listOf(
        """
            OpenJDK Assembly Exception

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License https://www.gnu.org/copyleft/gpl.html https://www.gnu.org/copyleft/gpl.html version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        """
            OPENJDK ASSEMBLY EXCEPTION

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License  version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        "http://openjdk.java.net/legal/assembly-exception.html",
        """
            OpenJDK Assembly Exception
            OpenJDK Assembly Exception

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License http://www.gnu.org/copyleft/gpl.html http://www.gnu.org/copyleft/gpl.html version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        """
            OpenJDK Assembly Exception
            OpenJDK Assembly Exception

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License https://www.gnu.org/copyleft/gpl.html https://www.gnu.org/copyleft/gpl.html version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        """
            OpenJDK Assembly Exception

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License <https://www.gnu.org/copyleft/gpl.html> version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        """
            OpenJDK Assembly Exception

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License http://www.gnu.org/copyleft/gpl.html http://www.gnu.org/copyleft/gpl.html version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        """
            OpenJDK Assembly Exception

            The OpenJDK source code made available by Sun at openjdk.java.net and
            openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
            GNU General Public License <http://www.gnu.org/copyleft/gpl.html> version 2
            only ("GPL2"), with the following clarification and special exception.

                Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.

            As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
            build an executable that includes those portions of necessary code that Sun
            could not provide under GPL2 (or that Sun has provided under GPL2 with the
            Classpath exception).  If you modify or add to the OpenJDK code, that new
            GPL2 code may still be combined with Designated Exception Modules if the
            new code is made subject to this exception by its copyright holder.
        """.trimIndent(),
        """
            Linking this OpenJDK Code statically or dynamically with other code
                is making a combined work based on this library.  Thus, the terms
                and conditions of GPL2 cover the whole combination.

                As a special exception, Sun gives you permission to link this
                OpenJDK Code with certain code licensed by Sun as indicated at
                http://openjdk.java.net/legal/exception-modules-2007-05-08.html
                ("Designated Exception Modules") to produce an executable,
                regardless of the license terms of the Designated Exception Modules,
                and to copy and distribute the resulting executable under GPL2,
                provided that the Designated Exception Modules continue to be
                governed by the licenses under which they were offered by Sun.
        """.trimIndent(),
        """
            OpenJDK Designated Exception Modules

            8 May 2007

            For purposes of those files in the OpenJDK distribution that are subject
            to the Assembly Exception, the following shall be deemed Designated
            Exception Modules:

                Those files in the OpenJDK distribution available at
                openjdk.java.net, openjdk.dev.java.net, and download.java.net to
                which Sun has applied the Classpath Exception,

                Any of your derivative works of #1 above, to the extent you license
                them under the GPLv2 with the Classpath Exception as defined in the
                OpenJDK distribution available at openjdk.java.net,
                openjdk.dev.java.net, or download.java.net,
                
                Any files in the OpenJDK distribution that are made available at
                openjdk.java.net, openjdk.dev.java.net, or download.java.net under a
                binary code license, and
                
                Any files in the OpenJDK distribution that are made available at
                openjdk.java.net, openjdk.dev.java.net, or download.java.net under
                an open source license other than GPL, and your derivatives thereof
                that are in compliance with the applicable open source license.
        """.trimIndent(),
        """
            OpenJDK Designated Exception Modules
            OpenJDK Designated Exception Modules

            8 May 2007

            For purposes of those files in the OpenJDK distribution that are subject
            to the Assembly Exception, the following shall be deemed Designated
            Exception Modules:

                Those files in the OpenJDK distribution available at
                openjdk.java.net, openjdk.dev.java.net, and download.java.net to
                which Sun has applied the Classpath Exception,

                Any of your derivative works of #1 above, to the extent you license
                them under the GPLv2 with the Classpath Exception as defined in the
                OpenJDK distribution available at openjdk.java.net,
                openjdk.dev.java.net, or download.java.net,
                
                Any files in the OpenJDK distribution that are made available at
                openjdk.java.net, openjdk.dev.java.net, or download.java.net under a
                binary code license, and
                
                Any files in the OpenJDK distribution that are made available at
                openjdk.java.net, openjdk.dev.java.net, or download.java.net under
                an open source license other than GPL, and your derivatives thereof
                that are in compliance with the applicable open source license.
        """.trimIndent()
    )
    // notes is omitted and homepageUrl is given, the reverse of OPENJDK_CLASSPATH_EXCEPTION2_0, so
    // License must supply defaults for both. The category string matches that entry's, while the
    // keys differ. rules receives the list built above and referenceText the trimmed body. Line
    // wrapping in the matchers differs from licenseBody, so none of the entries is an exact copy
    // of a section of the reference text. Both arguments are fixed when the lazy value is first
    // created and are not rebuilt on later reads.
    License(
        key = "OPENJDK-EXCEPTION",
        name = "OpenJDK Classpath and Assembly Exception",
        homepageUrl = "http://openjdk.java.net/legal/",
        category = "Copyleft Limited",
        rules = matchers,
        referenceText = licenseBody
    )
}
