/*
 * Defines a lazily built License for this GPL-based license, with a key, name, category, homepage
 * and reference text. It passes no rules argument, so the License constructor's default value for
 * that parameter applies to this entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The instance is built on first read and reused afterwards, and the default synchronized lazy
 * mode lets concurrent first reads construct it only once. The key "FLOWPLAYER-GPL-3.0" maps to
 * this identifier by replacing the hyphens and dots with underscores.
 */
val FLOWPLAYER_GPL_3_0 by lazy {
    // The reference text is a single raw string kept exactly as written, line breaks and blank
    // lines included. The angle brackets and straight quotes inside it need no escaping. An added
    // dollar sign before a name or brace, though, would be read as a string template.
    License(
        key = "FLOWPLAYER-GPL-3.0",
        name = "Flowplayer GPL 3.0",
        category = "Copyleft",
        homepageUrl = "https://flowplayer.org/license/",
        referenceText = """This program is free software: you can redistribute it and/or modify it under
the terms of the GNU General Public License as published by the Free Software
Foundation, either version 3 of the License, or (at your option) any later
version.

This program is distributed in the hope that it will be useful, but WITHOUT ANY
WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with
this program.  If not, see <http://www.gnu.org/licenses/>.

The Flowplayer Free version is released under the GNU GENERAL PUBLIC LICENSE
Version 3 (GPL). Our GPL based license requires that you do not remove the
copyright notices or author attribution from the player's user interface. These
are present in the player canvas (bottom left corner) and in the context menu.
See license FAQ for more details.

Commercial licenses are available. The commercial player version does not
require any Flowplayer notices or texts and also provides some additional
features.

ADDITIONAL TERM per GPL Section 7

If you convey this program (or any modifications of it) and assume contractual
liability for the program to recipients of it, you agree to indemnify
Flowplayer, Ltd. for any liability that those contractual assumptions impose on
Flowplayer, Ltd.

Except as expressly provided herein, no trademark rights are granted in any
trademarks of Flowplayer, Ltd. Licensees are granted a limited, non-exclusive
right to use the mark Flowplayer and the Flowplayer logos in connection with
unmodified copies of the Program and the copyright notices required by section
5.d of the GPL license. For the purposes of this limited trademark license
grant, customizing the Flowplayer by skinning, scripting, or including plugins
provided by Flowplayer, Ltd. is not considered modifying the Program.

Licensees that do modify the Program, taking advantage of the open-source
license, may not use the Flowplayer mark or Flowplayer logos and must change the
logo as follows:

stating that the licensee modified the Flowplayer. A suitable notice might read
"Flowplayer Source code modified by ModOrg 2012"; for the canvas, the notice
should read "Based on Flowplayer source code".

In addition, licensees that modify the Program must give the modified Program a
new name that is not confusingly similar to Flowplayer and may not distribute it
under the name Flowplayer."""
    )
}
