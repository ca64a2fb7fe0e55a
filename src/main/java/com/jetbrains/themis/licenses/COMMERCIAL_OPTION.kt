package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COMMERCIAL_OPTION: License by lazy {
    // Only license here that sets commercial = true, and it lists no ignorable variants.
    License(
            id = "COMMERCIAL-OPTION",
            name = "Commercial Option",
            category = "Commercial",
            commercial = true,
            fullText = "This component may be licensed under a commercial contract from the supplier.")
}
