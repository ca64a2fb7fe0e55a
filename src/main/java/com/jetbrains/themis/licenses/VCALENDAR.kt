package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val VCALENDAR by lazy {
    // Unlike the other files, referenceText is an ordinary quoted string with \n line breaks, not
    // a raw string. Most lines carry trailing spaces before their \n, and most blank lines consist
    // only of spaces. Because these spaces sit inside the quotes and not at the end of a source
    // line, an editor that trims trailing whitespace leaves them intact, whereas a raw string
    // would lose them. The blank line before the final paragraph is a bare \n\n, and the last line
    // has no padding, so the value is not padded uniformly. Any comparison against this text sees
    // those spaces as part of it.
    License(
            key = "VCALENDAR",
            name = "VCalendar License",
            category = "Permissive",
            homepageUrl = "https://github.com/libical/libical/blob/master/src/libicalvcal/vcaltmp.h",
            spdxUrl = null,
            permissions = null,
            conditions = null,
            limitations = null,
            referenceText =
            "For purposes of this license notice, the term Licensors shall mean,            \ncollectively, Apple Computer, Inc., AT&T Corp., International                  \nBusiness Machines Corporation and Siemens Rolm Communications Inc.             \nThe term Licensor shall mean any of the Licensors.                             \n                                                                               \nSubject to acceptance of the following conditions, permission is hereby        \ngranted by Licensors without the need for written agreement and without        \nlicense or royalty fees, to use, copy, modify and distribute this              \nsoftware for any purpose.                                                      \n                                                                               \nThe above copyright notice and the following four paragraphs must be           \nreproduced in all copies of this software and any software including           \nthis software.                                                                 \n                                                                               \nTHIS SOFTWARE IS PROVIDED ON AN \"AS IS\" BASIS AND NO LICENSOR SHALL HAVE       \nANY OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS OR       \nMODIFICATIONS.                                                                 \n                                                                               \nIN NO EVENT SHALL ANY LICENSOR BE LIABLE TO ANY PARTY FOR DIRECT,              \nINDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES OR LOST PROFITS ARISING OUT         \nOF THE USE OF THIS SOFTWARE EVEN IF ADVISED OF THE POSSIBILITY OF SUCH         \nDAMAGE.                                                                        \n                                                                               \nEACH LICENSOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, EXPRESS OR IMPLIED,       \nINCLUDING BUT NOT LIMITED TO ANY WARRANTY OF NONINFRINGEMENT OR THE            \nIMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR             \nPURPOSE.                                                                       \n\nThe software is provided with RESTRICTED RIGHTS.  Use, duplication, or         \ndisclosure by the government are subject to restrictions set forth in          \nDFARS 252.227-7013 or 48 CFR 52.227-19, as applicable.",
    )
}
