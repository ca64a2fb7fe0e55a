/*
 * Provides a font terms-of-use entry as a lazily built License with a category but no rules
 * argument, leaving rules at its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text contains curly apostrophes and a dash outside ASCII, so the source file must stay UTF-8
 * encoded.
 */
val MANFRED_KLEIN_FONTS_TOS by lazy { License(
        key = "MANFRED-KLEIN-FONTS-TOS",
        name = "Manfred Klein Fonts TOS",
        category = "Free Restricted",
        referenceText = """Simple Terms of Use
Manfred’s fonts are free for private and charity use. They are even free for commercial use – but if there’s any profit, pls make a donation to organizations like Doctors Without Borders.

These fonts can NOT be included in any compilation CDs, disks or products, either commercial or shareware unless prior permission granted.

All typefaces were created by Manfred Klein 2001-2008.""",
) }
