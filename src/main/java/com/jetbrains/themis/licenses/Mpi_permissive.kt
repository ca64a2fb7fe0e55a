package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built by the lazy delegate on first read, then reused.
 */
val mpi_permissive by lazy {
    // The newline and tab escapes keep the disclaimer heading indented; notes, tier and rules are
    // null.
    License(
        key = "mpi-permissive",
        name = "mpi Permissive License",
        category = "Permissive",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/mpi-permissive.html",
        notes = null,
        tier = null,
        referenceText = "Permission is hereby granted to use, reproduce, prepare derivative\n" +
                "works, and to redistribute to others.\n" +
                "\n" +
                "\t\t\t  DISCLAIMER\n" +
                "\n" +
                "Neither Etnus, nor any of their employees, makes any warranty\n" +
                "express or implied, or assumes any legal liability or\n" +
                "responsibility for the accuracy, completeness, or usefulness of any\n" +
                "information, apparatus, product, or process disclosed, or\n" +
                "represents that its use would not infringe privately owned rights.",
        rules = null
    )
}
