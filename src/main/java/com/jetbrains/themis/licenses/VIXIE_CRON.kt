/*
 * Provides a lazily built License for a short permissive notice, created on the first read and
 * shared by every later read. No homepage argument is given, so the constructor default applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val VIXIE_CRON by lazy {
    // Nothing trims the raw string, so it keeps the notice's blank lines and the trailing space
    // after "as follows:". The closing quotes follow the last line directly, so the text ends
    // without a newline, and the trailing comma adds no argument.
    License(
        "VIXIE-CRON",
        "Vixie Cron License",
        category = "Permissive",
        referenceText =
            """Distribute freely, except: don't remove my name from the source or documentation
(don't take credit for my work), mark your changes (don't get me blamed for your
possible bugs), don't alter or remove this notice. May be sold if buildable
source is provided to buyer. No warrantee of any kind, express or implied, is
included with this software; use at your own risk, responsibility for damages
(if any) to anyone resulting from the use of this software rests entirely with
the user.

Send bug reports, bug fixes, enhancements, requests, flames, etc., and I'll try
to keep a version up to date. I can be reached as follows: 

John Doe
<jdoe@mail.example>
uunet!decwrl!exhost!jdoe

Vixie Cron V3.0 December 27, 1993""",
    )
}
