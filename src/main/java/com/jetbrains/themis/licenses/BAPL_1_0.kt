/*
 * Builds, on first use, the License record for the Booz Allen Public License v1.0. The record
 * holds a key, a display name, a category, a homepage, the full Markdown text of the license and
 * four rule strings. The value is a top-level property behind Kotlin's lazy delegate, so the
 * constructor runs once, on the first read of BAPL_1_0, and each later read returns that same
 * object. In the default synchronized mode, threads that race on the first read wait until one of
 * them has built the value. The file never reads its own fields back; callers read them from the
 * License instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key BAPL-1.0 is the short identifier, and name holds the spelled-out form. The license text
 * contains non-ASCII characters, namely curly quotation marks and the © sign, so the source file
 * must be read in an encoding that keeps them, and swapping them for straight quotes changes the
 * stored text. The string stops after the Severability clause with no final newline. If the
 * License constructor throws, lazy passes the exception to the reader and tries again on the next
 * read, so the failure is not cached.
 */
val BAPL_1_0 by lazy {
    // text is Markdown kept verbatim. A line ending in two spaces before \n is a Markdown hard
    // line break, and tab-indented items nest under the bullet above them. The &#8480; entity
    // stays as those literal characters in the string. Editing whitespace therefore changes how
    // the text renders, not only how it compares. The patterns run from the full notice sentence
    // down to short fragments, and each later entry is a substring of an earlier one: the second
    // and third come from the first, and the fourth ends the third. A header holding the full
    // sentence thus contains every entry, while one carrying only the license name with its final
    // period contains only the last. The notice templates under Required Notices begin with the
    // third entry, so this license's own text contains the third and fourth patterns. The web
    // address in the first two patterns is matched as plain text and differs from url.
    License(
        key = "BAPL-1.0",
        name = "Booz Allen Public License v1.0",
        category = "Source-available",
        homepageUrl = "https://github.com/boozallen/Public-License/blob/master/LICENSE.md",
        referenceText = "## Booz Allen Public License v1.0 \n" +
                "\n" +
                "\n" +
                "### INTRODUCTION\n" +
                "The Booz Allen Public License allows government, non-profit academic, other non-profit, and commercial entities access to distinctive, disruptive, and robust code with the goal of Empowering People to Change the World&#8480;. Products licensed under the Booz Allen Public License are founded on the basis that collective ingenuity can make the largest impact in the community. \n" +
                "\n" +
                "### DEFINITIONS\n" +
                "* **Commercial Entity.** “Commercial Entity” means any individual or entity other than a government, non-profit academic, or other non-profit entity.\n" +
                "* **Derivative.** “Derivative” means any work of authorship in Source Code or Object Code form that results from an addition to, deletion from, or modification of the Source Code of the Product.\n" +
                "* **License.**  “License” means this Booz Allen Public License.\n" +
                "* **Object Code.** “Object Code” means the form resulting from transformation or translation of Source Code into machine readable code, including but not limited to, compiled object code.\n" +
                "* **Originator.** “Originator” means each individual or legal entity that creates, contributes to the creation of, or owns the Product. \n" +
                "* **Patent Claims.** “Patent Claims” means any patent claim(s) in any patent to which Originator has a right to grant a license that would be infringed by Your making, using, selling, offering for sale, having made, or importing of the Product, but for the grant of this License. \n" +
                "* **Product.** “Product” means the Source Code of the software which the initial Originator made available under this License, and any Derivative of such Source Code. \n" +
                "* **Source Code.** “Source Code” means software in human-readable form.\n" +
                "* **You.** “You” means either an individual or an entity (if you are taking this license on behalf of an entity) that exercises the rights granted under this License.  \n" +
                "  \n" +
                "### LICENSE\n" +
                "**Government/Non-Profit Academic/Other Non-Profit.**  \n" +
                "This Section applies if You are not a Commercial Entity.  \n" +
                "\n" +
                "* **License.** Subject to the terms and conditions of this License, each Originator hereby grants You a perpetual, worldwide, non-exclusive, royalty-free license to reproduce, display, perform, modify, distribute and otherwise use the Product and Derivatives, in Source Code and Object Code form, in accordance with the terms and conditions of this License in order to support the general public good and for your internal business purposes.\n" +
                "* **Distribution.** You may distribute to third parties copies of the Product, including any Derivative that You create, in Source Code or Object Code form.  If You distribute copies of the Product, including any Derivative that You create, in Source Code form, such distribution must be under the terms of this License and You must inform recipients of the Source Code that the Product is governed under this License and how they can obtain a copy of this License.  You may distribute to third parties copies of the Product, including any Derivative that You create, in Object Code form, or allow third parties to access or use the Product, including any Derivative that You create, under a license of Your choice.\n" +
                "* **Commercial Sales.** You may not distribute, or allow third parties to access or use, the Product or any Derivative for a fee, unless You first obtain permission from the Originator. If Booz Allen Hamilton is the Originator, please contact Booz Allen Hamilton at  <opensource@bah.com>.  \n" +
                "\n" +
                "**Commercial Entities**.  \n" +
                "This Section applies if You are a Commercial Entity.\n" +
                "\n" +
                "* **License.** Subject to the terms and conditions of this License, each Originator hereby grants You a perpetual, worldwide, non-exclusive, royalty-free license to reproduce, display, perform, modify, distribute and otherwise use the Product and Derivatives, in Source Code and Object Code form, in accordance with the terms and conditions of this License for the sole purpose of Your internal business purposes and the provision of services to government, non-profit academic, and other non-profit entities. \n" +
                "* **Distribution and Derivatives.** You may distribute to third parties copies of the Product, including any Derivative that You create, in Source Code or Object Code form.  If You distribute copies of the Product, including any Derivative that You create, in Source Code form, such distribution must be under the terms of this License and You must inform recipients of the Source Code that the Product is governed under this License and how they can obtain a copy of this License.  You may distribute to third parties copies of the Product, including any Derivative that You create, in Object Code form, or allow third parties to access or use the Product, including any Derivative that You create, under a license of Your choice, provided that You make available, and inform the recipient of such distribution how they can obtain, a copy of the Source Code thereof, at no charge, and inform the recipient of the Source Code that the Product is governed under this License and how they can obtain a copy of this License.\n" +
                "* **Commercial Sales.** You may not distribute, or allow third parties to access or use, the Product or any Derivative for a fee, unless You first obtain permission from the Originator. If Booz Allen Hamilton, please contact Booz Allen Hamilton at <opensource@bah.com>.   \n" +
                "\n" +
                " \n" +
                "**Patent Claim(s)**.  \n" +
                "This Section applies regardless of whether You are a government, non-profit academic, or other non-profit entity or a Commercial Entity. \n" +
                "\n" +
                "* **Patent License.** Subject to the limitations in the Sections above, each Originator hereby grants You a perpetual, worldwide, non-exclusive, royalty-free license under Patent Claims of such Originator to make, use, sell, offer for sale, have made, and import the Product.  The foregoing patent license does not apply (a) to any code that an Originator has removed from the Product, or (b) for infringement caused by Your modifications of the Product or the combination of any Derivative created by You or on Your behalf with other software.      \n" +
                "\n" +
                "### GENERAL TERMS \n" +
                "This Section applies regardless of whether You are a government, non-profit academic, or other non-profit entity or a Commercial Entity.\n" +
                "\n" +
                "* **Required Notices.** If You distribute the Product or a Derivative, in Object Code or Source Code form, You shall not remove or otherwise modify any proprietary markings or notices contained within or placed upon the Product or any Derivative. Any distribution of the Product or a Derivative, in Object Code or Source Code form, shall contain a clear and conspicuous Originator copyright and license reference in accordance with the below:\n" +
                "\t* *Unmodified Product Notice*: “This software package is licensed under the Booz Allen Public License. Copyright © 20__ [Copyright Holder Name].  All Rights Reserved.”\n" +
                "\t* *Derivative Notice*: “This software package is licensed under the Booz Allen Public License. Portions of this code are Copyright © 20__ [Copyright Holder Name].  All Rights Reserved.”\n" +
                "* **Compliance with Laws.** You agree that You shall not reproduce, display, perform, modify, distribute and otherwise use the Product in any way that violates applicable law or regulation or infringes or violates the rights of others, including, but not limited to, third party intellectual property, privacy, and publicity rights.\n" +
                "* **Disclaimer.** You understand that the Product is licensed to You, and not sold. The Product is provided on an “As Is” basis, without any warranties, representations, and guarantees, whether oral or written, express, implied or statutory, with regard to the Product, including without limitation, warranties of merchantability, fitness for a particular purpose, title, non-infringement, non-interference, and warranties arising from course of dealing or usage of trade, to the maximum extent permitted by applicable law.  Originator does not warrant that (i) the Product will meet your needs; (ii) the Product will be error-free or accessible at all times; or (iii) the use or the results of the use of the Product will be correct, accurate, timely, or otherwise reliable. You acknowledge that the Product has not been prepared to meet Your individual requirements, whether or not such requirements have been communicated to Originator. You assume all responsibility for use of the Product.\n" +
                "* **Limitation of Liability.** Under no circumstances and under no legal theory, whether tort (including negligence), contract, or otherwise, shall any Originator, or anyone who distributes the Product in accordance with this License, be liable to You for any direct, indirect, special, incidental, or consequential damages of any character including, without limitation, damages for lost profits, loss of goodwill, work stoppage, computer failure or malfunction, or any and all other commercial damages or losses, even if informed of the possibility of such damages.\n" +
                "* **Export Control.** The Product is subject to U.S. export control laws and may be subject to export or import regulations in other countries.  You agree to strictly comply with all such laws and regulations and acknowledges that You are responsible for obtaining such licenses to export, re-export, or import as may be required.\n" +
                "* **Severability.** If the application of any provision of this License to any particular facts or circumstances shall be held to be invalid or unenforceable, then the validity and enforceability of other provisions of this License shall not in any way be affected or impaired thereby.",
        rules = listOf(
                "This software package is licensed under the Booz Allen Public License. The license can be found in the License file or at http://boozallen.github.io/licenses/bapl",
                "http://boozallen.github.io/licenses/bapl",
                "This software package is licensed under the Booz Allen Public License.",
                "Booz Allen Public License."
        )
    )
}
