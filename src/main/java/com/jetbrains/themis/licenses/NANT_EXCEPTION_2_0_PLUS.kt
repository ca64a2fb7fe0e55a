/*
 * Defines a GPL linking exception as a lazy License value. The Kotlin name swaps the identifier's
 * hyphens and dots for underscores, because those characters cannot appear in a Kotlin name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NANT_EXCEPTION_2_0_PLUS by lazy {
  // Only the identifier, name, category and text slots are filled, and both addresses are null.
  // The list slot is null rather than an empty list.
  License(
    "NANT-EXCEPTION-2.0-PLUS",
    "NAnt exception to GPL 2.0 or later",
    null,
    "Copyleft Limited",
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    "In addition, as a special exception, Dana Fielder gives permission to link the \ncode of this program with the Microsoft .NET library (or with modified versions \nof Microsoft .NET library that use the same license as the Microsoft .NET \nlibrary), and distribute linked combinations including the two.  You must obey \nthe GNU General Public License in all respects for all of the code used other \nthan the Microsoft .NET library.  If you modify this file, you may extend this \nexception to your version of the file, but you are not obligated to do so.  If \nyou do not wish to do so, delete this exception statement from your version.",
    null,
  )
}
