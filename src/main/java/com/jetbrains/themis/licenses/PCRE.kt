/*
 * Holds the PCRE licence as one lazily built License value: a short identifier, a display name,
 * the category string, a homepage, the verbatim licence text and a list of rule strings. The
 * object is created on the first read of the property, and every later read returns that same
 * instance. All the content is literal data. The rules give the licence in several textual shapes,
 * from bare titles and URLs to full bodies that differ in line wrapping, indentation, numbering,
 * quoting and small wording changes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate is given no mode argument, so it uses the synchronized default. When several
 * threads read the property for the first time together, the License constructor runs once and all
 * of them get the same object. If the constructor throws, the exception reaches the reader and the
 * property stays uninitialized, so the next read runs the initializer again. No code in this file
 * reads the property, so nothing is built until another file touches it.
 */
val PCRE by lazy {
    // Only the identifier and display name are positional; category, homepageUrl, referenceText
    // and rules are named and can be reordered. The reference text is a raw string with no
    // trimIndent. Its title line keeps a trailing space, the next line is a single space, and the
    // text ends at the last word with no final newline. The rules are ordinary literals, so each
    // \n is a real line feed and \" is a plain quote. listOf keeps order and any duplicates. One
    // entry equals homepageUrl exactly, and another has a space after a line feed, so editing that
    // whitespace changes the stored value.
    License(
    "PCRE",
    "PCRE License",
    category = "Permissive",
    homepageUrl = "http://www.pcre.org/licence.txt",
    referenceText = """PCRE LICENCE 
 

PCRE is a library of functions to support regular expressions whose
syntax and semantics are as close as possible to those of the Perl 5
language.

Written by: Alex Sample <author@mail.example>
University of Cambridge Computing Service, Cambridge, England. 
Phone: +00 0000 000000.
Copyright (c) 1997-2001 University of Cambridge

Permission is granted to anyone to use this software for any purpose on
any computer system, and to redistribute it freely, subject to the
following restrictions:

1. This software is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.

2. The origin of this software must not be misrepresented, either by
explicit claim or by omission. In practice, this means that if you use
PCRE in software which you distribute to others, commercially or
otherwise, you must put a sentence like this
"Regular expression support is provided by the PCRE library package,
which is open source software, written by Alex Sample, and copyright by
the University of Cambridge, England" 

somewhere reasonably visible in your documentation and in any relevant
files or online help data or similar.

A reference to the ftp site for the source, that is, to
ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/ 
should also be given in the documentation.

3. Altered versions must be plainly marked as such, and must not be
misrepresented as being the original software.

4. If PCRE is embedded in any software that is released under the GNU
General Purpose Licence (GPL), or Lesser General Purpose Licence (LGPL),
then the terms of that licence shall supersede any condition above with
which it is incompatible.

The documentation for PCRE, supplied in the "doc" directory, is
distributed under the same terms as the software itself.

End PCRE LICENCE""",
    rules = listOf("PCRE 5-license", "PCRE 5-licence",
        "http://www.pcre.org/licence.txt", "Permission is granted to anyone to use this software for any purpose on any computer system, and to redistribute it freely, subject to the following restrictions:\n\n1. This software is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n\n2. The origin of this software must not be misrepresented, either by explicit claim or by omission. In practice, this means that if you use PCRE in software which you distribute to others, commercially or otherwise, you must put a sentence like this\n\nRegular expression support is provided by the PCRE library package,\n\nwhich is open source software, written by Alex Sample, and copyright\n\nby the University of Cambridge, England.\n\nsomewhere reasonably visible in your documentation and in any relevant files or online help data or similar. A reference to the ftp site for the source, that is, to ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/\n\nshould also be given in the documentation.\n\n3. Altered versions must be plainly marked as such, and must not be misrepresented as being the original software.\n\n4. If PCRE is embedded in any software that is released under the GNU General Purpose Licence (GPL), or Lesser General Purpose Licence (LGPL), then the terms of that licence shall supersede any condition above with which it is incompatible.\n\nThe documentation for PCRE, supplied in the \"doc\" directory, is distributed under the same terms as the software itself.",
        "PCRE LICENCE\nPlease see the file LICENCE in the PCRE distribution for licensing details.",
        "ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/ PCRE2 LICENCE",
        "PCRE LICENCE",
        "ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/",
        "Permission is granted to anyone to use this software for any purpose on any computer system,\nand to redistribute it freely, subject to the following restrictions:\nThis software is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY;\nwithout even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\nPURPOSE.\nThe origin of this software must not be misrepresented, either by explicit claim or by\nomission. In practice, this means that if you use PCRE in software which you distribute to\nothers, commercially or otherwise, you must put a sentence like this\nRegular expression support is provided by the PCRE library package, which is open source\nsoftware, written by Alex Sample, and copyright by the University of Cambridge, England.\nsomewhere reasonably visible in your documentation and in any relevant files or online help\ndata or similar. A reference to the ftp site for the source, that is, to\nftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/\nshould also be given in the documentation.\nAltered versions must be plainly marked as such, and must not be misrepresented as being\nthe original software.\n\nIf PCRE is embedded in any software that is released under the GNU General Purpose Licence\n(GPL), or Lesser General Purpose Licence (LGPL), then the terms of that licence shall\nsupersede any condition above with which it is incompatible.\nThe documentation for PCRE, supplied in the \"doc\" directory, is distributed under the same\nterms as the software itself.",
        "The documentation for PCRE, supplied in the \"doc\" directory, is distributed\n under the same terms as the software itself.",
        "PCRE license",
        "Permission is granted to anyone to use this software for any purpose on any\ncomputer system, and to redistribute it freely, subject to the following\nrestrictions:\n\n1. This software is distributed in the hope that it will be useful,\n   but WITHOUT ANY WARRANTY; without even the implied warranty of\n   MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n\n2. The origin of this software must not be misrepresented, either by\n   explicit claim or by omission. In practice, this means that if you use\n   PCRE in software that you distribute to others, commercially or\n   otherwise, you must put a sentence like this\n\n     Regular expression support is provided by the PCRE library package,\n     which is open source software, written by Alex Sample, and copyright\n     by the University of Cambridge, England.\n\n   somewhere reasonably visible in your documentation and in any relevant\n   files or online help data or similar. A reference to the ftp site for\n   the source, that is, to\n\n     ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/\n\n   should also be given in the documentation. However, this condition is not\n   intended to apply to whole chains of software. If package A includes PCRE,\n   it must acknowledge it, but if package B is software that includes package\n   A, the condition is not imposed on package B (unless it uses PCRE\n   independently).\n\n3. Altered versions must be plainly marked as such, and must not be\n   misrepresented as being the original software.\n\n4. If PCRE is embedded in any software that is released under the GNU\n  General Purpose Licence (GPL), or Lesser General Purpose Licence (LGPL),\n  then the terms of that licence shall supersede any condition above with\n  which it is incompatible.",
        "PCRE LICENCE (BSD-Style)",
        "PCRE 5-license\nPCRE LICENCE\nPCRE is a library of functions to support regular expressions whose syntax and semantics are\nas close as possible to those of the Perl 5 language.\nWritten by: Alex Sample <author@mail.example>\nUniversity of Cambridge Computing Service,\nCambridge, England. Phone: +00 0000 000000.\nCopyright (c) 1997-2001 University of Cambridge\nPermission is granted to anyone to use this software for any purpose on any computer system,\nand to redistribute it freely, subject to the following restrictions:\nThis software is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY;\nwithout even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\nPURPOSE.\nThe origin of this software must not be misrepresented, either by explicit claim or by\nomission. In practice, this means that if you use PCRE in software which you distribute to\nothers, commercially or otherwise, you must put a sentence like this\nRegular expression support is provided by the PCRE library package, which is open source\nsoftware, written by Alex Sample, and copyright by the University of Cambridge, England.\nsomewhere reasonably visible in your documentation and in any relevant files or online help\ndata or similar. A reference to the ftp site for the source, that is, to\nftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/\nshould also be given in the documentation.\nAltered versions must be plainly marked as such, and must not be misrepresented as being\nthe original software.\n\nIf PCRE is embedded in any software that is released under the GNU General Purpose Licence\n(GPL), or Lesser General Purpose Licence (LGPL), then the terms of that licence shall\nsupersede any condition above with which it is incompatible.\nThe documentation for PCRE, supplied in the \"doc\" directory, is distributed under the same\nterms as the software itself.")
    )
}
