/*
 * Defines one license record as a public top-level property, built by lazy on first read and then
 * cached, so the License object and its long text exist only once some code asks for it. Its
 * fields are passed as named arguments, so their order here need not match the constructor.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses its default synchronized mode, so concurrent first reads still construct
 * exactly one License and every later read returns that same instance.
 */
public val MEDIATEK_NO_WARRANTY by lazy {
  // The key is the property name with underscores turned into hyphens, and the raw text sits at
  // the left margin with no trimIndent, so indenting it would change the stored value.
  License(
    key = "MEDIATEK-NO-WARRANTY",
    name = "MediaTek No Warranty Clause",
    category = "Proprietary Free",
    referenceText = """No Warranty
Except as may be otherwise agreed to in writing, no warranties of any
kind, whether express or implied, are given by MTK with respect to any MTK
Deliverables or any use thereof, and MTK Deliverables are provided on an
"AS IS" basis.  MTK hereby expressly disclaims all such warranties,
including any implied warranties of merchantability, non-infringement and
fitness for a particular purpose and any warranties arising out of course
of performance, course of dealing or usage of trade.  Parties further
acknowledge that Company may, either presently and/or in the future,
instruct MTK to assist it in the development and the implementation, in
accordance with Company's designs, of certain softwares relating to
Company's product(s) (the "Services").  Except as may be otherwise agreed
to in writing, no warranties of any kind, whether express or implied, are
given by MTK with respect to the Services provided, and the Services are
provided on an "AS IS" basis.  Company further acknowledges that the
Services may contain errors, that testing is important and Company is
solely responsible for fully testing the Services and/or derivatives
thereof before they are used, sublicensed or distributed.  Should there be
any third party action brought against MTK, arising out of or relating to
the Services, Company agree to fully indemnify and hold MTK harmless.
If the parties mutually agree to enter into or continue a business
relationship or other arrangement, the terms and conditions set forth
hereunder shall remain effective and, unless explicitly stated otherwise,
shall prevail in the event of a conflict in the terms in any agreements
entered into between the parties.""",
    homepageUrl = "https://github.com/sample-dev/CM11_a250_kernel/blob/master/kernel/mediatek/platform/mt6589/hardware/camera/acdk/src/acdk/AcdkMain.cpp#L36"
  )
}
