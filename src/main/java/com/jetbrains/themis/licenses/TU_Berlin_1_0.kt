package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TU_Berlin_1_0 by lazy { License(
    key = "TU-Berlin-1.0",
    name = "Technische Universitaet Berlin Attribution License 1.0",
    category = "Permissive",
    isDeprecated = null,
    homepageUrl = "https://github.com/example-user/ladspa/blob/7bf6f3799fdba70fda297c2d8fd9f526803d9680/gsm/COPYRIGHT",
    spdxUrl = "https://spdx.org/licenses/TU-Berlin-1.0.html",
    tier = "Lead",
    referenceText = """
    Any use of this software is permitted provided that this notice is not
    removed and that neither the authors nor the Technische Universitaet Berlin
    are deemed to have made any representations as to the suitability of this
    software for any purpose nor are held responsible for any defects of
    this software.  THERE IS ABSOLUTELY NO WARRANTY FOR THIS SOFTWARE.
    
    As a matter of courtesy, the authors request to be informed about uses
    this software has found, about bugs in this software, and about any
    improvements that may be of general interest.""".trimIndent(),
    rules = listOf(
        "license: TU-Berlin-1.0",
        "Technische Universitaet Berlin License 1.0 TU-Berlin-1.0",
        "TU-Berlin-1.0",
        "TU-Berlin-1.0 Technische Universitaet Berlin License 1.0",
        "https://spdx.org/licenses/tu-berlin-1.0",
        "LICENSE {{TU-Berlin-1.0}} https://spdx.org/licenses/TU-Berlin-1.0",
        "name: Technische Universitaet Berlin License 1.0",
        "{{TU-Berlin-1.0}} https://spdx.org/licenses/TU-Berlin-1.0",
        "Technische Universitaet Berlin License 1.0",
        "https://spdx.org/licenses/tu-berlin-1.0.html",
        "licenses.nuget.org/TU-Berlin-1.0",
        "licenseId: TU-Berlin-1.0",
        "license: Technische Universitaet Berlin License 1.0",
    )
) }
