/*
 * Defines one license entry as a top-level property whose value is built on first access and then
 * reused. The record holds a key, a display name, a category, a list of match strings, two web
 * addresses, a tier and the full license text, each passed by name to the License constructor.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, on the first read, and caches the result, so every later
 * read returns the same License instance. With the default synchronized mode, concurrent first
 * reads also share one instance. If the block throws, nothing is cached and the next read runs it
 * again.
 */
val Qhull by lazy {
    License(
        key = "Qhull",
        name = "Qhull License",
        category = "Copyleft Limited",
        rules = listOf("LICENSE {{Qhull}} https://spdx.org/licenses/Qhull", "https://spdx.org/licenses/qhull.html", "Qhull License Qhull", "license: Qhull", "licenses.nuget.org/Qhull", "{{Qhull}} https://spdx.org/licenses/Qhull", "name: Qhull License", "Qhull Qhull License", "Qhull License", "license: Qhull License", "licenseId: Qhull", "https://spdx.org/licenses/qhull"),
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:Qhull?rd=Licensing/Qhull",
        spdxUrl = "https://spdx.org/licenses/Qhull.html",
        tier = "Lead",
        referenceText = "Qhull, Copyright (c) 1993-2003\n" +
                "\n" +
                "The National Science and Technology Research Center for Computation and Visualization of Geometric Structures (The Geometry Center) University of Minnesota\n" +
                "\n" +
                "email: qhull@qhull.org\n" +
                "\n" +
                "This software includes Qhull from The Geometry Center. Qhull is copyrighted as noted above. Qhull is free software and may be obtained via http from www.qhull.org. It may be freely copied, modified, and redistributed under the following conditions:\n" +
                "\n" +
                "1. All copyright notices must remain intact in all files.\n" +
                "\n" +
                "2. A copy of this text file must be distributed along with any copies of Qhull that you redistribute; this includes copies that you have modified, or copies of programs or other software products that include Qhull.\n" +
                "\n" +
                "3. If you modify Qhull, you must include a notice giving the name of the person performing the modification, the date of modification, and the reason for such modification.\n" +
                "\n" +
                "4. When distributing modified versions of Qhull, or other software products that include Qhull, you must provide notice that the original source code may be obtained as noted above.\n" +
                "\n" +
                "5. There is no warranty or other guarantee of fitness for Qhull, it is provided solely \"as is\". Bug reports or fixes may be sent to qhull_bug@qhull.org; the authors may or may not act on them as they desire."
    )
}
