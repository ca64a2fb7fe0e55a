/*
 * Describes the Creative Commons Public Domain Mark 1.0 as one top-level License value, built from
 * fixed strings: a key, display name, category, homepage, full reference text and a list of notice
 * texts. Nothing is computed and no other state is shared; callers only read the value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegating to lazy builds the License on first access. Kotlin's default synchronized mode means
 * every later reader gets that same instance.
 */
val CC_PDM_1_0 by lazy {
  // Arguments are passed by name, so their order need not match the constructor. The reference
  // text keeps its line breaks and indentation as escape sequences. The rules list holds two
  // notice variants: one written as triple-slash comment lines and one as a single paragraph.
  License(
      key = "CC-PDM-1.0",
      name = "Creative Commons Public Domain Mark 1.0",
      category = "Public Domain",
      homepageUrl = "https://creativecommons.org/publicdomain/mark/1.0/",
      referenceText = "Public Domain Mark 1.0\nNo Copyright\n\n    This work has been identified as being free of known restrictions under copyright law, including all related and neighboring rights.\n\n\n    You can copy, modify, distribute and perform the work, even for commercial purposes, all without asking permission. See Other Information below.\n\n\nOther Information\n\n    The work may not be free of known copyright restrictions in all jurisdictions.\n\n    Persons may have other rights in or related to the work, such as patent or trademark rights, and others may have rights in how the work is used, such as publicity or privacy rights.\n\n    In some jurisdictions moral rights of the author may persist beyond the term of copyright. These rights may include the right to be identified as the author and the right to object to derogatory treatments.\n\n    Unless expressly stated otherwise, the person who identified the work makes no warranties about the work, and disclaims liability for all uses of the work, to the fullest extent permitted by applicable law.\n\n    When using or citing the work, you should not imply endorsement by the author or the person who identified the work.",
      rules = listOf(
          "/// This Source Code and Plugin are released under the Creative Commons Public Domain Mark 1.0 license.\n/// See http://creativecommons.org/publicdomain/mark/1.0/ for further details.",
          "This work is licensed under the Creative Commons Public Domain Mark 1.0 License. To view a copy of this license, visit http://creativecommons.org/publicdomain/mark/1.0/ or send a letter to Creative Commons, PO Box 1866, Mountain View, CA 94042, USA."
      )
  )
}
