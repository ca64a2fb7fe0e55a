/*
 * Registers the TeX Live license as one shared, lazily built License value for the rest of the
 * program. The value carries an identifier, a display name, a category, one reference text and a
 * list of alternative full-text variants. Nothing here reads or compares these strings; whatever
 * uses TEX_LIVE decides how they are used.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only on first access, so the large concatenated
 * strings below are not assembled at class load. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build exactly one instance, and every later read returns that same
 * object. If the constructor throws, the exception reaches the caller and the next access tries
 * again, because no value was stored.
 */
val TEX_LIVE by lazy {
    // Every text argument is built by joining string literals with +, so each line break exists
    // only as an explicit \n. The escaped \$ keeps a literal dollar sign instead of starting a
    // string template. The reference text is a separate variant that includes the section on
    // conflicts between the FSF and Debian guidelines. That section appears in none of the four
    // rules entries. The first and fourth rules entries share their body, as do the second and
    // third, differing mainly in whether the FSF and GNU links use http or https.
    License(
        "TEX-LIVE",
        "TeX Live License",
        category = "Permissive",
        referenceText = "COPYING CONDITIONS FOR TeX Live:\n" +
                "\n" +
                "To the best of our knowledge, all software in the TeX Live distribution\n" +
                "is freely redistributable (libre, that is, not necessarily gratis),\n" +
                "within the Free Software Foundation's definition and the Debian Free\n" +
                "Software Guidelines.  Where the two conflict, we generally follow the\n" +
                "FSF (see [*] below).  If you find any non-free files included, please\n" +
                "contact us (references given at the end).\n" +
                "\n" +
                "That said, TeX Live has neither a single copyright holder nor a single\n" +
                "license covering its entire contents, since it is a collection of many\n" +
                "disparate packages.  Therefore, you may copy, modify, and/or\n" +
                "redistribute software from TeX Live only if you comply with the\n" +
                "requirements placed thereon by the owners of the respective packages.\n" +
                "\n" +
                "To most easily learn these requirements, we suggest checking the TeX\n" +
                "Catalogue at: http://www.ctan.org/tex-archive/help/Catalogue/ (or any\n" +
                "CTAN mirror).  The Catalogue is also included in TeX Live in\n" +
                "./texmf/doc/html/catalogue/, but the online version will have updates.\n" +
                "Of course the legal statements within the packages themselves are the\n" +
                "final authority.\n" +
                "\n" +
                "In some cases, TeX Live is distributed with a snapshot of the CTAN\n" +
                "archive, which is entirely independent of and separable from TeX Live\n" +
                "itself.  (The \"live\" DVD in the TeX Collection is one example of this.)\n" +
                "Please be aware that the CTAN snapshot contains many files which are\n" +
                "*not* freely redistributable; see LICENSE.CTAN for more information.\n" +
                "\n" +
                "\n" +
                "GUIDELINES FOR REDISTRIBUTION:\n" +
                "\n" +
                "In general, you may redistribute TeX Live, with or without modification,\n" +
                "for profit or not, according to the usual free software tenets.  Here\n" +
                "are some general guidelines for doing this:\n" +
                "\n" +
                "- If you make any changes to the TeX Live distribution or any\n" +
                "package it contains, besides complying with any licensing requirements,\n" +
                "you must prominently mention such changes in your modified distribution\n" +
                "so that users do not take your work for ours, and know to contact you,\n" +
                "not us, in case of questions or problems.  A new top-level\n" +
                "README.<yourwork> file is a good place to describe the general situation.\n" +
                "\n" +
                "- Especially (but not necessarily) if changes or additions are made, we\n" +
                "recommend a clearly different title, such as \"<your work> DVD, based on\n" +
                "TeX Live YYYY (with updates)\", where YYYY is the year of TeX Live you\n" +
                "are using.  This credits both our work and yours.\n" +
                "\n" +
                "- You absolutely may *not* place your own copyright on the entire\n" +
                "distribution, since it is not your work (as stated above, TeX Live is\n" +
                "not created by any single person or entity).  Statements such as \"all\n" +
                "rights reserved\" and \"may not be reproduced\" are especially\n" +
                "reprehensible, since they are antithetical to the free software\n" +
                "principles under which TeX Live is produced.\n" +
                "\n" +
                "- You may use any cover or media label designs that you wish.  Such\n" +
                "packaging and marketing details are not covered by any TeX Live license.\n" +
                "\n" +
                "- Finally, we make the following requests (not legal requirements):\n" +
                "\n" +
                "a) Acknowledging that TeX Live is developed as a joint effort by all TeX\n" +
                "   user groups, and encouraging the user/reader to join their user group\n" +
                "   of choice.  The web page http://www.tug.org/usergroups.html may be\n" +
                "   referenced as a list of TeX user groups.\n" +
                "\n" +
                "b) Referencing the TeX Live home page: http://www.tug.org/texlive/\n" +
                "\n" +
                "Such information may be placed on the label of your media, your cover,\n" +
                "and/or in accompanying text (for instance, in the acknowledgements\n" +
                "section of a book).\n" +
                "\n" +
                "Finally, although it is again not at all a requirement, we'd like to\n" +
                "invite any redistributors to make a donation to the project, whether\n" +
                "cash or in-kind, for example via https://www.tug.org/donate/dev.html.\n" +
                "Thanks.\n" +
                "\n" +
                "\n" +
                "If you have any questions or comments, *please* contact us.  In general,\n" +
                "we appreciate being given the chance to review any TeX Live-related\n" +
                "material in advance of publication, simply to avoid mistakes.  It is\n" +
                "much better to correct text on a CD label or in a book before thousands\n" +
                "of copies are made!\n" +
                "\n" +
                "We are also happy to keep anyone planning a publication informed as to\n" +
                "our deadlines and progress.  Just let us know.  However, be aware that\n" +
                "TeX Live is produced entirely by volunteers, and no dates can be\n" +
                "guaranteed.\n" +
                "\n" +
                "\n" +
                "LICENSING FOR NEW PACKAGES:\n" +
                "\n" +
                "Finally, we are often asked what license to use for new work.  To be\n" +
                "considered for inclusion on TeX Live, a package must use a free software\n" +
                "license, such as the LaTeX Project Public License, the GNU General\n" +
                "Public License, the X Window System license, the modified BSD license,\n" +
                "etc.  Furthermore, all sources must be available, including for\n" +
                "documentation files.  Please see the url's below for more information.\n" +
                "\n" +
                "Thanks for your interest in TeX.\n" +
                "\n" +
                "- Alex Morgan, editor, for the TeX Live team\n" +
                "\n" +
                "\n" +
                "[*] Conflicts between FSF and Debian.\n" +
                "\n" +
                "The most notable instance of legal conflict between the FSF definition\n" +
                "of \"free software\" and the Debian Free Software Guidelines is in regard\n" +
                "to the GNU Free Documentation License when \"invariant sections\" (e.g.,\n" +
                "Front-Cover Texts, Back-Cover Texts, or Invariant Sections) are\n" +
                "included.  (FSF considers it free, of course, and Debian doesn't.) \n" +
                "\n" +
                "The most common instance of such a license is in documentation for\n" +
                "official GNU packages -- such as GNU Texinfo, which is included in TeX\n" +
                "Live.  There may be other GFDL'd files with invariant sections as well;\n" +
                "we have not exhaustively checked.\n" +
                "\n" +
                "For TeX Live, we decided to follow the FSF, rather than Debian.  So such\n" +
                "documentation *is* included in the original TeX Live distribution.  (In\n" +
                "repackagings of TL according to Debian rules, it is removed.)  We surely\n" +
                "wish these two major organizations in the free software world could\n" +
                "cooperate on a documentation license acceptable to both.\n" +
                "\n" +
                "If other specific conflicts are brought to our attention, we will note\n" +
                "them here.\n" +
                "\n" +
                "\n" +
                "TeX Live mailing list: texlive@tug.org\n" +
                "TeX Live home page: http://www.tug.org/tex-live/\n" +
                "\n" +
                "The FSF's free software definition: http://www.gnu.org/philosophy/free-sw.html\n" +
                "Debian Free Software Guidelines:    http://www.debian.org/intro/free\n" +
                "FSF commentary on existing licenses:\n" +
                "  http://www.gnu.org/licenses/license-list.html\n" +
                "\n" +
                "LPPL: http://latex-project.org/lppl.html or texmf/doc/latex/base/lppl.txt\n" +
                "LPPL rationale: texmf/doc/latex/base/modguide.pdf",
        rules = listOf(
            "\$Id: LICENSE.TL 22793 2011-06-05 15:38:08Z amorgan \$\n" +
                "\n" +
                "COPYING CONDITIONS FOR TeX Live:\n" +
                "\n" +
                "To the best of our knowledge, all software in the TeX Live distribution\n" +
                "is freely redistributable (libre, that is, not necessarily gratis),\n" +
                "within the Free Software Foundation's definition and the Debian Free\n" +
                "Software Guidelines.  Where the two conflict, we generally follow the\n" +
                "FSF.  If you find any non-free files included, please contact us\n" +
                "(references given at the end).\n" +
                "\n" +
                "That said, TeX Live has neither a single copyright holder nor a single\n" +
                "license covering its entire contents, since it is a collection of many\n" +
                "independent packages.  Therefore, you may copy, modify, and/or\n" +
                "redistribute software from TeX Live only if you comply with the\n" +
                "requirements placed thereon by the owners of the respective packages.\n" +
                "\n" +
                "To most easily learn these requirements, we suggest checking the TeX\n" +
                "Catalogue at: http://www.ctan.org/tex-archive/help/Catalogue/ (or any\n" +
                "CTAN mirror).  Of course the legal statements within the packages\n" +
                "themselves are the final authority.\n" +
                "\n" +
                "In some cases, TeX Live is distributed with a snapshot of the CTAN\n" +
                "archive, which is entirely independent of and separable from TeX Live\n" +
                "itself.  (The TeX Collection DVD is one example of this.)  Please be\n" +
                "aware that the CTAN snapshot contains many files which are *not* freely\n" +
                "redistributable; see LICENSE.CTAN for more information.\n" +
                "\n" +
                "\n" +
                "GUIDELINES FOR REDISTRIBUTION:\n" +
                "\n" +
                "In general, you may redistribute TeX Live, with or without modification,\n" +
                "for profit or not, according to the usual free software tenets.  Here\n" +
                "are some general guidelines for doing this:\n" +
                "\n" +
                "- If you make any changes to the TeX Live distribution or any\n" +
                "package it contains, besides complying with any licensing requirements,\n" +
                "you must prominently mention such changes in your modified distribution\n" +
                "so that users do not take your work for ours, and know to contact you,\n" +
                "not us, in case of questions or problems.  A new top-level file\n" +
                "README.<yourwork> is a good place to describe the general situation.\n" +
                "\n" +
                "- Especially (but not necessarily) if changes or additions are made, we\n" +
                "recommend a clearly different title, such as \"<your work> DVD, based on\n" +
                "TeX Live YYYY\", where YYYY is the year of TeX Live you are using.  This\n" +
                "credits both our work and yours.\n" +
                "\n" +
                "- You absolutely may *not* place your own copyright on the entire\n" +
                "distribution, since it is not your work.  Statements such as \"all rights\n" +
                "reserved\" and \"may not be reproduced\" are especially reprehensible,\n" +
                "since they are antithetical to the free software principles under which\n" +
                "TeX Live is produced.\n" +
                "\n" +
                "- You may use any cover or media label designs that you wish.  Such\n" +
                "packaging and marketing details are not covered by any TeX Live license.\n" +
                "\n" +
                "- Finally, we make the following requests (not legal requirements):\n" +
                "\n" +
                "a) Acknowledging that TeX Live is developed as a joint effort by all TeX\n" +
                "   user groups, and encouraging the user/reader to join their user group\n" +
                "   of choice, as listed on the web page http://tug.org/usergroups.html.\n" +
                "\n" +
                "b) Referencing the TeX Live home page: http://tug.org/texlive/\n" +
                "\n" +
                "Such information may be placed on the label of your media, your cover,\n" +
                "and/or in accompanying text (for instance, in the acknowledgements\n" +
                "section of a book).\n" +
                "\n" +
                "Finally, although it is again not a requirement, we'd like to invite any\n" +
                "redistributors to make a donation to the project, whether cash or\n" +
                "in-kind, for example via https://www.tug.org/donate/dev.html.  Thanks.\n" +
                "\n" +
                "\n" +
                "If you have any questions or comments, *please* contact us.  In general,\n" +
                "we appreciate being given the chance to review any TeX Live-related\n" +
                "material in advance of publication, simply to avoid mistakes.  It is\n" +
                "much better to correct text on a CD label or in a book before thousands\n" +
                "of copies are made!\n" +
                "\n" +
                "We are also happy to keep anyone planning a publication informed as to\n" +
                "our deadlines and progress.  Just let us know.  However, be aware that\n" +
                "TeX Live is produced entirely by volunteers, and no dates can be\n" +
                "guaranteed.\n" +
                "\n" +
                "\n" +
                "LICENSING FOR NEW PACKAGES:\n" +
                "\n" +
                "Finally, we are often asked what license to use for new work.  To be\n" +
                "considered for inclusion on TeX Live, a package must use a free software\n" +
                "license, such as the LaTeX Project Public License, the GNU General\n" +
                "Public License, the modified BSD license, etc.  (Please use an existing\n" +
                "license instead of making up your own.)  Furthermore, all sources must\n" +
                "be available, including for documentation files.  Please see\n" +
                "http://tug.org/texlive/pkgcontrib.html for more information, and other\n" +
                "considerations.\n" +
                "\n" +
                "Thanks for your interest in TeX.\n" +
                "\n" +
                "- Alex Morgan, for the TeX Live project\n" +
                "\n" +
                "\n" +
                "TeX Live mailing list: http://lists.tug.org/tex-live\n" +
                "TeX Live home page:    http://tug.org/tex-live/\n" +
                "\n" +
                "The FSF's free software definition: https://www.gnu.org/philosophy/free-sw.html\n" +
                "Debian Free Software Guidelines:    http://www.debian.org/intro/free\n" +
                "FSF commentary on existing licenses:\n" +
                "  https://www.gnu.org/licenses/license-list.html\n" +
                "\n" +
                "LPPL: http://latex-project.org/lppl.html or texmf-dist/doc/latex/base/lppl.txt\n" +
                "LPPL rationale: texmf-dist/doc/latex/base/modguide.pdf",
            "License of the TeX live distribution as a compilation work\n" +
                "\n" +
                "COPYING CONDITIONS FOR TeX Live:\n" +
                "\n" +
                "To the best of our knowledge, all software in this distribution is\n" +
                "freely redistributable (libre, that is, not necessarily gratis), within\n" +
                "the Free Software Foundation's definition and Debian Free Software\n" +
                "Guidelines.  If you find any non-free files included, please contact us\n" +
                "(references given below).\n" +
                "\n" +
                "That said, TeX Live has neither a single copyright holder nor a single\n" +
                "license covering its entire contents, since it is a collection of many\n" +
                "disparate packages.  Therefore, you may copy, modify, and/or\n" +
                "redistribute software from TeX Live only if you comply with the\n" +
                "requirements placed thereon by the owners of the respective packages.\n" +
                "\n" +
                "To most easily learn these requirements, we suggest checking the TeX\n" +
                "Catalogue at: http://www.ctan.org/tex-archive/help/Catalogue/ (or any\n" +
                "CTAN mirror).  The Catalogue is also included in TeX Live in\n" +
                "./texmf/doc/html/catalogue/, but the online version will have updates.\n" +
                "Of course the legal statements within the packages themselves are the\n" +
                "final authority.\n" +
                "\n" +
                "In some cases, TeX Live is distributed with a snapshot of the CTAN\n" +
                "archive, which is entirely independent of and separable from TeX Live\n" +
                "itself.  (The \"live\" DVD in the TeX Collection is one example of this.)\n" +
                "Please be aware that the CTAN snapshot contains many files which are\n" +
                "*not* freely redistributable; see LICENSE.CTAN for more information.\n" +
                "\n" +
                "\n" +
                "GUIDELINES FOR REDISTRIBUTION:\n" +
                "\n" +
                "In general, you may redistribute TeX Live, with or without modification,\n" +
                "for profit or not, according to the usual free software tenets.  Here\n" +
                "are some general guidelines for doing this:\n" +
                "\n" +
                "- If you make any changes to the TeX Live distribution or any\n" +
                "package it contains, besides complying with any licensing requirements,\n" +
                "you must prominently mention such changes in your modified distribution\n" +
                "so that users do not take your work for ours, and know to contact you,\n" +
                "not us, in case of questions or problems.  A new top-level\n" +
                "README.<yourwork> file is a good place to describe the general situation.\n" +
                "\n" +
                "- Especially (but not necessarily) if changes or additions are made, we\n" +
                "recommend a clearly different title, such as \"<your work> demo CD\",\n" +
                "based on TeX Live YYYY demo (with updates)\", where YYYY is the year of\n" +
                "TeX Live you are publishing.  This credits both our work and yours.\n" +
                "\n" +
                "- You absolutely may *not* place your own copyright on the entire\n" +
                "distribution, since it is not your work (as stated above, TeX Live is\n" +
                "not created by any single person or entity).  Statements such as \"all\n" +
                "rights reserved\" and \"may not be reproduced\" are especially\n" +
                "reprehensible, since they are antithetical to the free software\n" +
                "principles under which TeX Live is produced.\n" +
                "\n" +
                "- You may use any cover or media label designs that you wish.  Such\n" +
                "packaging and marketing details are not covered by any TeX Live license.\n" +
                "\n" +
                "- Finally, we make the following requests (not legal requirements):\n" +
                "\n" +
                "a) Acknowledging that TeX Live is developed as a joint effort by all TeX\n" +
                "   user groups, and encouraging the user/reader to join their user group\n" +
                "   of choice.\n" +
                "   \n" +
                "   The web page http://www.tug.org/usergroups.html may be referenced as\n" +
                "   a list of TeX user groups.  We also appreciate your explicitly\n" +
                "   listing all the user groups as given on that page, space permitting.\n" +
                "\n" +
                "b) Referencing the TeX Live home page: http://www.tug.org/tex-live/.\n" +
                "\n" +
                "c) Crediting the editor of the original TeX Live: Jordan Blake.\n" +
                "\n" +
                "Such credits may be placed on the label of your media, your cover,\n" +
                "and/or in accompanying text (for instance, in the acknowledgements\n" +
                "section of a book).\n" +
                "\n" +
                "Finally, although it is certainly not a requirement, we'd like to invite\n" +
                "any redistributors to make a donation to the project, whether cash or\n" +
                "in-kind, for example via https://www.tug.org/donate.html.  Thanks.\n" +
                "\n" +
                "\n" +
                "If you have any questions or comments, *please* contact us.  In general,\n" +
                "we appreciate being given the chance to review any TeX Live-related\n" +
                "material in advance of publication, simply to avoid mistakes.  It is\n" +
                "much better to correct text on a CD label or in a book before thousands\n" +
                "of copies are made!\n" +
                "\n" +
                "We are also happy to keep anyone planning a publication informed as to\n" +
                "our deadlines and progress.  Just let us know.  However, you should be\n" +
                "aware that TeX Live is produced entirely by volunteers, and no dates can\n" +
                "be guaranteed.\n" +
                "\n" +
                "\n" +
                "LICENSING FOR NEW PACKAGES:\n" +
                "\n" +
                "Finally, we are often asked what license to use for new work.  To be\n" +
                "considered for inclusion on TeX Live, a package must use a free software\n" +
                "license, such as the LaTeX Project Public License, the GNU Public\n" +
                "License, the X Window System license, the modified BSD license, etc., or\n" +
                "be put into the public domain.  Please see the url's below for more\n" +
                "discussion of this.\n" +
                "\n" +
                "Thanks for your interest in TeX.\n" +
                "\n" +
                "- Jordan Blake, editor, for the TeX Live team\n" +
                "\n" +
                "\n" +
                "TeX Live mailing list: texlive@tug.org\n" +
                "TeX Live home page: http://www.tug.org/tex-live/\n" +
                "\n" +
                "The FSF's free software definition: http://www.gnu.org/philosophy/free-sw.html\n" +
                "Debian Free Software Guidelines:    http://www.debian.org/intro/free\n" +
                "FSF commentary on existing licenses:\n" +
                "  http://www.gnu.org/licenses/license-list.html\n" +
                "\n" +
                "LPPL: http://latex-project.org/lppl.html or texmf/doc/latex/base/lppl.txt\n" +
                "LPPL rationale: texmf/doc/latex/base/modguide.pdf",
            "License of the TeX live distribution as a compilation work\n" +
                "\n" +
                "COPYING CONDITIONS FOR TeX Live:\n" +
                "\n" +
                "To the best of our knowledge, all software in this distribution is\n" +
                "freely redistributable (libre, that is, not necessarily gratis), within\n" +
                "the Free Software Foundation's definition and Debian Free Software\n" +
                "Guidelines.  If you find any non-free files included, please contact us\n" +
                "(references given below).\n" +
                "\n" +
                "That said, TeX Live has neither a single copyright holder nor a single\n" +
                "license covering its entire contents, since it is a collection of many\n" +
                "disparate packages.  Therefore, you may copy, modify, and/or\n" +
                "redistribute software from TeX Live only if you comply with the\n" +
                "requirements placed thereon by the owners of the respective packages.\n" +
                "\n" +
                "To most easily learn these requirements, we suggest checking the TeX\n" +
                "Catalogue at: http://www.ctan.org/tex-archive/help/Catalogue/ (or any\n" +
                "CTAN mirror).  The Catalogue is also included in TeX Live in\n" +
                "./texmf/doc/html/catalogue/, but the online version will have updates.\n" +
                "Of course the legal statements within the packages themselves are the\n" +
                "final authority.\n" +
                "\n" +
                "In some cases, TeX Live is distributed with a snapshot of the CTAN\n" +
                "archive, which is entirely independent of and separable from TeX Live\n" +
                "itself.  (The \"live\" DVD in the TeX Collection is one example of this.)\n" +
                "Please be aware that the CTAN snapshot contains many files which are\n" +
                "*not* freely redistributable; see LICENSE.CTAN for more information.\n" +
                "\n" +
                "\n" +
                "GUIDELINES FOR REDISTRIBUTION:\n" +
                "\n" +
                "In general, you may redistribute TeX Live, with or without modification,\n" +
                "for profit or not, according to the usual free software tenets.  Here\n" +
                "are some general guidelines for doing this:\n" +
                "\n" +
                "- If you make any changes to the TeX Live distribution or any\n" +
                "package it contains, besides complying with any licensing requirements,\n" +
                "you must prominently mention such changes in your modified distribution\n" +
                "so that users do not take your work for ours, and know to contact you,\n" +
                "not us, in case of questions or problems.  A new top-level\n" +
                "README.<yourwork> file is a good place to describe the general situation.\n" +
                "\n" +
                "- Especially (but not necessarily) if changes or additions are made, we\n" +
                "recommend a clearly different title, such as \"<your work> demo CD\",\n" +
                "based on TeX Live YYYY demo (with updates)\", where YYYY is the year of\n" +
                "TeX Live you are publishing.  This credits both our work and yours.\n" +
                "\n" +
                "- You absolutely may *not* place your own copyright on the entire\n" +
                "distribution, since it is not your work (as stated above, TeX Live is\n" +
                "not created by any single person or entity).  Statements such as \"all\n" +
                "rights reserved\" and \"may not be reproduced\" are especially\n" +
                "reprehensible, since they are antithetical to the free software\n" +
                "principles under which TeX Live is produced.\n" +
                "\n" +
                "- You may use any cover or media label designs that you wish.  Such\n" +
                "packaging and marketing details are not covered by any TeX Live license.\n" +
                "\n" +
                "- Finally, we make the following requests (not legal requirements):\n" +
                "\n" +
                "a) Acknowledging that TeX Live is developed as a joint effort by all TeX\n" +
                "   user groups, and encouraging the user/reader to join their user group\n" +
                "   of choice.\n" +
                "   \n" +
                "   The web page http://www.tug.org/usergroups.html may be referenced as\n" +
                "   a list of TeX user groups.  We also appreciate your explicitly\n" +
                "   listing all the user groups as given on that page, space permitting.\n" +
                "\n" +
                "b) Referencing the TeX Live home page: http://www.tug.org/tex-live/.\n" +
                "\n" +
                "c) Crediting the editor of the original TeX Live: Jordan Blake.\n" +
                "\n" +
                "Such credits may be placed on the label of your media, your cover,\n" +
                "and/or in accompanying text (for instance, in the acknowledgements\n" +
                "section of a book).\n" +
                "\n" +
                "Finally, although it is certainly not a requirement, we'd like to invite\n" +
                "any redistributors to make a donation to the project, whether cash or\n" +
                "in-kind, for example via https://www.tug.org/donate.html.  Thanks.\n" +
                "\n" +
                "\n" +
                "If you have any questions or comments, *please* contact us.  In general,\n" +
                "we appreciate being given the chance to review any TeX Live-related\n" +
                "material in advance of publication, simply to avoid mistakes.  It is\n" +
                "much better to correct text on a CD label or in a book before thousands\n" +
                "of copies are made!\n" +
                "\n" +
                "We are also happy to keep anyone planning a publication informed as to\n" +
                "our deadlines and progress.  Just let us know.  However, you should be\n" +
                "aware that TeX Live is produced entirely by volunteers, and no dates can\n" +
                "be guaranteed.\n" +
                "\n" +
                "\n" +
                "LICENSING FOR NEW PACKAGES:\n" +
                "\n" +
                "Finally, we are often asked what license to use for new work.  To be\n" +
                "considered for inclusion on TeX Live, a package must use a free software\n" +
                "license, such as the LaTeX Project Public License, the GNU Public\n" +
                "License, the X Window System license, the modified BSD license, etc., or\n" +
                "be put into the public domain.  Please see the url's below for more\n" +
                "discussion of this.\n" +
                "\n" +
                "Thanks for your interest in TeX.\n" +
                "\n" +
                "- Jordan Blake, editor, for the TeX Live team\n" +
                "\n" +
                "\n" +
                "TeX Live mailing list: texlive@tug.org\n" +
                "TeX Live home page: http://www.tug.org/tex-live/\n" +
                "\n" +
                "The FSF's free software definition: https://www.gnu.org/philosophy/free-sw.html\n" +
                "Debian Free Software Guidelines:    http://www.debian.org/intro/free\n" +
                "FSF commentary on existing licenses:\n" +
                "  https://www.gnu.org/licenses/license-list.html\n" +
                "\n" +
                "LPPL: http://latex-project.org/lppl.html or texmf/doc/latex/base/lppl.txt\n" +
                "LPPL rationale: texmf/doc/latex/base/modguide.pdf",
            "\$Id: LICENSE.TL 22793 2011-06-05 15:38:08Z amorgan \$\n" +
                "\n" +
                "COPYING CONDITIONS FOR TeX Live:\n" +
                "\n" +
                "To the best of our knowledge, all software in the TeX Live distribution\n" +
                "is freely redistributable (libre, that is, not necessarily gratis),\n" +
                "within the Free Software Foundation's definition and the Debian Free\n" +
                "Software Guidelines.  Where the two conflict, we generally follow the\n" +
                "FSF.  If you find any non-free files included, please contact us\n" +
                "(references given at the end).\n" +
                "\n" +
                "That said, TeX Live has neither a single copyright holder nor a single\n" +
                "license covering its entire contents, since it is a collection of many\n" +
                "independent packages.  Therefore, you may copy, modify, and/or\n" +
                "redistribute software from TeX Live only if you comply with the\n" +
                "requirements placed thereon by the owners of the respective packages.\n" +
                "\n" +
                "To most easily learn these requirements, we suggest checking the TeX\n" +
                "Catalogue at: http://www.ctan.org/tex-archive/help/Catalogue/ (or any\n" +
                "CTAN mirror).  Of course the legal statements within the packages\n" +
                "themselves are the final authority.\n" +
                "\n" +
                "In some cases, TeX Live is distributed with a snapshot of the CTAN\n" +
                "archive, which is entirely independent of and separable from TeX Live\n" +
                "itself.  (The TeX Collection DVD is one example of this.)  Please be\n" +
                "aware that the CTAN snapshot contains many files which are *not* freely\n" +
                "redistributable; see LICENSE.CTAN for more information.\n" +
                "\n" +
                "\n" +
                "GUIDELINES FOR REDISTRIBUTION:\n" +
                "\n" +
                "In general, you may redistribute TeX Live, with or without modification,\n" +
                "for profit or not, according to the usual free software tenets.  Here\n" +
                "are some general guidelines for doing this:\n" +
                "\n" +
                "- If you make any changes to the TeX Live distribution or any\n" +
                "package it contains, besides complying with any licensing requirements,\n" +
                "you must prominently mention such changes in your modified distribution\n" +
                "so that users do not take your work for ours, and know to contact you,\n" +
                "not us, in case of questions or problems.  A new top-level file\n" +
                "README.<yourwork> is a good place to describe the general situation.\n" +
                "\n" +
                "- Especially (but not necessarily) if changes or additions are made, we\n" +
                "recommend a clearly different title, such as \"<your work> DVD, based on\n" +
                "TeX Live YYYY\", where YYYY is the year of TeX Live you are using.  This\n" +
                "credits both our work and yours.\n" +
                "\n" +
                "- You absolutely may *not* place your own copyright on the entire\n" +
                "distribution, since it is not your work.  Statements such as \"all rights\n" +
                "reserved\" and \"may not be reproduced\" are especially reprehensible,\n" +
                "since they are antithetical to the free software principles under which\n" +
                "TeX Live is produced.\n" +
                "\n" +
                "- You may use any cover or media label designs that you wish.  Such\n" +
                "packaging and marketing details are not covered by any TeX Live license.\n" +
                "\n" +
                "- Finally, we make the following requests (not legal requirements):\n" +
                "\n" +
                "a) Acknowledging that TeX Live is developed as a joint effort by all TeX\n" +
                "   user groups, and encouraging the user/reader to join their user group\n" +
                "   of choice, as listed on the web page http://tug.org/usergroups.html.\n" +
                "\n" +
                "b) Referencing the TeX Live home page: http://tug.org/texlive/\n" +
                "\n" +
                "Such information may be placed on the label of your media, your cover,\n" +
                "and/or in accompanying text (for instance, in the acknowledgements\n" +
                "section of a book).\n" +
                "\n" +
                "Finally, although it is again not a requirement, we'd like to invite any\n" +
                "redistributors to make a donation to the project, whether cash or\n" +
                "in-kind, for example via https://www.tug.org/donate/dev.html.  Thanks.\n" +
                "\n" +
                "\n" +
                "If you have any questions or comments, *please* contact us.  In general,\n" +
                "we appreciate being given the chance to review any TeX Live-related\n" +
                "material in advance of publication, simply to avoid mistakes.  It is\n" +
                "much better to correct text on a CD label or in a book before thousands\n" +
                "of copies are made!\n" +
                "\n" +
                "We are also happy to keep anyone planning a publication informed as to\n" +
                "our deadlines and progress.  Just let us know.  However, be aware that\n" +
                "TeX Live is produced entirely by volunteers, and no dates can be\n" +
                "guaranteed.\n" +
                "\n" +
                "\n" +
                "LICENSING FOR NEW PACKAGES:\n" +
                "\n" +
                "Finally, we are often asked what license to use for new work.  To be\n" +
                "considered for inclusion on TeX Live, a package must use a free software\n" +
                "license, such as the LaTeX Project Public License, the GNU General\n" +
                "Public License, the modified BSD license, etc.  (Please use an existing\n" +
                "license instead of making up your own.)  Furthermore, all sources must\n" +
                "be available, including for documentation files.  Please see\n" +
                "http://tug.org/texlive/pkgcontrib.html for more information, and other\n" +
                "considerations.\n" +
                "\n" +
                "Thanks for your interest in TeX.\n" +
                "\n" +
                "- Alex Morgan, for the TeX Live project\n" +
                "\n" +
                "\n" +
                "TeX Live mailing list: http://lists.tug.org/tex-live\n" +
                "TeX Live home page:    http://tug.org/tex-live/\n" +
                "\n" +
                "The FSF's free software definition: http://www.gnu.org/philosophy/free-sw.html\n" +
                "Debian Free Software Guidelines:    http://www.debian.org/intro/free\n" +
                "FSF commentary on existing licenses:\n" +
                "  http://www.gnu.org/licenses/license-list.html\n" +
                "\n" +
                "LPPL: http://latex-project.org/lppl.html or texmf-dist/doc/latex/base/lppl.txt\n" +
                "LPPL rationale: texmf-dist/doc/latex/base/modguide.pdf"
        ),
    )
}
