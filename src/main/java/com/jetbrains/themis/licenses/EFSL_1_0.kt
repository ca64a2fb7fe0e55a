/*
 * Defines one License value holding the key, display name, category, homepage and full reference
 * text of a specification license, built on first access by a lazy delegate. Nothing in this file
 * reads or changes the record, so how its fields are matched or shown is up to the License class
 * and its callers.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block only on the first read of this property and returns the same
 * License instance on every later read, so the long text is allocated once, and only if something
 * asks for it.
 */
val EFSL_1_0: License by lazy {
    // Only five named arguments are passed, so every other License constructor parameter must have
    // a default. Inside the raw string a bare dollar sign would start a template, and ${'$'}
    // inserts a literal one, so both date placeholders keep their dollar sign instead of failing
    // to compile as an unresolved reference.
    License(
        key = "EFSL-1.0",
        name = "Eclipse Foundation Specification License - v1.0",
        category = "Proprietary Free",
        homepageUrl = "https://www.eclipse.org/legal/efsl.php",
        referenceText = """Eclipse Foundation Specification License - v1.0

By using and/or copying this document, or the Eclipse Foundation document from
which this statement is linked, you (the licensee) agree that you have read,
understood, and will comply with the following terms and conditions:

Permission to copy, and distribute the contents of this document, or the Eclipse
Foundation document from which this statement is linked, in any medium for any
purpose and without fee or royalty is hereby granted, provided that you include
the following on ALL copies of the document, or portions thereof, that you use:

- link or URL to the original Eclipse Foundation document.
- All existing copyright notices, or if one does not exist, a notice (hypertext
  is preferred, but a textual representation is permitted) of the form:
"Copyright © [${'$'}date-of-document] Eclipse Foundation, Inc. <<url to this license>>"

Inclusion of the full text of this NOTICE must be provided. We request that
authorship attribution be provided in any software, documents, or other items or
products that you create pursuant to the implementation of the contents of this
document, or any portion thereof.

No right to create modifications or derivatives of Eclipse Foundation documents
is granted pursuant to this license, except anyone may prepare and distribute
derivative works and portions of this document in software that implements the
specification, in supporting materials accompanying such software, and in
documentation of such software, PROVIDED that all such works include the notice
below. HOWEVER, the publication of derivative works of this document for use as
a technical specification is expressly prohibited.

The notice is:

"Copyright © [${'$'}date-of-document] Eclipse Foundation. This software or document
includes material copied from or derived from [title and URI of the Eclipse
Foundation specification document]."

Disclaimers

THIS DOCUMENT IS PROVIDED "AS IS," AND THE COPYRIGHT HOLDERS AND THE ECLIPSE
FOUNDATION MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING,
BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR
PURPOSE, NON-INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE DOCUMENT ARE
SUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT
INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

THE COPYRIGHT HOLDERS AND THE ECLIPSE FOUNDATION WILL NOT BE LIABLE FOR ANY
DIRECT, INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE
DOCUMENT OR THE PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.

The name and trademarks of the copyright holders or the Eclipse Foundation may
NOT be used in advertising or publicity pertaining to this document or its
contents without specific, written prior permission. Title to copyright in this
document will at all times remain with copyright holders.""",
    )
}
