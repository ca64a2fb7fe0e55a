/*
 * Defines one catalogue entry for a free-use font license as a lazily built License value that
 * holds its key, display name, category, homepage and full notice text. Nothing is computed here:
 * the whole record is a fixed set of constructor arguments.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read of this top-level property and returns
 * that same instance on every later read. The default lazy mode is synchronized, so threads that
 * race on the first read still share one instance.
 */
public val KREATIVE_RELAY_FONTS_FREE_1_2F: License by lazy {
    License(
        key = "KREATIVE-RELAY-FONTS-FREE-1.2F",
        name = "Kreative Software Relay Fonts Free Use License 1.2f",
        category = "Proprietary Free",
        homepageUrl = "http://www.kreativekorp.com/software/fonts/FreeLicense.txt",
        isDeprecated = null,
        notes = null,
        referenceText = "KREATIVE SOFTWARE RELAY FONTS FREE USE LICENSE\nversion 1.2f\n\nPermission is hereby granted, free of charge, to any person or entity (the \"User\") obtaining a copy of the included font files (the \"Software\") produced by Kreative Software, to utilize, display, embed, or redistribute the Software, subject to the following conditions:\n\n1. The User may not sell copies of the Software for a fee.\n\n1a. The User may give away copies of the Software free of charge provided this license and any documentation is included verbatim and credit is given to Kreative Korporation or Kreative Software.\n\n2. The User may not modify, reverse-engineer, or create any derivative works of the Software.\n\n3. Any Software carrying the following font names or variations thereof is not covered by this license and may not be used under the terms of this license: Jewel Hill, Miss Diode n Friends, This is Beckie's font!\n\n3a. Any Software carrying a font name ending with the string \"Pro CE\" is not covered by this license and may not be used under the terms of this license.\n\n4. This license becomes null and void if any of the above conditions are not met.\n\n5. Kreative Software reserves the right to change this license at any time without notice.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NONINFRINGEMENT OF COPYRIGHT, PATENT, TRADEMARK, OR OTHER RIGHT. IN NO EVENT SHALL THE COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, INCLUDING ANY GENERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF THE USE OR INABILITY TO USE THE SOFTWARE OR FROM OTHER DEALINGS IN THE SOFTWARE.",
        rules = null
    )
}
