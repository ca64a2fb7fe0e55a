package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of the lazy delegate, none of the seven strings is put into a License until CMU_Mach is
 * first read. Later reads, from any thread, get the same instance.
 */
val CMU_Mach by lazy {
    License(
        key = "CMU-Mach",
        name = "Carnegie Mellon Contributors License",
        homepageUrl = "",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/CMU-Mach.html",
        referenceText = """Permission to use, copy, modify and distribute this software and its
documentation is hereby granted, provided that both the copyright notice and
this permission notice appear in all copies of the software, derivative works or
modified versions, and any portions thereof, and that both notices appear in
supporting documentation.

CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS "AS IS" CONDITION.
CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER
RESULTING FROM THE USE OF THIS SOFTWARE.

Carnegie Mellon requests users of this software to return to

  Software Distribution Coordinator or Software.Distribution@CS.CMU.EDU 
  School of Computer Science 
  Carnegie Mellon University 
  Pittsburgh PA 15213-3890

any improvements or extensions that they make and grant Carnegie the rights to
redistribute these changes.""",
        rules = listOf(
        "Permission to use, copy, modify and distribute this software and its\ndocumentation is hereby granted, provided that both the copyright\nnotice and this permission notice appear in all copies of the\nsoftware, derivative works or modified versions, and any portions\nthereof, and that both notices appear in supporting documentation.\n\nCARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\"\nCONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\nANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n\nCarnegie Mellon requests users of this software to return to\n\nSoftware Distribution Coordinator  or  Software.Distribution@CS.CMU.EDU\nSchool of Computer Science\nCarnegie Mellon University\nPittsburgh PA 15213-3890\n\nany improvements or extensions that they make and grant Carnegie Mellon\nthe rights to redistribute these changes.",
        """* The following CMU license covers some of the support code for Mach,
  derived from Mach 3.0:

    Mach Operating System
    Copyright (C) 1991,1990,1989  Carnegie Mellon University 
    All Rights Reserved.
    
    Permission to use, copy, modify and distribute this software and its
    documentation is hereby granted, provided that both the copyright
    notice and this permission notice appear in all copies of the
    software, derivative works or modified versions, and any portions
    thereof, and that both notices appear in supporting documentation.
    
    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''
    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR
    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.
    
    Carnegie Mellon requests users of this software to return to
    
     Software Distribution Coordinator
     School of Computer Science
     Carnegie Mellon University
     Pittsburgh PA 15213-3890
    
    or Software.Distribution@CS.CMU.EDU any improvements or
    extensions that they make and grant Carnegie Mellon the rights to
    redistribute these changes.""",
        """Permission to use, copy, modify and distribute this software and its
    documentation is hereby granted, provided that both the copyright
    notice and this permission notice appear in all copies of the
    software, derivative works or modified versions, and any portions
    thereof, and that both notices appear in supporting documentation.
    
    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''
    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR
    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.
    
    Carnegie Mellon requests users of this software to return to
    
     Software Distribution Coordinator
     School of Computer Science
     Carnegie Mellon University
     Pittsburgh PA 15213-3890
    
    or Software.Distribution@CS.CMU.EDU any improvements or
    extensions that they make and grant Carnegie Mellon the rights to
    redistribute these changes.""",
        """CMU License
    Permission to use, copy, modify and distribute this software and its
    documentation is hereby granted, provided that both the copyright
    notice and this permission notice appear in all copies of the
    software, derivative works or modified versions, and any portions
    thereof, and that both notices appear in supporting documentation.
    
    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''
    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR
    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.
    
    Carnegie Mellon requests users of this software to return to
    
     Software Distribution Coordinator
     School of Computer Science
     Carnegie Mellon University
     Pittsburgh PA 15213-3890
    
    or Software.Distribution@CS.CMU.EDU any improvements or
    extensions that they make and grant Carnegie Mellon the rights to
    redistribute these changes.""",
        "The following CMU license covers some of the support code for Mach, derived from Mach 3.0:",
        "Permission to use, copy, modify and distribute this software and its documentation is\nhereby granted, provided that both the copyright notice and this permission notice\nappear in all copies of the software, derivative works or modified versions, and any\nportions thereof, and that both notices appear in supporting documentation.\n\nCARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS AS IS CONDITION. CARNEGIE\nMELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER RESULTING FROM\nTHE USE OF THIS SOFTWARE.\n\nCarnegie Mellon requests users of this software to return to\nSoftware.Distribution@CS.CMU.EDU; or Software Distribution Coordinator, School of\nComputer Science, Carnegie Mellon University, Pittsburgh PA 15213-3890; any\nimprovements or extensions that they make and grant Carnegie Mellon the rights to\nredistribute these changes."
        )
    )
}
