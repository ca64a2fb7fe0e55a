/*
 * Defines one lazily built license record that fills more fields than its neighbours. Alongside
 * the usual key, name, category and text, it sets a homepage URL, a second URL field, a tier
 * string and a list of thirteen rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property keeps the key's lowercase "pibs" and changes only the hyphen to an underscore, so
 * IBM_pibs mirrors "IBM-pibs".
 */
val IBM_pibs: License by lazy {
  License(
    key = "IBM-pibs",
    name = "IBM PowerPC Initialization and Boot Software",
    category = "Permissive",
    homepageUrl = "http://git.denx.de/?p=u-boot.git;a=blob;f=arch/powerpc/cpu/ppc4xx/miiphy.c;h=297155fdafa064b955e53e9832de93bfb0cfb85b;hb=9fab4bf4cc077c21e43941866f3f2c196f28670d",
    spdxUrl = "https://spdx.org/licenses/IBM-pibs.html",
    tier = "Bronze",
    referenceText = """This source code has been made available to you by IBM on an AS-IS
basis.  Anyone receiving this source is licensed under IBM copyrights to
use it in any way he or she deems fit, including copying it, modifying
it, compiling it, and redistributing it either with or without
modifications.  No license under IBM patents or patent applications is
to be implied by the copyright license.

Any user of this software should understand that IBM cannot provide
technical support for this software and will not be responsible for any
consequences resulting from the use of this software.

Any person who transfers this source code or any derivative work must
include the IBM copyright notice, this paragraph, and the preceding two
paragraphs in the transferred software.

COPYRIGHT   I B M   CORPORATION 
LICENSED MATERIAL  -  PROGRAM PROPERTY OF I B M""",
    rules = listOf("IBM-pibs", "LICENSE {{IBM-pibs}} https://spdx.org/licenses/IBM-pibs", "IBM PowerPC Initialization and Boot Software IBM-pibs", "license: IBM-pibs", "https://spdx.org/licenses/ibm-pibs", "name: IBM PowerPC Initialization and Boot Software", "IBM-pibs IBM PowerPC Initialization and Boot Software", "IBM PowerPC Initialization and Boot Software", "licenses.nuget.org/IBM-pibs", "https://spdx.org/licenses/ibm-pibs.html", "license: IBM PowerPC Initialization and Boot Software", "licenseId: IBM-pibs", "{{IBM-pibs}} https://spdx.org/licenses/IBM-pibs")
  )
}
