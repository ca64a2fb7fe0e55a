package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Construction waits until the property is first read, and every read after that returns the same
 * instance. A constructor that throws leaves nothing cached, so the next read tries again.
 */
val OGC_DOCUMENT_2020 : License by lazy {
    License(
        key = "OGC-DOCUMENT-2020",
        name = "OGC Document Notice 2020",
        category = "Proprietary Free",
        homepageUrl = "https://www.ogc.org/ogc/Document",
        referenceText = "Document Notice\n\n" +
            "Public documents on the OGC site are provided by the copyright holders under the\n" +
            "following license. The software or Document Type Definitions (DTDs) associated \n" +
            "with OGC specifications are governed by the Software Notice. By using and/or \n" +
            "copying this document, or the OGC document from which this statement is linked, \n" +
            "you (the licensee) agree that you have read, understood, and will comply with \n" +
            "the following terms and conditions:\n" +
            "\n" +
            "Permission to use, copy, and distribute the contents of this document, or the \n" +
            "OGC document from which this statement is linked, in any medium for any purpose \n" +
            "and without fee or royalty is hereby granted, provided that you include the \n" +
            "following on ALL copies of the document, or portions thereof, that you use:\n" +
            "\n" +
            "   1. Include a link or URL to the original OGC document.\n" +
            "   2. The pre-existing copyright notice of the original author, or if it doesn't \n" +
            "      exist, a notice of the form: \"Copyright © <date-of-document> Open \n" +
            "      Geospatial Consortium, Inc. All Rights Reserved. \n" +
            "      http://www.opengeospatial.org/ogc/document (Hypertext is preferred, but a \n" +
            "      textual representation is permitted.)\n" +
            "   3. If it exists, the STATUS of the OGC document.\n" +
            "\n" +
            "When space permits, inclusion of the full text of this NOTICE should be \n" +
            "provided. We request that authorship attribution be provided in any software, \n" +
            "documents, or other items or products that you create pursuant to the \n" +
            "implementation of the contents of this document, or any portion thereof.\n" +
            "\n" +
            "No right to create modifications or derivatives of OGC documents is granted \n" +
            "pursuant to this license. However, if additional requirements (documented in the \n" +
            "Copyright FAQ) are satisfied, the right to create modifications or derivatives \n" +
            "is sometimes granted by the OGC to individuals complying with those requirements.\n" +
            "\n" +
            "THIS DOCUMENT IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS \n" +
            "OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF \n" +
            "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE; \n" +
            "THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE \n" +
            "IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS, \n" +
            "COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS\n" +
            "\n" +
            "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR \n" +
            "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE \n" +
            "OR IMPLEMENTATION OF THE CONTENTS THEREOF.\n" +
            "\n" +
            "The name and trademarks of copyright holders may NOT be used in advertising or \n" +
            "publicity pertaining to this document or its contents without specific, written \n" +
            "prior permission. Title to copyright in this document will at all times remain \n" +
            "with copyright holders." )
}
