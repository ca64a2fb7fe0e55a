package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The Kotlin name uses an underscore because a hyphen is not allowed in an identifier, while the
 * key string passed below keeps the hyphen. As with the other license properties here, lazy runs
 * the constructor once on first read and returns that same instance afterwards.
 */
val TCP_wrappers by lazy {
    License(
        key = "TCP-wrappers",
        name = "TCP Wrappers License",
        category = "Permissive",
        homepageUrl = "https://spdx.org/licenses/TCP-wrappers.html",
        spdxUrl = "https://spdx.org/licenses/TCP-wrappers.html",
        tier = "Bronze",
        referenceText = "--BEGIN PGP SIGNED MESSAGE--\n" +
                "\n" +
                "As of June 1, 2001, the text below constitutes the TCP Wrappers license.\n" +
                "\n" +
                "/************************************************************************\n" +
                "* Copyright 1995 by Wietse Venema.  All rights reserved.  Some individual\n" +
                "* files may be covered by other copyrights.\n" +
                "*\n" +
                "* This material was originally written and compiled by Wietse Venema at\n" +
                "* Eindhoven University of Technology, The Netherlands, in 1990, 1991,\n" +
                "* 1992, 1993, 1994 and 1995.\n" +
                "*\n" +
                "* Redistribution and use in source and binary forms, with or without\n" +
                "* modification, are permitted provided that this entire copyright notice\n" +
                "* is duplicated in all such copies.\n" +
                "*\n" +
                "* This software is provided \"as is\" and without any expressed or implied\n" +
                "* warranties, including, without limitation, the implied warranties of\n" +
                "* merchantibility and fitness for any particular purpose.\n" +
                "************************************************************************/\n" +
                "\n" +
                "--BEGIN PGP SIGNATURE--\n" +
                "Version: 2.6.3i\n" +
                "Charset: noconv\n" +
                "\n" +
                "iQCVAwUBOxo3X9yA8qbVMny5AQHT8wP9FZOtWxEM4SMj4Sj9QezMERz31n5fd0pC\n" +
                "jUDnyzmosOudM/iFlv6YfyR820aNvNNI+AdtgWYRPVHocVNOrZcmu7IADO8hlU//\n" +
                "v8BeBE0bdjeVmOQYRQfXgt3J2q0b8x8Q5a/LCLVLh8k6DFGg8AfEbLDQWhi1JiXC\n" +
                "0JsaB8crR3M=\n" +
                "=0AMW\n" +
                "--END PGP SIGNATURE--",
        rules = listOf(
                "https://spdx.org/licenses/tcp-wrappers",
                "/************************************************************************\n" +
                        "* Copyright 1995 by Wietse Venema.  All rights reserved.  Some individual\n" +
                        "* files may be covered by other copyrights.\n" +
                        "*\n" +
                        "* This material was originally written and compiled by Wietse Venema at\n" +
                        "* Eindhoven University of Technology, The Netherlands, in 1990, 1991,\n" +
                        "* 1992, 1993, 1994 and 1995.\n" +
                        "*\n" +
                        "* Redistribution and use in source and binary forms, with or without\n" +
                        "* modification, are permitted provided that this entire copyright notice\n" +
                        "* is duplicated in all such copies.\n" +
                        "*\n" +
                        "* This software is provided \"as is\" and without any expressed or implied\n" +
                        "* warranties, including, without limitation, the implied warranties of\n" +
                        "* merchantibility and fitness for any particular purpose.\n" +
                        "************************************************************************/",
                "As of June 1, 2001, the text below constitutes the TCP Wrappers license.\n" +
                        "*\n" +
                        "* Redistribution and use in source and binary forms, with or without\n" +
                        "* modification, are permitted provided that this entire copyright notice\n" +
                        "* is duplicated in all such copies.\n" +
                        "*\n" +
                        "* This software is provided \"as is\" and without any expressed or implied\n" +
                        "* warranties, including, without limitation, the implied warranties of\n" +
                        "* merchantibility and fitness for any particular purpose.",
                "licenseId: TCP-wrappers",
                "TCP-wrappers TCP Wrappers License",
                "TCP Wrappers License TCP-wrappers",
                "license: TCP-wrappers",
                "TCP Wrappers License",
                "{{TCP-wrappers}} https://spdx.org/licenses/TCP-wrappers",
                "name: TCP Wrappers License",
                "license: TCP Wrappers License",
                "* Redistribution and use in source and binary forms, with or without\n" +
                        "* modification, are permitted provided that this entire copyright notice\n" +
                        "* is duplicated in all such copies.\n" +
                        "*\n" +
                        "* This software is provided \"as is\" and without any expressed or implied\n" +
                        "* warranties, including, without limitation, the implied warranties of\n" +
                        "* merchantibility and fitness for any particular purpose.",
                "LICENSE {{TCP-wrappers}} https://spdx.org/licenses/TCP-wrappers",
                "* Individual files may be covered by other copyrights\n" +
                        "* (as noted in the file itself.)\n" +
                        "*\n" +
                        "* This material was originally written and compiled by Wietse Venema at\n" +
                        "* Eindhoven University of Technology, The Netherlands, in 1990, 1991,\n" +
                        "* 1992, 1993, 1994 and 1995.\n" +
                        "*\n" +
                        "* Redistribution and use in source and binary forms are permitted\n" +
                        "* provided that this entire copyright notice is duplicated in all such\n" +
                        "* copies.  \n" +
                        "*\n" +
                        "* This software is provided \"as is\" and without any expressed or implied\n" +
                        "* warranties, including, without limitation, the implied warranties of\n" +
                        "* merchantibility and fitness for any particular purpose.",
                "licenses.nuget.org/TCP-wrappers",
                "https://spdx.org/licenses/tcp-wrappers.html"
        )
    )
}
