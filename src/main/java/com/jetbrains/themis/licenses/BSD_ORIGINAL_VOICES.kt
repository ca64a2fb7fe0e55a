package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The keywords block is the whole notice because its acknowledgement clause and its "voices in his
 * head" liability wording are what set it apart from the plain four-clause text. trimMargin
 * removes only the whitespace up to and including the bar, so each line keeps its " *" comment
 * prefix and the tab before the acknowledgement sentence. No rules are passed, because
 * this license has no short naming phrases, so only the text describes it. The origin
 * link points at one fixed revision of the source file.
 */
val BSD_ORIGINAL_VOICES: License by lazy { License(
    key = "BSD-ORIGINAL-VOICES",
    name = "BSD-4-Clause with Voices in Head",
    category = "Permissive",
    homepageUrl = "https://github.com/freebsd/freebsd-src/blob/098dbd7ff7f3da9dda03802cdb2d8755f816eada/sys/dev/an/if_an_isa.c",
    referenceText = """* Redistribution and use in source and binary forms, with or without
        | * modification, are permitted provided that the following conditions
        | * are met:
        | * 1. Redistributions of source code must retain the above copyright
        | *    notice, this list of conditions and the following disclaimer.
        | * 2. Redistributions in binary form must reproduce the above copyright
        | *    notice, this list of conditions and the following disclaimer in the
        | *    documentation and/or other materials provided with the distribution.
        | * 3. All advertising materials mentioning features or use of this software
        | *    must display the following acknowledgement:
        | *	This product includes software developed by Alex Sample.
        | * 4. Neither the name of the author nor the names of any co-contributors
        | *    may be used to endorse or promote products derived from this software
        | *    without specific prior written permission.
        | *
        | * THIS SOFTWARE IS PROVIDED BY Alex Sample AND CONTRIBUTORS ``AS IS'' AND
        | * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
        | * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
        | * ARE DISCLAIMED.  IN NO EVENT SHALL Alex Sample OR THE VOICES IN HIS HEAD
        | * BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
        | * CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
        | * SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
        | * INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
        | * CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)
        | * ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF
        | * THE POSSIBILITY OF SUCH DAMAGE.""".trimMargin(),
)
}
