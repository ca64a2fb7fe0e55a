/*
 * Holds the LZMA-SDK-PD License entry in the Public Domain category, with no URLs. Its one
 * alternate text is the notice text plus one more sentence about code built on other public domain
 * work.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LZMA_SDK_PD by lazy {
	License(
			"LZMA-SDK-PD", 
			"LZMA SDK Public Domain",
			null,
			"Public Domain",
			null, null, null, null, null,
			null, null, null, null, null, null,
			"LICENSE\n-\n\nLZMA SDK is written and placed in the public domain by Igor Pavlov.",
			listOf("LICENSE\n-\n\nLZMA SDK is written and placed in the public domain by Igor Pavlov.\n\nSome code in LZMA SDK is based on public domain code from another developers")
	)
}
