package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still
 * produce a single License instance. The name is mixed case, as is LZMA_exception, unlike the
 * all-capital LZMA_SDK names, and it carries the same inspection suppression.
 */
@Suppress("ClassName")
val Latex2e by lazy {
	License(
			"Latex2e", 
			"Latex2e License",
			null,
			"Permissive",
			null, null, null,
			"https://fedoraproject.org/wiki/Licensing/Latex2e",
			"https://spdx.org/licenses/Latex2e.html",
			null, null, null, null, null, null,
			"Permission is granted to make and distribute verbatim copies of this\nmanual provided the copyright notice and this permission notice are\npreserved on all copies.\n\nPermission is granted to copy and distribute modified versions of this\nmanual under the conditions for verbatim copying, provided that the\nentire resulting derived work is distributed under the terms of a\npermission notice identical to this one.\n\nPermission is granted to copy and distribute translations of this manual\ninto another language, under the above conditions for modified versions.",
			listOf("Permission is granted to process this file through TeX and print the\n results, provided the printed document carries copying permission\n notice identical to this one except for the removal of this paragraph\n (this paragraph not being relevant to the printed manual).\n\n Permission is granted to copy and distribute modified versions of this\n manual under the conditions for verbatim copying, provided that the entire\n resulting derived work is distributed under the terms of a permission\n notice identical to this one.\n\n Permission is granted to copy and distribute translations of this manual\n into another language, under the above conditions for modified versions,\n except that this permission notice may be stated in a translation approved\n by the Foundation.",
					"Latex2e License Latex2e",
					"license: Latex2e",
					"Permission is granted to make and distribute verbatim copies of this\nmanual provided the copyright notice and this permission notice are\npreserved on all copies.\n\n@ignore\nPermission is granted to process this file through TeX and print the\nresults, provided the printed document carries copying permission\nnotice identical to this one except for the removal of this paragraph\n(this paragraph not being relevant to the printed manual).\n\n@end ignore\nPermission is granted to copy and distribute modified versions of this\nmanual under the conditions for verbatim copying, provided that the\nentire resulting derived work is distributed under the terms of a\npermission notice identical to this one.\n\nPermission is granted to copy and distribute translations of this manual\ninto another language, under the above conditions for modified versions,\nexcept that this permission notice may be stated in a translation approved\nby the author.",
					"license: Latex2e License",
					"LICENSE {{Latex2e}} https://spdx.org/licenses/Latex2e",
					"Permission is granted to make and distribute verbatim copies of\nthis manual provided the copyright notice and this permission notice\nare preserved on all copies.\n\nPermission is granted to copy and distribute modified versions of this\nmanual under the conditions for verbatim copying, provided that the\nentire resulting derived work is distributed under the terms of a\npermission notice identical to this one.\n\nPermission is granted to copy and distribute translations of this\nmanual into another language, under the above conditions for modified\nversions, except that this permission notice may be included in\ntranslations approved by the Free Software Foundation instead of in\nthe original English.",
					"{{Latex2e}} https://spdx.org/licenses/Latex2e",
					"https://spdx.org/licenses/latex2e",
					"licenseId: Latex2e",
					"https://spdx.org/licenses/latex2e.html",
					"Permission is granted to process this file through Tex and print the\n results, provided the printed document carries copying permission notice\n identical to this one except for the removal of this paragraph (this\n paragraph not being relevant to the printed manual).\n\n Permission is granted to make and distribute verbatim copies of this manual\n provided the copyright notice and this permission notice are preserved on\n all copies.\n\n Permission is granted to copy and distribute modified versions of this\n manual under the conditions for verbatim copying, provided also that the\n GNU Copyright statement is available to the distributee, and provided that\n the entire resulting derived work is distributed under the terms of a\n permission notice identical to this one.\n\n Permission is granted to copy and distribute translations of this manual\n into another language, under the above conditions for modified versions.",
					"Permission is granted to make and distribute verbatim copies of this manual\n provided the copyright notice and this permission notice are preserved on\n all copies.\n\n Permission is granted to process this file through Tex and print the\n results, provided the printed document carries copying permission notice\n identical to this one except for the removal of this paragraph (this\n paragraph not being relevant to the printed manual).\n\n Permission is granted to copy and distribute modified versions of this\n manual under the conditions for verbatim copying, provided also that the\n GNU Copyright statement is available to the distributee, and provided that\n the entire resulting derived work is distributed under the terms of a\n permission notice identical to this one.\n\n Permission is granted to copy and distribute translations of this manual\n into another language, under the above conditions for modified versions.",
					"licenses.nuget.org/Latex2e",
					"Permission is granted to make and distribute verbatim copies of this\ndocument provided the copyright notice and this permission notice are\npreserved on all copies.\n\nPermission is granted to copy and distribute modified versions of this\ndocument under the conditions for verbatim copying, provided that the\nentire resulting derived work is distributed under the terms of a\npermission notice identical to this one.\n\nPermission is granted to copy and distribute translations of this document\ninto another language, under the above conditions for modified versions,\nexcept that this permission notice may be included in translations approved\nby the Free Software Foundation instead of in the original English.",
					"Latex2e License",
					"name: Latex2e License",
					"Latex2e Latex2e License",
					"Permission is granted to make and distribute verbatim copies of\n this manual provided the copyright notice and this permission notice\n are preserved on all copies.\n .\n Permission is granted to process this file through troff and print the\n results, provided the printed document carries copying permission\n notice identical to this one except for the removal of this paragraph\n (this paragraph not being relevant to the printed manual).\n .\n Permission is granted to copy and distribute modified versions of this\n manual under the conditions for verbatim copying, provided that the entire\n resulting derived work is distributed under the terms of a permission\n notice identical to this one.\n .\n Permission is granted to copy and distribute translations of this manual\n into another language, under the above conditions for modified versions,\n except that this permission notice may be stated in a translation approved\n by the Foundation.",
					"Permission is granted to make and distribute verbatim copies of this\nmanual provided the copyright notice and this permission notice are\npreserved on all copies.\n\nPermission is granted to copy and distribute modified versions of this\nmanual under the conditions for verbatim copying, provided that the\nentire resulting derived work is distributed under the terms of a\npermission notice identical to this one.\n\nPermission is granted to copy and distribute translations of this manual\ninto another language, under the above conditions for modified versions,\nexcept that this permission notice may be stated in a translation approved\nby the Foundation.")
	)
}
