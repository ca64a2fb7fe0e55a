/*
 * Supplies a deprecated entry in the "Copyleft" category for a GPL 2.0 grant with a free and open
 * source exception for client libraries, created lazily on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The reference text keeps only the GPL notice and a short summary of the exception, then points
 * to the same page given as homepageUrl for the full terms. Unlike the entries with an "or later"
 * grant, its first paragraph names version 2 alone. The lines are hard-wrapped, and those breaks
 * are part of the raw string value.
 */
val GPL_2_0_ORACLE_MYSQL_FOSS: License by lazy { License(
        "GPL-2.0-ORACLE-MYSQL-FOSS",
        "GPL 2.0 with Oracle MySQL FOSS exception",
        category = "Copyleft",
        homepageUrl = "http://www.mysql.com/about/legal/licensing/foss-exception.html",
        isDeprecated = true,
        referenceText =
"""This library is free software; you can redistribute it and/or modify it under
the terms of the GNU General Public License version 2 as published by the Free
Software Foundation.

This library is distributed in the hope that it will be useful, but WITHOUT ANY
WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with
this library; see the file COPYING.  If not, write to the Free Software
Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

MySQL FOSS License Exception

We want free and open source software applications under certain licenses to be
able to use the GPL-licensed MySQL Connector (specified GPL-licensed MySQL
client libraries) despite the fact that not all such FOSS licenses are
compatible with version 2 of the GNU General Public License.

Therefore there are special exceptions to the terms and conditions of the GPLv2
as applied to these client libraries, which are identified and described in more
detail in the FOSS License Exception at
<http://www.mysql.com/about/legal/licensing/foss-exception.html>

This software is OSI Certified Open Source Software.
OSI Certified is a certification mark of the Open Source Initiative.""")
}
