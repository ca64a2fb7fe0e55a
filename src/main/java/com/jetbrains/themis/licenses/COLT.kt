package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COLT: License by lazy {
    // referenceText is a raw string, so its blank lines and line breaks are stored as written and
    // nothing in it is escaped. The only rule is the license page address that also appears on the
    // third line of that text.
    License(
            key = "COLT",
            name = "Colt License Agreement",
            category = "Free Restricted",
            referenceText = """Colt License Agreement

http://acs.lbl.gov/software/colt/license.html

Packages cern.colt* , cern.jet*, cern.clhep

Copyright (c) 1999 CERN - European Organization for Nuclear Research.

Permission to use, copy, modify, distribute and sell this software and its
documentation for any purpose is hereby granted without fee, provided that the
above copyright notice appear in all copies and that both that copyright notice
and this permission notice appear in supporting documentation. CERN makes no
representations about the suitability of this software for any purpose. It is
provided "as is" without expressed or implied warranty.

Packages hep.aida.* Written by Alex Sample, Jordan Example, Casey
Placeholder, Morgan Demo, Riley Test, and others. Check the FreeHEP home page
for more info. Permission to use and/or redistribute this work is granted under
the terms of the LGPL License, with the exception that any usage related to
military applications is expressly forbidden. The software and documentation
made available under the terms of this license are provided with no warranty.""",
            rules = listOf(
            "http://acs.lbl.gov/software/colt/license.html"))
}
