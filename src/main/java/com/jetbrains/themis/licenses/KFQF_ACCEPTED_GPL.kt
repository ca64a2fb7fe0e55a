/*
 * Defines a Copyleft license entry, created lazily on first read and cached, with a homepage and a
 * single-paragraph reference text that offers the GNU GPL version 2.0, or version 3 or later.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * rules is omitted, so License's default list applies.
 */
val KFQF_ACCEPTED_GPL: License by lazy { License(
    key = "KFQF-ACCEPTED-GPL",
    name = "KFQF Accepted GPL",
    category = "Copyleft",
    homepageUrl = "https://github.com/KDE/licensedigger/blob/master/licensetexts/LicenseRef-KFQF-Accepted-GPL.txt",
    referenceText =
    """Alternatively, this file may be used under the terms of the GNU
General Public License version 2.0 or (at your option) the GNU General
Public license version 3 or any later version approved by the KDE Free
Qt Foundation. The licenses are as published by the Free Software
Foundation and appearing in the file LICENSE.GPL2 and LICENSE.GPL3
included in the packaging of this file. Please review the following
information to ensure the GNU General Public License requirements will
be met: https://www.gnu.org/licenses/gpl-2.0.html and
https://www.gnu.org/licenses/gpl-3.0.html."""
)}
