package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The reference text opens with four quote marks: three start the raw string, and the fourth is
 * the text's first character, so the stored value begins with a quote before the word Anti. The
 * single rules element is an ordinary string instead, so its line breaks are written as \n escapes
 * and its inner quotes as \". It is wrapped differently and worded differently from referenceText;
 * for example, clause 3 reads induce or force rather than induce, suggest or force. The two are
 * therefore never equal strings.
 */
val _996_ICU_1_0 by lazy { License(
    key = "996-ICU-1.0",
    name = "Anti 996 License Version 1.0 (Draft)",
    category = "Free Restricted",
    homepageUrl = "https://github.com/996icu/996.ICU",
    referenceText = """"Anti 996" License Version 1.0 (Draft)

Permission is hereby granted to any individual or legal entity
obtaining a copy of this licensed work (including the source code,
documentation and/or related items, hereinafter collectively referred
to as the "licensed work"), free of charge, to deal with the licensed
work for any purpose, including without limitation, the rights to use,
reproduce, modify, prepare derivative works of, distribute, publish
and sublicense the licensed work, subject to the following conditions:

1. The individual or the legal entity must conspicuously display,
without modification, this License and the notice on each redistributed
or derivative copy of the Licensed Work.

2. The individual or the legal entity must strictly comply with all
applicable laws, regulations, rules and standards of the jurisdiction
relating to labor and employment where the individual is physically
located or where the individual was born or naturalized; or where the
legal entity is registered or is operating (whichever is stricter). In
case that the jurisdiction has no such laws, regulations, rules and
standards or its laws, regulations, rules and standards are
unenforceable, the individual or the legal entity are required to
comply with Core International Labor Standards.

3. The individual or the legal entity shall not induce, suggest or force
its employee(s), whether full-time or part-time, or its independent
contractor(s), in any methods, to agree in oral or written form, to
directly or indirectly restrict, weaken or relinquish his or her
rights or remedies under such laws, regulations, rules and standards
relating to labor and employment as mentioned above, no matter whether
such written or oral agreements are enforceable under the laws of the
said jurisdiction, nor shall such individual or the legal entity
limit, in any methods, the rights of its employee(s) or independent
contractor(s) from reporting or complaining to the copyright holder or
relevant authorities monitoring the compliance of the license about
its violation(s) of the said license.

THE LICENSED WORK IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
IN NO EVENT SHALL THE COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM,
DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR
OTHERWISE, ARISING FROM, OUT OF OR IN ANY WAY CONNECTION WITH THE
LICENSED WORK OR THE USE OR OTHER DEALINGS IN THE LICENSED WORK.""",
    rules = listOf("Anti 996 License Version 1.0 (Draft)\n\nPermission is hereby granted to any individual or legal entity obtaining a copy\nof this licensed work (including the source code, documentation and/or related\nitems, hereinafter collectively referred to as the \"licensed work\"), free of\ncharge, to deal with the licensed work for any purpose, including without\nlimitation, the rights to use, reproduce, modify, prepare derivative works of,\npublish, distribute and sublicense the licensed work, subject to the following\nconditions:\n\n1.  The individual or the legal entity must conspicuously display, without\n    modification, this License on each redistributed or derivative copy of the\n    Licensed Work.\n\n2.  The individual or the legal entity must strictly comply with all applicable\n    laws, regulations, rules and standards of the jurisdiction relating to\n    labor and employment where the individual is physically located or where\n    the individual was born or naturalized; or where the legal entity is\n    registered or is operating (whichever is stricter). In case that the\n    jurisdiction has no such laws, regulations, rules and standards or its\n    laws, regulations, rules and standards are unenforceable, the individual\n    or the legal entity are required to comply with Core International Labor\n    Standards.\n\n3.  The individual or the legal entity shall not induce or force its\n    employee(s), whether full-time or part-time, or its independent\n    contractor(s), in any methods, to agree in oral or written form,\n    to directly or indirectly restrict, weaken or relinquish his or\n    her rights or remedies under such laws, regulations, rules and\n    standards relating to labor and employment as mentioned above,\n    no matter whether such written or oral agreement are enforceable\n    under the laws of the said jurisdiction, nor shall such individual\n    or the legal entity limit, in any methods, the rights of its employee(s)\n    or independent contractor(s) from reporting or complaining to the copyright\n    holder or relevant authorities monitoring the compliance of the license\n    about its violation(s) of the said license.\n\nTHE LICENSED WORK IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS\nFOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE COPYRIGHT\nHOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION\nOF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN ANY WAY CONNECTION\nWITH THE LICENSED WORK OR THE USE OR OTHER DEALINGS IN THE LICENSED WORK.")
) }
