/*
 * Holds the CppCoreGuidelines license as one lazily created License value carrying a key, display
 * name, homepage, a Permissive category and the full license wording, all given as literals with
 * nothing computed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with CPOL_1_0, the License is built on the first read under the default synchronized lazy
 * mode and then shared by every later reader. A constructor failure leaves nothing stored, so the
 * next read tries again. Because rules is not passed, the License gets whatever its constructor
 * applies when that argument is left out. The trailing comma after referenceText is legal in a
 * Kotlin argument list, so another named argument can be added below it without editing that line.
 */
val CPP_CORE_GUIDELINES by lazy {
    // This license supplies no
    // alternative notice text. The content is a raw string kept verbatim, including the double
    // space after "non-commercial use." and the contact paragraph at the end, so line breaks and
    // spacing must stay as typed.
    License(
        key = "CPP-CORE-GUIDELINES",
        name = "CppCoreGuidelines License",
        homepageUrl = "https://github.com/isocpp/CppCoreGuidelines/blob/master/LICENSE",
        category = "Permissive",
        referenceText = """Standard C++ Foundation grants you a worldwide, nonexclusive, royalty-free,
perpetual license to copy, use, modify, and create derivative works from this
project for your personal or internal business use only. The above copyright
notice and this permission notice shall be included in all copies or
substantial portions of the project. This license does not grant permission
to use the trade names, trademarks, service marks, or product names of the
licensor, except as required for reasonable and customary use in describing
the origin of the project.

Standard C++ Foundation reserves the right to accept contributions to the
project at its discretion.

By contributing material to this project, you grant Standard C++ Foundation,
and those who receive the material directly or indirectly from Standard C++
Foundation, a perpetual, worldwide, non-exclusive, royalty-free, irrevocable,
transferrable license to reproduce, prepare derivative works of, publicly
display, publicly perform, and distribute your contributed material and such
derivative works, and to sublicense any or all of the foregoing rights to third
parties for commercial or non-commercial use.  You also grant Standard C++
Foundation, and those who receive the material directly or indirectly from
Standard C++ Foundation, a perpetual, worldwide, non-exclusive, royalty-free,
irrevocable license under your patent claims that directly read on your
contributed material to make, have made, use, offer to sell, sell and import
or otherwise dispose of the material. You warrant that your material is your
original work, or that you have the right to grant the above licenses.

THE PROJECT IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
OUT OF OR IN CONNECTION WITH THE PROJECT OR THE USE OR OTHER DEALINGS IN THE
PROJECT.

If you believe that anything in the project infringes your copyright, please
contact us at admin@isocpp.org with your contact information and a detailed
description of your intellectual property, including a specific URL where you
believe your intellectual property is being infringed.""",
    )
}
