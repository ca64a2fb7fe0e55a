/*
 * Declares the top-level license record MTX_LICENSING_STATEMENT, which the License constructor
 * builds lazily on first read and then shares as one instance. Its key uses hyphens while the
 * Kotlin property name uses underscores, because hyphens are not allowed in Kotlin identifiers.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MTX_LICENSING_STATEMENT by lazy { License(
    key = "MTX-LICENSING-STATEMENT",
    name = "MicroType Express (MTX) License",
    category = "Proprietary Free",
    notes = null,
    homepageUrl = "https://www.monotype.com/legal/mtx-licensing-statement",
    spdxUrl = null,
    tier = null,
    referenceText = "Patent License Grant. Monotype hereby grants to All a worldwide, non-exclusive, nocharge, royalty-free, irrevocable license under the Licensed Patents to make, use for any purpose, sell, and otherwise distribute and provide Licensed Products and Services, said license having a term until the last to expire of the Licensed Patents.\n\nCode and Format License. Monotype hereby grants to All a perpetual, worldwide, nonexclusive, no-charge, royalty-free, irrevocable license under its copyright rights to reproduce, prepare derivative works of, publicly display, publicly perform, sublicense, distribute, and otherwise use in Licensed Products and Services the Licensed Software and the Licensed Format, said license having a term until expiration of the foregoing copyright rights.\n\nFor purposes of this Licensing Statement, the following definitions apply:\n\n“Licensed Patents” means United States Patent No. 6,031,622 as well as all patents and patent applications that on or after December 28, 2011 are owned by Monotype and would necessarily be infringed through the use of the Licensed Technology in making, using, or selling any Licensed Products and Services.\n\n“Licensed Products and Services” means all products (including but not limited to software products) and systems incorporating any part of or all of the Licensed Technology, and services utilizing any part of or all of the Licensed Technology.\n\n“Licensed Format” means the MicroType Express (MTX) Font Format in the form that it exists as of December 28, 2011 a copy of which can be found at http://www.w3.org/Submission/MTX/.\n\n“Licensed Software” means Monotype's code disclosed in its Member Submission to the W3C dated March 5, 2008, a copy of which can be found at http://www.w3.org/Submission/MTX/, but means solely that code.\n\n“Licensed Technology” means the Licensed Format and the Licensed Software.\n\n“All” and “Anyone” means any and all entities and individuals.",
    rules = null
)}
