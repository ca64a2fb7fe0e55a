package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Sets proprietary explicitly; its text is one short notice line.
 */
val SUN_PROPRIETARY_JDK: License by lazy {License(
    id = "SUN-PROPRIETARY-JDK",
    name = "Sun proprietary notice for Java sources",
    spdxId = "",
    proprietary = true,
    category = "Commercial",
    text = """SUN PROPRIETARY/CONFIDENTIAL. Use is subject to license terms."""
)
}
