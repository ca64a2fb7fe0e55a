/*
 * Builds a single License record on first access, from literal values only, for a permissive
 * BSD-style license that has an extra export-law paragraph. It follows the same field layout as
 * Info_ZIP in this package: identity fields, optional sections left null, matching strings and
 * reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` defers building the License until this property is first read and then caches that
 * instance, so later reads never rebuild it.
 */
val Intel by lazy {
    License(
        key="Intel",
        name="Intel BSD - Export Control",
        category="Permissive",
        homepageUrl="http://opensource.org/licenses/intel-open-source-license.html",
        spdxUrl="https://spdx.org/licenses/Intel.html",
        notes=null,
        permissions=null,
        conditions=null,
        limitations=null,
        tier="Bronze",
        rules= listOf("Intel Open Source License Intel", "LICENSE {{Intel}} https://spdx.org/licenses/Intel", "License :: OSI Approved :: Intel Open Source License", "licenses.nuget.org/Intel", "{{Intel}} https://spdx.org/licenses/Intel", "https://spdx.org/licenses/intel", "license: Intel", "https://opensource.org/licenses/intel", "Intel  Intel Open Source License", "name: Intel Open Source License", "http://opensource.org/licenses/intel", "Intel Open Source License", "license: Intel Open Source License", "https://spdx.org/licenses/intel.html", "licenseId: Intel"),
        referenceText="Redistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n\nRedistributions of source code must retain the above copyright notice, this list\nof conditions and the following disclaimer.\n\nRedistributions in binary form must reproduce the above copyright notice, this\nlist of conditions and the following disclaimer in the documentation and/or\nother materials provided with the distribution.\n\nNeither the name of the Intel Corporation nor the names of its contributors may\nbe used to endorse or promote products derived from this software without\nspecific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\" AND\nANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\nDISCLAIMED. IN NO EVENT SHALL THE INTEL OR CONTRIBUTORS BE LIABLE FOR ANY\nDIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\nLOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\nANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\nSOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nEXPORT LAWS: THIS LICENSE ADDS NO RESTRICTIONS TO THE EXPORT LAWS OF YOUR\nJURISDICTION. It is licensee's responsibility to comply with any export\nregulations applicable in licensee's jurisdiction. Under CURRENT (May 2000) U.S.\nexport regulations this software is eligible for export from the U.S. and can be\ndownloaded by or otherwise exported or reexported worldwide EXCEPT to U.S.\nembargoed destinations which include Cuba, Iraq, Libya, North Korea, Iran,\nSyria, Sudan, Afghanistan and any other country to which the U.S. has embargoed\ngoods and services."
    )
}
