/*
 * Declares the App::s2p license as one lazily built License record, holding its links, category,
 * reference text and three rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With by lazy, the License is built on the first read of App_s2p, and that same instance is
 * returned on every later read.
 */
val App_s2p by lazy {
    // Notes, standardNotice and tier are passed as null, so code reading them gets no value for
    // this license.
    License(
      key = "App-s2p",
      name = "App::s2p License",
      category = "Permissive",
      homepageUrl = "https://fedoraproject.org/wiki/Licensing/App-s2p",
      spdxUrl = "https://spdx.org/licenses/App-s2p.html",
      notes = null,
      standardNotice = null,
      tier = null,
      referenceText = "COPYRIGHT and LICENSE\n\n  This program is free and open software. You may use, modify,\n  distribute, and sell this program (and any modified variants) in any\n  way you wish, provided you do not restrict others from doing the same.",
      rules = listOf("{{App-s2p}} https://spdx.org/licenses/App-s2p", "LICENSE {{App-s2p}} https://spdx.org/licenses/App-s2p", "licenses.nuget.org/App-s2p")
    )
  }
