/*
 * Builds, on first read, the License record for the Bash exception to the GPL. Every field is a
 * literal, so the value is the same on every run.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BASH_EXCEPTION_GPL_2_0 by lazy {
    // The text keeps its hard line wraps and two spaces after each sentence, and it ends without a
    // newline. Both homepageUrl and rules are null.
    License(
        key = "BASH-EXCEPTION-GPL-2.0",
        name = "Bash exception to GPL",
        category = "Copyleft",
        homepageUrl = null,
        referenceText = "The Free Software Foundation has exempted Bash from the requirement of\n" +
                "Paragraph 2c of the General Public License.  This is to say, there is\n" +
                "no requirement for Bash to print a notice when it is started\n" +
                "interactively in the usual way.  We made this exception because users\n" +
                "and standards expect shells not to print such messages.  This\n" +
                "exception applies to any program that serves as a shell and that is\n" +
                "based primarily on Bash as opposed to other GNU software.",
        rules = null
    )
}
