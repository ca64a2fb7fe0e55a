package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property is created on first access and the same object is returned after that. Each notice
 * piece after the first begins with its own newline, so a lone "\n" piece, such as the one before
 * the export paragraph, adds exactly one blank line. The text ends with a single trailing newline,
 * and the double spaces after some sentences are kept as written.
 */
val HPND_export_US_modify by lazy { License(
    key ="HPND-export-US-modify",
    name ="HPND with US Government export control warning and modification rqmt",
    spdxUrl ="https://spdx.org/licenses/HPND-export-US-modify.html",
    homepageUrl ="https://spdx.org/licenses/HPND-export-US-modify.html",
    referenceText = "Copyright (C) 1994 CyberSAFE Corporation." +
    "\nCopyright 1990,1991,2007,2008 by the Massachusetts" +
    "\nInstitute of Technology." +
    "\nAll Rights Reserved." +
    "\n" +
    "\nExport of this software from the United States of America may" +
    "\nrequire a specific license from the United States Government.  It" +
    "\nis the responsibility of any person or organization" +
    "\ncontemplating export to obtain such a license before exporting." +
    "\n" +
    "\nWITHIN THAT CONSTRAINT, permission to use, copy, modify, and" +
    "\ndistribute this software and its documentation for any purpose and" +
    "\nwithout fee is hereby granted, provided that the above copyright" +
    "\nnotice appear in all copies and that both that copyright notice and" +
    "\nthis permission notice appear in supporting documentation, and that" +
    "\nthe name of M.I.T. not be used in advertising or publicity" +
    "\npertaining to distribution of the software without specific," +
    "\nwritten prior permission.  Furthermore if you modify this software" +
    "\nyou must label your software as modified software and not" +
    "\ndistribute it in such a fashion that it might be confused with the" +
    "\noriginal M.I.T. software.  Neither M.I.T., the Open Computing" +
    "\nSecurity Group, nor CyberSAFE Corporation make any representations" +
    "\nabout the suitability of this software for any purpose.  It is" +
    "\nprovided \"as is\" without express or implied warranty." +
    "\n"+
    ""
)

}
