/*
 * Defines the Mup license as a lazily built, shared License value. It uses the same seventeen-slot
 * positional layout as Multics, with the tier "Silver" and a twelve-entry list of alternate
 * strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built on the first read and reused afterwards. A thrown constructor is retried on
 * the next read rather than cached.
 */
val Mup by lazy {
  // Slots 8 and 9 carry the homepage and reference addresses, and slot 16 carries the notice. The
  // list repeats the identifier and the name in key-value, braced and URL forms, with the URLs in
  // lower case. Unlike the Multics list, it does not repeat the homepage.
  License(
    "Mup",
    "Mup License",
    null,
    "Permissive",
    null,
    null,
    null,
    "http://www.arkkra.com/doc/license.html",
    "https://spdx.org/licenses/Mup.html",
    null,
    null,
    null,
    null,
    null,
    "Silver",
    "Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\n1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following DISCLAIMER.\n\n2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following DISCLAIMER in the documentation and/or other materials provided with the distribution.\n\n3. Any additions, deletions, or changes to the original files must be clearly indicated in accompanying documentation. including the reasons for the changes, and the names of those who made the modifications.\n\nDISCLAIMER\n\nTHIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
    listOf(
      "https://spdx.org/licenses/mup",
      "Mup License Mup",
      "license: Mup",
      "licenses.nuget.org/Mup",
      "name: Mup License",
      "Mup Mup License",
      "{{Mup}} https://spdx.org/licenses/Mup",
      "LICENSE {{Mup}} https://spdx.org/licenses/Mup",
      "Mup License",
      "license: Mup License",
      "licenseId: Mup",
      "https://spdx.org/licenses/mup.html",
    ),
  )
}
