package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SAF by lazy {
    // The reference text opens with a title line identical to the name argument, so the name also
    // appears inside referenceText. trimIndent leaves the paragraphs untouched because their lines
    // already start at column zero.
    License(
        key = "SAF",
        name = "Service Availability Forum License",
        category = "Permissive",
        spdxUrl = null,
        notes = null,
        referenceText = """
Service Availability Forum License

OWNERSHIP OF SPECIFICATION AND COPYRIGHTS. The Specification and all worldwide copyrights therein are the exclusive property of Licensor. You may not remove, obscure, or alter any copyright or other proprietary rights notices that are in or on the copy of the Specification you download. You must reproduce all such notices on all copies of the Specification you make. Licensor may make changes to the Specification, or to items referenced therein, at any time without notice. Licensor is not obligated to support or update the Specification.

Copyright(c) Service Availability(TM) Forum. All rights reserved.

Permission to use, copy, modify, and distribute this software for any purpose without fee is hereby granted, provided that this entire notice is included in all copies of any software which is or includes a copy or modification of this software and in all copies of the supporting documentation for such software.

THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED WARRANTY. IN PARTICULAR, THE SERVICE AVAILABILITY FORUM DOES NOT MAKE ANY REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.
        """.trimIndent()
    )
}
