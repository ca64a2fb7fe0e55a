/*
 * Defines the catalogue entry keyed "ITU-T-GPL", which carries the full ITU-T Software Tools
 * General Public License, paragraphs 1 to 11, as its reference text. It also has a homepage
 * address and no separate rules list. Like ITU_T, it is built once on first read and shared
 * afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key "ITU-T-GPL" is distinct from the "ITU-T" key of ITU_T, whose rules restate these terms
 * with B-prefixed clause numbers. The two are separate License objects, so changing one does not
 * affect the other. As with ITU_T, lazy runs the constructor once on first access and caches the
 * result, or runs it again on a later access if it threw.
 */
val ITU_T_GPL: License by lazy {
    // rules is passed as an explicit null, so the parameter is nullable. Code that reads rules
    // must handle null for this entry, while ITU_T supplies a list. The reference text keeps its
    // paragraph breaks through \n, and the bullets in paragraph 2 start with a dash followed by a
    // tab or by no space; these characters are stored exactly as written. The category "Copyleft"
    // differs from ITU_T's "Free Restricted", so grouping by category places the two entries
    // apart.
    License(
        key = "ITU-T-GPL",
        name = "ITU-T Software Tools General Public License",
        category = "Copyleft",
        homepageUrl = "https://github.com/openitu/STL/blob/dev/LICENSE.md",
        referenceText = "ITU-T SOFTWARE TOOLS' GENERAL PUBLIC LICENSE\n" +
                "===\n" +
                "\n" +
                "This \"General Public License\" is published in the Annex 1 of the ITU-T Recommendation on \"SOFTWARE TOOLS FOR HOMOGENITY OF RESULTS IN THE STANDARDIZATION PROCESS OF SPEECH AND AUDIO CODERS\", approved in Geneva, 2000.\n" +
                "\n" +
                "TERMS AND CONDITIONS\n" +
                "\n" +
                "1. This License Agreement applies to any module or other work related to the ITU-T Software Tool Library, and developed by the User's Group on Software Tools. The \"Module\", below, refers to any such module or work, and a \"work based on the Module\" means either the Module or any work containing the Module or a portion of it, either verbatim or with modifications.\n" +
                "Each licensee is addressed as \"you\".\n" +
                "\n" +
                "2. You may copy and distribute verbatim copies of the Module's\n" +
                "source code as you receive it, in any medium, provided that you:\n" +
                "-\tconspicuously and appropriately publish on each copy an appropriate copyright notice and disclaimer of warranty;\n" +
                "-keep intact all the notices that refer to this General Public License and to the absence of any warranty; and\n" +
                "-give any other recipients of the Module a copy of this General Public License along with the Module.\n" +
                "\n" +
                "You may charge a fee for the physical act of transferring a copy.\n" +
                "\n" +
                "3. You may modify your copy or copies of the Module or any portion of it, and copy and distribute such modifications under the terms of Paragraph 1 above, provided that you also do the following:\n" +
                " - cause the modified files to carry prominent notices stating that you changed the files and the date of any change; and\n" +
                " - cause the whole of any work that you distribute or publish, that in whole or in part contains the Module or any part thereof, either with or without modifications, to be licensed at no charge to all third parties under the terms of this General Public License (except that you may choose to grant warranty protection to some or all third parties, at your option).\n" +
                " - If the modified module normally reads commands interactively when run, you must cause it, when started running for such interactive use in the simplest and most usual way, to print or display an announcement including an appropriate copyright notice and a notice that there is no warranty (or else, saying that you provide a warranty) and that users may redistribute the module under these conditions, and telling the user how to view a copy of this General Public License.\n" +
                "\n" +
                "You may charge a fee for the physical act of transferring a copy, and you may at your option offer warranty protection in exchange for a fee.\n" +
                "\n" +
                "Mere aggregation of another independent work with the Module (or its derivative) on a volume of a storage or distribution medium does not bring the other work under the scope of these terms.\n" +
                "\n" +
                "4.You may copy and distribute the Module (or a portion or derivative of it, under Paragraph 2) in object code or executable form under the terms of Paragraphs 1 and 2 above provided that you also do one of the following:\n" +
                " - accompany it with the complete corresponding machine-readable source code, which must be distributed under the terms of Paragraphs 1 and 2 above; or,\n" +
                " - accompany it with a written offer, valid for at least three years, to give any third party free (except for a nominal charge for the cost of distribution) a complete machine-readable copy of the corresponding source code, to be distributed under the terms of Paragraphs 1 and 2 above; or,\n" +
                " - accompany it with the information you received as to where the corresponding source code may be obtained.\n" +
                " (This alternative is allowed only for noncommercial distribution and only if you received the module in object code or executable form alone.)\n" +
                "\n" +
                "Source code for a work means the preferred form of the work for making modifications to it.\n" +
                "For an executable file, complete source code means all the source code for all modules it contains;\n" +
                "but, as a special exception, it need not include source code for modules which are standard libraries that accompany the operating system on which the executable file runs, or for standard header files or definitions files that accompany that operating system.\n" +
                "\n" +
                "5. You may not copy, modify, sublicense, distribute or transfer the Module except as expressly provided under this General Public License.\n" +
                "Any attempt otherwise to copy, modify, sublicense, distribute or transfer the Module is void, and will automatically terminate your rights to use the Module under this License.\n" +
                "However, parties who have received copies, or rights to use copies, from you under this General Public License will not have their licenses terminated so long as such parties remain in full compliance.\n" +
                "\n" +
                "6. By copying, distributing or modifying the Module (or any work based on the Module) you indicate your acceptance of this license to do so, and all its terms and conditions.\n" +
                "\n" +
                "7. Each time you redistribute the Module (or any work based on the Module), the recipient automatically receives a license from the original licensor to copy, distribute or modify the Module subject to these terms and conditions.\n" +
                "You may not impose any further restrictions on the recipients' exercise of the rights granted herein.\n" +
                "\n" +
                "8. The ITU-T may publish revised and/or new versions of this General Public License from time to time.\n" +
                "Such new versions will be similar in spirit to the present version, but may differ in detail to address new problems or concerns.\n" +
                "\n" +
                "Each version is given a distinguishing version number.\n" +
                "If the Module specifies a version number of the license which applies to it and \"any later version\", you have the option of following the terms and conditions either of that version or of any later version published by the ITU-T.\n" +
                "If the Module does not specify a version number of the license, you may choose any version ever published by the ITU-T.\n" +
                "\n" +
                "9. If you wish to incorporate parts of the Module into other free modules whose distribution conditions are different, write to the author to ask for permission.\n" +
                "For software which is copyrighted by the ITU-T, write to the ITU-T Secretariat; exceptions may be made for this.\n" +
                "This decision will be guided by the two goals of preserving the free status of all derivatives of this free software\n" +
                "and of promoting the sharing and reuse of software generally.\n" +
                "\n" +
                "NO WARRANTY\n" +
                "\n" +
                "10. BECAUSE THE MODULE IS LICENSED FREE OF CHARGE, THERE IS NO WARRANTY FOR THE MODULE, TO THE EXTENT PERMITTED BY APPLICABLE LAW.\n" +
                "EXCEPT WHEN OTHERWISE STATED IN WRITING THE COPYRIGHT HOLDERS AND/OR OTHER PARTIES PROVIDE THE MODULE \"AS IS\" WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n" +
                "THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE MODULE IS WITH YOU.SHOULD THE MODULE PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL NECESSARY SERVICING, REPAIR OR CORRECTION.\n" +
                "\n" +
                "11. IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW OR AGREED TO IN WRITING WILL ANY COPYRIGHT HOLDER, OR ANY OTHER PARTY WHO MAY MODIFY AND/OR REDISTRIBUTE THE MODULE AS PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES, INCLUDING ANY GENERAL, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OR INABILITY TO USE THE MODULE (INCLUDING BUT NOT LIMITED TO LOSS OF DATA OR DATA BEING RENDERED INACCURATE OR LOSSES SUSTAINED BY YOU OR THIRD PARTIES OR A FAILURE OF THE MODULE TO OPERATE WITH ANY OTHER MODULES), EVEN IF SUCH HOLDER OR OTHER PARTY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                "\n" +
                "END OF TERMS AND CONDITIONS",
        rules = null
    )
}
