/*
 * Declares a lazily built License for a commercial database license whose referenceText is a
 * one-sentence pointer rather than full terms, with the same link also passed as homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ORACLE_COMMERCIAL_DB_11G2 by lazy {
  License(
    "ORACLE-COMMERCIAL-DB-11G2",
    "Oracle Commercial Database License 11g Release 2 (11.2)",
    category = "Commercial",
    referenceText = "This Oracle database is subject to commercial licensing terms.  Refer to http://docs.oracle.com/cd/E11882_01/license.112/e47877/toc.htm for complete details.",
    homepageUrl = "http://docs.oracle.com/cd/E11882_01/license.112/e47877/toc.htm"
  )
}
