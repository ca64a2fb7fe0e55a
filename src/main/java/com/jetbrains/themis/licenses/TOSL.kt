package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TOSL by lazy {License(
key = "TOSL",
name = "Trusster Open Source License 1.0a",
category = "Copyleft",
homepageUrl = "https://fedoraproject.org/wiki/Licensing/TOSL",
spdxUrl = "https://spdx.org/licenses/TOSL.html",
rules = listOf("""Trusster Open Source License""",
"""license: Trusster Open Source License""",
"""https://spdx.org/licenses/tosl.html""",
"""licenseId: TOSL""",
"""https://spdx.org/licenses/tosl""",
"""Trusster Open Source License TOSL""",
"""license: TOSL""",
"""licenses.nuget.org/TOSL""",
"""LICENSE {{TOSL}} https://spdx.org/licenses/TOSL""",
"""name: Trusster Open Source License""",
"""TOSL Trusster Open Source License""",
"""{{TOSL}} https://spdx.org/licenses/TOSL"""),
referenceText = """Trusster Open Source License version 1.0a (TRUST) 
copyright (c) 2006 Alex Sample and Jordan Example. All rights reserved.

Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

* Redistributions of source code must retain the above copyright notice, this
list of conditions and the following disclaimer.

* Redistributions in binary form must reproduce the above copyright notice, this
list of conditions and the following disclaimer in the documentation and/or
other materials provided with the distribution.

* Redistributions in any form must be accompanied by information on how to
obtain complete source code for this software and any accompanying software that
uses this software. The source code must either be included in the distribution
or be available in a timely fashion for no more than the cost of distribution
plus a nominal fee, and must be freely redistributable under reasonable and no
more restrictive conditions. For an executable file, complete source code means
the source code for all modules it contains. It does not include source code for
modules or files that typically accompany the major components of the operating
system on which the executable file runs.

THIS SOFTWARE IS PROVIDED BY ALEX SAMPLE AND JORDAN EXAMPLE ``AS IS'' AND ANY
EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR
NON-INFRINGEMENT, ARE DISCLAIMED. IN NO EVENT SHALL ALEX SAMPLE AND JORDAN
EXAMPLE OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, 
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, 
PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR 
BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN 
CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING 
IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY 
OF SUCH DAMAGE."""
)}
