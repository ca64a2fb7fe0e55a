package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the initializer on the first read of NOTRE_DAME and returns the same
 * License object on every later read, so the License is only constructed if some code reads this
 * entry. If the License constructor throws, no value is stored and the next read runs the
 * initializer again. Java callers reach the value through the getter on the file's NOTRE_DAMEKt
 * class.
 */
val NOTRE_DAME by lazy {
    // Arguments are passed by name, so their order here does not have to match the constructor's
    // parameter order. Inside referenceText each source line ends in \n and blank lines are bare
    // \n pieces, so paragraph breaks come out as two newlines; embedded quotes are escaped as \"
    // and the text has no trailing newline after its last word.
    License(
        key = "NOTRE-DAME", referenceText = "COPYRIGHT NOTICE:\n" +
                "Copyright 1997-2000, University of Notre Dame.\n" +
                "Authors: Alan B. Carter, Brian C. Dalton, Colin D. Easton, and\n" +
                "         Daniel Foster\n" +
                "\n" +
                "LICENSE AGREEMENT:\n" +
                "In consideration of being allowed to copy and/or use this software,\n" +
                "user agrees to be bound by the terms and conditions of this License\n" +
                "Agreement as \"Licensee.\"  This Agreement gives you, the LICENSEE,\n" +
                "certain rights and obligations.  By using the software, you indicate\n" +
                "that you have read, understood, and will comply with the following\n" +
                "terms and conditions.\n" +
                "\n" +
                "Permission is hereby granted to use or copy this program for any\n" +
                "purpose, provided the text of this NOTICE (to include COPYRIGHT\n" +
                "NOTICE, LICENSE AGREEMENT, and DISCLAIMER) is retained with all\n" +
                "copies.  Permission to modify the code and to distribute modified code\n" +
                "is granted, provided the text of this NOTICE is retained, a notice\n" +
                "that the code was modified is included with the above COPYRIGHT NOTICE\n" +
                "and with the COPYRIGHT NOTICE in any modified files, and that this\n" +
                "file (\"LICENSE\") is distributed with the modified code.\n" +
                "\n" +
                "Title to copyright to this software and its derivatives and to any\n" +
                "associated documentation shall at all times remain with Licensor and\n" +
                "LICENSEE agrees to preserve the same.  Nothing in this Agreement shall\n" +
                "be construed as conferring rights to use in advertising, publicity or\n" +
                "otherwise any trademark or the name of the University of Notre Dame du\n" +
                "Lac.\n" +
                "\n" +
                "DISCLAIMER:\n" +
                "\n" +
                "LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED.\n" +
                "By way of example, but not limitation, Licensor MAKES NO\n" +
                "REPRESENTATIONS OR WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY\n" +
                "PARTICULAR PURPOSE OR THAT THE USE OF THE LICENSED SOFTWARE COMPONENTS\n" +
                "OR DOCUMENTATION WILL NOT INFRINGE ANY PATENTS, COPYRIGHTS, TRADEMARKS\n" +
                "OR OTHER RIGHTS.\n" +
                "\n" +
                "The Authors and the University of Notre Dame du Lac shall not be held\n" +
                "liable for any liability nor for any direct, indirect or consequential\n" +
                "damages with respect to any claim by LICENSEE or any third party on\n" +
                "account of or arising from this Agreement or use of this software.\n" +
                "\n" +
                "Any disputes arising out of this Agreement or LICENSEE'S use of the\n" +
                "software at any time shall be resolved by the courts of the state of\n" +
                "Indiana.  LICENSEE hereby consents to the jurisdiction of the Indiana\n" +
                "courts and waives the right to challenge the jurisdiction thereof in\n" +
                "any dispute arising out of this Agreement or Licensee's use of the\n" +
                "software.",
        category = "Permissive",
        homepageUrl = "https://github.com/RWTH-OS/MP-MPICH/blob/f2ae296477bb9d812fda587221b3419c09f85b4a/MPI-2-C%2B%2B/LICENSE",
        name = "University of Notre Dame License"
    )
}
