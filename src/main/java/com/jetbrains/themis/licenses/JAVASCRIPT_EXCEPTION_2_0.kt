/*
 * Lazily builds one License whose reference text is an exception clause to the GPL, constructed on
 * first read and shared afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JAVASCRIPT_EXCEPTION_2_0: License by lazy {
  // "JAVASCRIPT-EXCEPTION-2.0" maps to the property name when '-' and '.' become '_', since
  // neither may appear in a Kotlin identifier. No homepageUrl is passed, so its default applies.
  License(
    "JAVASCRIPT-EXCEPTION-2.0",
    "Javascript exception to GPL 2.0",
    category = "Copyleft Limited",
    referenceText = """As a special exception to GPL, any HTML file which merely makes function calls
to this code, and for that purpose includes it by reference shall be deemed a
separate work for copyright law purposes. In addition, the copyright holders of
this code give you permission to combine this code with free software libraries
that are released under the GNU LGPL. You may copy and distribute such a system
following the terms of the GNU GPL for this code and the LGPL for the libraries.
If you modify this code, you may extend this exception to your version of the
code, but you are not obligated to do so. If you do not wish to do so, delete
this exception statement from your version."""
  )
}
