package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the License, including its long text and rule list, until the
 * first read, and every later read returns that same instance; Kotlin's default lazy mode
 * synchronizes that first initialization across threads.
 */
val OML: License by lazy {
  License(
          key = "OML",
          name = "FastCGI DevKit",
          referenceText = "This FastCGI application library source and object code (the\n\"Software\") and its documentation (the \"Documentation\") are\ncopyrighted by Open Market, Inc (\"Open Market\").  The following terms\napply to all files associated with the Software and Documentation\nunless explicitly disclaimed in individual files.\n\nOpen Market permits you to use, copy, modify, distribute, and license\nthis Software and the Documentation for any purpose, provided that\nexisting copyright notices are retained in all copies and that this\nnotice is included verbatim in any distributions.  No written\nagreement, license, or royalty fee is required for any of the\nauthorized uses.  Modifications to this Software and Documentation may\nbe copyrighted by their authors and need not follow the licensing\nterms described here.  If modifications to this Software and\nDocumentation have new licensing terms, the new terms must be clearly\nindicated on the first page of each file where they apply.\n\nOPEN MARKET MAKES NO EXPRESS OR IMPLIED WARRANTY WITH RESPECT TO THE\nSOFTWARE OR THE DOCUMENTATION, INCLUDING WITHOUT LIMITATION ANY\nWARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.  IN\nNO EVENT SHALL OPEN MARKET BE LIABLE TO YOU OR ANY THIRD PARTY FOR ANY\nDAMAGES ARISING FROM OR RELATING TO THIS SOFTWARE OR THE\nDOCUMENTATION, INCLUDING, WITHOUT LIMITATION, ANY INDIRECT, SPECIAL OR\nCONSEQUENTIAL DAMAGES OR SIMILAR DAMAGES, INCLUDING LOST PROFITS OR\nLOST DATA, EVEN IF OPEN MARKET HAS BEEN ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGES.  THE SOFTWARE AND DOCUMENTATION ARE PROVIDED \"AS IS\".\nOPEN MARKET HAS NO LIABILITY IN CONTRACT, TORT, NEGLIGENCE OR\nOTHERWISE ARISING OUT OF THIS SOFTWARE OR THE DOCUMENTATION.",
          spdxUrl = "https://spdx.org/licenses/OML.html",
          rules = listOf("https://spdx.org/licenses/OML.html") +
          listOf("Open Market License", "https://spdx.org/licenses/oml", "licenseId: OML", "{{OML}} https://spdx.org/licenses/OML", "LICENSE {{OML}} https://spdx.org/licenses/OML", "license: Open Market License", "licenses.nuget.org/OML", "license: OML", "Open Market License OML", "https://spdx.org/licenses/oml.html", "OML Open Market License", "name: Open Market License"),
          category = "Permissive",
          tier = "Bronze"
      )
}
