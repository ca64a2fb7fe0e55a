/*
 * Declares a lazily created License whose reference text is a short hard-wrapped notice, built on
 * first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read builds the instance once, even when several threads read it at the same time.
 */
public val KDE_ACCEPTED_GPL: License by lazy {
    // The raw string keeps every wrap point as a real line break and has no trailing newline.
    License(
        key = "KDE-ACCEPTED-GPL",
        name = "KDE Accepted GPL",
        category = "Copyleft",
        homepageUrl = "https://github.com/KDE/licensedigger/blob/master/LICENSES/LicenseRef-KDE-Accepted-GPL.txt",
        referenceText = """This library is free software; you can redistribute it and/or
modify it under the terms of the GNU General Public License as
published by the Free Software Foundation; either version 3 of
the license or (at your option) at any later version that is
accepted by the membership of KDE e.V. (or its successor
approved by the membership of KDE e.V.), which shall act as a
proxy as defined in Section 14 of version 3 of the license.

This program is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the
GNU General Public License for more details."""
    )
}
