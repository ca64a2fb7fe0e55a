/*
 * Provides a lazily built License for a free proprietary script license, with reference text and
 * no rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LYUBINSKIY_DROPDOWN by lazy {
    License(
        key = "SMIRNOV-DROPDOWN",
        name = "Smirnov dropdown License",
        homepageUrl = "http://www.dropdown-dev.example/",
        category = "Proprietary Free",
        referenceText = """YOU MAY NOT
(1) Remove or modify this copyright notice.
(2) Re-distribute this code or any part of it.
    Instead, you may link to the homepage of this code:
    http:www.dropdown-dev.example/javascripts/dropdown.php

YOU MAY
(1) Use this code on your website.
(2) Use this code as part of another product.

NO WARRANTY
This code is provided "as is" without warranty of any kind.
You expressly acknowledge and agree that use of this code is at your own risk.""",
        rules = null
    )
}
