package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access and cached afterwards; unlike the other constants here, no category
 * argument is passed, so that field takes whatever default License declares for it.
 */
val BSD_Inferno_Nettverk: License by lazy {
    License(
        key = "BSD-Inferno-Nettverk",
        name = "BSD-Inferno-Nettverk",
        spdxUrl = "https://spdx.org/licenses/BSD-Inferno-Nettverk.html",
        homepageUrl = "https://spdx.org/licenses/BSD-Inferno-Nettverk.html",
        referenceText =
            "  Copyright (c) 1997, 1998, 1999, 2000, 2001, 2002, 2003, 2004, 2005, 2006,\n                2007, 2008, 2009, 2010, 2011, 2012, 2013, 2014, 2015, 2016\n                2017, 2018, 2019, 2020\n       Inferno Nettverk A/S, Norway.  All rights reserved.\n \n  Redistribution and use in source and binary forms, with or without\n  modification, are permitted provided that the following conditions\n  are met:\n  1. The above copyright notice, this list of conditions and the following\n     disclaimer must appear in all copies of the software, derivative works\n     or modified versions, and any portions thereof, aswell as in all\n     supporting documentation.\n  2. All advertising materials mentioning features or use of this software\n     must display the following acknowledgement:\n       This product includes software developed by\n       Inferno Nettverk A/S, Norway.\n  3. The name of the author may not be used to endorse or promote products\n     derived from this software without specific prior written permission.\n \n  THIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS OR\n  IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n  OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\n  IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\n  INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n  NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n  DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n  THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n  (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n  THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n \n  Inferno Nettverk A/S requests users of this software to return to\n \n   Software Distribution Coordinator  or  sdc@inet.no\n   Inferno Nettverk A/S\n   Oslo Research Park\n   Gaustadall\u00e9en 21\n   NO-0349 Oslo\n   Norway\n \n  any improvements or extensions that they make and grant Inferno Nettverk A/S\n  the rights to redistribute these changes.\n\n"
    )
}
