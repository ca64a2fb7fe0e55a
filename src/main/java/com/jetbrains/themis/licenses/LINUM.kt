/*
 * Defines a lazily built permissive License whose reference text is only a three-line no-warranty
 * notice, kept with its comment asterisks.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUM: License by lazy {
    License(
        key="LINUM",
        name="Linum Software License",
        category = "Permissive",
        referenceText="* This program is distributed in the hope that it will be useful,\n" +
                " * but WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                " * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
    )
}
