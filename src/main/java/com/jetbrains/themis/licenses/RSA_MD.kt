package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_MD: License by lazy {
    License(
        key = "RSA-MD",
        name = "RSA Data Security MD5",
        category = "Permissive",
        notes = null,
        homepageUrl = "http://www.faqs.org/rfcs/rfc1321.html",
        spdxUrl = "https://spdx.org/licenses/RSA-MD.html",
        tier = "Lead",
        referenceText = """License to copy and use this software is granted provided that it
is identified as the "RSA Data Security, Inc. MD5 Message-Digest
Algorithm" in all material mentioning or referencing this software
or this function.

License is also granted to make and use derivative works provided
that such works are identified as "derived from the RSA Data
Security, Inc. MD5 Message-Digest Algorithm" in all material
mentioning or referencing the derived work.

RSA Data Security, Inc. makes no representations concerning either
the merchantability of this software or the suitability of this
software for any particular purpose. It is provided "as is"
without express or implied warranty of any kind.

These notices must be retained in any copies of any part of this
documentation and/or software.""",
        rules = listOf(
            "RSA Data Security-MD5 Message license",
            "*    License to copy and use this software is granted provided that it\n *    is identified as the \"RSA Data Security, Inc. MD5 Message-Digest\n *    Algorithm\" in all material mentioning or referencing this software\n *    or this function.\n *\n *    License is also granted to make and use derivative works provided\n *    that such works are identified as \"derived from the RSA Data\n *    Security, Inc. MD5 Message-Digest Algorithm\" in all material\n *    mentioning or referencing the derived work.\n *\n *    RSA Data Security, Inc. makes no representations concerning either\n *    the merchantability of this software or the suitability of this\n *    software forany particular purpose. It is provided \"as is\"\n *    without express or implied warranty of any kind.\n *    These notices must be retained in any copies of any part of this\n *    documentation and/or software.",
            "licenses.nuget.org/RSA-MD",
            "RSA Message-Digest License",
            "https://spdx.org/licenses/rsa-md",
            "license: RSA Message-Digest License",
            "LICENSE {{RSA-MD}} https://spdx.org/licenses/RSA-MD",
            "{{RSA-MD}} https://spdx.org/licenses/RSA-MD",
            "RSA Message-Digest License RSA-MD",
            "RSA MessageDigest License",
            "RSA-MD RSA Message-Digest License",
            "name: RSA Message-Digest License",
            "https://spdx.org/licenses/rsa-md.html",
            "licenseId: RSA-MD",
            "License: RSA-MD",
            "License terms appear in RSA MD5 Message-Digest Algorithm License ."
        )
    )
}
