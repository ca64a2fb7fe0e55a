/*
 * Declares one lazily built License value with the category "Proprietary Free". It sets a key, a
 * display name, the warranty and liability wording as reference text, a homepage address and a
 * rules list. As in the other license file, the `by lazy` delegate postpones construction until
 * the first read. After that initialization completes, each read returns the stored instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Metadata about VS10X_CODE_MAP license.
 *
 * @see License
 */
val VS10X_CODE_MAP: License by lazy {
    // Every line of the wording has the same 12-space indent, so trimIndent leaves the text flush
    // left and keeps its hard line breaks, after dropping the blank first and last lines.
    // homepageUrl and rules receive an identical address string, with rules wrapping it in a
    // one-element list through listOf. The two are separate literals, so editing one does not
    // change the other, and both must be updated together if the address changes.
    License(
        key = "VS10X-CODE-MAP",
        name = "VS10x Code Map",
        referenceText = """
            VS10x Code Map - LIMITED PRODUCT WARRANTY

            Please read the below terms. Continuing with the installation of VS10x Code Map
            will indicate your acceptance.

            Dana Holloway [Quillbyte] provides VS10x Code Map and licenses its use to you. You
            are responsible for selecting VS10x Code Map to achieve your intended results
            and for the installation, use and results obtained from VS10x Code Map.

            VS10x Code Map, including its code, documentation, appearance, structure and
            organization, is a proprietary product of Dana Holloway [Quillbyte] and is
            protected by the law. Title to VS10x Code Map, or any copy, modification or
            merged portion of VS10x Code Map, shall at all times remain with Dana Holloway
            [Quillbyte].

            Limited Warranty

            EXCEPT AS SPECIFICALLY SET FORTH IN THIS AGREEMENT, VS10x Code Map IS LICENSED
            AND PROVIDED ON AN "AS IS" BASIS, WITHOUT ANY KIND OF WARRANTY, EITHER EXPRESS
            OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
            MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.

            Dana Holloway [Quillbyte] warrants that VS10x Code Map will substantially perform
            the functions or generally conform to VS10x Code Map's specifications as
            published by Dana Holloway [Quillbyte]. Dana Holloway [Quillbyte] does not warrant
            that the functions contained in VS10x Code Map will meet your requirements or
            that the operation of VS10x Code Map will be entirely error free or appear
            precisely as described in the VS10x Code Map documentation.

            Remedies and Liabilities

            In no event will Dana Holloway [Quillbyte] be liable for any damages, including
            lost profits, lost savings, or other direct, indirect, incidental or
            consequential damages, arising out of the use or inability to use VS10x Code
            Map, even if Dana Holloway [Quillbyte] or a dealer authorized by Dana Holloway
            [Quillbyte] had been advised of the possibility of such damages.
        """.trimIndent(),
        category = "Proprietary Free",
        homepageUrl = "http://visualstudiogallery.msdn.microsoft.com/site/1c54d1bd-d898-4705-903f-fa4a319b50f2/eula?licenseType=None",
        rules = listOf("http://visualstudiogallery.msdn.microsoft.com/site/1c54d1bd-d898-4705-903f-fa4a319b50f2/eula?licenseType=None")
    )
}
