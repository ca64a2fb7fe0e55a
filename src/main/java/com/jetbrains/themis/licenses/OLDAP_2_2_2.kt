package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegating to lazy delays the constructor call and its long string arguments until the first
 * read. In the default synchronized mode the initializer succeeds at most once, and every later
 * read returns that same instance. If the constructor throws, the exception reaches the reader and
 * the value stays uninitialized, so the next read tries again.
 */
public val OLDAP_2_2_2: License by lazy {
    // Arguments are passed by name, so their order need not match the constructor's parameter
    // order. The key reappears inside several rules entries (in braces, in lower case, and after
    // license: and licenseId:), so renaming it means editing those entries too. The rules entries
    // here write the version as 2.2.2 with no leading v.
    License(
        key = "OLDAP-2.2.2",
        name = "OpenLDAP Public License 2.2.2",
        homepageUrl = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=df2cc1e21eb7c160695f5b7cffd6296c151ba188",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.2.2.html",
        tier = "Bronze",
        referenceText = "The OpenLDAP Public License \nVersion 2.2.2, 28 July 2000 \n\nRedistribution and use of this software and associated documentation \n(\"Software\"), with or without modification, are permitted provided \nthat the following conditions are met: \n\n1. Redistributions of source code must retain copyright statements \nand notices. \n\n2. Redistributions in binary form must reproduce applicable copyright \nstatements and notices, this list of conditions, and the following \ndisclaimer in the documentation and/or other materials provided \nwith the distribution. \n\n3. Redistributions must contain a verbatim copy of this document. \n\n4. The name \"OpenLDAP\" must not be used to endorse or promote \nproducts derived from this Software without prior written permission \nof the OpenLDAP Foundation. \n\n5. Products derived from this Software may not be called \"OpenLDAP\" \nnor may \"OpenLDAP\" appear in their names without prior written \npermission of the OpenLDAP Foundation. \n\n6. Due credit should be given to the OpenLDAP Project \n(http://www.openldap.org/). \n\n7. The OpenLDAP Foundation may revise this license from time to \ntime. Each revision is distinguished by a version number. You \nmay use the Software under terms of this license revision or under \nthe terms of any subsequent revision of the license. \n\nTHIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS \n``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT \nNOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \nFITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL \nTHE OPENLDAP FOUNDATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, \nINDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR \nSERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) \nHOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, \nSTRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) \nARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED \nOF THE POSSIBILITY OF SUCH DAMAGE. \n\nOpenLDAP is a trademark of the OpenLDAP Foundation. \n\nCopyright 1999-2000 The OpenLDAP Foundation, Redwood City, \nCalifornia, USA. All Rights Reserved. Permission to copy and \ndistributed verbatim copies of this document is granted.",
        rules = listOf(
            "Open LDAP Public License 2.2.2 OLDAP-2.2.2",
            "LICENSE {{OLDAP-2.2.2}} https://spdx.org/licenses/OLDAP-2.2.2",
            "{{OLDAP-2.2.2}} https://spdx.org/licenses/OLDAP-2.2.2",
            "licenses.nuget.org/OLDAP-2.2.2",
            "license: OLDAP-2.2.2",
            "name: Open LDAP Public License 2.2.2",
            "oldap-2.2.2",
            "https://spdx.org/licenses/oldap-2.2.2.html",
            "OLDAP-2.2.2 Open LDAP Public License 2.2.2",
            "https://spdx.org/licenses/oldap-2.2.2",
            "Open LDAP Public License 2.2.2",
            "license: Open LDAP Public License 2.2.2",
            "licenseId: OLDAP-2.2.2"
        )
    )
}
