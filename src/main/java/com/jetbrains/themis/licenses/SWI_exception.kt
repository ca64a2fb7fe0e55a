package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The identifier keeps the key's mixed case, SWI-exception becoming SWI_exception, with only the
 * hyphen turned into an underscore.
 */
public val SWI_exception: License by lazy {
    License(
        key = "SWI-exception",

        name = "SWI exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "https://github.com/SWI-Prolog/packages-clpqr/blob/bfa80b9270274f0800120d5b8e6fef42ac2dc6a5/clpqr/class.pl",
        spdxUrl = "https://spdx.org/licenses/SWI-exception.html",
        referenceText = """As a special exception, if you link this library with other files,
compiled with a Free Software compiler, to produce an executable, this
library does not by itself cause the resulting executable to be covered
by the GNU General Public License. This exception does not however
invalidate any other reasons why the executable file might be covered by
the GNU General Public License.""",
    )
}
