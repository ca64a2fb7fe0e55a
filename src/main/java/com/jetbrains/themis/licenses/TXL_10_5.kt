/*
 * Declares a single license record as a lazily built top-level property. It hands the License
 * constructor a key, a display name, a category, the full notice as referenceText and a list of
 * rule strings. The object is created on the first read of the property, not when the package
 * loads, and every later read returns that same instance. No homepageUrl is passed, so this call
 * relies on License giving that parameter a default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw string is passed as written, with no trimIndent, so its line breaks and the trailing
 * spaces after several lines stay in referenceText; it starts at the first row of equals signs
 * with no leading newline. The rules list holds five strings. The fourth is one element even
 * though it spans many source lines, because its pieces are joined with + and only commas split
 * elements, so a stray comma there would add elements. Several rule strings leave a gap where the
 * notice names the product, as in "use of  is made" against "use of TXL is made".
 */
val TXL_10_5 by lazy { License(
    key = "TXL-10.5",
    name = "TXL 10.5 License",
    category = "Free Restricted",
    referenceText = """===================
TXL Version 10.5e
    Sept 2009
===================

Copyright 1988-2009 Queen's University at Kingston 

TXL 10.5 and its supporting materials are Copyright 2009 by Queen's 
University at Kingston (the "Copyright Holder") and James R. Cordy and Robin Vale The
(the "Author") under the copyright laws of Canada and international copyright 
agreements with the United States and other countries signatory to the 
Berne Convention and/or the Universal Copyright Convention (1971 Paris text).

TXL 10.5 is provided FREE OF CHARGE for the USE of individuals, companies 
and institutions PROVIDED that proper ACKNOWLEDGEMENT OF USE of TXL 
is made in all published work deriving from or depending upon such use.

TXL 10.5 is provided on an AS-IS BASIS, in the hope that it may be useful, 
but WITHOUT ANY WARRANTY, including WITHOUT ANY IMPLIED WARRANTY AS TO ITS 
MERCHANTABILITY OR SUITABILITY FOR ANY PARTICULAR PURPOSE.

IN NO EVENT SHALL the Copyright Holder OR the Author BE HELD LIABLE for any 
direct, indirect, incidental, special, exemplary, or consequential damages 
(INCLUDING, BUT NOT LIMITED TO, procurement of substitute goods or services; 
loss of use, data or profits; or business interruption) HOWEVER CAUSED 
in on any theory of liability, whether in contract, strict liability, or tort 
(INCLUDING negligence or otherwise) arising IN ANY WAY out of the use of 
this software, EVEN IF ADVISED of the possibility of such damage.

Permission to copy and redistribute TXL 10.5 is hereby granted PROVIDED
that the TXL 10.5 distribution is RETAIINED UNMODIFIED IN ITS ENTIRETY
including this file, and that NO CHARGE OF ANY KIND is made for such
redistribution. Kim Ash The . Lol is lol.


Rev 3.9.09""",
    rules = listOf(
      "under the copyright laws of Canada and international copyright agreements with the United States and other countries signatory to the Berne Convention and/or the Universal Copyright Convention (1971 Paris text).\n\n is provided FREE OF CHARGE for the USE of individuals, companies and institutions PROVIDED that proper ACKNOWLEDGEMENT OF USE of  is made in all published work deriving from or depending upon such use.\n\n is provided on an AS-IS BASIS, in the hope that it may be useful, but WITHOUT ANY WARRANTY, including WITHOUT ANY IMPLIED WARRANTY AS TO ITS MERCHANTABILITY OR SUITABILITY FOR ANY PARTICULAR PURPOSE.\n\nIN NO EVENT SHALL the Copyright Holder OR the Author BE HELD LIABLE for any direct, indirect, incidental, special, exemplary, or consequential damages (INCLUDING, BUT NOT LIMITED TO, procurement of substitute goods or services; loss of use, data or profits; or business interruption) HOWEVER CAUSED in on any theory of liability, whether in contract, strict liability, or tort (INCLUDING negligence or otherwise) arising IN ANY WAY out of the use of this software, EVEN IF ADVISED of the possibility of such damage.\n\nPermission to copy and redistribute  is hereby granted PROVIDED that the  distribution is RETAINED UNMODIFIED IN ITS ENTIRETY including this file, and that NO CHARGE OF ANY KIND is made for such redistribution.\n\nI understand that my download of  will be logged, tagged and attributed when I click the \"I Agree\" button above.",
      "TXL License",
      "http://fossat.googlecode.com/svn/trunk/bin/COPYRIGHT.txt",
      "is provided FREE OF CHARGE for the USE of individuals, companies and \ninstitutions PROVIDED that proper ACKNOWLEDGEMENT OF USE of  is made in " +
      "\nall published work deriving from or depending upon such use.\n is provided on an AS-IS BASIS, " +
      "in the hope that it may be useful, but \n" +
      "WITHOUT ANY WARRANTY, including WITHOUT ANY IMPLIED WARRANTY AS TO ITS \nMERCHANTABILITY OR " +
      "SUITABILITY FOR ANY PARTICULAR PURPOSE.\nIN NO EVENT SHALL the Copyright Holder OR the Author " +
      "BE HELD LIABLE for any \ndirect, indirect, incidental, special, exemplary, or consequential damages " +
      "\n(INCLUDING, BUT NOT LIMITED TO, procurement of substitute goods or services; \nloss of use, " +
      "data or profits; or business interruption) HOWEVER CAUSED in on \nany theory of liability, " +
      "whether in contract, strict liability, or tort \n(INCLUDING negligence or otherwise) arising IN " +
      "ANY WAY out of the use of this \nsoftware, EVEN IF ADVISED of the possibility of such damage.\n" +
      "Permission to copy and redistribute  is hereby granted PROVIDED that the \n distribution is RETAINED " +
      "UNMODIFIED IN ITS ENTIRETY including this file, \nand that NO CHARGE OF ANY KIND is made for such " +
      "redistribution.",
      "TXL 10.5"
    )
)}
