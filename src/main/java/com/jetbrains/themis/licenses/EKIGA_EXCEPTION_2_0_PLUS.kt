/*
 * Declares a limited copyleft exception license as a lazily built package-level property: the
 * first read constructs one License, and later reads return that same object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EKIGA_EXCEPTION_2_0_PLUS by lazy {
  // rules and homepageUrl are left out, so License must supply default values for them. trimIndent
  // removes only leading indentation, so the trailing spaces at the ends of several text lines
  // stay in the stored text.
  License(
    key = "EKIGA-EXCEPTION-2.0-PLUS",
    name = "Ekiga exception to GPL 2.0 or later",
    category = "Copyleft Limited",
    referenceText = """
      Ekiga/GnomeMeeting is licensed under the GNU GPL license and as a special 
      exception, you have permission to link or otherwise combine this program with 
      the programs OPAL, OpenH323, PWLIB, and OpenSSL, and distribute 
      the combination, without applying the requirements of the GNU GPL to these 
      programs, as long as you do follow the requirements of the GNU GPL for all the
      rest of the software thus combined.
    """.trimIndent()
  )
}
