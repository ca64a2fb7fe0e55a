package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs on first read under the default synchronized mode, and each later read
 * returns the cached License. A constructor failure caches nothing, so the next read tries again.
 */
public val SHITAL_SHAH: License by lazy {
    // The reference text joins one literal per original line, each ending in a newline. Lone
    // newline pieces separate its three headed parts, and trailing spaces before several newlines
    // are kept verbatim. The last piece has no newline, so the text ends without one.
    License(
        key = "ALEX-MORGAN",
        name = "Alex Morgan License",
        category = "Permissive",
        referenceText = "You may freely copy, store, distribute and use any material published on this\n" +
                "site free of charge and without my explicit permission, provided anyone else\n" +
                "doesn't owns copyright for it or no notice has been put explicitly stating\n" +
                "otherwise. All programs available on this website, unless stated otherwise, can\n" +
                "be freely copied, stored or redistributed with or without your own custom\n" +
                "alterations. You are not required to take my explicit permission or retain\n" +
                "original copyright notice. If you are redistributing any other material except\n" +
                "programs available on this website, you may not alter or distort the content\n" +
                "and you must acknowledge the original copyright notice in your redistribution.\n" +
                "\n" +
                "Terms of Use\n" +
                "You use any information, facts, opinions, views, material or programs available\n" +
                "on this website at completely your risks. There are no explicit or implicit \n" +
                "warrenties of any kind for any information, facts, opinions, views, material or \n" +
                "programs that are expressed or available on or through this website. You \n" +
                "completely assume any and all risks and associated liabilities that might result \n" +
                "by usage of any information, facts, opinions, views, material or programs \n" +
                "available on this website.\n" +
                "\n" +
                "Disclaimer\n" +
                "The views expressed on this website are solely mine and does not represent that \n" +
                "of my employer or my clients.This is my official personaebsite. Most content and \n" +
                "programs available on this website are original and authored by myself, unless \n" +
                "otherwise noted. If you feel credit due to someone is not given or if any \n" +
                "copyright laws are violated or object to certain content on this website, please\n" +
                "feel free to write to me and let me know."
    )
}
