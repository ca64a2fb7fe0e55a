package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate calls the License constructor only when this top-level property is first read,
 * then returns that same cached instance on every later read. All arguments are passed by name, so
 * their order here need not match the constructor.
 */
val MINI_XML_EXCEPTION_LGPL_2_0: License by lazy { License(
  key = "MINI-XML-EXCEPTION-LGPL-2.0",
  name = "Mini-XML exception to LGPL 2.0",
  homepageUrl = "http://www.minixml.org/documentation.php/license.html",
  category = "Copyleft Limited",
  spdxUrl = null,
  rules = null,
  referenceText = "Mini-XML License (LGPL 2.0 with Exception)\n" +
      "\n" +
      "The Mini-XML library and included programs are provided under the terms of the\n" +
      "GNU Library General Public License (LGPL) with the following exceptions:\n" +
      "\n" +
      "1.\tStatic linking of applications to the Mini-XML library does not constitute a " +
      "derivative work and does not require the author to provide source code for the " +
      "application, use the shared Mini-XML libraries, or link their applications against a " +
      "user-supplied version of Mini-XML. \n" +
      "If you link the application to a modified version of Mini-XML, then the changes to " +
      "Mini-XML must be provided under the terms of the LGPL in sections 1, 2, and 4.\n" +
      "\n" +
      "2.\tYou do not have to provide a copy of the Mini-XML license with programs that " +
      "are linked to the Mini-XML library, nor do you have to identify the Mini-XML license " +
      "in your program or documentation as required by section 6 of the LGPL.\n" +
      "\n" +
      "GNU Library General Public License (LGPL 2.0)\n" +
      "http://www.gnu.org/licenses/old-licenses/lgpl-2.0.html - TOC1",
  notes = null,
) }
