/*
 * Defines a lazily built License for the MySQL Connector/ODBC exception to GPL 2.0, with a
 * reference text and the "Copyleft Limited" category but no rules argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MYSQL_CON_ODBC_EXCEPTION_2_0: License by lazy { License("MYSQL-CON-ODBC-EXCEPTION-2.0", "MySQL Connector ODBC exception to GPL 2.0", referenceText = "As a special exception to the MySQL Connector/ODBC GPL license, one is allowed \n" +
        "to use the product with any ODBC manager, even if the ODBC manager is not licensed under the GPL. In other words: The ODBC manager itself is not affected by the MySQL Connector/ODBC GPL license.", homepageUrl = "", category = "Copyleft Limited") }
