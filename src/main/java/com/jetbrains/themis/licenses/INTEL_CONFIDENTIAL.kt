/*
 * Describes a commercial confidentiality notice as a License value that is built lazily and holds
 * a key, a display name, a category, one rule text and a separate reference text. The rule text
 * and the reference text carry the same clauses but differ in wording and layout.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With `by lazy`, the initializer runs once, on the first read, in the default synchronized mode,
 * so every later reader gets the same License instance.
 */
val INTEL_CONFIDENTIAL by lazy {
    // The single rule keeps the leading " * " comment gutter and opens with CONFIDENTIAL alone.
    // Wherever the reference text names the owner, the rule leaves the name out, which leaves
    // double spaces such as "owned by  or its". The reference text is plain prose that keeps the
    // full name and ends with a sentence against removing the notice, a sentence the rule lacks.
    License(
        key = "INTEL-CONFIDENTIAL",
        name = "Intel Confidential",
        category = "Commercial",
        rules = listOf(
            """CONFIDENTIAL
 *
 * The source code contained or described herein and all documents related to
 * the source code ("Material") are owned by  or its
 * suppliers or licensors. Title to the Material remains with 
 * or its suppliers and licensors. The Material contains
 * trade secrets and proprietary and confidential information of  or
 * its suppliers and licensors.
 * The Material is protected by worldwide copyright and trade secret laws and
 * treaty provisions. No part of the Material may be used, copied, reproduced,
 * modified, published, uploaded, posted, transmitted, distributed, or
 * disclosed in any way without  prior express written permission.
 *
 * No license under any patent, copyright, trade secret or other intellectual
 * property right is granted to or conferred upon you by disclosure or delivery
 * of the Materials, either expressly, by implication, inducement, estoppel or
 * otherwise. Any license under such intellectual property rights must be
 * express and approved by  in writing."""
        ),
        referenceText = """INTEL CONFIDENTIAL
The source code contained or described herein and all documents related to the source
code (""Material"") are owned by Intel Corporation or its suppliers or licensors. Title to
the Material remains with Intel Corporation or its suppliers and licensors. The Material
contains trade secrets and proprietary and confidential information of Intel or its
suppliers and licensors. The Material is protected by worldwide copyright and trade
secret laws and treaty provisions. No part of the Material may be used, copied,
reproduced, modified, published, uploaded, posted, transmitted, distributed, or disclosed
in any way without Intel's prior express written permission.

No license under any patent, copyright, trade secret or other intellectual property
right is granted to or conferred upon you by disclosure or delivery of the Materials,
either expressly, by implication, inducement, estoppel or otherwise. Any license under
such intellectual property rights must be express and approved by Intel in writing.
Unless otherwise agreed by Intel in writing, you may not remove or alter this notice
or any other notice embedded in Materials by Intel or Intel’s suppliers or licensors in any way"""
    )
}
