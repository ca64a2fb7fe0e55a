/*
 * Declares one lazily created License value for a software simulation group disclaimer, with key,
 * name, reference text, a two-entry rules list and a category, and no homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialised on first access by the lazy delegate and cached for later reads.
 */
val MPEG_SSG by lazy {
    // The first rules entry is the disclaimer without its heading line, and each of its
    // continuation lines begins with one space that the raw string keeps, so it does not equal the
    // matching part of the reference text. The second entry is a web address string rather than
    // license wording, held in the same list of strings in the order written.
    License(
        key = "MPEG-SSG",
        name = "MPEG SSG License",
        referenceText = """Disclaimer of Warranty

These software programs are available to the user without any license fee or
royalty on an "as is" basis.  The MPEG Software Simulation Group disclaims
any and all warranties, whether express, implied, or statuary, including any
implied warranties or merchantability or of fitness for a particular
purpose.  In no event shall the copyright-holder be liable for any
incidental, punitive, or consequential damages of any kind whatsoever
arising from the use of these programs.

This disclaimer of warranty extends to the user of these programs and user's
customers, employees, agents, transferees, successors, and assigns.

The MPEG Software Simulation Group does not represent or warrant that the
programs furnished hereunder are free of infringement of any third-party
patents.

Commercial implementations of MPEG-1 and MPEG-2 video, including shareware,
are subject to royalty fees to patent holders.  Many of these patents are
general enough such that they are unavoidable regardless of implementation
design.""",
        rules = listOf(
            """These software programs are available to the user without any license fee or
 royalty on an "as is" basis.  The MPEG Software Simulation Group disclaims
 any and all warranties, whether express, implied, or statuary, including any
 implied warranties or merchantability or of fitness for a particular
 purpose.  In no event shall the copyright-holder be liable for any
 incidental, punitive, or consequential damages of any kind whatsoever
 arising from the use of these programs.

 This disclaimer of warranty extends to the user of these programs and user's
 customers, employees, agents, transferees, successors, and assigns.

 The MPEG Software Simulation Group does not represent or warrant that the
 programs furnished hereunder are free of infringement of any third-party
 patents.

 Commercial implementations of MPEG-1 and MPEG-2 video, including shareware,
 are subject to royalty fees to patent holders.  Many of these patents are
 general enough such that they are unavoidable regardless of implementation
 design.""",
            "http://www.mpeg.org/MPEG/video/mssg-free-mpeg-software.html"
        ),
        category = "Permissive"
    )
}
