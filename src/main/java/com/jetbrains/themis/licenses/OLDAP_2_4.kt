/*
 * Provides the License constant for OLDAP-2.4, created lazily on first use like the neighbouring
 * license values. Its single constructor call pairs fixed metadata (key, name, category, tier and
 * two addresses) with the full license wording and a list of alternative spellings under rules.
 * The wording lists six numbered conditions rather than seven. All arguments are literals, so
 * nothing here depends on runtime input.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy keeps this top-level property from being built during class initialization. The initializer
 * runs on the first read, and every read after a successful build returns the same instance. If
 * construction throws, the error goes to the caller and the next access retries it.
 */
public val OLDAP_2_4: License by lazy {
    // Named arguments make the call independent of the constructor's parameter order. Several
    // rules entries embed the key, either as is, in lower case, or wrapped in double braces, so
    // any change to the key must be repeated there. Rules spell the version as v2.4, and one entry
    // puts two spaces between the key and the name.
    License(
        key = "OLDAP-2.4",
        name = "OpenLDAP Public License 2.4",
        homepageUrl = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=cd1284c4a91a8a380d904eee68d1583f989ed386",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.4.html",
        tier = "Bronze",
        referenceText = "The OpenLDAP Public License \nVersion 2.4, 8 December 2000 \n\nRedistribution and use of this software and associated documentation \n(\"Software\"), with or without modification, are permitted provided \nthat the following conditions are met: \n\n1. Redistributions of source code must retain copyright statements \nand notices. \n\n2. Redistributions in binary form must reproduce applicable copyright \nstatements and notices, this list of conditions, and the following \ndisclaimer in the documentation and/or other materials provided \nwith the distribution. \n\n3. Redistributions must contain a verbatim copy of this document. \n\n4. The names and trademarks of the authors and copyright holders \nmust not be used in advertising or otherwise to promote the sale, \nuse or other dealing in this Software without specific, written \nprior permission. \n\n5. Due credit should be given to the OpenLDAP Project. \n\n6. The OpenLDAP Foundation may revise this license from time to \ntime. Each revision is distinguished by a version number. You \nmay use the Software under terms of this license revision or under \nthe terms of any subsequent revision of the license. \n\nTHIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS \n``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT \nNOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \nFITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL \nTHE OPENLDAP FOUNDATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY \nDIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL \nDAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE \nGOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS \nINTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER \nIN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR \nOTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN \nIF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE. \n\nOpenLDAP is a trademark of the OpenLDAP Foundation. \n\nCopyright 1999-2000 The OpenLDAP Foundation, Redwood City, \nCalifornia, USA. All Rights Reserved. Permission to copy and \ndistributed verbatim copies of this document is granted.",
        rules = listOf(
            "name: Open LDAP Public License v2.4",
            "{{OLDAP-2.4}} https://spdx.org/licenses/OLDAP-2.4",
            "LICENSE {{OLDAP-2.4}} https://spdx.org/licenses/OLDAP-2.4",
            "OLDAP-2.4  Open LDAP Public License v2.4",
            "license: OLDAP-2.4",
            "licenses.nuget.org/OLDAP-2.4",
            "https://spdx.org/licenses/oldap-2.4",
            "Open LDAP Public License v2.4 OLDAP-2.4",
            "licenseId: OLDAP-2.4",
            "https://spdx.org/licenses/oldap-2.4.html",
            "license: Open LDAP Public License v2.4",
            "oldap-2.4",
            "Open LDAP Public License v2.4"
        )
    )
}
