/*
 * Defines the lazily built, shared License value for WTFPL 1.0. It sets identity, category,
 * homepage, a verbatim reference text and three rule strings, and passes null for permissions,
 * conditions and limitations.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WTFPL_1_0: License by lazy {
    License(
        key = "WTFPL-1.0",
        name = "WTFPL 1.0",
        category = "Public Domain",
        homepageUrl = "https://en.wikipedia.org/wiki/WTFPL#Version_1",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """do What The Fuck you want to Public License

Version 1.0, March 2000
Copyright (C) 2000 Alex Sample.
1 Example Street, Sampletown
Everyone is permitted to copy and distribute verbatim copies
of this license document, but changing it is not allowed.

Ok, the purpose of this license is simple
and you just

DO WHAT THE FUCK YOU WANT TO.""",
        rules = listOf("license: DO WHAT YOU WANT TO PUBLIC LICENSE, see LICENSE for more details",
"http://hg.windowmaker.info/wmaker/file/0a3a3e370483/COPYING.WTFPL",
"http://cvs.windowmaker.org/co.php/wm/COPYING.WTFPL"),
    )
}
