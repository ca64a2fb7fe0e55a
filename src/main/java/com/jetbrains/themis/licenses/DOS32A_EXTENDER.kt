/*
 * Defines the License record for the "DOS32A-EXTENDER" key as a lazily built top-level property.
 * It gives a key, a name, a permissive category, a homepage link and the full notice, which has
 * four numbered conditions and a warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built on first read and then reused. The key uses hyphens while the Kotlin name
 * uses underscores, because hyphens are not legal in identifiers.
 */
val DOS32A_EXTENDER: License by lazy {
    License(
        key = "DOS32A-EXTENDER",
        name = "DOS32 Advanced DOS Extender Software License",
        category = "Permissive",
        homepageUrl = "https://dos32a.narechk.net/content/license.html",
        referenceText = "DOS/32 Advanced DOS Extender Software License\n" +
                "=============================================\n" +
                "\n" +
                "Redistribution  and  use  in source and  binary  forms, with or without\n" +
                "modification,  are permitted provided that the following conditions are\n" +
                "met:\n" +
                "\n" +
                "1.  Redistributions  of  source code  must  retain  the above copyright\n" +
                "notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2.  Redistributions  in binary form  must reproduce the above copyright\n" +
                "notice,  this  list of conditions and  the  following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "3. The end-user documentation included with the redistribution, if any,\n" +
                "must include the following acknowledgment:\n" +
                "\n" +
                "\"This product uses DOS/32 Advanced DOS Extender technology.\"\n" +
                "\n" +
                "Alternately,  this acknowledgment may appear in the software itself, if\n" +
                "and wherever such third-party acknowledgments normally appear.\n" +
                "\n" +
                "4.  Products derived from this software  may not be called \"DOS/32A\" or\n" +
                "\"DOS/32 Advanced\".\n" +
                "\n" +
                "THIS  SOFTWARE AND DOCUMENTATION IS PROVIDED  \"AS IS\" AND ANY EXPRESSED\n" +
                "OR  IMPLIED  WARRANTIES,  INCLUDING, BUT  NOT  LIMITED  TO, THE IMPLIED\n" +
                "WARRANTIES  OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                "DISCLAIMED.  IN  NO  EVENT SHALL THE  AUTHORS  OR  COPYRIGHT HOLDERS BE\n" +
                "LIABLE  FOR  ANY DIRECT, INDIRECT,  INCIDENTAL,  SPECIAL, EXEMPLARY, OR\n" +
                "CONSEQUENTIAL  DAMAGES  (INCLUDING, BUT NOT  LIMITED TO, PROCUREMENT OF\n" +
                "SUBSTITUTE  GOODS  OR  SERVICES;  LOSS OF  USE,  DATA,  OR  PROFITS; OR\n" +
                "BUSINESS  INTERRUPTION) HOWEVER CAUSED AND  ON ANY THEORY OF LIABILITY,\n" +
                "WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR\n" +
                "OTHERWISE)  ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\n" +
                "ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
}
