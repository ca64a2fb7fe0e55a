package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same pattern as the other licenses in this package: the default synchronized lazy builds the
 * License once, on first read, and hands back that instance afterwards. If construction throws,
 * nothing is cached and the next read tries again.
 */
private val `libpng_2_0Delegate`: Lazy<License> = lazy {
    // The fifteenth positional argument is the non-null "Bronze", where the LiLiQ-Rplus-1.1 and
    // libselinux-1.0 entries pass null. Because the slot is positional, moving it by one shifts it
    // into a neighbouring parameter silently.
    License(
        "libpng-2.0",
        "PNG Reference Library License version 2",
        null,
        "Permissive",
        null,
        null,
        null,
        "http://www.libpng.org/pub/png/src/libpng-LICENSE.txt",
        "https://spdx.org/licenses/libpng-2.0.html",
        null,
        null,
        null,
        null,
        null,
        "Bronze",
        "COPYRIGHT NOTICE, DISCLAIMER, and LICENSE\n=========================================\n\nPNG Reference Library License version 2\n\n\n * Copyright (c) 1995-2018 The PNG Reference Library Authors.\n * Copyright (c) 2018 Cosmin Truta.\n * Copyright (c) 2000-2002, 2004, 2006-2018 Glenn Randers-Pehrson.\n * Copyright (c) 1996-1997 Andreas Dilger.\n * Copyright (c) 1995-1996 Guy Eric Schalnat, Group 42, Inc.\n\nThe software is supplied \"as is\", without warranty of any kind,\nexpress or implied, including, without limitation, the warranties\nof merchantability, fitness for a particular purpose, title, and\nnon-infringement.  In no even shall the Copyright owners, or\nanyone distributing the software, be liable for any damages or\nother liability, whether in contract, tort or otherwise, arising\nfrom, out of, or in connection with the software, or the use or\nother dealings in the software, even if advised of the possibility\nof such damage.\n\nPermission is hereby granted to use, copy, modify, and distribute\nthis software, or portions hereof, for any purpose, without fee,\nsubject to the following restrictions:\n\n 1. The origin of this software must not be misrepresented; you\n    must not claim that you wrote the original software.  If you\n    use this software in a product, an acknowledgment in the product\n    documentation would be appreciated, but is not required.\n\n 2. Altered source versions must be plainly marked as such, and must\n    not be misrepresented as being the original software.\n\n 3. This Copyright notice may not be removed or altered from any\n    source or altered source distribution.",
        listOf(
            "PNG Reference Library version 2",
            "{{libpng-2.0}} https://spdx.org/licenses/libpng-2.0",
            "LICENSE {{libpng-2.0}} https://spdx.org/licenses/libpng-2.0",
            "https://spdx.org/licenses/libpng-2.0.html",
            "licenseId: libpng-2.0",
            "license: PNG Reference Library version 2",
            "licenses.nuget.org/libpng-2.0",
            "license: libpng-2.0",
            "PNG Reference Library version 2 libpng-2.0",
            "https://spdx.org/licenses/libpng-2.0",
            "libpng-2.0 PNG Reference Library version 2",
            "name: PNG Reference Library version 2"
        )
    )
}

/**
 * libpng -
 *
 * <http://www.libpng.org/pub/png/src/libpng-LICENSE.txt>
 *
 * # COPYRIGHT NOTICE, DISCLAIMER, and LICENSE
 *
 * # PNG Reference Library License version 2
 *
 * The software is supplied "as is", without warranty of any kind,
 * express or implied, including, without limitation, the warranties
 * of merchantability, fitness for a particular purpose, title, and
 * non-infringement.  In no even shall the Copyright owners, or
 * anyone distributing the software, be liable for any damages or
 * other liability, whether in contract, tort or otherwise, arising
 * from, out of, or in connection with the software, or the use or
 * other dealings in the software, even if advised of the possibility
 * of such damage.
 *
 * Permission is hereby granted to use, copy, modify, and distribute
 * this software, or portions hereof, for any purpose, without fee,
 * subject to the following restrictions:
 *
 *  1. The origin of this software must not be misrepresented; you
 *     must not claim that you wrote the original software.  If you
 *     use this software in a product, an acknowledgment in the product
 *     documentation would be appreciated, but is not required.
 *
 *  2. Altered source versions must be plainly marked as such, and must
 *     not be misrepresented as being the original software.
 *
 *  3. This Copyright notice may not be removed or altered from any
 *     source or altered source distribution.
 */
val libpng_2_0: License get() = `libpng_2_0Delegate`.value
