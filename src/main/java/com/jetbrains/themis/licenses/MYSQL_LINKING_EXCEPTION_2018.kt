/*
 * Defines a lazily built License for the MySQL linking exception 2018, with its one-paragraph
 * grant as the reference text, a homepage address and the "Copyleft Limited" category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Every continuation line of the text starts with a single space.
 */
val MYSQL_LINKING_EXCEPTION_2018: License by lazy { License("MYSQL-LINKING-EXCEPTION-2018", "MySQL linking exception 2018", homepageUrl = "https://raw.githubusercontent.com/mysql/mysql-server/8.0/include/mysql.h", referenceText = "This program is also distributed with certain software (including\n" +
        " but not limited to OpenSSL) that is licensed under separate terms,\n" +
        " as designated in a particular file or component or in included license\n" +
        " documentation.  The authors of MySQL hereby grant you an additional\n" +
        " permission to link the program and your derivative works with the\n" +
        " separately licensed software that they have included with MySQL.", category = "Copyleft Limited") }
