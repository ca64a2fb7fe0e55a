/*
 * Defines one source-available license entry as a lazily built top-level value, holding its key,
 * display name, category, homepage and license text; any parameter the call leaves out takes
 * whatever default the License constructor declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor once, on first read, and every later read returns that
 * same instance; the default lazy mode synchronizes that first read across threads.
 */
val COCKROACHDB_USE_GRANT_BSL_1_1 by lazy {
    // The key follows the value's name with hyphens and a dot in place of underscores, so
    // USE_GRANT_BSL_1_1 becomes USE-GRANT-BSL-1.1; the typographic quotes in the text are literal
    // characters, not escapes.
    License(
        key="COCKROACHDB-USE-GRANT-BSL-1.1",
        name="CockroachDB Additional Use Grant for BSL 1.1",
        
        category="Source-available",
        homepageUrl="https://github.com/cockroachdb/cockroach/blob/8acfe8ffd0028ce1d81a9b1148f7e9ba2673bf95/licenses/BSL.txt",
        
        
        
        
        
        
        
        referenceText="Parameters\nLicensor:             Cockroach Labs, Inc.\nLicensed Work:        CockroachDB 19.2\n                      The Licensed Work is (c) 2019 Cockroach Labs, Inc.\n\nAdditional Use Grant: You may make use of the Licensed Work, provided that\n                      you may not use the Licensed Work for a Database\n                      Service.\n\n                      A “Database Service” is a commercial offering that\n                      allows third parties (other than your employees and\n                      contractors) to access the functionality of the\n                      Licensed Work by creating tables whose schemas are\n                      controlled by such third parties.\n\nChange Date:          2022-10-01\n\nChange License:       Apache License, Version 2.0\n\nFor information about alternative licensing arrangements for the Software,\nplease visit: https://cockroachlabs.com/\n\nNotice\n\nThe Business Source License (this document, or the “License”) is not an Open\nSource license. However, the Licensed Work will eventually be made available\nunder an Open Source License, as stated in this License.",
        
        
    )
}
