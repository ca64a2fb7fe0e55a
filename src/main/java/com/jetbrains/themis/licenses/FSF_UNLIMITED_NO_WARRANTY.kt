/*
 * Holds a permissive License that is built lazily on first read. It pairs one reference notice
 * with six other forms of the same grant and no-warranty notice. The License object is created
 * once, and the same instance is returned to every later reader.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so threads that read this at the same moment still get
 * one instance. If the License constructor throws, the value stays unset and the next read tries
 * again.
 */
val FSF_UNLIMITED_NO_WARRANTY by lazy {
    // The six rules differ from the reference text and from each other in wording and layout. The
    // first is bare text that names the author instead of the foundation. The second prefixes each
    // line with " * ". The third and fourth use "# ", and the fourth names a Makefile.in. The
    // fifth uses " # ", and the sixth is the fifth with a "License: other" line in front. Each
    // literal keeps its exact line breaks, and all but the first end with a newline.
    License(
        key = "FSF-UNLIMITED-NO-WARRANTY",
        name = "FSF Unlimited License No Warranty",
        category = "Permissive",
        homepageUrl = "http://www.fsf.org/licensing/licenses/",
        referenceText =
            "This file is free software; the Free Software Foundation gives\nunlimited permission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n\nThis program is distributed in the hope that it will be useful, but\nWITHOUT ANY WARRANTY, to the extent permitted by law; without even the\nimplied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\nPURPOSE.",
        rules = listOf(
            "This file is free software; as a special exception the author gives\nunlimited permission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n\nThis file is distributed in the hope that it will be useful, but\nWITHOUT ANY WARRANTY, to the extent permitted by law; without even the\nimplied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
            " * This file is free software; as a special exception the author gives\n * unlimited permission to copy and/or distribute it, with or without\n * modifications, as long as this notice is preserved.\n *\n * This program is distributed in the hope that it will be useful, but\n * WITHOUT ANY WARRANTY, to the extent permitted by law; without even the\n * implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n",
            "# This is free software; the Free Software Foundation\n# gives unlimited permission to copy and/or distribute it,\n# with or without modifications, as long as this notice is preserved.\n\n# This program is distributed in the hope that it will be useful,\n# but WITHOUT ANY WARRANTY, to the extent permitted by law; without\n# even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n# PARTICULAR PURPOSE.\n",
            "# This Makefile.in is free software; the Free Software Foundation\n# gives unlimited permission to copy and/or distribute it,\n# with or without modifications, as long as this notice is preserved.\n\n# This program is distributed in the hope that it will be useful,\n# but WITHOUT ANY WARRANTY, to the extent permitted by law; without\n# even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n# PARTICULAR PURPOSE.\n",
            " # This file is free software; you may copy and/or distribute it with\n # or without modifications, as long as this notice is preserved.\n # This software is distributed in the hope that it will be useful, but\n # WITHOUT ANY WARRANTY, to the extent permitted by law; without even\n # the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\n # PURPOSE.\n",
            "License: other\n # This file is free software; you may copy and/or distribute it with\n # or without modifications, as long as this notice is preserved.\n # This software is distributed in the hope that it will be useful, but\n # WITHOUT ANY WARRANTY, to the extent permitted by law; without even\n # the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\n # PURPOSE.\n"
        )
    )
}
