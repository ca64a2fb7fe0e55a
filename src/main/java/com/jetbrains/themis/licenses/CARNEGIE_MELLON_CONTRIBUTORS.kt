package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and then cached. Kotlin's lazy uses synchronized mode by default, so
 * concurrent first reads still share one License instance. Nothing in the constructor call runs
 * until then, including building the notices list.
 */
public val CARNEGIE_MELLON_CONTRIBUTORS: License by lazy {
    License(
        spdxId = "CARNEGIE-MELLON-CONTRIBUTORS",
        name = "Carnegie Mellon Contributors License",
        category = "Permissive",
        owner = null,
        seeAlso = null,
        notes = null,
        osiLicenseKey = null,
        isException = null,
        textUrls = null,
        osiUrl = null,
        faqUrl = null,
        otherUrls = null,
        notices = listOf(
            "    Permission to use, copy, modify and distribute this software and its\n    documentation is hereby granted, provided that both the copyright\n    notice and this permission notice appear in all copies of the\n    software, derivative works or modified versions, and any portions\n    thereof, and that both notices appear in supporting documentation.\n    \n    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''\n    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n    \n    Carnegie Mellon requests users of this software to return to\n    \n     Software Distribution Coordinator\n     School of Computer Science\n     Carnegie Mellon University\n     Pittsburgh PA 15213-3890\n    \n    or Software.Distribution@CS.CMU.EDU any improvements or\n    extensions that they make and grant Carnegie Mellon the rights to\n    redistribute these changes.\n",
            "CMU License\n    Permission to use, copy, modify and distribute this software and its\n    documentation is hereby granted, provided that both the copyright\n    notice and this permission notice appear in all copies of the\n    software, derivative works or modified versions, and any portions\n    thereof, and that both notices appear in supporting documentation.\n    \n    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''\n    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n    \n    Carnegie Mellon requests users of this software to return to\n    \n     Software Distribution Coordinator\n     School of Computer Science\n     Carnegie Mellon University\n     Pittsburgh PA 15213-3890\n    \n    or Software.Distribution@CS.CMU.EDU any improvements or\n    extensions that they make and grant Carnegie Mellon the rights to\n    redistribute these changes.",
            "Permission to use, copy, modify and distribute this software and its documentation is\nhereby granted, provided that both the copyright notice and this permission notice\nappear in all copies of the software, derivative works or modified versions, and any\nportions thereof, and that both notices appear in supporting documentation.\n\nCARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS AS IS CONDITION. CARNEGIE\nMELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER RESULTING FROM\nTHE USE OF THIS SOFTWARE.\n\nCarnegie Mellon requests users of this software to return to\nSoftware.Distribution@CS.CMU.EDU; or Software Distribution Coordinator, School of\nComputer Science, Carnegie Mellon University, Pittsburgh PA 15213-3890; any\nimprovements or extensions that they make and grant Carnegie Mellon the rights to\nredistribute these changes.\n",
            "The following CMU license covers some of the support code for Mach, derived from Mach 3.0:",
            "Permission to use, copy, modify and distribute this software and its\ndocumentation is hereby granted, provided that both the copyright\nnotice and this permission notice appear in all copies of the\nsoftware, derivative works or modified versions, and any portions\nthereof, and that both notices appear in supporting documentation.\n\nCARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\"\nCONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\nANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n\nCarnegie Mellon requests users of this software to return to\n\nSoftware Distribution Coordinator  or  Software.Distribution@CS.CMU.EDU\nSchool of Computer Science\nCarnegie Mellon University\nPittsburgh PA 15213-3890\n\nany improvements or extensions that they make and grant Carnegie Mellon\nthe rights to redistribute these changes.",
            "* The following CMU license covers some of the support code for Mach,\n  derived from Mach 3.0:\n\n    Mach Operating System\n    Copyright (C) 1991,1990,1989  Carnegie Mellon University \n    All Rights Reserved.\n    \n    Permission to use, copy, modify and distribute this software and its\n    documentation is hereby granted, provided that both the copyright\n    notice and this permission notice appear in all copies of the\n    software, derivative works or modified versions, and any portions\n    thereof, and that both notices appear in supporting documentation.\n    \n    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''\n    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n    \n    Carnegie Mellon requests users of this software to return to\n    \n     Software Distribution Coordinator\n     School of Computer Science\n     Carnegie Mellon University\n     Pittsburgh PA 15213-3890\n    \n    or Software.Distribution@CS.CMU.EDU any improvements or\n    extensions that they make and grant Carnegie Mellon the rights to\n    redistribute these changes.\n"
        ),
        fullText = "Permission to use, copy, modify and distribute this software and its\ndocumentation is hereby granted, provided that both the copyright notice and\nthis permission notice appear in all copies of the software, derivative works or\nmodified versions, and any portions thereof, and that both notices appear in\nsupporting documentation.\n\nCARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION.\nCARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER\nRESULTING FROM THE USE OF THIS SOFTWARE.\n\nCarnegie Mellon requests users of this software to return to\n\n  Software Distribution Coordinator or Software.Distribution@CS.CMU.EDU \n  School of Computer Science \n  Carnegie Mellon University \n  Pittsburgh PA 15213-3890\n\nany improvements or extensions that they make and grant Carnegie the rights to\nredistribute these changes."
    )
}
