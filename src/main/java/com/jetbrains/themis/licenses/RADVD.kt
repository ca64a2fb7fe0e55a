/*
 * Defines a permissive license entry as a lazily built License. The notice has numbered conditions
 * 0 through 5 and a warranty disclaimer, and the entry carries a key, a name, a category, a
 * homepage, two match strings and the full text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs once, on the first read, and the delegate returns the same cached License
 * afterwards.
 */
val RADVD by lazy {
    License(
        key = "RADVD",
        name = "radvd License",
        category = "Permissive",
        homepageUrl = "https://github.com/reubenhwk/radvd/blob/master/COPYRIGHT",
        rules = listOf("https://github.com/reubenhwk/radvd/blob/master/COPYRIGHT", "http://www.litech.org/radvd/"),
        referenceText = "The author(s) grant permission for redistribution and use in source and\n" +
                "binary forms, with or without modification, of the software and documentation\n" +
                "provided that the following conditions are met:\n" +
                "\n" +
                "0. If you receive a version of the software that is specifically labelled\n" +
                "   as not being for redistribution (check the version message and/or README),\n" +
                "   you are not permitted to redistribute that version of the software in any\n" +
                "   way or form.\n" +
                "1. All terms of all other applicable copyrights and licenses must be\n" +
                "   followed.\n" +
                "2. Redistributions of source code must retain the authors' copyright\n" +
                "   notice(s), this list of conditions, and the following disclaimer.\n" +
                "3. Redistributions in binary form must reproduce the authors' copyright\n" +
                "   notice(s), this list of conditions, and the following disclaimer in the\n" +
                "   documentation and/or other materials provided with the distribution.\n" +
                "4. All advertising materials mentioning features or use of this software\n" +
                "   must display the following acknowledgement with the name(s) of the\n" +
                "   authors as specified in the copyright notice(s) substituted where\n" +
                "   indicated:\n" +
                "\n" +
                "        This product includes software developed by the authors which are \n" +
                "\tmentioned at the start of the source files and other contributors.\n" +
                "\n" +
                "5. Neither the name(s) of the author(s) nor the names of its contributors\n" +
                "   may be used to endorse or promote products derived from this software\n" +
                "   without specific prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY ITS AUTHORS AND CONTRIBUTORS ``AS IS'' AND ANY\n" +
                "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                "DISCLAIMED. IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS BE LIABLE FOR ANY\n" +
                "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\n" +
                "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
}
