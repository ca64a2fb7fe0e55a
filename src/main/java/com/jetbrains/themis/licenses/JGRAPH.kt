/*
 * Builds one License value for a permissive redistribution license with a patent-action
 * termination clause, giving it an id, a display name, a category, a homepage and the full
 * reference text. The value is created on the first read of JGRAPH, and every later read returns
 * that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy uses the default synchronized mode, so two threads reading JGRAPH for the first time
 * still build only one License. If the constructor throws, the exception reaches the reader and
 * nothing is cached, so the next read runs the block again.
 */
val JGRAPH by lazy {
    // The id and display name are passed by position and the rest by name. No rules argument is
    // given, so the License parameter's default applies here, unlike in JGRAPH_GENERAL. trimMargin
    // removes each line's indentation up to and including the bar, and it drops the blank line
    // after the opening quotes, so the stored text starts at "Redistribution".
    License(
        "JGRAPH",
        "JGraph License",
        category = "Permissive",
        homepageUrl = "http://www.jgraph.com/jgraphdownload.html",
        referenceText = """
            |Redistribution and use in source and binary forms, with or without modification,
            |are permitted provided that the following conditions are met:
            |
            |Redistributions of source code must retain the above copyright notice, this list
            |of conditions and the following disclaimer.
            |
            |Redistributions in binary form must reproduce the above copyright notice, this
            |list of conditions and the following disclaimer in the documentation and/or
            |other materials provided with the distribution.
            |
            |Neither the name of JGraph Ltd nor the names of its contributors may be used
            |to endorse or promote products derived from this software without specific prior written permission.
            |
            |Termination for Patent Action. This License shall terminate
            |automatically, as will all licenses assigned to you by the copyright
            |holders of this software, and you may no longer exercise any of the
            |rights granted to you by this license as of the date you commence an
            |action, including a cross-claim or counterclaim, against the
            |copyright holders of this software or any licensee of this software
            |alleging that any part of the JGraph, JGraphX and/or mxGraph software
            |libraries infringe a patent. This termination provision shall not
            |apply for an action alleging patent infringement by combinations of
            |this software with other software or hardware.
            |
            |THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS"
            |AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
            |IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
            |DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE
            |FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
            |DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
            |SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER
            |CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,
            |OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE
            |OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""".trimMargin()
    )
}
