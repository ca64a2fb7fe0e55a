/*
 * Defines the NTLM entry as a lazily built License carrying only a key, a display name, the notice
 * text and a permissive category; every other License field is left to its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NTLM by lazy {
    // Within each paragraph the pieces end in a space instead of \n, so every paragraph becomes
    // one long line, and newlines appear only as the separators between paragraphs. The text ends
    // without a final newline.
    License(
        key = "NTLM",
        name = "NTLM License",
        referenceText = "COPYRIGHT AND LICENCE\n" +
                "\n" +
                "This application is free software. This code is distributed in the hope " +
                "that it will be useful, but WITHOUT ANY WARRANTY; without even the " +
                "implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. " +
                "You may freely use, copy and distribute this software as long as all " +
                "copyright notices, including this notice, remain intact and that you do " +
                "not try to claim it as your own or try to sell it. You may alter the code " +
                "as long as you send me any diffs (this will ensure that you have an easier " +
                "time of it when you upgrade ;).\n" +
                "\n" +
                "Parts of this code Copyright (C) 2007 Peter (Pip) Hallworth. <peter.hallworth@mail.example>\n" +
                "\n" +
                "Perl port of this code is Copyright (C) 2001 Simon Grant. <Simon.Grant@grantnet.example>\n" +
                "\n" +
                "The code is originally based on fetchmail code which is Copyright (C) 1997 Victor L. Hale.\n" +
                "\n" +
                "Fetchmail uses SMB/Netbios code from samba which is Copyright (C) Thomas " +
                "Keller 1992-1998 with modifications from Oliver Marsh.",
        category = "Permissive"
    )
}
