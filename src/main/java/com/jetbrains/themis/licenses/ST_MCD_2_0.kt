/*
 * Declares a lazily built proprietary-free License for a vendor software agreement. Its reference
 * text restricts use to that vendor's devices and forbids bringing the code under open source
 * terms. Besides key, name, category and homepage URL, it passes the full agreement text and a
 * rules list of twelve strings. Those strings range from a bare identifier and short agreement
 * names to whole header notices, so several entries are contained in others. For example, the
 * sixth entry is a prefix of the fifth. Construction waits until the property is first read, and
 * the result is reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The reference text mixes typographic apostrophes and curly double quotes with escaped straight
 * quotes, so it holds non-ASCII characters that differ from their plain counterparts. In the rules
 * list, double-brace segments are ordinary characters: Kotlin templates only start at a dollar
 * sign, and none appears, so nothing is substituted. Two long header notices share most of their
 * wording but differ in line layout and a few words, so each is held as its own entry. Two short
 * statements start alike, but one begins in lower case and adds a second line. The disclaimer
 * entry keeps four-space indentation after every newline.
 */
val ST_MCD_2_0: License by lazy { License(
    key = "ST-MCD-2.0",
    name = "STMicro Liberty License v2",
    category = "Proprietary Free",
    homepageUrl = "https://www.st.com/software_license_agreement_liberty_v2",
    referenceText = "SLA0044 Rev5/February 2018\n" +
            "\n" +
            "BY INSTALLING COPYING, DOWNLOADING, ACCESSING OR OTHERWISE USING THIS SOFTWARE\n" +
            "OR ANY PART THEREOF (AND THE RELATED DOCUMENTATION) FROM STMICROELECTRONICS\n" +
            "INTERNATIONAL N.V, SWISS BRANCH AND/OR ITS AFFILIATED COMPANIES\n" +
            "(STMICROELECTRONICS), THE RECIPIENT, ON BEHALF OF HIMSELF OR HERSELF, OR ON\n" +
            "BEHALF OF ANY ENTITY BY WHICH SUCH RECIPIENT IS EMPLOYED AND/OR ENGAGED AGREES\n" +
            "TO BE BOUND BY THIS SOFTWARE LICENSE AGREEMENT.\n" +
            "\n" +
            "Under STMicroelectronics’ intellectual property rights, the redistribution,\n" +
            "reproduction and use in source and binary forms of the software or any part\n" +
            "thereof, with or without modification, are permitted provided that the following\n" +
            "conditions are met:\n" +
            "\n" +
            "1.  Redistribution of source code (modified or not) must retain any copyright\n" +
            "notice, this list of conditions and the disclaimer set forth below as items 10\n" +
            "and 11.\n" +
            "\n" +
            "2.  Redistributions in binary form, except as embedded into microcontroller or\n" +
            "microprocessor device manufactured by or for STMicroelectronics or a software\n" +
            "update for such device, must reproduce any copyright notice provided with the\n" +
            "binary code, this list of conditions, and the disclaimer set forth below as\n" +
            "items 10 and 11, in documentation and/or other materials provided with the\n" +
            "distribution.\n" +
            "\n" +
            "3.  Neither the name of STMicroelectronics nor the names of other contributors\n" +
            "to this software may be used to endorse or promote products derived from this\n" +
            "software or part thereof without specific written permission.\n" +
            "\n" +
            "4.  This software or any part thereof, including modifications and/or derivative\n" +
            "works of this software, must be used and execute solely and exclusively on or in\n" +
            "combination with a microcontroller or microprocessor device manufactured by or\n" +
            "for STMicroelectronics.\n" +
            "\n" +
            "5.  No use, reproduction or redistribution of this software partially or totally\n" +
            "may be done in any manner that would subject this software to any Open Source\n" +
            "Terms. “Open Source Terms” shall mean any open source license which requires as\n" +
            "part of distribution of software that the source code of such software is\n" +
            "distributed therewith or otherwise made available, or open source license that\n" +
            "substantially complies with the Open Source definition specified at\n" +
            "www.opensource.org and any other comparable open source license such as for\n" +
            "example GNU General Public License (GPL), Eclipse Public License (EPL), Apache\n" +
            "Software License, BSD license or MIT license.\n" +
            "\n" +
            "6.  STMicroelectronics has no obligation to provide any maintenance, support or\n" +
            "updates for the software.\n" +
            "\n" +
            "7.  The software is and will remain the exclusive property of STMicroelectronics\n" +
            "and its licensors. The recipient will not take any action that jeopardizes\n" +
            "STMicroelectronics and its licensors' proprietary rights or acquire any rights\n" +
            "in the software, except the limited rights specified hereunder.\n" +
            "\n" +
            "8.  The recipient shall comply with all applicable laws and regulations\n" +
            "affecting the use of the software or any part thereof including any applicable\n" +
            "export control law or regulation.\n" +
            "\n" +
            "9.  Redistribution and use of this software or any part thereof other than as\n" +
            "permitted under this license is void and will automatically terminate your\n" +
            "rights under this license.\n" +
            "\n" +
            "10. THIS SOFTWARE IS PROVIDED BY STMICROELECTRONICS AND CONTRIBUTORS \"AS IS\" AND\n" +
            "ANY EXPRESS, IMPLIED OR STATUTORY WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
            "IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
            "INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY RIGHTS, WHICH ARE DISCLAIMED\n" +
            "TO THE FULLEST EXTENT PERMITTED BY LAW. IN NO EVENT SHALL STMICROELECTRONICS OR\n" +
            "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY,\n" +
            "OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
            "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
            "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" +
            "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
            "IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY\n" +
            "OF SUCH DAMAGE.\n" +
            "\n" +
            "11. EXCEPT AS EXPRESSLY PERMITTED HEREUNDER, NO LICENSE OR OTHER RIGHTS, WHETHER\n" +
            "EXPRESS OR IMPLIED, ARE GRANTED UNDER ANY PATENT OR OTHER INTELLECTUAL PROPERTY\n" +
            "RIGHTS OF STMICROELECTRONICS OR ANY THIRD PARTY.",
    rules = listOf("SLA0044",
            "http://www.st.com/software_license_agreement_liberty_v2",
            "License: MCD-ST Liberty SW License Agreement V2 (http://www.st.com/software_license_agreement_liberty_v2)",
            "https://www.st.com/{{SLA0044}})",
            "MCD-ST Liberty SW License Agreement V2",
            "MCD-ST Liberty SW License",
            "MCD-ST Liberty SW License\n\nLicensed under MCD-ST Liberty SW License Agreement V2, (the \"License\"); You may not use this package except in compliance with the License. You may obtain a copy of the License at:\n\n   http://www.st.com/software_license_agreement_liberty_v2\n\nUnless required by applicable law or agreed to in writing, software distributed under the License is distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific language governing permissions and limitations under the License.",
            "Licensed under MCD-ST Liberty SW License Agreement V2.",
            "licensed under MCD-ST Liberty SW License Agreement V2\nhttp://www.st.com/software_license_agreement_liberty_v2",
            "THE PRESENT SOFTWARE WHICH IS FOR GUIDANCE ONLY AIMS AT PROVIDING CUSTOMERS\n    WITH CODING INFORMATION REGARDING THEIR PRODUCTS IN ORDER FOR THEM TO SAVE TIME.\n    AS A RESULT, STMICROELECTRONICS SHALL NOT BE HELD LIABLE FOR ANY DIRECT,\n    INDIRECT OR CONSEQUENTIAL DAMAGES WITH RESPECT TO ANY CLAIMS ARISING FROM THE\n    CONTENT OF SUCH SOFTWARE AND/OR THE USE MADE BY CUSTOMERS OF THE CODING\n    INFORMATION CONTAINED HEREIN IN CONNECTION WITH THEIR PRODUCTS.\n\n    FOR MORE INFORMATION PLEASE CAREFULLY READ THE LICENSE AGREEMENT FILE\n    \"MCD-ST Liberty SW License Agreement V2.pdf",
            "This software component is licensed by  {{ST under Ultimate Liberty}} license {{SLA0044}}, \n" +
                    "the \"License\". You may not use this file except in compliance with this license. \n" +
                    "You may obtain a copy of the license [here](https://www.st.com/{{SLA0044}})",
            "Licensed under MCD-ST Liberty SW License Agreement V2, (the \"License\");\n" +
                    "You may not use this file except in compliance with the License.\n" +
                    "You may obtain a copy of the License at:\n\n" +
                    "       http://www.st.com/software_license_agreement_liberty_v2\n\n" +
                    "Unless required by applicable law or agreed to in writing, software \n" +
                    "distributed under the License is distributed on an \"AS IS\" BASIS, \n" +
                    "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
                    "See the License for the specific language governing permissions and\n" +
                    "limitations under the License.")
) }
