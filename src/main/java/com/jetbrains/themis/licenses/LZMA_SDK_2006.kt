/*
 * Holds the LZMA-SDK-2006 License entry in the Copyleft Limited category. The lazy delegate builds
 * it on the first read, and every later read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LZMA_SDK_2006 by lazy {
	// Unlike entries that give a homepage, this one has a null eighth argument as well, so the
	// nulls run unbroken from the fifth through the fifteenth argument.
	License(
			"LZMA-SDK-2006", 
			"LZMA SDK 2006",
			null,
			"Copyleft Limited",
			null, null, null, null, null,
			null, null, null, null, null, null,
			"LZMA SDK 4.40 Copyright (c) 1999-2006 Igor Pavlov (2006-05-01)\n  http://www.7-zip.org/\n\n  LZMA SDK is licensed under two licenses:\n  1) GNU Lesser General Public License (GNU LGPL)\n  2) Common Public License (CPL)\n  It means that you can select one of these two licenses and\n  follow rules of that license.\n\n  SPECIAL EXCEPTION:\n  Igor Pavlov, as the author of this code, expressly permits you to\n  statically or dynamically link your code (or bind by name) to the\n  interfaces of this file without subjecting your linked code to the\n  terms of the CPL or GNU LGPL. Any modifications or additions\n  to this file, however, are subject to the LGPL or CPL terms.",
			null
	)
}
