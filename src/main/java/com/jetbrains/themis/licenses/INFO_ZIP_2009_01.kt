/*
 * Builds one lazily created License that, unlike its siblings, also passes a rules list of
 * thirteen strings next to the usual identifier, title, category, homepage and reference text. The
 * rules mix two web addresses, several short phrases, longer multi-line notes and a complete
 * second copy of the license wording laid out differently from referenceText. All values are
 * compile-time literals, so the record never varies between runs. No other declaration is read,
 * and no call order is required beyond reading the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other license properties, the block runs on first read and the result is cached for
 * later reads. If the constructor throws, the property is not marked initialized and the next read
 * tries again.
 */
val INFO_ZIP_2009_01 by lazy {
	// referenceText is a raw string that holds line breaks and quotation marks directly, while
	// each rules entry is an ordinary string that spells them as backslash-n and backslash-quote.
	// Moving text between the two therefore needs converting. The fourth entry has the same
	// wording but numbers its conditions 1 to 4 and wraps lines at different points. For example,
	// it keeps a hyphenated name whole where referenceText splits it across a line, so the two
	// strings are not equal. Leading spaces after an escaped newline in some entries are part of
	// the value. listOf yields a read-only list that keeps this order.
	License(
			"INFO-ZIP-2009-01",
			"Info-Zip License 2009-01",
			category = "Permissive",
			homepageUrl = "http://www.info-zip.org/",
			referenceText = """This is version 2009-Jan-02 of the Info-ZIP license. The definitive version of
this document should be available at ftp://ftp.info-
zip.org/pub/infozip/license.html indefinitely and a copy at http://www.info-
zip.org/pub/infozip/license.html.

Copyright (c) 1990-2009 Info-ZIP. All rights reserved.

For the purposes of this copyright and license, "Info-ZIP" is defined as the
following set of individuals:

    Mark Adler, John Bush, Karl Davis, Harald Denker, Jean-Michel Dubois, Jean-
    loup Gailly, Hunter Goatley, Ed Gordon, Ian Gorman, Chris Herborth, Dirk
    Haase, Greg Hartwig, Robert Heath, Jonathan Hudson, Paul Kienitz, David
    Kirschbaum, Johnny Lee, Onno van der Linden, Igor Mandrichenko, Steve P.
    Miller, Sergio Monesi, Keith Owens, George Petrov, Greg Roelofs, Kai Uwe
    Rommel, Steve Salisbury, Dave Smith, Steven M. Schweda, Christian Spieler,
    Cosmin Truta, Antoine Verheijen, Paul von Behren, Rich Wales, Mike White.

This software is provided "as is," without warranty of any kind, express or
implied. In no event shall Info-ZIP or its contributors be held liable for any
direct, indirect, incidental, special or consequential damages arising out of
the use of or inability to use this software.

Permission is granted to anyone to use this software for any purpose, including
commercial applications, and to alter it and redistribute it freely, subject to
the above disclaimer and the following restrictions:

    Redistributions of source code (in whole or in part) must retain the above
    copyright notice, definition, disclaimer, and this list of conditions.

    Redistributions in binary form (compiled executables and libraries) must
    reproduce the above copyright notice, definition, disclaimer, and this list
    of conditions in documentation and/or other materials provided with the
    distribution. Additional documentation is not needed for executables where a
    command line license option provides these and a note regarding this option
    is in the executable's startup banner. The sole exception to this condition
    is redistribution of a standard UnZipSFX binary (including SFXWiz) as part
    of a self-extracting archive; that is permitted without inclusion of this
    license, as long as the normal SFX banner has not been removed from the
    binary or disabled.

    Altered versions--including, but not limited to, ports to new operating
    systems, existing ports with new graphical interfaces, versions with
    modified or added functionality, and dynamic, shared, or static library
    versions not from Info-ZIP--must be plainly marked as such and must not be
    misrepresented as being the original source or, if binaries, compiled from
    the original source. Such altered versions also must not be misrepresented
    as being Info-ZIP releases--including, but not limited to, labeling of the
    altered versions with the names "Info-ZIP" (or any variation thereof,
    including, but not limited to, different capitalizations), "Pocket UnZip,"
    "WiZ" or "MacZip" without the explicit permission of Info-ZIP. Such altered
    versions are further prohibited from misrepresentative use of the Zip-Bugs
    or Info-ZIP e-mail addresses or the Info-ZIP URL(s), such as to imply Info-
    ZIP will provide support for the altered versions.

    Info-ZIP retains the right to use the names "Info-ZIP," "Zip," "UnZip,"
    "UnZipSFX," "WiZ," "Pocket UnZip," "Pocket Zip," and "MacZip" for its own
    source and binary releases.""",
			rules = listOf(
					"ftp://ftp.info-zip.org/pub/infozip/license.html",
					"http://www.info-zip.org/pub/infozip/license.html",
					"The remaining copyright notes have been superseeded by the new\n   Info-ZIP license, with explicit permission from the respective\n   original authors.",
					"This is version 2009-Jan-02 of the Info-ZIP license.\nThe definitive version of this document should be available at\nftp://ftp.info-zip.org/pub/infozip/license.html indefinitely and\na copy at http://www.info-zip.org/pub/infozip/license.html.\n\n\nCopyright (c) 1990-2009 Info-ZIP.  All rights reserved.\n\nFor the purposes of this copyright and license, \"Info-ZIP\" is defined as\nthe following set of individuals:\n\n   Mark Adler, John Bush, Karl Davis, Harald Denker, Jean-Michel Dubois,\n   Jean-loup Gailly, Hunter Goatley, Ed Gordon, Ian Gorman, Chris Herborth,\n   Dirk Haase, Greg Hartwig, Robert Heath, Jonathan Hudson, Paul Kienitz,\n   David Kirschbaum, Johnny Lee, Onno van der Linden, Igor Mandrichenko,\n   Steve P. Miller, Sergio Monesi, Keith Owens, George Petrov, Greg Roelofs,\n   Kai Uwe Rommel, Steve Salisbury, Dave Smith, Steven M. Schweda,\n   Christian Spieler, Cosmin Truta, Antoine Verheijen, Paul von Behren,\n   Rich Wales, Mike White.\n\nThis software is provided \"as is,\" without warranty of any kind, express\nor implied.  In no event shall Info-ZIP or its contributors be held liable\nfor any direct, indirect, incidental, special or consequential damages\narising out of the use of or inability to use this software.\n\nPermission is granted to anyone to use this software for any purpose,\nincluding commercial applications, and to alter it and redistribute it\nfreely, subject to the above disclaimer and the following restrictions:\n\n    1. Redistributions of source code (in whole or in part) must retain\n       the above copyright notice, definition, disclaimer, and this list\n       of conditions.\n\n    2. Redistributions in binary form (compiled executables and libraries)\n       must reproduce the above copyright notice, definition, disclaimer,\n       and this list of conditions in documentation and/or other materials\n       provided with the distribution.  Additional documentation is not needed\n       for executables where a command line license option provides these and\n       a note regarding this option is in the executable's startup banner.  The\n       sole exception to this condition is redistribution of a standard\n       UnZipSFX binary (including SFXWiz) as part of a self-extracting archive;\n       that is permitted without inclusion of this license, as long as the\n       normal SFX banner has not been removed from the binary or disabled.\n\n    3. Altered versions--including, but not limited to, ports to new operating\n       systems, existing ports with new graphical interfaces, versions with\n       modified or added functionality, and dynamic, shared, or static library\n       versions not from Info-ZIP--must be plainly marked as such and must not\n       be misrepresented as being the original source or, if binaries,\n       compiled from the original source.  Such altered versions also must not\n       be misrepresented as being Info-ZIP releases--including, but not\n       limited to, labeling of the altered versions with the names \"Info-ZIP\"\n       (or any variation thereof, including, but not limited to, different\n       capitalizations), \"Pocket UnZip,\" \"WiZ\" or \"MacZip\" without the\n       explicit permission of Info-ZIP.  Such altered versions are further\n       prohibited from misrepresentative use of the Zip-Bugs or Info-ZIP\n       e-mail addresses or the Info-ZIP URL(s), such as to imply Info-ZIP\n       will provide support for the altered versions.\n\n    4. Info-ZIP retains the right to use the names \"Info-ZIP,\" \"Zip,\" \"UnZip,\"\n       \"UnZipSFX,\" \"WiZ,\" \"Pocket UnZip,\" \"Pocket Zip,\" and \"MacZip\" for its\n       own source and binary releases.",
					"This copyright note does not contain any usage terms.  So, we assume\n  that this code is freely reusable until we are proved wrong...",
					"covered by the Info-ZIP Licence",
					"Info-ZIP  Info-ZIP License",
					"Info-ZIP license",
					"complete core code is now covered by the Info-ZIP Licence",
					"covered by the new Info-ZIP license.",
					"See the accompanying file LICENSE, version 2000-Apr-09 or later\n  (the contents of which are also included in zip.h) for terms of use.\n  If, for some reason, all these files are missing, the Info-ZIP license\n  also may be found at: ftp://ftp.info-zip.org/pub/infozip/license.html",
					"previously put into the public domain). All these\nInfo-ZIP contributors (or \"primary\" authors) have permitted us to\nreplace their copyright notes by the Info-ZIP License.",
					"The product \"Pocket UnZip\" itself is property of the\nauthor and cannot be altered in any way without written consent from."
			)
	)
}
