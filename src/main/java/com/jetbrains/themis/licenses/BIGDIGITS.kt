/*
 * Declares one package-level License value for a permissive library license, built on first read
 * and reused after that. Besides the reference text, it carries a rules list of three strings: a
 * notice-page URL and two notice blocks, a full one and a short one. The notice blocks are
 * normalized with trimIndent, while the reference text is stored exactly as typed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As in the other entries, the lazy delegate defers building the License and its three multi-line
 * strings until the first read, and every later read gets the identical instance.
 */
val BIGDIGITS by lazy {
    License(
        "BIGDIGITS",
        "BigDigits License",
        category = "Permissive",
        homepageUrl = "http://www.di-mgt.com.au/",
        rules = listOf(
            "http://www.di-mgt.com.au/bigdigitsCopyright.txt",
            """
            /******************** COPYRIGHT AND LICENCE NOTICE ********************
            This source code is part of the BIGDIGITS multiple-precision
            arithmetic library Version 2.3 originally written by Pat Sample,
            copyright (c) 2001-11 D.I. Management Services Pty Limited, all rights
            reserved. You are permitted to use compiled versions of this code at
            no charge as part of your own executable files and to distribute
            unlimited copies of such executable files for any purposes including
            commercial ones provided you agree to these terms and conditions and 
            keep the copyright notices intact in the source code and you ensure 
            that the following characters remain in any object or executable files
            you distribute AND clearly in any accompanying documentation:

            "Contains BIGDIGITS multiple-precision arithmetic code originally
            written by Pat Sample, copyright (c) 2001-11 by D.I. Management
            Services Pty Limited <www.di-mgt.com.au>, and is used with
            permission."

            Pat Sample and DI Management Services Pty Limited make no
            representations concerning either the merchantability of this software
            or the suitability of this software for any particular purpose. It is
            provided "as is" without express or implied warranty of any kind. Our
            liability will be limited exclusively to the refund of the money you
            paid us for the software, namely nothing. By using the software you
            expressly agree to such a waiver. If you do not agree to the terms, do
            not use the software.

            Please forward any comments and bug reports to <www.di-mgt.com.au>.
            The latest version of the source code can be downloaded from
            <www.di-mgt.com.au/bigdigits.html>.

            Last updated: 11 November 2011.
            *************** END OF COPYRIGHT AND LICENCE NOTICE ******************/
        """.trimIndent(),
            """
            /******************** SHORT COPYRIGHT NOTICE**************************
            This source code is part of the BigDigits multiple-precision
            arithmetic library Version 2.0 originally written by Pat Sample,
            copyright (c) 2001-5 D.I. Management Services Pty Limited, all rights
            reserved. It is provided "as is" with no warranties. You may use
            this software under the terms of the full copyright notice
            "bigdigitsCopyright.txt" that should have been included with this
            library or can be obtained from <www.di-mgt.com.au/bigdigits.html>.
            This notice must always be retained in any copy.
            ******************* END OF COPYRIGHT NOTICE***************************/
        """.trimIndent()
        ),
        referenceText = """BigDigits License 

This source code is part of the BIGDIGITS multiple-precision arithmetic
library Version 2.3 originally written by Pat Sample, copyright (c)
2001-11 D.I. Management Services Pty Limited, all rights reserved.

You are permitted to use compiled versions of this code at no charge as
part of your own executable files and to distribute unlimited copies of
such executable files for any purposes including commercial ones
provided you agree to these terms and conditions and  keep the copyright
notices intact in the source code and you ensure  that the following
characters remain in any object or executable files you distribute AND
clearly in any accompanying documentation:

"Contains BIGDIGITS multiple-precision arithmetic code originally
written by Pat Sample, copyright (c) 2001-11 by D.I. Management
Services Pty Limited <www.di-mgt.com.au>, and is used with permission."

Pat Sample and DI Management Services Pty Limited make no
representations concerning either the merchantability of this software
or the suitability of this software for any particular purpose. It is
provided "as is" without express or implied warranty of any kind. Our
liability will be limited exclusively to the refund of the money you
paid us for the software, namely nothing. By using the software you
expressly agree to such a waiver. If you do not agree to the terms, do
not use the software.

Please forward any comments and bug reports to <www.di-mgt.com.au>. The
latest version of the source code can be downloaded from 
<www.di-mgt.com.au/bigdigits.html>.

Last updated: 11 November 2011."""
    )
}
