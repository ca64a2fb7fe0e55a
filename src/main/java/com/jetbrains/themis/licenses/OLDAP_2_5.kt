/*
 * Defines the License value for OLDAP-2.5 as a public top-level property that is constructed on
 * first access. One call to License combines constant metadata, the complete license wording with
 * escaped newlines and quotes, and thirteen alternative spellings in rules. The data follows the
 * same field set as the other license values, so a reader comparing versions can align them field
 * by field.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate means the License instance and its long referenceText are created only on the
 * first read of OLDAP_2_5. In the default synchronized mode, a successful initializer runs once
 * and its result is reused for every later read. A thrown exception is passed to the caller and is
 * not cached.
 */
public val OLDAP_2_5: License by lazy {
    // Every argument is named and literal. The rules list repeats the key in several forms, such
    // as braced, lower-cased, and after license: or licenseId:, so editing the key means editing
    // those entries as well. The name argument reads OpenLDAP Public License 2.5, but the rules
    // entries spell it Open LDAP Public License v2.5.
    License(
        key = "OLDAP-2.5",
        name = "OpenLDAP Public License 2.5",
        homepageUrl = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=6852b9d90022e8593c98205413380536b1b5a7cf",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.5.html",
        tier = "Bronze",
        referenceText = "The OpenLDAP Public License \nVersion 2.5, 11 May 2001 \n\nRedistribution and use of this software and associated documentation \n(\"Software\"), with or without modification, are permitted provided \nthat the following conditions are met: \n\n1. Redistributions of source code must retain copyright statements \nand notices. \n\n2. Redistributions in binary form must reproduce applicable copyright \nstatements and notices, this list of conditions, and the following \ndisclaimer in the documentation and/or other materials provided \nwith the distribution. \n\n3. Redistributions must contain a verbatim copy of this document. \n\n4. The names and trademarks of the authors and copyright holders \nmust not be used in advertising or otherwise to promote the sale, \nuse or other dealing in this Software without specific, written \nprior permission. \n\n5. Due credit should be given to the authors of the Software. \n\n6. The OpenLDAP Foundation may revise this license from time to \ntime. Each revision is distinguished by a version number. You \nmay use the Software under terms of this license revision or under \nthe terms of any subsequent revision of the license. \n\nTHIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS \n``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT \nNOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \nFITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL \nTHE OPENLDAP FOUNDATION, ITS CONTRIBUTORS, OR THE AUTHOR(S) OR \nOWNER(S) OF THE SOFTWARE BE LIABLE FOR ANY DIRECT, INDIRECT, \nINCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, \nBUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; \nLOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER \nCAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT \nLIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN \nANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE \nPOSSIBILITY OF SUCH DAMAGE. \n\nOpenLDAP is a trademark of the OpenLDAP Foundation. \n\nCopyright 1999-2001 The OpenLDAP Foundation, Redwood City, \nCalifornia, USA. All Rights Reserved. Permission to copy and \ndistributed verbatim copies of this document is granted.",
        rules = listOf(
            "https://spdx.org/licenses/oldap-2.5.html",
            "LICENSE {{OLDAP-2.5}} https://spdx.org/licenses/OLDAP-2.5",
            "licenseId: OLDAP-2.5",
            "license: Open LDAP Public License v2.5",
            "{{OLDAP-2.5}} https://spdx.org/licenses/OLDAP-2.5",
            "Open LDAP Public License v2.5",
            "oldap-2.5",
            "name: Open LDAP Public License v2.5",
            "OLDAP-2.5  Open LDAP Public License v2.5",
            "licenses.nuget.org/OLDAP-2.5",
            "license: OLDAP-2.5",
            "Open LDAP Public License v2.5 OLDAP-2.5",
            "https://spdx.org/licenses/oldap-2.5"
        )
    )
}
