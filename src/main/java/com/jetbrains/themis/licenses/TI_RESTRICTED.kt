/*
 * Defines a lazily created License for a restricted-use text, with key, name, category and
 * reference text but no URLs or rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Some text lines end in a space, and that space stays inside the raw string as part of
 * referenceText.
 */
val TI_RESTRICTED by lazy {License(
    key = "TI-RESTRICTED",
    name = "Texas Instruments Restricted Use License",
    category = "Commercial",
    referenceText = """Permission is hereby granted to licensees of Texas Instruments
Incorporated (TI) products to use this computer program for the sole
purpose of implementing a licensee product based on TI products.
No other rights to reproduce, use, or disseminate this computer 
program, whether in part or in whole, are granted.

TI makes no representation or warranties with respect to the
performance of this computer program, and specifically disclaims
any responsibility for any damages, special or consequential, 
connected with the use of this program."""
)}
