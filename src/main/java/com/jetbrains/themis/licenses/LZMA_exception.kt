package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LZMA_exception by lazy {
	License(
			"LZMA-exception", 
			"LZMA exception to CPL 1.0",
			null,
			"Copyleft Limited",
			null, null, null,
			"http://nsis.sourceforge.net/Docs/AppendixI.html#I.6",
			"https://spdx.org/licenses/LZMA-exception.html",
			null, null, null, null, null, null,
			"Special exception for LZMA compression module\n\nIgor Pavlov and Amir Szekely, the authors of the LZMA compression module for NSIS, \nexpressly permit you to statically or dynamically link your code (or bind by name) \nto the files from the LZMA compression module for NSIS without subjecting your linked code \nto the terms of the Common Public license version 1.0. Any modifications or additions to \nfiles from the LZMA compression module for NSIS, however, are subject to the \nterms of the Common Public License version 1.0.",
			listOf("https://spdx.org/licenses/lzma-exception",
					"licenses.nuget.org/LZMA-exception",
					"LZMA exception",
					"Igor Pavlov and Amir Szekely, the authors of the LZMA compression module for\nNSIS, expressly permit you to statically or dynamically link your code (or bind\nby name) to the files from the LZMA compression module for NSIS without\nsubjecting your linked code to the terms of the Common Public license version\n1.0. Any modifications or additions to files from the LZMA compression module\nfor NSIS, however, are subject to the terms of the Common Public License version\n1.0.",
					"name: LZMA exception",
					"LZMA-exception LZMA exception",
					"license: LZMA-exception",
					"{{LZMA-exception}} https://spdx.org/licenses/LZMA-exception",
					"LICENSE {{LZMA-exception}} https://spdx.org/licenses/LZMA-exception",
					"licenseExceptionId: LZMA-exception",
					"https://spdx.org/licenses/lzma-exception.html")
	)
}
