/*
 * Declares a lazily built License in the Permissive category that gives only a key, name, homepage
 * and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FABIEN_TASSIN: License by lazy {
  License(
      key = "ALEX-SAMPLE",
      name = "Alex Sample License",
      category = "Permissive",
      homepageUrl = "http://cpan.example/~asample/SNMP-MIB-Compiler-0.06/lib/SNMP/MIB/Compiler.pm#COPYRIGHT",
      referenceText = "It may be used and modified freely, but I do request that this copyright\n" + "notice remain attached to the file. You may modify this module as you\n" + "wish, but if you redistribute a modified version, please attach a note\n" + "listing the modifications you have made.",
  )
}
