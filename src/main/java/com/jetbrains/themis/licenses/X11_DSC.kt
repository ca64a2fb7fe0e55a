/*
 * Builds one License entry lazily with a key, display name, category and one long reference text.
 * It passes neither a homepage nor rules, so both take the defaults the License constructor
 * declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val X11_DSC: License by lazy {
    // The reference text has five paragraphs separated by blank lines. trimIndent cuts the shared
    // 24-space margin from each text line, and the blank lines, which are not counted when finding
    // that margin, come out empty. The quoted "AS IS" and the parenthesised clause references are
    // literal characters and need no escaping here. A dollar sign followed by a name would still
    // be read as a string template, so any dollar sign added to this text must be written as
    // ${'$'}.
    License(
        key = "X11-DSC",
        name = "X11-Style (DSC Technologies)",
        category = "Permissive",
        referenceText = """
                        This software is copyrighted by DSC Technologies and private individual
                        contributors. The copyright holder is specifically listed in the header of each
                        file. The following terms apply to all files associated with the software unless
                        explicitly disclaimed in individual files by private contributors.

                        Copyright 1997 DSC Technologies Corporation

                        Permission to use, copy, modify, distribute and license this software and its
                        documentation for any purpose, and without fee or written agreement with DSC, is
                        hereby granted, provided that the above copyright notice appears in all copies
                        and that both the copyright notice and warranty disclaimer below appear in
                        supporting documentation, and that the names of DSC Technologies Corporation or
                        DSC Communications Corporation not be used in advertising or publicity
                        pertaining to the software without specific, written prior permission.

                        DSC DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED
                        WARRANTIES OF MERCHANTABILITY AND FITNESS, AND NON-INFRINGEMENT. THIS SOFTWARE
                        IS PROVIDED ON AN "AS IS" BASIS, AND THE AUTHORS AND DISTRIBUTORS HAVE NO
                        OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR
                        MODIFICATIONS. IN NO EVENT SHALL DSC BE LIABLE FOR ANY SPECIAL, INDIRECT OR
                        CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA
                        OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTUOUS
                        ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS
                        SOFTWARE.

                        RESTRICTED RIGHTS: Use, duplication or disclosure by the government is subject
                        to the restrictions as set forth in subparagraph (c) (1) (ii) of the Rights in
                        Technical Data and Computer Software Clause as DFARS 252.227-7013 and FAR
                        52.227-19.
                    """.trimIndent(),
    )
}
