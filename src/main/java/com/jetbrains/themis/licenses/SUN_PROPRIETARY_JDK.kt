package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Its proprietary flag is not kept; its text is one short notice line.
 */
val SUN_PROPRIETARY_JDK: License by lazy {License(
    key = "SUN-PROPRIETARY-JDK",
    name = "Sun proprietary notice for Java sources",
    category = "Commercial",
    referenceText = """SUN PROPRIETARY/CONFIDENTIAL. Use is subject to license terms."""
)
}
