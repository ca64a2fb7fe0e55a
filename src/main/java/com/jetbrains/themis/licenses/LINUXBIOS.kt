/*
 * Defines a lazily built permissive License with a homepage address and a notice text given as a
 * raw string. Its one-element rules list holds a second, similar notice built by joining ordinary
 * strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once, on first read, and later reads share that instance.
 */
val LINUXBIOS: License by lazy {
    // The raw string is passed without trimIndent, so it starts at its first word and keeps every
    // line break and the double spaces after full stops exactly as typed. It holds no dollar sign,
    // so no template is expanded. The rules entry gets its line breaks only from the explicit
    // newline escapes. Its eighteen newlines give nineteen lines, two of them empty, and there is
    // no newline at the end.
    License(
        key="LINUXBIOS",
        name="LinuxBIOS License",
        category = "Permissive",
        homepageUrl="http://www.lanl.gov/index.php",
        referenceText = """This software and ancillary information (herein called SOFTWARE)
called LinuxBIOS is made available under the terms described here.

The SOFTWARE has been approved for release with associated
LA-CC Number 00-34. Unless otherwise indicated, this SOFTWARE has
been authored by an employee or employees of the University of
California, operator of the Los Alamos National Laboratory under
Contract No. W-7405-ENG-36 with the U.S. Department of Energy.

The U.S. Government has rights to use, reproduce, and distribute this
SOFTWARE. The public may copy, distribute, prepare derivative works
and publicly display this SOFTWARE without charge, provided that this
Notice and any statement of authorship are reproduced on all copies.

Neither the Government nor the University makes any warranty, express
or implied, or assumes any liability or responsibility for the use of
this SOFTWARE.  If SOFTWARE is modified to produce derivative works,
such modified SOFTWARE should be clearly marked, so as not to confuse
it with the version available from LANL.""",
        rules = listOf(
            "This software and ancillary information (herein called SOFTWARE) called\n" +
                "SCRIP is made available under the terms described here.  The SOFTWARE\n" +
                "has been approved for release with associated LA-CC Number 98-45.\n" +
                "\n" +
                "Unless otherwise indicated, this SOFTWARE has been authored by an\n" +
                "employee or employees of the University of California, operator\n" +
                "of Los Alamos National Laboratory under Contract No. W-7405-ENG-36\n" +
                "with the United States Department of Energy.  The United States\n" +
                "Government has rights to use, reproduce, and distribute this\n" +
                "SOFTWARE.  The public may copy, distribute, prepare derivative\n" +
                "works and publicly display this SOFTWARE without charge, provided\n" +
                "that this Notice and any statement of authorship are reproduced\n" +
                "on all copies.  Neither the Government nor the University makes\n" +
                "any warranty, express or implied, or assumes any liability or\n" +
                "responsibility for the use of this SOFTWARE.\n" +
                "\n" +
                "If SOFTWARE is modified to produce derivative works, such modified\n" +
                "SOFTWARE should be clearly marked, so as not to confuse it with the\n" +
                "version available from Los Alamos National Laboratory."
        )
        )
}
