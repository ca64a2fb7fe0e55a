/*
 * Defines one lazily built License value for the PS Utilities terms, holding its identifiers,
 * category, two web links, a tier label, the full reference text and a list of match strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the License constructor only on the first read of this property, and
 * every later read returns that same instance. In the default synchronized mode, threads that read
 * it at the same moment still get a single instance. If the constructor throws, the exception
 * reaches the reader and the next read tries again.
 */
public val psutils: License by lazy {
    // Every argument is named, so their order here need not follow the constructor. trimIndent
    // drops the blank first and last lines of the raw string and cuts the 12 spaces shared by
    // every text line, so the text starts at its heading with no leading indent. The rules list
    // holds 12 strings in a fixed order, and some of them contain others, as psutils License sits
    // inside license: psutils License.
    License(
        key = "psutils",
        name = "PS Utilities License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:Psutils?rd=Licensing/psutils",
        spdxUrl = "https://spdx.org/licenses/psutils.html",
        tier = "Lead",
        referenceText = """
            PS Utilities Package
            
            The constituent files of this package listed below are copyright (C) 1991-1995 Morgan T. Example.
            
            LICENSE Makefile.msc Makefile.nt Makefile.os2
            Makefile.unix README config.h descrip.mms
            epsffit.c epsffit.man extractres.man extractres.pl
            fixdlsrps.man fixdlsrps.pl fixfmps.man fixfmps.pl
            fixmacps.man fixmacps.pl fixpsditps.man fixpsditps.pl
            fixpspps.man fixpspps.pl fixscribeps.man fixscribeps.pl
            fixtpps.man fixtpps.pl fixwfwps.man fixwfwps.pl
            fixwpps.man fixwpps.pl fixwwps.man fixwwps.pl
            getafm getafm.man includeres.man includeres.pl
            maketext patchlev.h psbook.c psbook.man
            pserror.c pserror.h psmerge.man psmerge.pl
            psnup.c psnup.man psresize.c psresize.man
            psselect.c psselect.man psspec.c psspec.h
            pstops.c pstops.man psutil.c psutil.h
            showchar
            
            They may be copied and used for any purpose (including distribution as part of a for-profit product), provided:
            
            1) The original attribution of the programs is clearly displayed in the product and/or documentation, even if the programs are modified and/or renamed as part of the product.
            
            2) The original source code of the programs is provided free of charge (except for reasonable distribution costs). For a definition of reasonable distribution costs, see the Gnu General Public License or Larry Wall's Artistic License (provided with the Perl 4 kit). The GPL and Artistic License in NO WAY affect this license; they are merely used as examples of the spirit in which it is intended.
            
            3) These programs are provided "as-is". No warranty or guarantee of their fitness for any particular task is provided. Use of these programs is completely at your own risk.
            
            Basically, I don't mind how you use the programs so long as you acknowledge the author, and give people the originals if they want them.
        """.trimIndent(),
        rules = listOf("licenseId: psutils","license: psutils License","psutils License","https://spdx.org/licenses/psutils","https://spdx.org/licenses/psutils.html","psutils psutils License","name: psutils License","license: psutils","{{psutils}} https://spdx.org/licenses/psutils","licenses.nuget.org/psutils","LICENSE {{psutils}} https://spdx.org/licenses/psutils","psutils License psutils")
    )
}
