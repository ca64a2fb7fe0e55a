package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LZMA_SDK_9_11_to_9_20 by lazy {
	License(
			"LZMA-SDK-9.11-to-9.20", 
			"LZMA SDK License (versions 9.11 to 9.20)",
			null,
			"Public Domain",
			null, null, null,
			"",
			"https://spdx.org/licenses/LZMA-SDK-9.11-to-9.20.html",
			null, null, null, null, null, null,
			"LICENSE\n-\n\nLZMA SDK is written and placed in the public domain by Igor Pavlov.\n\nSome code in LZMA is based on public domain code from another developers:\n  1) PPMd var.H (2001): Dmitry Shkarin\n  2) SHA-256: Wei Dai (Crypto++ library)",
			null
	)
}
