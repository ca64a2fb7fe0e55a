/*
 * Defines the GLWTPL entry as a top-level License value that is built the first time it is read.
 * Every field, including ten rule strings, is passed by named argument, so the order of the
 * arguments in the call can change freely.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy initializer runs once and its result is cached. In the default synchronized mode,
 * threads that read the value for the first time at the same moment all get the same instance.
 */
val GLWTPL: License by lazy {
    // trimIndent removes the empty first line and the whitespace-only last line of the raw string.
    // It then strips the twelve spaces that every text line shares, so the stored text starts at
    // column zero. Trailing spaces, such as the one after the first heading line, are kept.
    License(
        key = "GLWTPL",
        name = "Good Luck With That Public License",
        homepageUrl = "https://github.com/me-shaon/GLWTPL/blob/master/LICENSE",
        spdxUrl = "https://spdx.org/licenses/GLWTPL.html",
        category = "Permissive",
        referenceText = """
            GLWT(Good Luck With That) Public License 
            Copyright (c) Everyone, except Author
            
            Everyone is permitted to copy, distribute, modify, merge, sell, publish,
            sublicense or whatever they want with this software but at their OWN RISK.
            
            Preamble
            
            The author has absolutely no clue what the code in this project does.
            It might just work or not, there is no third option.
            
            GOOD LUCK WITH THAT PUBLIC LICENSE
            TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION, AND MODIFICATION
            
            0. You just DO WHATEVER YOU WANT TO as long as you NEVER LEAVE A
            TRACE TO TRACK THE AUTHOR of the original product to blame for or hold
            responsible.
            
            IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
            LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
            FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER
            DEALINGS IN THE SOFTWARE.
            
            Good luck and Godspeed.
        """.trimIndent(),
        rules = listOf(
            "Good Luck With That Public License",
            "LICENSE {{GLWTPL}} https://spdx.org/licenses/GLWTPL",
            "license: Good Luck With That Public License",
            "licenseId: GLWTPL",
            "{{GLWTPL}} https://spdx.org/licenses/GLWTPL",
            "Good Luck With That Public License GLWTPL",
            "license: GLWTPL",
            "licenses.nuget.org/GLWTPL",
            "name: Good Luck With That Public License",
            "GLWTPL Good Luck With That Public License"
        )
    )
}
