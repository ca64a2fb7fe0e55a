/*
 * Builds the `License` record keyed `APPLE-MFI-LICENSE`, in the `Proprietary Free` category. Its
 * text grants source-form use only to members of a licensing program and allows redistribution in
 * binary form only. As with the other entries shown, it is a top-level property behind `by lazy`,
 * so the object and its long string are made on first read and then cached. It has no homepage and
 * an explicit null `standardNotice`. It passes no `rules` argument, which leaves that field to the
 * constructor's default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Every read after the first returns the same cached `License` instance, so code comparing entries
 * by reference sees one object. A failing initializer is not cached and is retried on the next
 * read. Concurrent first reads are synchronized by the default lazy mode.
 */
val APPLE_MFI_LICENSE: License by lazy {
    // The text keeps the typographic quotes around `Public Software` and `Feedback` as literal
    // non-ASCII characters, unlike the ASCII `"` used around `Apple` and `AS IS` in the same
    // string. A comparison expecting plain quotes would not match them. `trimIndent()` strips the
    // first blank line and the shared 12-space indent, and it leaves the hard line breaks inside
    // each paragraph in place.
    License(
        key = "APPLE-MFI-LICENSE",
        name = "Apple MFi License",
        category = "Proprietary Free",
        homepageUrl = null,
        referenceText = """
            Disclaimer: IMPORTANT: This Apple software is supplied to you, by Apple Inc. ("Apple"), in your
            capacity as a current, and in good standing, Licensee in the MFi Licensing Program. Use of this
            Apple software is governed by and subject to the terms and conditions of your MFi License,
            including, but not limited to, the restrictions specified in the provision entitled ”Public
            Software”, and is further subject to your agreement to the following additional terms, and your
            agreement that the use, installation, modification or redistribution of this Apple software
            constitutes acceptance of these additional terms. If you do not agree with these additional terms,
            please do not use, install, modify or redistribute this Apple software.

            Subject to all of these terms and in consideration of your agreement to abide by them, Apple grants
            you, for as long as you are a current and in good-standing MFi Licensee, a personal, non-exclusive
            license, under Apple's copyrights in this original Apple software (the "Apple Software"), to use,
            reproduce, and modify the Apple Software in source form, and to use, reproduce, modify, and
            redistribute the Apple Software, with or without modifications, in binary form. While you may not
            redistribute the Apple Software in source form, should you redistribute the Apple Software in binary
            form, you must retain this notice and the following text and disclaimers in all such redistributions
            of the Apple Software. Neither the name, trademarks, service marks, or logos of Apple Inc. may be
            used to endorse or promote products derived from the Apple Software without specific prior written
            permission from Apple. Except as expressly stated in this notice, no other rights or licenses,
            express or implied, are granted by Apple herein, including but not limited to any patent rights that
            may be infringed by your derivative works or by other works in which the Apple Software may be
            incorporated.

            Unless you explicitly state otherwise, if you provide any ideas, suggestions, recommendations, bug
            fixes or enhancements to Apple in connection with this software (“Feedback”), you hereby grant to
            Apple a non-exclusive, fully paid-up, perpetual, irrevocable, worldwide license to make, use,
            reproduce, incorporate, modify, display, perform, sell, make or have made derivative works of,
            distribute (directly or indirectly) and sublicense, such Feedback in connection with Apple products
            and services. Providing this Feedback is voluntary, but if you do provide Feedback to Apple, you
            acknowledge and agree that Apple may exercise the license granted above without the payment of
            royalties or further consideration to Participant.

            The Apple Software is provided by Apple on an "AS IS" basis. APPLE MAKES NO WARRANTIES, EXPRESS OR
            IMPLIED, INCLUDING WITHOUT LIMITATION THE IMPLIED WARRANTIES OF NON-INFRINGEMENT, MERCHANTABILITY
            AND FITNESS FOR A PARTICULAR PURPOSE, REGARDING THE APPLE SOFTWARE OR ITS USE AND OPERATION ALONE OR
            IN COMBINATION WITH YOUR PRODUCTS.

            IN NO EVENT SHALL APPLE BE LIABLE FOR ANY SPECIAL, INDIRECT, INCIDENTAL OR CONSEQUENTIAL DAMAGES
            (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
            PROFITS; OR BUSINESS INTERRUPTION) ARISING IN ANY WAY OUT OF THE USE, REPRODUCTION, MODIFICATION
            AND/OR DISTRIBUTION OF THE APPLE SOFTWARE, HOWEVER CAUSED AND WHETHER UNDER THEORY OF CONTRACT, TORT
            (INCLUDING NEGLIGENCE), STRICT LIABILITY OR OTHERWISE, EVEN IF APPLE HAS BEEN ADVISED OF THE
            POSSIBILITY OF SUCH DAMAGE.""".trimIndent(),
        standardNotice = null,
    )
}
