/*
 * Defines one license record as a lazily built top-level value, holding fixed metadata, the full
 * license text and a list of rule strings for the BSD 3-Clause No Nuclear 2014 license. The value
 * takes no input and holds no mutable state here, so every read after the first returns the same
 * instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With by lazy, the License is built on the first read of this property rather than at class load,
 * and the default synchronized mode gives concurrent readers one instance; if construction throws,
 * the next read tries again.
 */
val BSD_3_Clause_No_Nuclear_License_2014: License by lazy {
    License(
            key="BSD-3-Clause-No-Nuclear-License-2014",
            name="Oracle BSD-Style with Nuclear Restrictions",
            category="Free Restricted",
            spdxUrl="https://spdx.org/licenses/BSD-3-Clause-No-Nuclear-License-2014.html",
            homepageUrl="https://spdx.org/licenses/BSD-3-Clause-No-Nuclear-License-2014.html",
            tier="Bronze",
            referenceText="Use is subject to license terms.\n\nRedistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n\nRedistributions of source code must retain the above copyright notice, this list\nof conditions and the following disclaimer.\n\nRedistributions in binary form must reproduce the above copyright notice, this\nlist of conditions and the following disclaimer in the documentation and/or\nother materials provided with the distribution.\n\nNeither the name of Oracle Corporation nor the names of its contributors may be\nused to endorse or promote products derived from this software without specific\nprior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\" AND\nANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\nDISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR\nANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\nLOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\nANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\nSOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nYou acknowledge that this software is not designed, licensed or intended for use\nin the design, construction, operation or maintenance of any nuclear facility.",
            rules=listOf("licenseId: BSD-3-Clause-No-Nuclear-License-2014","https://spdx.org/licenses/bsd-3-clause-no-nuclear-license-2014.html","{{BSD-3-Clause-No-Nuclear-License-2014}} https://spdx.org/licenses/BSD-3-Clause-No-Nuclear-License-2014","bsd-3-clause-no-nuclear-license-2014","license: BSD-3-Clause-No-Nuclear-License-2014","name: BSD 3-Clause No Nuclear License 2014","BSD 3-Clause No Nuclear License 2014 BSD 3-Clause No Nuclear License 2014","LICENSE {{BSD-3-Clause-No-Nuclear-License-2014}} https://spdx.org/licenses/BSD-3-Clause-No-Nuclear-License-2014","https://spdx.org/licenses/bsd-3-clause-no-nuclear-license-2014","licenses.nuget.org/BSD-3-Clause-No-Nuclear-License-2014")
            )
}
