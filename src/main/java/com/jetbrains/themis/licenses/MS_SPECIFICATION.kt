/*
 * Builds one License record for a specification license and exposes it as a top-level value that
 * is only constructed the first time something reads it. It holds an identifier, display name,
 * category, an empty homepageUrl and the full reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor on first access, locking by default, and returns
 * the same cached instance afterwards. If the constructor throws, nothing is cached and the next
 * read tries again. referenceText is one string joined from literals, and each "\n" marks where a
 * line of the license ends. Each \" puts a quote character into the text.
 */
val MS_SPECIFICATION by lazy { License(
    "MS-SPECIFICATION", "Microsoft Specification License",
    category = "Free Restricted",
    homepageUrl = "",
    referenceText =
    "Permission to copy, display and distribute the contents of this document (the\n" +
    "\"Specification\"), in any medium for any purpose without fee or royalty is\n" +
    "hereby granted, provided that you include the following notice on ALL copies of\n" +
    "the Specification, or portions thereof, that you make:\n" +
    "Copyright (c) Microsoft Corporation.All rights reserved.Permission to copy,\n" +
    "display and distribute this document is available at:\n" +
    "http://msdn.microsoft.com/library/en-us/odcXMLRef/html/odcXMLRefLegalNotice.asp?frame=true.\n" +
    "\n" +
    "No right to create modifications or derivatives of this Specification is\n" +
    "granted herein. There is a separate patent license available to parties\n" +
    "interested in implementing software programs that can read and write files that\n" +
    "conform to the Specification.This patent license is available at this\n" +
    "location:http://www.microsoft.com/mscorp/ip/format/xmlpatentlicense.asp.\n" +
    "\n" +
    "THE SPECIFICATION IS PROVIDED \"AS IS\" AND MICROSOFT MAKES NO REPRESENTATIONS OR\n" +
    "WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF\n" +
    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE;\n" +
    "THAT THE CONTENTS OF THE SPECIFICATION ARE SUITABLE FOR ANY PURPOSE; NOR THAT\n" +
    "THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS,\n" +
    "COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS. MICROSOFT WILL NOT BE LIABLE FOR ANY\n" +
    "DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF\n" +
    "OR RELATING TO ANY USE OR DISTRIBUTION OF THE SPECIFICATION.\n" +
    "\n" +
    "The name and trademarks of Microsoft may NOT be used in any manner, including\n" +
    "advertising or publicity pertaining to the Specification or its contents\n" +
    "without specific, written prior permission. Title to copyright in the\n" +
    "Specification will at all times remain with Microsoft. No other rights are\n" +
    "granted by implication, estoppel or otherwise."
)}
