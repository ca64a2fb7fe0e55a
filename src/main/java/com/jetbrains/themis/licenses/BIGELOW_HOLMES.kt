/*
 * Declares one package-level License value for a permissive notice covering fonts and interface
 * source, built lazily on first read and then cached. It passes only a key, a display name, a
 * category and reference text, with no homepage URL and no rules list. The text is kept in a
 * margin-marked raw string whose lines are indented with tab characters after the bar.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License and runs trimMargin over its text only on the first read,
 * and it hands the same instance to every later reader.
 */
val BIGELOW_HOLMES by lazy {
    // The key and name are positional, so they bind to License's first two parameters by order.
    // The hyphen in the key replaces the underscore of the Kotlin identifier. trimMargin strips
    // the leading whitespace and the first '|' on each line but keeps whatever follows the bar. So
    // "             |\tNOTICE TO USER:" is stored starting with its tab, and the two lines where
    // the bar is followed by a space and then a tab keep that space. No trim() follows here.
    // trimMargin never touches whitespace at line ends either, so the tab after "DATA" and the
    // trailing spaces on several lines are stored as typed.
    License(
        "BIGELOW-HOLMES",
        "Bigelow & Holmes Lucida Fonts License",
        category = "Permissive",
        referenceText = """
            |This is the LEGAL NOTICE pertaining to the Lucida fonts from Bigelow & Holmes:
            |
            |	NOTICE TO USER: The source code, including the glyphs or icons 
            |	forming a par of the OPEN LOOK TM Graphic User Interface, on this 
            |	tape and in these files is copyrighted under U.S. and international
            |	laws. Sun Microsystems, Inc. of Mountain View, California owns
            |	the copyright and has design patents pending on many of the icons. 
            |	AT&T is the owner of the OPEN LOOK trademark associated with the
            |	materials on this tape. Users and possessors of this source code 
            |	are hereby granted a nonexclusive, royalty-free copyright and 
            |	design patent license to use this code in individual and 
            |	commercial software. A royalty-free, nonexclusive trademark
            |	license to refer to the code and output as "OPEN LOOK" compatible 
            |	is available from AT&T if, and only if, the appearance of the 
            |	icons or glyphs is not changed in any manner except as absolutely
            |	necessary to accommodate the standard resolution of the screen or
            |	other output device, the code and output is not changed except as 
            |	authorized herein, and the code and output is validated by AT&T. 
            |	Bigelow & Holmes is the owner of the Lucida (R) trademark for the
            |	fonts and bit-mapped images associated with the materials on this 
            |	tape. Users are granted a royalty-free, nonexclusive license to use
            |	the trademark only to identify the fonts and bit-mapped images if, 
            |	and only if, the fonts and bit-mapped images are not modified in any
            |	way by the user. 
            |
            |	Any use of this source code must include, in the user documentation 
            |	and internal comments to the code, notices to the end user as  
            |	follows:
            |
            |	(c) Copyright 1989 Sun Microsystems, Inc. Sun design patents
            |	pending in the U.S. and foreign countries. OPEN LOOK is a 
            |	trademark of AT&T. Used by written permission of the owners.
            |
            | 	(c) Copyright Bigelow & Holmes 1986, 1985. Lucida is a registered 
            |	trademark of Bigelow & Holmes. Permission to use the Lucida 
            |	trademark is hereby granted only in association with the images 
            |	and fonts described in this file.
            |
            |	SUN MICROSYSTEMS, INC., AT&T, AND BIGELOW & HOLMES 
            |	MAKE NO REPRESENTATIONS ABOUT THE SUITABILITY OF
            | 	THIS SOURCE CODE FOR ANY PURPOSE. IT IS PROVIDED "AS IS" 
            |	WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND. 
            |	SUN  MICROSYSTEMS, INC., AT&T AND BIGELOW  & HOLMES, 
            |	SEVERALLY AND INDIVIDUALLY, DISCLAIM ALL WARRANTIES 
            |	WITH REGARD TO THIS SOURCE CODE, INCLUDING ALL IMPLIED
            |	WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
            |	PARTICULAR PURPOSE. IN NO EVENT SHALL SUN MICROSYSTEMS,
            |	INC., AT&T OR BIGELOW & HOLMES BE LIABLE FOR ANY
            |	SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL DAMAGES,
            |	OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA 	
            |	OR PROFITS, WHETHER IN AN ACTION OF  CONTRACT, NEGLIGENCE
            |	OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
            |	WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.
        """.trimMargin()
    )
}
