package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and then reused; Kotlin's default lazy is synchronized, so concurrent first
 * reads all get the same License instance.
 */
val MIT by lazy {
    License(
        key = "MIT",
        name = "MIT License",
        category = "Permissive",
        homepageUrl = "https://opensource.org/licenses/MIT",
        spdxUrl = "https://spdx.org/licenses/MIT.html",
        tier = "Gold",
        referenceText = """MIT License

Copyright (c) <year> <copyright holders>

Permission is hereby granted, free of charge, to any person obtaining a copy
of this software and associated documentation files (the "Software"), to deal
in the Software without restriction, including without limitation the rights
to use, copy, modify, merge, publish, distribute, sublicense, and/or sell
copies of the Software, and to permit persons to whom the Software is
furnished to do so, subject to the following conditions:

The above copyright notice and this permission notice shall be included in all
copies or substantial portions of the Software.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE
SOFTWARE.""",
        rules = listOf(
            "The MIT License",
            "MIT License",
            "license: MIT",
            "licenseId: MIT",
            "http://opensource.org/licenses/MIT",
            "https://spdx.org/licenses/MIT",
        )
    )
}
