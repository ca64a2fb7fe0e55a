package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy in the default synchronized mode: one instance is built on first read and reused on every
 * read after. An exception from the block leaves it unset, so the next read runs construction
 * again.
 */
private val `libselinux_1_0Delegate`: Lazy<License> = lazy {
    // The fourth argument is "Public Domain", where the other entries pass "Copyleft" and
    // "Permissive". The eleven strings in the trailing list combine the identifier
    // "libselinux-1.0" and the phrase "libselinux public domain notice" in several forms. This
    // list alone carries the bare identifier as an entry of its own, so a rename touches every
    // entry.
    License(
        "libselinux-1.0",
        "libselinux public domain notice",
        null,
        "Public Domain",
        null,
        null,
        null,
        "https://github.com/SELinuxProject/selinux/blob/master/libselinux/LICENSE",
        "https://spdx.org/licenses/libselinux-1.0.html",
        null,
        null,
        null,
        null,
        null,
        null,
        "This library (libselinux) is public domain software, i.e. not copyrighted.\n\nWarranty Exclusion\n\nYou agree that this software is a\nnon-commercially developed program that may contain \"bugs\" (as that\nterm is used in the industry) and that it may not function as intended.\nThe software is licensed \"as is\". NSA makes no, and hereby expressly\ndisclaims all, warranties, express, implied, statutory, or otherwise\nwith respect to the software, including noninfringement and the implied\nwarranties of merchantability and fitness for a particular purpose.\n\nLimitation of Liability\n--\nIn no event will NSA be liable for any damages, including loss of data,\nlost profits, cost of cover, or other special, incidental,\nconsequential, direct or indirect damages arising from the software or\nthe use thereof, however caused and on any theory of liability. This\nlimitation will apply even if NSA has been advised of the possibility\nof such damage. You acknowledge that this is a reasonable allocation of\nrisk.",
        listOf(
            "libselinux public domain notice libselinux-1.0",
            "libselinux-1.0",
            "license: libselinux-1.0",
            "name: libselinux public domain notice",
            "libselinux-1.0 libselinux public domain notice",
            "{{libselinux-1.0}} https://spdx.org/licenses/libselinux-1.0",
            "LICENSE {{libselinux-1.0}} https://spdx.org/licenses/libselinux-1.0",
            "licenses.nuget.org/libselinux-1.0",
            "libselinux public domain notice",
            "license: libselinux public domain notice",
            "licenseId: libselinux-1.0"
        )
    )
}

/**
 * libselinux public domain notice -
 *
 * <https://github.com/SELinuxProject/selinux/blob/master/libselinux/LICENSE>
 *
 * This library (libselinux) is public domain software, i.e. not copyrighted.
 *
 * Warranty Exclusion
 * ------------------
 * You agree that this software is a
 * non-commercially developed program that may contain "bugs" (as that
 * term is used in the industry) and that it may not function as intended.
 * The software is licensed "as is". NSA makes no, and hereby expressly
 * disclaims all, warranties, express, implied, statutory, or otherwise
 * with respect to the software, including noninfringement and the implied
 * warranties of merchantability and fitness for a particular purpose.
 *
 * Limitation of Liability
 * -----------------------
 * In no event will NSA be liable for any damages, including loss of data,
 * lost profits, cost of cover, or other special, incidental,
 * consequential, direct or indirect damages arising from the software or
 * the use thereof, however caused and on any theory of liability. This
 * limitation will apply even if NSA has been advised of the possibility
 * of such damage. You acknowledge that this is a reasonable allocation of
 * risk.
 */
val libselinux_1_0: License get() = `libselinux_1_0Delegate`.value
