/*
 * Defines one license entry in the Copyleft category, built once on first read and then shared,
 * holding a key, a display name and a notice text kept exactly as written.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No homepage or rules are passed here, so License's defaults for those parameters apply.
 */
val KDE_ACCEPTED_LGPL: License by lazy { License(
    key = "KDE-ACCEPTED-LGPL",
    name = "KDE Accepted LGPL",
    referenceText =
    """This library is free software; you can redistribute it and/or
modify it under the terms of the GNU Lesser General Public
License as published by the Free Software Foundation; either
version 3 of the license or (at your option) any later version
that is accepted by the membership of KDE e.V. (or its successor
approved by the membership of KDE e.V.), which shall act as a
proxy as defined in Section 6 of version 3 of the license.

This program is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the
GNU General Public License for more details.""",
    category = "Copyleft"
)}
