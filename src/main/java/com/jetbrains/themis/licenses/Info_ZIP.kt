package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With `by lazy`, the License constructor runs only when this property is first read, and that
 * same instance is returned on every later read. Kotlin's default lazy mode synchronizes this
 * first initialization, so two threads reading it at once still share one object.
 */
val Info_ZIP by lazy {
    License(
        key="Info-ZIP",
        name="Info-Zip License",
        category="Permissive",
        homepageUrl="https://spdx.org/licenses/Info-ZIP.html",
        spdxUrl="https://spdx.org/licenses/Info-ZIP.html",
        notes=null,
        permissions=null,
        conditions=null,
        limitations=null,
        tier="Bronze",
        rules= listOf("license: Info-ZIP License", "{{Info-ZIP}} https://spdx.org/licenses/Info-ZIP", "LICENSE {{Info-ZIP}} https://spdx.org/licenses/Info-ZIP", "licenseId: Info-ZIP", "https://spdx.org/licenses/info-zip.html", "Info-ZIP License Info-ZIP", "license: Info-ZIP", "name: Info-ZIP License", "https://spdx.org/licenses/info-zip", "licenses.nuget.org/Info-ZIP"),
        referenceText="Info-Zip License\n\nThis is version 1999-Oct-05 of the Info-ZIP copyright and license. The definitive version of this document should be available at ftp://ftp.cdrom.com/pub/infozip/license.html indefinitely.\n\nCopyright (c) 1990-1999 Info-ZIP. All rights reserved.\n\nFor the purposes of this copyright and license, \"Info-ZIP\" is defined as the following set of individuals:\n\nMark Adler, John Bush, Karl Davis, Harald Denker, Jean-Michel Dubois, Jean-loup Gailly, Hunter Goatley, Ian Gorman, Chris Herborth, Dirk Haase, Greg Hartwig, Robert Heath, Jonathan Hudson, Paul Kienitz, David Kirschbaum, Johnny Lee, Onno van der Linden, Igor Mandrichenko, Steve P. Miller, Sergio Monesi, Keith Owens, George Petrov, Greg Roelofs, Kai Uwe Rommel, Steve Salisbury, Dave Smith, Christian Spieler, Antoine Verheijen, Paul von Behren, Rich Wales, Mike White\n\nThis software is provided \"as is,\" without warranty of any kind, express or implied. In no event shall Info-ZIP or its contributors be held liable for any direct, indirect, incidental, special or consequential damages arising out of the use of or inability to use this software.\n\nPermission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n\n1. Redistributions of source code must retain the above copyright notice, definition, disclaimer, and this list of conditions.\n\n2. Redistributions in binary form must reproduce the above copyright notice, definition, disclaimer, and this list of conditions in documentation and/or other materials provided with the distribution.\n\n3. Altered versions--including, but not limited to, ports to new operating systems, existing ports with new graphical interfaces, and dynamic, shared, or static library versions--must be plainly marked as such and must not be misrepresented as being the original source. Such altered versions also must not be misrepresented as being Info-ZIP releases--including, but not limited to, labeling of the altered versions with the names \"Info-ZIP\" (or any variation thereof, including, but not limited to, different capitalizations), \"Pocket UnZip,\" \"WiZ\" or \"MacZip\" without the explicit permission of Info-ZIP. Such altered versions are further prohibited from misrepresentative use of theZip-Bugs or Info-ZIP e-mail addresses or of the Info-ZIP URL(s).\n\n4. Info-ZIP retains the right to use the names \"Info-ZIP,\" \"Zip,\" \"UnZip,\" \"WiZ,\" \"Pocket UnZip,\" \"Pocket Zip,\" and \"MacZip\" for its own source and binary releases."
    )
}
