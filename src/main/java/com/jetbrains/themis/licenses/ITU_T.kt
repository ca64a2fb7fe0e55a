/*
 * Defines one license catalogue entry as a package-level value. It is a License record keyed
 * "ITU-T" in category "Free Restricted". Its reference text is the ITU software license agreement,
 * and its rules are the ITU-T software tools terms B.1 to B.11. The object is built on first read
 * and then shared by every reader, and the file holds no other state and needs no call order.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate waits until the first read of ITU_T before building the License, which
 * includes joining all the string literals below. Later reads return that same instance. In the
 * default synchronized mode, threads that read it at the same moment still see only one
 * initialization. If the License constructor throws, nothing is cached and the next read runs the
 * block again, so a failing constructor fails on every access, not just once.
 */
val ITU_T: License by lazy {
    // The arguments are passed by name, so their order does not matter. homepageUrl is not passed
    // here, so it takes whatever default the License constructor declares for it. referenceText is
    // one string joined with +, and the embedded \n sequences and the trailing spaces before them
    // become part of the stored value. Reflowing these lines therefore changes the text that
    // readers get. rules is a two-element list: the first entry opens with a title line, the
    // second starts at "Terms and conditions", and both carry clauses B.1 through B.11.
    License(
        key = "ITU-T",
        name = "ITU-T License",

        category = "Free Restricted",

        referenceText = "Software(1) License Agreement \n" +
                "\n" +
                "ITU hereby grants you a worldwide, non-exclusive, free license to reproduce, modify, and use the Software for the limited purpose of implementing an ITU-T Recommendation. \n" +
                "\n" +
                "You may not rent, lease, sell, sublicense, assign or otherwise transfer the Software to third parties, except as specifically provided herein. This limitation includes, but is not limited to, placing this Software at the disposal of third parties, such as by placing it on an external network. Your use of this Software indicates your acceptance of these terms and conditions. \n" +
                "\n" +
                "ITU draws attention to the possibility that the practice or implementation of an ITU-T Recommendation may involve the use of a claimed Intellectual Property Right. ITU takes no position concerning the evidence, validity or applicability of claimed Intellectual Property Rights, whether asserted by ITU members or others outside of the Recommendation development process. However, implementors are strongly urged to consult the TSB patent database (http://www.itu.int/ipr) to discover if ITU has received notice of intellectual property, protected by patents, which may be required to implement a Recommendation. \n" +
                "\n" +
                "Disclaimer: In no event shall the ITU be liable for any damages whatsoever (including, without limitation, damages for loss of profits, business interruption, loss of information, or any other pecuniary loss) arising out of or related to the use of or inability to use the accompanying Software. The ITU disclaims all warranties, express or implied, including but not limited to, warranties of merchantability and fitness for a particular purpose. \n" +
                "_ \n" +
                "\n" +
                "(1)In the context of this Software License Agreement the term \"Software\" includes source code, object code and/or data, there including audiovisual materials.",

        rules = listOf("ITU-T software tools General Public License\n" +
                "\n" +
                "Terms and conditions\n" +
                "\n" +
                "B.1 This License Agreement applies to any module or other work related to the ITU-T Software Tool Library, \n" +
                "and developed by the User's Group on Software Tools. The term \"Module\", below, refers to any such module \n" +
                "or work, and a \"work based on the Module\" means either the Module or any work containing the Module or \n" +
                "a portion of it, either verbatim or with modifications. Each licensee is addressed as \"you\".\n" +
                "\n" +
                "B.2 You may copy and distribute verbatim copies of the Module's source code as you receive it, in any \n" +
                "medium, provided that you:\n" +
                "–   conspicuously and appropriately publish on each copy an appropriate copyright notice and \n" +
                "    disclaimer of warranty;\n" +
                "–   keep intact all the notices that refer to this General Public License and to the absence \n" +
                "    of any warranty; and\n" +
                "–   give any other recipients of the Module a copy of this General Public License along with the Module.\n" +
                "\n" +
                "You may charge a fee for the physical act of transferring a copy.\n" +
                "\n" +
                "B.3 You may modify your copy or copies of the Module or any portion of it, and copy and distribute \n" +
                "such modifications under the terms of B.1, provided that you also do the following:\n" +
                "•   cause the modified files to carry prominent notices stating that you changed the files \n" +
                "    and the date of any change; and\n" +
                "•   cause the whole of any work that you distribute or publish, that in whole or in part contains \n" +
                "    the Module or any part thereof, either with or without modifications, to be licensed at no \n" +
                "    charge to all third parties under the terms of this General Public License (except that you \n" +
                "    may choose to grant warranty protection to some or all third parties, at your option);\n" +
                "•   if the modified module normally reads commands interactively when run, you must cause it, \n" +
                "    when started running for such interactive use in the simplest and most usual way, to print \n" +
                "    or display an announcement including an appropriate copyright notice and a notice that there \n" +
                "    is no warranty (or else, saying that you provide a warranty) and that users may redistribute \n" +
                "    the module under these conditions, and telling the user how to view a copy of this \n" +
                "    General Public License.\n" +
                "\n" +
                "You may charge a fee for the physical act of transferring a copy, and you may at your option \n" +
                "offer warranty protection in exchange for a fee.\n" +
                "\n" +
                "Mere aggregation of another independent work with the Module (or its derivative) on a volume \n" +
                "of a storage or distribution medium does not bring the other work under the scope of these terms.\n" +
                "\n" +
                "B.4 You may copy and distribute the Module (or a portion or derivative of it, under B.2) in object \n" +
                "code or executable form under the terms of B.1 and B.2, provided that you also do one of the following:\n" +
                "•   accompany it with the complete corresponding machine-readable source code, which must be \n" +
                "    distributed under the terms of B.1 and B.2; or\n" +
                "•   accompany it with a written offer, valid for at least three years, to give any third party \n" +
                "    free (except for a nominal charge for the cost of distribution) a complete machine-readable \n" +
                "    copy of the corresponding source code, to be distributed under the terms of B.1 and B.2; or\n" +
                "•   accompany it with the information you received as to where the corresponding source code may \n" +
                "    be obtained. (This alternative is allowed only for non-commercial distribution and only if \n" +
                "    you received the module in object code or executable form alone.)\n" +
                "\n" +
                "Source code for a work means the preferred form of the work for making modifications to it. \n" +
                "For an executable file, complete source code means all the source code for all modules it contains; \n" +
                "but, as a special exception, it need not include source code for modules which are standard \n" +
                "libraries that accompany the operating system on which the executable file runs, or for standard \n" +
                "header files or definitions files that accompany that operating system.\n" +
                "\n" +
                "B.5 You may not copy, modify, sublicense, distribute or transfer the Module except as expressly \n" +
                "provided under this General Public License. Any attempt otherwise to copy, modify, sublicense, \n" +
                "distribute or transfer the Module is void, and will automatically terminate your rights to \n" +
                "use the Module under this License. However, parties who have received copies, or rights to \n" +
                "use copies, from you under this General Public License will not have their licenses terminated \n" +
                "so long as such parties remain in full compliance.\n" +
                "\n" +
                "B.6 By copying, distributing or modifying the Module (or any work based on the Module) you \n" +
                "indicate your acceptance of this license to do so, and all its terms and conditions.\n" +
                "\n" +
                "B.7 Each time you redistribute the Module (or any work based on the Module), the recipient \n" +
                "automatically receives a license from the original licensor to copy, distribute or modify \n" +
                "the Module subject to these terms and conditions. You may not impose any further restrictions \n" +
                "on the recipients' exercise of the rights granted herein.\n" +
                "\n" +
                "B.8 The ITU-T may publish revised and/or new versions of this General Public License from \n" +
                "time to time. Such new versions will be similar in spirit to the present version, but may \n" +
                "differ in detail to address new problems or concerns.\n" +
                "\n" +
                "Each version is given a distinguishing version number. If the Module specifies a version \n" +
                "number of the license which applies to it and \"any later version\", you have the option \n" +
                "of following the terms and conditions either of that version or of any later version \n" +
                "published by the ITU-T. If the Module does not specify a version number of the license, \n" +
                "you may choose any version ever published by the ITU T.\n" +
                "\n" +
                "B.9 If you wish to incorporate parts of the Module into other free modules whose distribution \n" +
                "conditions are different, write to the author to ask for permission. For software which \n" +
                "is copyrighted by the ITU-T, write to the ITU-T Secretariat; exceptions may be made for \n" +
                "this. This decision will be guided by the two goals of preserving the free status of \n" +
                "all derivatives of this free software and of promoting the sharing and reuse of \n" +
                "software generally.\n" +
                "\n"+
                "B.10    Because the Module is licensed free of charge, there is no warranty for the Module, \n" +
                "to the extent permitted by applicable law. Except when otherwise stated in writing the \n" +
                "copyright holders and/or other parties provide the Module \"as is\" without warranty of \n" +
                "any kind, either expressed or implied, including, but not limited to, the implied \n" +
                "warranties of merchantability and fitness for a particular purpose. The entire risk as \n" +
                "to the quality and performance of the Module is with you. Should the Module prove \n" +
                "defective, you assume the cost of all necessary servicing, repair or correction.\n" +
                "\n"+
                "B.11    In no event unless required by applicable law or agreed to in writing will \n" +
                "any copyright holder, or any other party who may modify and/or redistribute the Module \n" +
                "as permitted above, be liable to you for damages, including any general, special, \n" +
                "incidental or consequential damages arising out of the use or inability to use the \n" +
                "Module (including but not limited to loss of data or data being rendered inaccurate \n" +
                "or losses sustained by you or third parties or a failure of the Module to operate \n" +
                "with any other modules), even if such holder or other party has been advised of \n" +
                "the possibility of such damages.",
                "Terms and conditions\n" +
                "\n" +
                "B.1 This License Agreement applies to any module or other work related to the ITU-T Software Tool Library, \n" +
                "and developed by the User's Group on Software Tools. The term \"Module\", below, refers to any such module \n" +
                "or work, and a \"work based on the Module\" means either the Module or any work containing the Module or \n" +
                "a portion of it, either verbatim or with modifications. Each licensee is addressed as \"you\".\n" +
                "\n" +
                "B.2 You may copy and distribute verbatim copies of the Module's source code as you receive it, in any \n" +
                "medium, provided that you:\n" +
                "–   conspicuously and appropriately publish on each copy an appropriate copyright notice and \n" +
                "    disclaimer of warranty;\n" +
                "–   keep intact all the notices that refer to this General Public License and to the absence \n" +
                "    of any warranty; and\n" +
                "–   give any other recipients of the Module a copy of this General Public License along with the Module.\n" +
                "\n" +
                "You may charge a fee for the physical act of transferring a copy.\n" +
                "\n" +
                "B.3 You may modify your copy or copies of the Module or any portion of it, and copy and distribute \n" +
                "such modifications under the terms of B.1, provided that you also do the following:\n" +
                "•   cause the modified files to carry prominent notices stating that you changed the files \n" +
                "    and the date of any change; and\n" +
                "•   cause the whole of any work that you distribute or publish, that in whole or in part contains \n" +
                "    the Module or any part thereof, either with or without modifications, to be licensed at no \n" +
                "    charge to all third parties under the terms of this General Public License (except that you \n" +
                "    may choose to grant warranty protection to some or all third parties, at your option);\n" +
                "•   if the modified module normally reads commands interactively when run, you must cause it, \n" +
                "    when started running for such interactive use in the simplest and most usual way, to print \n" +
                "    or display an announcement including an appropriate copyright notice and a notice that there \n" +
                "    is no warranty (or else, saying that you provide a warranty) and that users may redistribute \n" +
                "    the module under these conditions, and telling the user how to view a copy of this \n" +
                "    General Public License.\n" +
                "\n" +
                "You may charge a fee for the physical act of transferring a copy, and you may at your option \n" +
                "offer warranty protection in exchange for a fee.\n" +
                "\n" +
                "Mere aggregation of another independent work with the Module (or its derivative) on a volume \n" +
                "of a storage or distribution medium does not bring the other work under the scope of these terms.\n" +
                "\n" +
                "B.4 You may copy and distribute the Module (or a portion or derivative of it, under B.2) in object \n" +
                "code or executable form under the terms of B.1 and B.2, provided that you also do one of the following:\n" +
                "•   accompany it with the complete corresponding machine-readable source code, which must be \n" +
                "    distributed under the terms of B.1 and B.2; or\n" +
                "•   accompany it with a written offer, valid for at least three years, to give any third party \n" +
                "    free (except for a nominal charge for the cost of distribution) a complete machine-readable \n" +
                "    copy of the corresponding source code, to be distributed under the terms of B.1 and B.2; or\n" +
                "•   accompany it with the information you received as to where the corresponding source code may \n" +
                "    be obtained. (This alternative is allowed only for non-commercial distribution and only if \n" +
                "    you received the module in object code or executable form alone.)\n" +
                "\n" +
                "Source code for a work means the preferred form of the work for making modifications to it. \n" +
                "For an executable file, complete source code means all the source code for all modules it contains; \n" +
                "but, as a special exception, it need not include source code for modules which are standard \n" +
                "libraries that accompany the operating system on which the executable file runs, or for standard \n" +
                "header files or definitions files that accompany that operating system.\n" +
                "\n" +
                "B.5 You may not copy, modify, sublicense, distribute or transfer the Module except as expressly \n" +
                "provided under this General Public License. Any attempt otherwise to copy, modify, sublicense, \n" +
                "distribute or transfer the Module is void, and will automatically terminate your rights to \n" +
                "use the Module under this License. However, parties who have received copies, or rights to \n" +
                "use copies, from you under this General Public License will not have their licenses terminated \n" +
                "so long as such parties remain in full compliance.\n" +
                "\n" +
                "B.6 By copying, distributing or modifying the Module (or any work based on the Module) you \n" +
                "indicate your acceptance of this license to do so, and all its terms and conditions.\n" +
                "\n" +
                "B.7 Each time you redistribute the Module (or any work based on the Module), the recipient \n" +
                "automatically receives a license from the original licensor to copy, distribute or modify \n" +
                "the Module subject to these terms and conditions. You may not impose any further restrictions \n" +
                "on the recipients' exercise of the rights granted herein.\n" +
                "\n" +
                "B.8 The ITU-T may publish revised and/or new versions of this General Public License from \n" +
                "time to time. Such new versions will be similar in spirit to the present version, but may \n" +
                "differ in detail to address new problems or concerns.\n" +
                "\n" +
                "Each version is given a distinguishing version number. If the Module specifies a version \n" +
                "number of the license which applies to it and \"any later version\", you have the option \n" +
                "of following the terms and conditions either of that version or of any later version \n" +
                "published by the ITU-T. If the Module does not specify a version number of the license, \n" +
                "you may choose any version ever published by the ITU T.\n" +
                "\n" +
                "B.9 If you wish to incorporate parts of the Module into other free modules whose distribution \n" +
                "conditions are different, write to the author to ask for permission. For software which \n" +
                "is copyrighted by the ITU-T, write to the ITU-T Secretariat; exceptions may be made for \n" +
                "this. This decision will be guided by the two goals of preserving the free status of \n" +
                "all derivatives of this free software and of promoting the sharing and reuse of \n" +
                "software generally.\n" +
                "\n"+
                "B.10    Because the Module is licensed free of charge, there is no warranty for the Module, \n" +
                "to the extent permitted by applicable law. Except when otherwise stated in writing the \n" +
                "copyright holders and/or other parties provide the Module \"as is\" without warranty of \n" +
                "any kind, either expressed or implied, including, but not limited to, the implied \n" +
                "warranties of merchantability and fitness for a particular purpose. The entire risk as \n" +
                "to the quality and performance of the Module is with you. Should the Module prove \n" +
                "defective, you assume the cost of all necessary servicing, repair or correction.\n" +
                "\n"+
                "B.11    In no event unless required by applicable law or agreed to in writing will \n" +
                "any copyright holder, or any other party who may modify and/or redistribute the Module \n" +
                "as permitted above, be liable to you for damages, including any general, special, \n" +
                "incidental or consequential damages arising out of the use or inability to use the \n" +
                "Module (including but not limited to loss of data or data being rendered inaccurate \n" +
                "or losses sustained by you or third parties or a failure of the Module to operate \n" +
                "with any other modules), even if such holder or other party has been advised of \n" +
                "the possibility of such damages.")
    )
}
