/*
 * Holds the LZMA-SDK-9.22 License entry in the Public Domain category. Its notice opens like the
 * one in LZMA_SDK_9_11_to_9_20, except that one sentence reads "LZMA SDK" where the other reads
 * "LZMA". It then adds two paragraphs: one allowing use for any purpose and one on compatibility
 * with open source licenses.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LZMA_SDK_9_22 by lazy {
	License(
			"LZMA-SDK-9.22", 
			"LZMA SDK License (versions 9.22 and beyond)",
			null,
			"Public Domain",
			null, null, null,
			"",
			"https://spdx.org/licenses/LZMA-SDK-9.22.html",
			null, null, null, null, null, null,
			"LICENSE\n-\n\nLZMA SDK is written and placed in the public domain by Igor Pavlov.\n\nSome code in LZMA SDK is based on public domain code from another developers:\n  1) PPMd var.H (2001): Dmitry Shkarin\n  2) SHA-256: Wei Dai (Crypto++ library)\n\nAnyone is free to copy, modify, publish, use, compile, sell, or distribute the\noriginal LZMA SDK code, either in source code form or as a compiled binary, for\nany purpose, commercial or non-commercial, and by any means.\n\nLZMA SDK code is compatible with open source licenses, for example, you can\ninclude it to GNU GPL or GNU LGPL code.",
			null
	)
}
