package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PNGSUITE by lazy {
    // url and permissions are null here, not empty strings or lists.
    License(
        code = "PNGSUITE",
        name = "PngSuite License",
        category = "Permissive",
        url = null,
        notice = """Permission to use, copy, modify and distribute these images for any
purpose and without fee is hereby granted.""",
        permissions = null,
    )
}
