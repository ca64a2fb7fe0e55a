/*
 * Defines the Truly Free License as a License in the Public Domain category, which lazy creates on
 * first access and then caches.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Truly Free License
 */
val TFL by lazy {
    // Unlike the Tested Software entry, this one sets homepageUrl, and it leaves rules at its
    // default. trimIndent ignores blank lines when it finds the common indent. The paragraphs
    // therefore keep their blank separators and lose only their 12 leading spaces.
    License(
        key = "TFL",
        name = "Truly Free License",
        category = "Public Domain",
        homepageUrl = "https://www.purposeful.co.uk/tfl/",
        referenceText = """
            I am the author of this software and its documentation and
            permanently abandon all copyright and other intellectual property rights in
            them, including the right to be identified as the author.

            I am fairly certain that this software does what the documentation says it
            does, but I cannot guarantee that it does, or that it does what you think it
            should, and I cannot guarantee that it will not have undesirable side effects.

            You are free to use, modify and distribute this software as you please, but
            you do so at your own risk.  If you remove or hide this warning then you are
            responsible for any problems encountered by people that you make the software
            available to.

            Before modifying or distributing this software I ask that you would please
            read http://www.purposeful.co.uk/tfl/
            """.trimIndent()
    )
}
