/*
 * Defines one top-level License value with its id, display name, category, tier, links, full
 * reference text and a list of rule strings, built on first use and then shared.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only on the first read and returns that same
 * instance afterwards; Kotlin's default lazy mode synchronizes that first read across threads. The
 * rules list holds twelve strings, mixing plain names, key-value forms and URLs in both lower and
 * mixed case.
 */
public val Leptonica: License by lazy { License("Leptonica", "Leptonica License", category = "Permissive", homepageUrl = "https://fedoraproject.org/wiki/Licensing/Leptonica", spdxUrl = "https://spdx.org/licenses/Leptonica.html", referenceText = "This software is distributed in the hope that it will be useful, but with NO WARRANTY OF ANY KIND.\n\nNo author or distributor accepts responsibility to anyone for the consequences of using this software, or for whether it serves any particular purpose or works at all, unless he or she says so in writing.  Everyone is granted permission to copy, modify and redistribute this source code, for commercial or non-commercial purposes, with the following restrictions: \n\n(1) the origin of this source code must not be misrepresented; \n(2) modified versions must be plainly marked as such; and \n(3) this notice may not be removed or altered from any source or modified source distribution.", rules = listOf("Leptonica License", "license: Leptonica License", "https://spdx.org/licenses/leptonica", "licenseId: Leptonica", "Leptonica License Leptonica", "https://spdx.org/licenses/leptonica.html", "licenses.nuget.org/Leptonica", "license: Leptonica", "LICENSE {{Leptonica}} https://spdx.org/licenses/Leptonica", "name: Leptonica License", "Leptonica Leptonica License", "{{Leptonica}} https://spdx.org/licenses/Leptonica"), tier = "Lead") }
