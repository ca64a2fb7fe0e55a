/*
 * Defines the Utah Raster Toolkit RLE License value, which is created lazily on first read and
 * then cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val URT_RLE: License by lazy {
  // No category is passed, so it takes the License default. referenceText is a plain string with
  // no trimIndent: each line keeps its leading " * " as written, and the text ends with a newline.
  License(
    key = "URT-RLE",
    name = "Utah Raster Toolkit Run Length Encoded License",
    homepageUrl = "https://spdx.org/licenses/URT-RLE.html",
    spdxUrl = "https://spdx.org/licenses/URT-RLE.html",
    referenceText = " * This software is copyrighted as noted below.  It may be freely copied,\n * modified, and redistributed, provided that the copyright notice is\n * preserved on all copies.\n *\n * There is no warranty or other guarantee of fitness for this software,\n * it is provided solely \"as is\".  Bug reports or fixes may be sent\n * to the author, who may or may not act on them as he desires.\n *\n * You may not include this software in a program or other software product\n * without supplying the source, or without informing the end-user that the\n * source is available for no extra charge.\n *\n * If you modify this software, you should include a notice giving the\n * name of the person performing the modification, the date of modification,\n * and the reason for such modification.\n"
  )
}
