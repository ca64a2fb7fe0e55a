/*
 * Declares a single license record as a public top-level property, created lazily on first access
 * and cached afterwards. The category is passed as the plain string Copyleft rather than a typed
 * constant, so the compiler cannot catch a misspelled category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Concurrent first reads still produce a single License, since the default lazy mode builds it
 * once under a lock.
 */
public val MERIT_NETWORK_DERIVATIVE by lazy {
  // Several lines of the raw reference text end in a trailing space, and since the string is not
  // trimmed those spaces are stored too; an editor that strips trailing whitespace would silently
  // alter the value.
  License(
    key = "MERIT-NETWORK-DERIVATIVE",
    name = "Merit Network Derivative Works License",
    category = "Copyleft",
    referenceText = """Permission to use, copy, and modify this software and its documentation 
for any purpose and without fee is hereby granted, provided: 

1) that the above copyright notice and this permission notice appear in all
   copies of the software and derivative works or modified versions thereof, 

2) that both the copyright notice and this permission and disclaimer notice 
   appear in all supporting documentation, and 

3) that all derivative works made from this material are returned to the
   Regents of the University of Michigan and Merit Network, Inc. with
   permission to copy, to display, to distribute, and to make derivative
   works from the provided material in whole or in part for any purpose.

Users of this code are requested to notify Merit Network, Inc. of such use
by sending email to aaa-admin@merit.edu

Please also use aaa-admin@merit.edu to inform Merit Network, Inc of any
derivative works.

Distribution of this software or derivative works or the associated
documentation is not allowed without an additional license.

Licenses for other uses are available on an individually negotiated
basis.  Contact aaa-license@merit.edu for more information.

THIS SOFTWARE IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, EITHER
EXPRESS OR IMPLIED, INCLUDING WITHOUT LIMITATION WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE REGENTS OF THE
UNIVERSITY OF MICHIGAN AND MERIT NETWORK, INC. DO NOT WARRANT THAT THE
FUNCTIONS CONTAINED IN THE SOFTWARE WILL MEET LICENSEE'S REQUIREMENTS OR
THAT OPERATION WILL BE UNINTERRUPTED OR ERROR FREE.  The Regents of the
University of Michigan and Merit Network, Inc. shall not be liable for any
special, indirect, incidental or consequential damages with respect to any
claim by Licensee or any third party arising from use of the software."""
  )
}
