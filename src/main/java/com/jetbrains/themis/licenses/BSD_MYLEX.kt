package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once on first read and cached, so later reads return the identical object. Only key,
 * name, category and referenceText are given, so no URLs are set and every other field comes from
 * the License defaults.
 */
val BSD_MYLEX: License by lazy {
    // The key is upper case while name is mixed case, so the two strings differ and cannot stand
    // in for each other. The text refers to a separately named license file and ends without a
    // trailing newline.
    License(
        key = "BSD-MYLEX",
        name = "BSD-Mylex",
        category = "Permissive",
        referenceText =
            "Redistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions are\nmet:\n\n1. Redistributions of source code must retain this LICENSE.FlashPoint\n   file, without modification, this list of conditions, and the following\n   disclaimer.  The following copyright notice must appear immediately at\n   the beginning of all source files:\n\n      Copyright 1995-1996 by Mylex Corporation.  All Rights Reserved\n\n      This file is available under both the GNU General Public License\n      and a BSD-style copyright; see LICENSE.FlashPoint for details.\n\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in the\n   documentation and/or other materials provided with the distribution.\n\n3. The name of Mylex Corporation may not be used to endorse or promote\n   products derived from this software without specific prior written\n   permission.\n\nTHIS SOFTWARE IS PROVIDED BY MYLEX CORP. ``AS IS'' AND ANY EXPRESS OR\nIMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\nOF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN\nNO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\nINDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\nSERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER\nCAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\nLIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\nOUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGE."
    )
}
