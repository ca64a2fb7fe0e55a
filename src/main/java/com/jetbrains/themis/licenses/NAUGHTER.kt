/*
 * Defines the Naughter license as a lazy License value. Its category is "Free Restricted", and it
 * has no addresses and no tier.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NAUGHTER by lazy {
  // As in the NAnt entry, only the identifier, name, category and text slots carry values. The
  // single alternate string is just the display name, so it repeats the second argument exactly.
  License(
    "NAUGHTER",
    "Naughter Software License",
    null,
    "Free Restricted",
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
    "Naughter Software License\n\nYou are allowed to include the source code in any product (commercial, shareware, freeware or otherwise) when your product is released in binary form.\n\nYou are allowed to modify the source code in any way you want except you cannot modify the copyright details at the top of each module.\n\nIf you want to distribute source code with your application, then you are only allowed to distribute versions released by the author. This is to maintain a single distribution point for the source code.\n\nThe executable file itself, namely \"ShelExec.exe\" can be freely redistributed by anyone.",
    listOf("Naughter Software License"),
  )
}
