/*
 * Builds a lazily initialized License record for a linking exception to a copyleft license,
 * described only by its reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built on the first read of GENODE_AGPL_3_0_EXCEPTION and cached, so later reads
 * return the same instance.
 */
val GENODE_AGPL_3_0_EXCEPTION by lazy {
    // rules and notes are not passed, so they take License's defaults. Several lines in the text
    // hold only spaces; trimIndent ignores such lines when it finds the margin, so the margin is
    // the 16 spaces of the heading and the body lines keep 2 leading spaces. The trailing comma
    // after the last argument is valid Kotlin.
    License(
        key = "GENODE-AGPL-3.0-EXCEPTION",
        name = "Genode exception to AGPL 3.0",
        category = "Copyleft Limited",
        homepageUrl = "https://genode.org/about/LICENSE",
        referenceText = """
                Linking exception clause
                 

                  The Genode OS Framework (Genode) is licensed under the terms of the
                  GNU Affero General Public License version 3 (AGPLv3).
                 
                  Linking Genode code statically or dynamically with other modules
                  is making a combined work based on Genode. Thus, the terms and
                  conditions of the AGPLv3 cover the whole combination.
                 
                  As an "additional permission" as defined by Section 7 of the
                  AGPLv3, Genode Labs as the copyright holder of Genode gives you
                  permission to link Genode source code with "independent modules"
                  to produce an executable if the independent modules are licensed
                  under an "approved license", and to copy and distribute the
                  resulting executable under terms of your choice, provided that you
                  also meet, for each linked independent module, the terms and
                  conditions of the license of that module.
                 
                  An "approved license" is a license that is officially approved as
                  an Open-Source license by the Open Source Initiative [1], or
                  listed as a Free-Software license by the Free Software Foundation
                  [2], or explicitly approved by Genode Labs.
                 
                  An "independent module" is a module which is not derived from or
                  based on Genode, or merely uses the Genode API as defined in the
                  official documentation.
                 
                  If you modify Genode, you may extend this exception to your
                  version of Genode, but you are not obliged to do so. If you do not
                  wish to do so, delete this exception statement from your version.
                 
                  [1] https://opensource.org/licenses
                  [2] https://www.gnu.org/licenses/license-list.en.html
            """.trimIndent(),
    )
}
