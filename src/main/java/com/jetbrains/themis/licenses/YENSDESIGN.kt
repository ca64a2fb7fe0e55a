/*
 * Declares a lazily built License for a one-line credit notice, which is created on first read and
 * then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val YENSDESIGN by lazy {
    License("YENSDESIGN",
            "Yensdesign License",
            category="Permissive",
            referenceText="license: Feel free to use it, but keep this credits please!",
        	rules=listOf("http://www.yensdesign.com/")
    )
}
