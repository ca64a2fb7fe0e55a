package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building this License until its first read and then keeps returning
 * that one instance.
 */
val OLDAP_2_2 by lazy {
  // The heading and version line are separated by a single newline rather than the blank line used
  // in the 2.0 to 2.1 files. Unlike the OLDAP-2.1 file, clause 3 has no sentence on requesting
  // permission and clause 4 has no trailing trademark sentence. Clause 6 matches OLDAP-2.1 apart
  // from its last line. Rule strings pair the id with the spaced name plus "v2.2", as in
  // "OLDAP-2.2  Open LDAP Public License v2.2", which has two spaces after the id.
  License(
    "OLDAP-2.2",
    "OpenLDAP Public License 2.2",
    category = "Permissive",
    homepageUrl = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=470b0c18ec67621c85881b2733057fecf4a1acc3",
    spdxUrl = "https://spdx.org/licenses/OLDAP-2.2.html",
    tier = "Bronze",
    referenceText = "The OpenLDAP Public License \n" +
    "Version 2.2, 1 March 2000 \n\n" +
    "Redistribution and use of this software and associated documentation \n" +
    "(\"Software\"), with or without modification, are permitted provided \n" +
    "that the following conditions are met: \n\n" +
    "1. Redistributions of source code must retain copyright statements \n" +
    "and notices. Redistributions must also contain a copy of this \n" +
    "document. \n\n" +
    "2. Redistributions in binary form must reproduce the above copyright \n" +
    "notice, this list of conditions and the following disclaimer in \n" +
    "the documentation and/or other materials provided with the \n" +
    "distribution. \n\n" +
    "3. The name \"OpenLDAP\" must not be used to endorse or promote \n" +
    "products derived from this Software without prior written permission \n" +
    "of the OpenLDAP Foundation. \n\n" +
    "4. Products derived from this Software may not be called \"OpenLDAP\" \n" +
    "nor may \"OpenLDAP\" appear in their names without prior written \n" +
    "permission of the OpenLDAP Foundation. \n\n" +
    "5. Due credit should be given to the OpenLDAP Project \n" +
    "(http://www.openldap.org/). \n\n" +
    "6. The OpenLDAP Foundation may revise this license from time to \n" +
    "time. Each revision is distinguished by a version number. You \n" +
    "may use the Software under terms of this license revision or under \n" +
    "the terms of any subsequent the license. \n\n" +
    "THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS \n" +
    "``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT \n" +
    "NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \n" +
    "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL \n" +
    "THE OPENLDAP FOUNDATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, \n" +
    "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR \n" +
    "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) \n" +
    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, \n" +
    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) \n" +
    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED \n" +
    "OF THE POSSIBILITY OF SUCH DAMAGE. \n\n" +
    "OpenLDAP is a trademark of the OpenLDAP Foundation. \n\n" +
    "Copyright 1999-2000, The OpenLDAP Foundation, Redwood City, \n" +
    "California, USA. All Rights Reserved. Permission to copy and \n" +
    "distributed verbatim copies of this document is granted.",
    rules = listOf(
      "licenses.nuget.org/OLDAP-2.2",
      "license: OLDAP-2.2",
      "Open LDAP Public License v2.2 OLDAP-2.2",
      "name: Open LDAP Public License v2.2",
      "OLDAP-2.2  Open LDAP Public License v2.2",
      "https://spdx.org/licenses/oldap-2.2.html",
      "Open LDAP Public License v2.2",
      "https://spdx.org/licenses/oldap-2.2",
      "{{OLDAP-2.2}} https://spdx.org/licenses/OLDAP-2.2",
      "LICENSE {{OLDAP-2.2}} https://spdx.org/licenses/OLDAP-2.2",
      "licenseId: OLDAP-2.2",
      "oldap-2.2",
      "license: Open LDAP Public License v2.2"
    )
  )
}
