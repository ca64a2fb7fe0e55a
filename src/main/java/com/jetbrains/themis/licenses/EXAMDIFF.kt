/*
 * Supplies a lazily built License for a Proprietary Free program. Its reference text combines a
 * warranty disclaimer with terms that allow free use and fee-free distribution, provided all
 * accompanying files are shipped together.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate runs this initializer on first access in its default synchronized mode and
 * returns the same License on every later read.
 */
val EXAMDIFF by lazy {
    // The row of slashes and the spaces before several newline escapes belong to the string
    // itself, so any exact comparison against this text depends on them.
    License(
        key = "EXAMDIFF",
        name = "ExamDiff License",
        category = "Proprietary Free",
        homepageUrl = "http://www.prestosoft.com/edp_examdiff.asp",
        referenceText = "DISCLAIMER:\n\n       DISCLAIMER OF WARRANTY\n\nTHIS SOFTWARE AND MANUAL ARE PROVIDED \"AS IS\" AND WITHOUT\nWARRANTIES AS TO PERFORMANCE OF MERCHANTABILITY OR ANY\nOTHER WARRANTIES WHETHER EXPRESSED OR IMPLIED. BECAUSE\nOF THE VARIOUS HARDWARE AND SOFTWARE ENVIRONMENTS INTO\nWHICH THIS PROGRAM MAY BE PUT, NO WARRANTY OF FITNESS FOR\nA PARTICULAR PURPOSE IS OFFERED. GOOD DATA PROCESSING\nPROCEDURE DICTATES THAT ANY PROGRAM BE THOROUGHLY TESTED\nWITH NON-CRITICAL DATA BEFORE RELYING ON IT. THE USER\nMUST ASSUME THE ENTIRE RISK OF USING THE PROGRAM. THE\nDEVELOPER DOES NOT RETAIN ANY LIABILITY ON ANY DAMAGE\nCAUSED THROUGH THE USE OF THIS PRODUCT.\n\n//////////////////////////////////////////////////////////////\nLICENSE TO USE:\n\nYou are permitted to use this program freely. You, however, \nare not permitted to decompile this program or use it as a \nportion of any other application. \n\nYou are permitted to freely distribute this program and its \nassociated files provided that (1) You do not charge a fee for \nits distribution, (2) you do not include it as a part of a \ncommercial offering, and (3) you do distribute all \naccompanying files together. If you wish to include ExamDiff \nas a part of a commercial offering, written permission \nfrom the author is required. \n\nDeviations of the above are considered a breach of the\ncopyright on this application."
    )
}
