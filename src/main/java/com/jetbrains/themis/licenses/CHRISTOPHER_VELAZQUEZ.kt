/*
 * Defines a lazily built Proprietary Free License whose one-sentence text uses an escaped newline
 * in an ordinary string rather than trimMargin.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CHRISTOPHER_VELAZQUEZ by lazy { License("CHRISTOPHER-VELAZQUEZ", "Christopher Velazquez License", category = "Proprietary Free",
  referenceText = "Any duplication of the content on this web site without permission of the author\nis strictly prohibited.",
  homepageUrl = "https://web.archive.org/web/20080224132035/http://vdev.net/vbprofiler/snsource.htm") }
