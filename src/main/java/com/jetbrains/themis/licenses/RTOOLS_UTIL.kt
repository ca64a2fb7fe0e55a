/*
 * Declares one License constant for a short permissive notice, built on first read and holding its
 * key, display name, category and full reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because this top-level val uses a lazy delegate, the License is built only on the first read,
 * and later reads return that same instance. If construction throws, the exception is not cached,
 * so the next read tries again.
 */
val RTOOLS_UTIL: License by lazy {
    // The call uses named arguments, so their order does not matter. homepageUrl is not passed, so
    // License's own handling of an omitted value applies here.
    License(key = "RTOOLS-UTIL", name = "RTools.Util License",
            category = "Permissive", referenceText = "This software is provided AS IS. No warranty is granted, \n" +
                "neither expressed nor implied. USE THIS SOFTWARE AT YOUR OWN RISK.\n" +
                "NO REPRESENTATION OF MERCHANTABILITY or FITNESS FOR ANY \n" +
                "PURPOSE is given.\n" +
                "\n" +
                "License to use this software is limited by the following terms:\n" +
                "\n" +
                "1) This code may be used in any program, including programs developed\n" +
                "   for commercial purposes, provided that this notice is included verbatim.\n" +
                "\n" +
                "Also, in return for using this code, please attempt to make your fixes and\n" +
                "updates available in some way, such as by sending your updates to the\n" +
                "author.")
}
