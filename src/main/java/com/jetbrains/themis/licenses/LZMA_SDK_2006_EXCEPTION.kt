/*
 * Holds the LZMA-SDK-2006-EXCEPTION License entry in the Copyleft Limited category. Its text is
 * only the special-exception paragraph that closes the LZMA_SDK_2006 notice, with the same words
 * but without that notice's two-space indentation.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LZMA_SDK_2006_EXCEPTION by lazy {
	License(
			"LZMA-SDK-2006-EXCEPTION", 
			"LZMA SDK 2006 CPL and LGPL Exception",
			null,
			"Copyleft Limited",
			null, null, null,
			"http://www.7-zip.org/sdk.html",
			null, null, null, null, null, null, null,
			"SPECIAL EXCEPTION:\nIgor Pavlov, as the author of this code, expressly permits you to\nstatically or dynamically link your code (or bind by name) to the\ninterfaces of this file without subjecting your linked code to the\nterms of the CPL or GNU LGPL. Any modifications or additions\nto this file, however, are subject to the LGPL or CPL terms.",
			null
	)
}
