package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor on the first read and hands back that same
 * instance on every later read; in its default synchronized mode a constructor exception is
 * rethrown and construction is tried again on the next read.
 */
val ZVENO_RESEARCH by lazy {
    // The one rule repeats the notice with an extra web-address line on top and different line
    // wrapping, so it is not equal to referenceText even though the wording matches.
    License(
        key = "ZVENO-RESEARCH",
        name = "Zveno Research License",
        category = "Permissive",
        referenceText = "Zveno makes this software available free of charge for any purpose. This\n" +
                "software may be copied, and distributed, with or without modifications; but this\n" +
                "notice must be included on any copy.\n" +
                "\n" +
                "The software was developed for research purposes only and Zveno does not warrant\n" +
                "that it is error free or fit for any purpose.  Zveno disclaims any liability for\n" +
                "all claims, expenses, losses, damages and costs any user may incur as a result\n" +
                "of using, copying or modifying this software.",
        rules = listOf(
            "http://www.zveno.com/\n" +
                    "\n" +
                    "Zveno makes this software available free of charge for any purpose.\n" +
                    "This software may be copied, and distributed, with or without\n" +
                    "modifications; but this notice must be included on any copy.\n" +
                    "\n" +
                    "The software was developed for research purposes only and Zveno does not\n" +
                    "warrant that it is error free or fit for any purpose.  Zveno disclaims any\n" +
                    "liability for all claims, expenses, losses, damages and costs any user may\n" +
                    "incur as a result of using, copying or modifying this software."
        )
    )
}
