package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing is constructed until the value is first read, and later reads get the cached instance.
 */
val NIST_Software: License by lazy {
    License(
        key = "NIST-Software",
        name = "NIST Software License",
        category = null,
        referenceText = "NIST-developed software is provided by NIST as a public service. \n" +
                "You may use, copy, and distribute copies of the software in any \n" +
                "medium, provided that you keep intact this entire notice. You may \n" +
                "improve, modify, and create derivative works of the software or any \n" +
                "portion of the software, and you may copy and distribute such \n" +
                "modifications or works. Modified works should carry a notice stating \n" +
                "that you changed the software and should note the date and nature of \n" +
                "any such change. Please explicitly acknowledge the National Institute \n" +
                "of Standards and Technology as the source of the software.\n" +
                "\n" +
                "NIST-developed software is expressly provided \"AS IS.\" NIST MAKES NO \n" +
                "WARRANTY OF ANY KIND, EXPRESS, IMPLIED, IN FACT, OR ARISING BY OPERATION \n" +
                "OF LAW, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTY OF MERCHANTABILITY, \n" +
                "FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND DATA ACCURACY. NIST \n" +
                "NEITHER REPRESENTS NOR WARRANTS THAT THE OPERATION OF THE SOFTWARE WILL BE \n" +
                "UNINTERRUPTED OR ERROR-FREE, OR THAT ANY DEFECTS WILL BE CORRECTED. NIST DOES \n" +
                "NOT WARRANT OR MAKE ANY REPRESENTATIONS REGARDING THE USE OF THE SOFTWARE OR \n" +
                "THE RESULTS THEREOF, INCLUDING BUT NOT LIMITED TO THE CORRECTNESS, ACCURACY, \n" +
                "RELIABILITY, OR USEFULNESS OF THE SOFTWARE.\n" +
                "\n" +
                "You are solely responsible for determining the appropriateness of using and \n" +
                "distributing the software and you assume all risks associated with its use, \n" +
                "including but not limited to the risks and costs of program errors, compliance \n" +
                "with applicable laws, damage to or loss of data, programs or equipment, and the \n" +
                "unavailability or interruption of operation. This software is not intended to be \n" +
                "used in any situation where a failure could cause risk of injury or damage to \n" +
                "property. The software developed by NIST employees is not subject to copyright \n" +
                "protection within the United States.\n",
        spdxUrl = "https://spdx.org/licenses/NIST-Software.html",
        rules = listOf("https://spdx.org/licenses/NIST-Software.html"),
    )
}
