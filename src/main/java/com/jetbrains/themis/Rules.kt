package com.jetbrains.themis

// Builds the map from license identifier to its rule, with the permissive and copyleft sets
// for each entry.

fun getRules(): Map<String, LicenseRule> =
    mapOf(
        "Unicode-DFS-2015" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "Unicode-DFS-2016" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "Unlicense" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "UPL-1.0" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "W3C" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "W3C-19980720" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "W3C-20150513" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "WTFPL" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "X11" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "XFree86-1.1" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "Zlib" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "zlib-acknowledgement" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),

        "PROPRIETARY-LICENSE" to
            LicenseRule(
                mutableSetOf(
                    "0BSD", "AFL-2.0", "AFL-2.1", "AFL-3.0", "Apache-1.0", "Apache-1.1",
                    "Apache-2.0", "APSL-2.0", "Artistic-1.0", "Artistic-1.0-Perl", "Artistic-2.0",
                    "Bitstream-Vera", "blessing", "BlueOak-1.0.0", "BSD-1-Clause", "BSD-2-Clause", "BSD-2-Clause-Patent",
                    "BSD-3-Clause", "BSD-3-Clause-Open-MPI", "BSD-4-Clause", "BSD-4-Clause-UC", "BSD-4.3TAHOE",
                    "BSD-Source-Code", "BSL-1.0", "bzip2-1.0.6", "CC-BY-2.5", "CC-BY-3.0", "curl",
                    "ECL-1.0", "ECL-2.0", "EFL-2.0", "FSFAP", "FSFUL", "FSFULLR", "FSFULLRWD",
                    "FTL", "HPND", "IBM-pibs", "ICU", "IJG", "ImageMagick", "Info-ZIP",
                    "ISC", "JasPer-2.0", "Libpng", "libpng-2.0", "libtiff", "BSLA-NO-ADVERT",
                    "INFO-ZIP-2003-05", "PPP", "Minpack", "MirOS", "MIT", "MIT-0",
                    "MIT-CMU", "NBPL-1.0", "NCSA", "NTP", "OGC-1.0", "OLDAP-2.8",
                    "PHP-3.01", "PostgreSQL", "Python-2.0", "Qhull", "RSA-MD", "Saxpath",
                    "SGI-B-2.0", "SMLNJ", "Spencer-86", "SSH-OpenSSH", "SSH-short", "SunPro",
                    "Unicode-DFS-2015", "Unicode-DFS-2016", "Unlicense", "UPL-1.0", "W3C",
                    "W3C-19980720", "W3C-20150513", "WTFPL", "X11", "XFree86-1.1",
                    "Zlib", "zlib-acknowledgement", "ZPL-2.0"
                ),

                mutableSetOf(
                    "AGPL-3.0-only", "AGPL-3.0-or-later", "CDDL-1.0", "CDDL-1.1", "CPL-1.0",
                    "EPL-1.0", "EPL-2.0", "EUPL-1.1", "EUPL-1.2", "GPL-1.0-only", "GPL-1.0-or-later",
                    "GPL-2.0-only", "GPL-2.0-or-later", "GPL-3.0-only", "GPL-3.0-or-later",
                    "IPL-1.0", "LGPL-2.0-only", "LGPL-2.0-or-later", "LGPL-2.1-only",
                    "LGPL-2.1-or-later", "LGPL-3.0-only", "LGPL-3.0-or-later", "MPL-1.1",
                    "MPL-2.0", "MPL-2.0-no-copyleft-exception", "MS-RL", "OSL-3.0",
                    "Sleepycat"
                )
            ),
    )
