/*
 * Builds the `License` record keyed `APPLE-EXCL`: an example-code notice that grants use,
 * modification and redistribution with disclaimers, filed under `Permissive`. The value is
 * computed once, on the first read of `APPLE_EXCL`, and the same instance is returned after that.
 * No homepage is given and `standardNotice` is null. Since no `rules` argument is passed, that
 * field takes whatever default the `License` constructor declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the long text string and the `License` object until something
 * reads the property. Reads that race on first access are synchronized, so the initializer runs
 * once, and a throwing initializer leaves nothing cached.
 */
val APPLE_EXCL: License by lazy {
    // `trimIndent()` removes the empty line right after the opening quotes and the common 12-space
    // indent. The last text line ends at the closing quotes, so nothing is trimmed there, and the
    // text ends with `DAMAGE.` and no trailing newline. Blank lines between paragraphs remain as
    // empty lines, and the hard line breaks inside each paragraph are kept.
    License(
        key = "APPLE-EXCL",
        name = "Apple Example Code License",
        category = "Permissive",
        homepageUrl = null,
        referenceText = """
            Disclaimer: IMPORTANT:  This Apple software is supplied to you by Apple Inc.
            ("Apple") in consideration of your agreement to the following terms, and your
            use, installation, modification or redistribution of this Apple software
            constitutes acceptance of these terms.  If you do not agree with these terms,
            please do not use, install, modify or redistribute this Apple software.

            In consideration of your agreement to abide by the following terms, and subject
            to these terms, Apple grants you a personal, non-exclusive license, under
            Apple's copyrights in this original Apple software (the "Apple Software"), to
            use, reproduce, modify and redistribute the Apple Software, with or without
            modifications, in source and/or binary forms; provided that if you redistribute
            the Apple Software in its entirety and without modifications, you must retain
            this notice and the following text and disclaimers in all such redistributions
            of the Apple Software.

            Neither the name, trademarks, service marks or logos of Apple Inc. may be used
            to endorse or promote products derived from the Apple Software without specific
            prior written permission from Apple.  Except as expressly stated in this notice,
            no other rights or licenses, express or implied, are granted by Apple herein,
            including but not limited to any patent rights that may be infringed by your
            derivative works or by other works in which the Apple Software may be
            incorporated.

            The Apple Software is provided by Apple on an "AS IS" basis.  APPLE MAKES NO
            WARRANTIES, EXPRESS OR IMPLIED, INCLUDING WITHOUT LIMITATION THE IMPLIED
            WARRANTIES OF NON-INFRINGEMENT, MERCHANTABILITY AND FITNESS FOR A PARTICULAR
            PURPOSE, REGARDING THE APPLE SOFTWARE OR ITS USE AND OPERATION ALONE OR IN
            COMBINATION WITH YOUR PRODUCTS.

            IN NO EVENT SHALL APPLE BE LIABLE FOR ANY SPECIAL, INDIRECT, INCIDENTAL OR
            CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE
            GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
            ARISING IN ANY WAY OUT OF THE USE, REPRODUCTION, MODIFICATION AND/OR
            DISTRIBUTION OF THE APPLE SOFTWARE, HOWEVER CAUSED AND WHETHER UNDER THEORY OF
            CONTRACT, TORT (INCLUDING NEGLIGENCE), STRICT LIABILITY OR OTHERWISE, EVEN IF
            APPLE HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""".trimIndent(),
        standardNotice = null,
    )
}
