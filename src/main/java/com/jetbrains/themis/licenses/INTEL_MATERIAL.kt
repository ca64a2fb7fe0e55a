/*
 * Describes a commercial material notice as a lazily created License whose one rule string and
 * whose reference text hold the same clauses in a different order and layout.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * If the License constructor throws, the exception reaches whoever read the property, and the next
 * read runs the initializer again, because lazy stores only a successful result.
 */
val INTEL_MATERIAL by lazy {
    // The rule is one unbroken block that puts the notice-removal sentence first and keeps the
    // vendor name in place, with line breaks at different points from the reference. The reference
    // text moves that sentence to the end and splits the clauses into paragraphs separated by
    // blank lines. One of its lines ends in trailing spaces, which the raw string keeps.
    License(
        key = "INTEL-MATERIAL",
        name = "Intel Material License",
        category = "Commercial",
        rules = listOf(
            """Unless otherwise agreed by Intel in writing, you may not remove or
alter this notice or any other notice embedded in Materials by Intel
or Intel's suppliers or licensors in any way.
The source code, information and material ("Material") contained
herein is owned by Intel Corporation or its suppliers or licensors,
and title to such Material remains with Intel Corporation or its
suppliers or licensors. The Material contains proprietary information
of Intel or its suppliers and licensors. The Material is protected by
worldwide copyright laws and treaty provisions. No part of the
Material may be used, copied, reproduced, modified, published,
uploaded, posted, transmitted, distributed or disclosed in any way
without Intel's prior express written permission. No license under
any patent, copyright or other intellectual property rights in the
Material is granted to or conferred upon you, either expressly, by
implication, inducement, estoppel or otherwise.  Any license under
such intellectual property rights must be express and approved by
Intel in writing."""
        ),
        referenceText = """The source code, information and material ("Material") contained herein is
owned by Intel Corporation or its suppliers or licensors, and title to such
Material remains with Intel Corporation or its suppliers or licensors.

The Material contains proprietary information of Intel or its suppliers and
licensors.

The Material is protected by worldwide copyright laws and treaty provisions.

No part of the Material may be used, copied, reproduced, modified, published,
uploaded, posted, transmitted, distributed or disclosed in any way without
Intel's prior express written permission.

No license under any patent, copyright or other intellectual property rights
in the Material is granted to or conferred upon you, either expressly, by
implication, inducement, estoppel or otherwise.  Any license under such
intellectual property rights must be express and approved by Intel in writing.  

Unless otherwise agreed by Intel in writing, you may not remove or alter this
notice or any other notice embedded in Materials by Intel or Intel's suppliers
or licensors in any way."""
    )
}
