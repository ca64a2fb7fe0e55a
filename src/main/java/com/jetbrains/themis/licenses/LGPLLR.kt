package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Follows the same lazy pattern as the other license values: the long concatenation below runs
 * only when LGPLLR is first read, and the cached License is returned on every later read.
 */
val LGPLLR by lazy {
  License(
    key = "LGPLLR",
    name = "Lesser General Public License For Linguistic Resources",
    category = "Copyleft Limited",
    homepageUrl = "http://www-igm.univ-mlv.fr/~unitex/lgpllr.html",
    spdxUrl = "https://spdx.org/licenses/LGPLLR.html",
    referenceText = "Lesser General Public License For Linguistic Resources\n" +
            "\n" +
            "Preamble\n" +
            "\n" +
            "The licenses for most data are designed to take away your freedom to \n" +
            "share and change it. By contrast, this License is intended to guarantee \n" +
            "your freedom to share and change free data--to make sure the data are \n" +
            "free for all their users.\n" +
            "\n" +
            "This License, the Lesser General Public License for Linguistic Resources, \n" +
            "applies to some specially designated linguistic resources -- typically \n" +
            "lexicons and grammars.\n" +
            "\n" +
            "\n" +
            "TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n" +
            "\n" +
            "0. This License Agreement applies to any Linguistic Resource which contains \n" +
            "a notice placed by the copyright holder or other authorized party saying it \n" +
            "may be distributed under the terms of this Lesser General Public License for \n" +
            "Linguistic Resources (also called \"this License\"). Each licensee is \n" +
            "addressed as \"you\".\n" +
            "\n" +
            "A \"linguistic resource\" means a collection of data about language prepared \n" +
            "so as to be used with application programs.\n" +
            "\n" +
            "The \"Linguistic Resource\", below, refers to any such work which has been \n" +
            "distributed under these terms. A \"work based on the Linguistic Resource\" means \n" +
            "either the Linguistic Resource or any derivative work under copyright law: that \n" +
            "is to say, a work containing the Linguistic Resource or a portion of it, either \n" +
            "verbatim or with modifications and/or translated straightforwardly into another \n" +
            "language. (Hereinafter, translation is included without limitation in the term \n" +
            "\"modification\".)\n" +
            "\n" +
            "\"Legible form\" for a linguistic resource means the preferred form of the resource \n" +
            "for making modifications to it.\n" +
            "\n" +
            "Activities other than copying, distribution and modification are not covered by \n" +
            "this License; they are outside its scope. The act of running a program using the \n" +
            "Linguistic Resource is not restricted, and output from such a program is covered \n" +
            "only if its contents constitute a work based on the Linguistic Resource \n" +
            "(independent of the use of the Linguistic Resource in a tool for writing it). \n" +
            "Whether that is true depends on what the program that uses the Linguistic \n" +
            "Resource does.\n" +
            "\n" +
            "1. You may copy and distribute verbatim copies of the Linguistic Resource as you \n" +
            "receive it, in any medium, provided that you conspicuously and appropriately \n" +
            "publish on each copy an appropriate copyright notice and disclaimer of warranty; \n" +
            "keep intact all the notices that refer to this License and to the absence of any \n" +
            "warranty; and distribute a copy of this License along with the Linguistic Resource.\n" +
            "\n" +
            "You may charge a fee for the physical act of transferring a copy, and you may at \n" +
            "your option offer warranty protection in exchange for a fee.\n" +
            "\n" +
            "2. You may modify your copy or copies of the Linguistic Resource or any portion \n" +
            "of it, thus forming a work based on the Linguistic Resource, and copy and distribute \n" +
            "such modifications or work under the terms of Section 1 above, provided that you \n" +
            "also meet all of these conditions:\n" +
            "\n" +
            "      a) The modified work must itself be a linguistic resource.\n" +
            "      b) You must cause the files modified to carry prominent notices stating that \n" +
            "      you changed the files and the date of any change.\n" +
            "      c) You must cause the whole of the work to be licensed at no charge to all \n" +
            "      third parties under the terms of this License.\n" +
            "\n" +
            "These requirements apply to the modified work as a whole. If identifiable sections \n" +
            "of that work are not derived from the Linguistic Resource, and can be reasonably \n" +
            "considered independent and separate works in themselves, then this License, and \n" +
            "its terms, do not apply to those sections when you distribute them as separate \n" +
            "works. But when you distribute the same sections as part of a whole which is a work \n" +
            "based on the Linguistic Resource, the distribution of the whole must be on the terms \n" +
            "of this License, whose permissions for other licensees extend to the entire whole, \n" +
            "and thus to each and every part regardless of who wrote it.\n" +
            "\n" +
            "Thus, it is not the intent of this section to claim rights or contest your rights to \n" +
            "work written entirely by you; rather, the intent is to exercise the right to control \n" +
            "the distribution of derivative or collective works based on the Linguistic Resource.\n" +
            "\n" +
            "In addition, mere aggregation of another work not based on the Linguistic Resource \n" +
            "with the Linguistic Resource (or with a work based on the Linguistic Resource) on a \n" +
            "volume of a storage or distribution medium does not bring the other work under the \n" +
            "scope of this License.\n" +
            "\n" +
            "3. A program that contains no derivative of any portion of the Linguistic Resource, \n" +
            "but is designed to work with the Linguistic Resource (or an encrypted form of the \n" +
            "Linguistic Resource) by reading it or being compiled or linked with it, is called \n" +
            "a \"work that uses the Linguistic Resource\". Such a work, in isolation, is not a \n" +
            "derivative work of the Linguistic Resource, and therefore falls outside the scope \n" +
            "of this License.\n" +
            "\n" +
            "However, combining a \"work that uses the Linguistic Resource\" with the Linguistic \n" +
            "Resource (or an encrypted form of the Linguistic Resource) creates a package that \n" +
            "is a derivative of the Linguistic Resource (because it contains portions of the \n" +
            "Linguistic Resource), rather than a \"work that uses the Linguistic Resource\". If \n" +
            "the package is a derivative of the Linguistic Resource, you may distribute the \n" +
            "package under the terms of Section 4. Any works containing that package also \n" +
            "fall under Section 4.\n" +
            "\n" +
            "4. As an exception to the Sections above, you may also combine a \"work that uses \n" +
            "the Linguistic Resource\" with the Linguistic Resource (or an encrypted form of the \n" +
            "Linguistic Resource) to produce a package containing portions of the Linguistic \n" +
            "Resource, and distribute that package under terms of your choice, provided that \n" +
            "the terms permit modification of the package for the customer's own use and reverse \n" +
            "engineering for debugging such modifications.\n" +
            "\n" +
            "You must give prominent notice with each copy of the package that the Linguistic \n" +
            "Resource is used in it and that the Linguistic Resource and its use are covered by \n" +
            "this License. You must supply a copy of this License. If the package during execution \n" +
            "displays copyright notices, you must include the copyright notice for the Linguistic \n" +
            "Resource among them, as well as a reference directing the user to the copy of this \n" +
            "License. Also, you must do one of these things:\n" +
            "\n" +
            "      a) Accompany the package with the complete corresponding machine-readable \n" +
            "      legible form of the Linguistic Resource including whatever changes were used \n" +
            "      in the package (which must be distributed under Sections 1 and 2 above); and, \n" +
            "      if the package contains an encrypted form of the Linguistic Resource, with the \n" +
            "      complete machine-readable \"work that uses the Linguistic Resource\", as object \n" +
            "      code and/or source code, so that the user can modify the Linguistic Resource \n" +
            "      and then encrypt it to produce a modified package containing the modified \n" +
            "      Linguistic Resource.\n" +
            "      b) Use a suitable mechanism for combining with the Linguistic Resource. A \n" +
            "      suitable mechanism is one that will operate properly with a modified version \n" +
            "      of the Linguistic Resource, if the user installs one, as long as the modified \n" +
            "      version is interface-compatible with the version that the package was made with.\n" +
            "      c) Accompany the package with a written offer, valid for at least three years, \n" +
            "      to give the same user the materials specified in Subsection 4a, above, for a \n" +
            "      charge no more than the cost of performing this distribution.\n" +
            "      d) If distribution of the package is made by offering access to copy from a \n" +
            "      designated place, offer equivalent access to copy the above specified materials \n" +
            "      from the same place.\n" +
            "      e) Verify that the user has already received a copy of these materials or \n" +
            "      that you have already sent this user a copy.\n" +
            "\n" +
            "If the package includes an encrypted form of the Linguistic Resource, the required form \n" +
            "of the \"work that uses the Linguistic Resource\" must include any data and utility \n" +
            "programs needed for reproducing the package from it. However, as a special exception, \n" +
            "the materials to be distributed need not include anything that is normally distributed \n" +
            "(in either source or binary form) with the major components (compiler, kernel, and so on) \n" +
            "of the operating system on which the executable runs, unless that component itself \n" +
            "accompanies the executable.\n" +
            "\n" +
            "It may happen that this requirement contradicts the license restrictions of proprietary \n" +
            "libraries that do not normally accompany the operating system. Such a contradiction means \n" +
            "you cannot use both them and the Linguistic Resource together in a package that you distribute.\n" +
            "\n" +
            "5. You may not copy, modify, sublicense, link with, or distribute the Linguistic Resource \n" +
            "except as expressly provided under this License. Any attempt otherwise to copy, modify, \n" +
            "sublicense, link with, or distribute the Linguistic Resource is void, and will automatically \n" +
            "terminate your rights under this License. However, parties who have received copies, or rights, \n" +
            "from you under this License will not have their licenses terminated so long as such parties \n" +
            "remain in full compliance.\n" +
            "\n" +
            "6. You are not required to accept this License, since you have not signed it. However, nothing \n" +
            "else grants you permission to modify or distribute the Linguistic Resource or its derivative \n" +
            "works. These actions are prohibited by law if you do not accept this License. Therefore, by \n" +
            "modifying or distributing the Linguistic Resource (or any work based on the Linguistic Resource), \n" +
            "you indicate your acceptance of this License to do so, and all its terms and conditions for \n" +
            "copying, distributing or modifying the Linguistic Resource or works based on it.\n" +
            "\n" +
            "7. Each time you redistribute the Linguistic Resource (or any work based on the Linguistic \n" +
            "Resource), the recipient automatically receives a license from the original licensor to copy, \n" +
            "distribute, link with or modify the Linguistic Resource subject to these terms and conditions. \n" +
            "You may not impose any further restrictions on the recipients' exercise of the rights granted \n" +
            "herein. You are not responsible for enforcing compliance by third parties with this License.\n" +
            "\n" +
            "8. If, as a consequence of a court judgment or allegation of patent infringement or for any \n" +
            "other reason (not limited to patent issues), conditions are imposed on you (whether by court \n" +
            "order, agreement or otherwise) that contradict the conditions of this License, they do not \n" +
            "excuse you from the conditions of this License. If you cannot distribute so as to satisfy \n" +
            "simultaneously your obligations under this License and any other pertinent obligations, then \n" +
            "as a consequence you may not distribute the Linguistic Resource at all. For example, if a \n" +
            "patent license would not permit royalty-free redistribution of the Linguistic Resource by \n" +
            "all those who receive copies directly or indirectly through you, then the only way you could \n" +
            "satisfy both it and this License would be to refrain entirely from distribution of the \n" +
            "Linguistic Resource.\n" +
            "\n" +
            "If any portion of this section is held invalid or unenforceable under any particular \n" +
            "circumstance, the balance of the section is intended to apply, and the section as a whole is \n" +
            "intended to apply in other circumstances.\n" +
            "\n" +
            "It is not the purpose of this section to induce you to infringe any patents or other property \n" +
            "right claims or to contest validity of any such claims; this section has the sole purpose of \n" +
            "protecting the integrity of the free resource distribution system which is implemented by public \n" +
            "license practices. Many people have made generous contributions to the wide range of data \n" +
            "distributed through that system in reliance on consistent application of that system; it is up \n" +
            "to the author/donor to decide if he or she is willing to distribute resources through any other \n" +
            "system and a licensee cannot impose that choice.\n" +
            "\n" +
            "This section is intended to make thoroughly clear what is believed to be a consequence of \n" +
            "the rest of this License.\n" +
            "\n" +
            "9. If the distribution and/or use of the Linguistic Resource is restricted in certain countries \n" +
            "either by patents or by copyrighted interfaces, the original copyright holder who places the \n" +
            "Linguistic Resource under this License may add an explicit geographical distribution limitation \n" +
            "excluding those countries, so that distribution is permitted only in or among countries not \n" +
            "thus excluded. In such case, this License incorporates the limitation as if written in the \n" +
            "body of this License.\n" +
            "\n" +
            "10. The Free Software Foundation may publish revised and/or new versions of the Lesser General \n" +
            "Public License for Linguistic Resources from time to time. Such new versions will be similar \n" +
            "in spirit to the present version, but may differ in detail to address new problems or concerns.\n" +
            "\n" +
            "Each version is given a distinguishing version number. If the Linguistic Resource specifies a \n" +
            "version number of this License which applies to it and \"any later version\", you have the \n" +
            "option of following the terms and conditions either of that version or of any later version \n" +
            "published by the Free Software Foundation. If the Linguistic Resource does not specify a license \n" +
            "version number, you may choose any version ever published by the Free Software Foundation.\n" +
            "\n" +
            "11. If you wish to incorporate parts of the Linguistic Resource into other free programs whose \n" +
            "distribution conditions are incompatible with these, write to the author to ask for permission.\n" +
            "\n" +
            "\n" +
            "NO WARRANTY\n" +
            "\n" +
            "12. BECAUSE THE LINGUISTIC RESOURCE IS LICENSED FREE OF CHARGE, THERE IS NO WARRANTY FOR THE \n" +
            "LINGUISTIC RESOURCE, TO THE EXTENT PERMITTED BY APPLICABLE LAW. EXCEPT WHEN OTHERWISE STATED IN \n" +
            "WRITING THE COPYRIGHT HOLDERS AND/OR OTHER PARTIES PROVIDE THE LINGUISTIC RESOURCE \"AS IS\" \n" +
            "WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE \n" +
            "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE ENTIRE RISK \n" +
            "AS TO THE QUALITY AND PERFORMANCE OF THE LINGUISTIC RESOURCE IS WITH YOU. SHOULD THE LINGUISTIC \n" +
            "RESOURCE PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL NECESSARY SERVICING, REPAIR OR CORRECTION.\n" +
            "\n" +
            "13. IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW OR AGREED TO IN WRITING WILL ANY COPYRIGHT \n" +
            "HOLDER, OR ANY OTHER PARTY WHO MAY MODIFY AND/OR REDISTRIBUTE THE LINGUISTIC RESOURCE AS \n" +
            "PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES, INCLUDING ANY GENERAL, SPECIAL, INCIDENTAL OR \n" +
            "CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OR INABILITY TO USE THE LINGUISTIC RESOURCE \n" +
            "(INCLUDING BUT NOT LIMITED TO LOSS OF DATA OR DATA BEING RENDERED INACCURATE OR LOSSES SUSTAINED \n" +
            "BY YOU OR THIRD PARTIES OR A FAILURE OF THE LINGUISTIC RESOURCE TO OPERATE WITH ANY OTHER \n" +
            "SOFTWARE), EVEN IF SUCH HOLDER OR OTHER PARTY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "\n" +
            "END OF TERMS AND CONDITIONS",
    rules = listOf(
      "licenseId: LGPLLR",
      "lgpllr",
      "https://spdx.org/licenses/lgpllr.html",
      "license: Lesser General Public License For Linguistic Resources",
      "Lesser General Public License For Linguistic Resources",
      "LICENSE {{LGPLLR}} https://spdx.org/licenses/LGPLLR",
      "{{LGPLLR}} https://spdx.org/licenses/LGPLLR",
      "LGPLLR Lesser General Public License For Linguistic Resources",
      "name: Lesser General Public License For Linguistic Resources",
      "https://spdx.org/licenses/lgpllr",
      "license: LGPLLR",
      "licenses.nuget.org/LGPLLR",
      "Lesser General Public License For Linguistic Resources LGPLLR"
    )
  )
}
