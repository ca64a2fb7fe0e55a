package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on first read and returns the same object afterwards, so
 * the list and text below are allocated only if something asks for this entry.
 */
val OLDAP_2_0_1 by lazy {
  License(
    "OLDAP-2.0.1",
    "OpenLDAP Public License 2.0.1",
    category = "Permissive",
    homepageUrl = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=b6d68acd14e51ca3aab4428bf26522aa74873f0e",
    spdxUrl = "https://spdx.org/licenses/OLDAP-2.0.1.html",
    tier = "Bronze",
    referenceText = "The OpenLDAP Public License \n\nVersion 2.0.1, 21 December 1999 \n" +
    "Copyright 1999, The OpenLDAP Foundation, Redwood City, California, USA. \n" +
    "All Rights Reserved. \n\n" +
    "Redistribution and use of this software and associated documentation \n" +
    "(\"Software\"), with or without modification, are permitted provided \n" +
    "that the following conditions are met: \n\n" +
    "1. Redistributions of source code must retain copyright \n" +
    "statements and notices. Redistributions must also contain a \n" +
    "copy of this document. \n\n" +
    "2. Redistributions in binary form must reproduce the \n" +
    "above copyright notice, this list of conditions and the \n" +
    "following disclaimer in the documentation and/or other \n" +
    "materials provided with the distribution. \n\n" +
    "3. The name \"OpenLDAP\" must not be used to endorse or promote \n" +
    "products derived from this Software without prior written \n" +
    "permission of the OpenLDAP Foundation. For written permission, \n" +
    "please contact foundation@openldap.org. \n\n" +
    "4. Products derived from this Software may not be called \"OpenLDAP\" \n" +
    "nor may \"OpenLDAP\" appear in their names without prior written \n" +
    "permission of the OpenLDAP Foundation. OpenLDAP is a trademark \n" +
    "of the OpenLDAP Foundation. \n\n" +
    "5. Due credit should be given to the OpenLDAP Project \n" +
    "(http://www.openldap.org/). \n\n" +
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
    "OF THE POSSIBILITY OF SUCH DAMAGE.",
    rules = listOf(
      "Open LDAP Public License v2.0.1 OLDAP-2.0.1",
      "license: OLDAP-2.0.1",
      "licenses.nuget.org/OLDAP-2.0.1",
      "OLDAP-2.0.1  Open LDAP Public License v2.0.1",
      "https://spdx.org/licenses/oldap-2.0.1.html",
      "name: Open LDAP Public License v2.0.1",
      "https://spdx.org/licenses/oldap-2.0.1",
      "oldap-2.0.1",
      "Open LDAP Public License v2.0.1",
      "LICENSE {{OLDAP-2.0.1}} https://spdx.org/licenses/OLDAP-2.0.1",
      "license: Open LDAP Public License v2.0.1",
      "licenseId: OLDAP-2.0.1",
      "{{OLDAP-2.0.1}} https://spdx.org/licenses/OLDAP-2.0.1"
    )
  )
}
