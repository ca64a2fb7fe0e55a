package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent removes the shared indent and the blank first and last lines, but the empty line
 * between the two paragraphs stays as an empty line. No tier is passed, so the constructor default
 * applies. The six rules are whole notices only, with no identifier or URL forms. Two credit the
 * author, two credit the foundation, and two credit no one. Some use asterisk or hash prefixes on
 * their lines, and one is preceded by a "License: other" line, so each layout is kept as its own
 * string.
 */
val FSFULLRWD: License by lazy { License(
        key = "FSFULLRWD",
        name = "FSF Unlimited License No Warranty",
        category = "Permissive",
        homepageUrl = "http://www.fsf.org/licensing/licenses/",
        spdxUrl = "https://spdx.org/licenses/FSFULLRWD.html",
        notes = null,
        standardNotice = null,
        referenceText = """
            This file is free software; the Free Software Foundation gives
            unlimited permission to copy and/or distribute it, with or without
            modifications, as long as this notice is preserved.
            
            This program is distributed in the hope that it will be useful, but
            WITHOUT ANY WARRANTY, to the extent permitted by law; without even the
            implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR
            PURPOSE.
        """.trimIndent(),
        rules = listOf(
                "* This file is free software; as a special exception the author gives\n * unlimited permission to copy and/or distribute it, with or without\n * modifications, as long as this notice is preserved.\n *\n * This program is distributed in the hope that it will be useful, but\n * WITHOUT ANY WARRANTY, to the extent permitted by law; without even the\n * implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
                "This file is free software; as a special exception the author gives\nunlimited permission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n\nThis file is distributed in the hope that it will be useful, but\nWITHOUT ANY WARRANTY, to the extent permitted by law; without even the\nimplied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
                "# This file is free software; you may copy and/or distribute it with\n # or without modifications, as long as this notice is preserved.\n # This software is distributed in the hope that it will be useful, but\n # WITHOUT ANY WARRANTY, to the extent permitted by law; without even\n # the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\n # PURPOSE.",
                "License: other\n # This file is free software; you may copy and/or distribute it with\n # or without modifications, as long as this notice is preserved.\n # This software is distributed in the hope that it will be useful, but\n # WITHOUT ANY WARRANTY, to the extent permitted by law; without even\n # the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\n # PURPOSE.",
                "# This Makefile.in is free software; the Free Software Foundation\n# gives unlimited permission to copy and/or distribute it,\n# with or without modifications, as long as this notice is preserved.\n\n# This program is distributed in the hope that it will be useful,\n# but WITHOUT ANY WARRANTY, to the extent permitted by law; without\n# even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n# PARTICULAR PURPOSE.",
                "# This is free software; the Free Software Foundation\n# gives unlimited permission to copy and/or distribute it,\n# with or without modifications, as long as this notice is preserved.\n\n# This program is distributed in the hope that it will be useful,\n# but WITHOUT ANY WARRANTY, to the extent permitted by law; without\n# even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n# PARTICULAR PURPOSE.")
)
}
