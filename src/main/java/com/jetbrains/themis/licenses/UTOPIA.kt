package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the long reference string and the License until first use. In
 * the default synchronized mode, concurrent first readers all receive one instance. An exception
 * thrown by the constructor is not cached, so a later read tries again.
 */
public val UTOPIA: License by lazy {
    // All arguments are named, so their order relative to the constructor's parameter list does
    // not matter. The reference text is one string joined with +. Each \n keeps the letter's line
    // layout, consecutive \n pieces become blank lines, and trailing spaces inside lines are
    // stored as part of the value. Escaped double quotes are the only escapes the text needs.
    // Because rules is omitted, any code that reads rules from this license sees only the default
    // value.
    License(key = "UTOPIA",
        name = "License to TeX Users Group for the Utopia Typeface",
        category = "Permissive",
        homepageUrl = "http://tug.org/fonts/utopia",
        referenceText = "The agreement below gives the TeX Users Group (TUG) the right to\n" +
            "sublicense, and grant such sublicensees the right to further sublicense,\n" +
            "any or all of the rights enumerated below.  TUG hereby does so\n" +
            "sublicense all such rights, irrevocably and in perpetuity, to any and\n" +
            "all interested parties.\n" +
            "\n" +
            "--Jane Roe, TUG President,\n" +
            "on behalf of the TeX Users Group board and members\n" +
            "17 November 2006\n" +
            "http://tug.org/fonts/utopia\n" +
            "\n" +
            "\n" +
            "October 11, 2006\n" +
            "\n" +
            "RE: License to TeX Users Group for the Utopia Typeface\n" +
            "\n" +
            "Adobe Systems Incorporated (\"Adobe\") hereby grants to the TeX Users\n" +
            "Group and its members a nonexclusive, royalty-free, perpetual license to\n" +
            "the typeface software for the Utopia Regular, Utopia Italic, Utopia Bold\n" +
            "and Utopia bold Italic typefaces, including Adobe Type 1 font programs\n" +
            "for each style (collectively, the \"Software\") as set forth below.\n" +
            "\n" +
            "Adobe grants the TeX Users Group a license under its copyrights, to use,\n" +
            "reproduce, display and distribute the Software for any purpose and\n" +
            "without fee provided that the following copyright notice appears in all\n" +
            "whole and partial copies of the Software and provided that the following\n" +
            "trademark symbol and attribution appear in all unmodified copies of the\n" +
            "Software:\n" +
            "\n" +
            "Copyright 1989, 1991 Adobe Systems Incorporated. All rights reserved.\n" +
            "(alternatively, @1989, 1991 Adobe Systems Incorporated. All rights reserved.)\n" +
            "Utopia(R)\n" +
            "Utopia is either a registered trademark or trademark of Adobe Systems\n" +
            "Incorporated in the United States and/or other countries. Used under\n" +
            "license. \n" +
            "\n" +
            "Adobe also grants to the TeX Users Group a license to modify the\n" +
            "Software for any purpose and redistribute such modifications, for any\n" +
            "purpose and royalty-free, provided that the modified Software shall not\n" +
            "use the font name(s) or trademark(s), in whole or in part, unless\n" +
            "explicit written permission is granted by Adobe. This restriction\n" +
            "applies to all references stored in the Software for identification\n" +
            "purposes, such as the font menu name and other font description\n" +
            "fields. The TeX Users Group is also permitted to sublicense, and grant\n" +
            "such sublicensees the right to further sublicense, any or all the\n" +
            "foregoing rights through multiple tiers of distribution. The licenses\n" +
            "granted herein are granted in perpetuity and may not be terminated by\n" +
            "either party unless such termination is based on a breach of the terms\n" +
            "and conditions herein stated.\n" +
            "\n" +
            "Adobe retains ownership of the copyright in the Software. The TeX Users\n" +
            "Group agrees that Adobe and its suppliers are the sole and exclusive\n" +
            "owners of all rights, title and interest, including all copyrights,\n" +
            "patents, trademarks, trade names, trade secrets and other intellectual\n" +
            "property rights in the Software. No title or ownership of the Software,\n" +
            "any copies of the Software, or the patent, copyright, trade secret,\n" +
            "trademark, trade name or other proprietary rights contained in the\n" +
            "Software is transferred to the TeX Users Group.\n" +
            "\n" +
            "The Adobe trademarks shall not be used in advertising pertaining to the\n" +
            "distribution of the Software without express prior permission from\n" +
            "Adobe. Any such use shall be in accordance with the Adobe trademark\n" +
            "guidelines, available on the Adobe website at\n" +
            "http://www.adobe.com/misc/pdfs/TM GuideforThirdPartiesFinal.pdf.\n" +
            "If any portion of the Software is changed, it cannot be marketed under\n" +
            "Adobe's trademarks unless Adobe, in its sole discretion, approves by a\n" +
            "prior writing the quality of the resulting implementation.\n" +
            "\n" +
            "The TeX Users Group shall have the right to evaluate the Software\n" +
            "provided by Adobe.\n" +
            "\n" +
            "ADOBE MAKES NO REPRESENTATIONS ABOUT THE SUITABILITY OF THE SOFTWARE FOR\n" +
            "ANY PURPOSE. IT IS PROVIDED \"AS-IS\" WITHOUT EXPRESS OR IMPLIED\n" +
            "WARRANTY. ADOBE DISCLAIMS ALL WARRANTIES WITH REGARD TO THE SOFTWARE,\n" +
            "INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
            "PARTICULAR PURPOSE, AND NON-INFRINGEMENT OF THIRD PARTY RIGHTS. IN NO\n" +
            "EVENT SHALL ADOBE BE LIABLE TO YOU OR ANY OTHER PARTY FOR ANY SPECIAL,\n" +
            "INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER WHETHER IN\n" +
            "AN ACTION OF CONTRACT NEGLIGENCE, STRICT LIABILITY OR ANY OTHER ACTION\n" +
            "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
            "SOFTWARE. ADOBE WILL NOT PROVIDE ANY TRAINING OR OTHER SUPPORT FOR THE\n" +
            "SOFTWARE.\n" +
            "\n" +
            "Adobe Document Id: 4400078611")
}
