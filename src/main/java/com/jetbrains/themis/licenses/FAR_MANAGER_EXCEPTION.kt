/*
 * Supplies, as a lazily built License value, only the exception clause that lets plugins using the
 * listed header files be distributed under other licenses. The BSD-3-Clause text the clause refers
 * to is not part of this entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FAR_MANAGER_EXCEPTION: License by lazy {
    License(
        key = "FAR-MANAGER-EXCEPTION",
        name = "Far Manager exception to BSD-3-Clause",
        category = "Permissive",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """
            EXCEPTION:
            Far Manager plugins that use only the following header files from this
            distribution (none or any): farcolor.hpp, farkeys.hpp, plugin.hpp,
            farcolorW.pas, farkeysW.pas and pluginW.pas; can be distributed under any other
            possible license with no implications from the above license on them.
        """.trimIndent(),
    )
}
