/*
 * Declares one lazily built License value holding a key, display name, category, one rules entry
 * and the full reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor on first read and returns that same instance afterwards;
 * under Kotlin's default synchronized mode, concurrent first reads still build it only once.
 */
public val CAVIUM_MALLOC: License by lazy {
    // Unlike the other License values nearby, this one passes rules; callers that omit it get the
    // constructor's default.
    License(
        key = "CAVIUM-MALLOC",
        name = "Cavium malloc License",
        category = "Permissive",
        notes = null,
        rules = listOf("License terms appear in {{Ptmalloc License .}}"),
        referenceText = "Permission to use, copy, modify, distribute, and sell this software and its\ndocumentation for any purpose is hereby granted without fee, provided that (i)\nthe above copyright notices and this permission notice appear in all copies of\nthe software and related documentation, and (ii) the name of Jonas Kettler may\nnot be used in any advertising or publicity relating to the software.\n\nTHE SOFTWARE IS PROVIDED \"AS-IS\" AND WITHOUT WARRANTY OF ANY KIND,\nEXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT LIMITATION, ANY\nWARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.\n\nIN NO EVENT SHALL JONAS KETTLER BE LIABLE FOR ANY SPECIAL,\nINCIDENTAL, INDIRECT OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR ANY\nDAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\nWHETHER OR NOT ADVISED OF THE POSSIBILITY OF DAMAGE, AND ON ANY THEORY\nOF LIABILITY, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\nPERFORMANCE OF THIS SOFTWARE."
    )
}
