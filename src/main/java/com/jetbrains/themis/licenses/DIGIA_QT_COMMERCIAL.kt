/*
 * Declares one top-level License value holding the key, display name, category and short notice
 * text of a commercial license, built only when the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Every read after the first returns the same instance, and an exception from the constructor is
 * not cached.
 */
val DIGIA_QT_COMMERCIAL by lazy {
    License(
            key = "DIGIA-QT-COMMERCIAL",
            name = "Digia Qt Commercial License Usage",
            category = "Commercial",
            referenceText = """Commercial License Usage
Licensees holding valid commercial Qt licenses may use this file in
accordance with the commercial license agreement provided with the
Software or, alternatively, in accordance with the terms contained in
a written agreement between you and Digia.  For licensing terms and
conditions see http://qt.digia.com/licensing.  For further information
use the contact form at http://qt.digia.com/contact-us."""
    )
}
