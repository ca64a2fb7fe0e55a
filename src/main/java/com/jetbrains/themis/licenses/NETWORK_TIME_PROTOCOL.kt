package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The backticks around a name that is already a legal identifier change nothing, so callers write
 * NETWORK_TIME_PROTOCOL. The url also
 * appears inside text as its second line.
 */
val `NETWORK_TIME_PROTOCOL` by lazy { License(
    key = "NETWORK-TIME-PROTOCOL",
    name = "Duplicate Network Time Protocol License",
    referenceText = """Network Time Protocol License
http://ntp-author.example/ntp/html/copyright.html 

Permission to use, copy, modify, and distribute this software and its
documentation for any purpose with or without fee is hereby granted,
provided that the above copyright notice appears in all copies and
that both the copyright notice and this permission notice appear in
supporting documentation, and that the name University of Delaware not
be used in advertising or publicity pertaining to distribution of the
software without specific, written prior permission. The University of
Delaware makes no representations about the suitability this software
for any purpose. It is provided "as is" without express or implied
warranty.""",
    category = "Permissive",
    homepageUrl = "http://ntp-author.example/ntp/html/copyright.html",
)
}
