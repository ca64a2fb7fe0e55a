/*
 * Defines the lazily built License value for the exception text that lets non-GPL code link to a
 * program through its approved interfaces. It is filed under Copyleft Limited. It passes no tier
 * argument, so tier takes the constructor's default, as do standardNotice and notes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The name has an underscore prefix because an identifier cannot begin with a digit, and the
 * hyphen in the key becomes an underscore. The lazy delegate constructs the value on first read
 * and returns that same instance afterward.
 */
public val _389_exception: License by lazy {
    License(
        key = "389-exception",
        name = "389 Directory Server Exception to GPL 2.0",
        referenceText = "In addition, as a special exception, Red Hat, Inc. gives You the additional\nright to link the code of this Program with code not covered under the GNU\nGeneral Public License (\"Non-GPL Code\") and to distribute linked combinations\nincluding the two, subject to the limitations in this paragraph. Non-GPL Code\npermitted under this exception must only link to the code of this Program\nthrough those well defined interfaces identified in the file named EXCEPTION\nfound in the source code files (the \"Approved Interfaces\"). The files of Non-GPL\nCode may instantiate templates or use macros or inline functions from the\nApproved Interfaces without causing the resulting work to be covered by the GNU\nGeneral Public License. Only Red Hat, Inc. may make changes or additions to the\nlist of Approved Interfaces. You must obey the GNU General Public License in all\nrespects for all of the Program code and other code used in conjunction with the\nProgram except the Non-GPL Code covered by this exception. If you modify this\nfile, you may extend this exception to your version of the file, but you are not\nobligated to do so. If you do not wish to provide this exception without\nmodification, you must delete this exception statement from your version and\nlicense this file solely under the GPL without exception.",
        category = "Copyleft Limited",
        spdxUrl = "https://spdx.org/licenses/389-exception.html",
        homepageUrl = "https://spdx.org/licenses/389-exception.html",
        permissions = null,
        conditions = null,
        limitations = null,
        rules = listOf(
            "LICENSE {{389-exception}} https://spdx.org/licenses/389-exception",
            "389-exception 389 Directory Server Exception",
            "https://spdx.org/licenses/389-exception",
            "name: 389 Directory Server Exception",
            "{{389-exception}} https://spdx.org/licenses/389-exception",
            "license: 389-exception",
            "licenses.nuget.org/389-exception",
            "http://www.directory.fedora.redhat.com/wiki/GPL_Exception_License_Text",
            "389 Directory Server Exception 389-exception",
            "licenseExceptionId: 389-exception",
            "license: 389 Directory Server Exception",
            "389-exception",
            "https://spdx.org/licenses/389-exception.html",
            "389 Directory Server Exception",
        )
    )
}
