/*
 * Defines one top-level License value for a permissive specifications license, carrying its key,
 * display name, category and full reference text. The text is built on first access and is then
 * shared by every reader of the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor on the first read and then returns that same
 * instance. trimIndent drops the blank first and last lines of the raw string and strips the
 * shared eight-space indent. Blank lines inside the text become empty. homepageUrl is not passed,
 * so the constructor's default for that parameter applies.
 */
val MS_WS_ROUTING_SPEC: License by lazy { License(
    key = "MS-WS-ROUTING-SPEC",
    name = "Microsoft WS Routing Specifications License",
    category = "Permissive",
    referenceText = """
        Microsoft WS Routing Specifications License WS/WS-Routing.xsd
        
        Copyright 2001 Microsoft Corporation. All rights reserved.
        
        The presentation, distribution or other dissemination of the information contained herein by Microsoft is not a license, either expressly or impliedly, to any intellectual property owned or controlled by Microsoft.
        
        This document and the information contained herein is provided on an "AS IS" basis and to the maximum extent permitted by applicable law, Microsoft provides the document AS IS AND WITH ALL FAULTS, and hereby disclaims all other warranties and conditions, either express, implied or statutory, including, but not limited to, any (if any) implied warranties, duties or conditions of merchantability, of fitness for a particular purpose, of accuracy or completeness of responses, of results, of workmanlike effort, of lack of viruses, and of lack of negligence, all with regard to the document. ALSO, THERE IS NO WARRANTY OR CONDITION OF TITLE, QUIET ENJOYMENT, QUIET POSSESSION, CORRESPONDENCE TO DESCRIPTION OR NON-INFRINGEMENT WITH REGARD TO THE DOCUMENT.
        
        IN NO EVENT WILL MICROSOFT BE LIABLE TO ANY OTHER PARTY FOR THE COST OF PROCURING SUBSTITUTE GOODS OR SERVICES, LOST PROFITS, LOSS OF USE, LOSS OF DATA, OR ANY INCIDENTAL, CONSEQUENTIAL, DIRECT, INDIRECT, OR SPECIAL DAMAGES WHETHER UNDER CONTRACT, TORT, WARRANTY, OR OTHERWISE, ARISING IN ANY WAY OUT OF THIS OR ANY OTHER AGREEMENT RELATING TO THIS DOCUMENT, WHETHER OR NOT SUCH PARTY HAD ADVANCE NOTICE OF THE POSSIBILITY OF SUCH DAMAGES.
    """.trimIndent(),
)}
