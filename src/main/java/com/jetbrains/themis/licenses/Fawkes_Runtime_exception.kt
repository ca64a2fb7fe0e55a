package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Computed once on first access.
 */
val Fawkes_Runtime_exception by lazy {
    // The notable list holds the identifier in several spellings. These are field-style lines
    // (licenseExceptionId:, license:, name:), {{...}} tags, the display name, and URL fragments.
    // Both the mixed-case id and an all-lowercase form appear, so entries that differ only by case
    // are distinct strings.
    License(
        key = "Fawkes-Runtime-exception",
        name = "Fawkes Runtime Exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "https://www.fawkesrobotics.org/about/license/",
        spdxUrl = "https://spdx.org/licenses/Fawkes-Runtime-exception.html",
        referenceText =
            "Linking this library statically or dynamically with other modules is\nmaking a combined work based on this library. Thus, the terms and\nconditions of the GNU General Public License cover the whole\ncombination. As a special exception, the copyright holders of this\nlibrary give you permission to link this library with independent\nmodules to produce an executable, regardless of the license terms of\nthese independent modules, and to copy and distribute the resulting\nexecutable under terms of your choice, provided that you also meet, for\neach linked independent module, the terms and conditions of the license\nof that module. An independent module is a module which is not derived\nfrom or based on this library. If you modify this library, you may\nextend this exception to your version of the library, but you are not\nobligated to do so. If you do not wish to do so, delete this exception\nstatement from your version. Additionally if other files instantiate\ntemplates or use macros or inline functions from this file, or you\ncompile this file and link it with other files to produce an executable,\nthis file does not by itself cause the resulting executable to be\ncovered by the GNU General Public License. This exception does not\nhowever invalidate any other reasons why the executable file might be\ncovered by the GNU General Public License.",
        rules = listOf(
            "LICENSE {{Fawkes-Runtime-exception}} https://spdx.org/licenses/Fawkes-Runtime-exception",
            "licenseExceptionId: Fawkes-Runtime-exception",
            "license: Fawkes-Runtime-exception",
            "Fawkes-Runtime-exception Fawkes Runtime Exception",
            "https://spdx.org/licenses/fawkes-runtime-exception",
            "https://spdx.org/licenses/fawkes-runtime-exception.html",
            "name: Fawkes Runtime Exception",
            "{{Fawkes-Runtime-exception}} https://spdx.org/licenses/Fawkes-Runtime-exception",
            "fawkes-runtime-exception",
            "licenses.nuget.org/Fawkes-Runtime-exception"
        )
    )
}
