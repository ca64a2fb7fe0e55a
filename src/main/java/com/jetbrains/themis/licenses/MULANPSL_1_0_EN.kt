package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This entry is built lazily like the others, on first read and only once. The id carries an -EN
 * suffix, but the first identifier is the plain MulanPSL-1.0 form, so finding this license by that
 * short name depends on the identifiers list, not on id. Two identifiers are whole header blocks
 * in which every line after the first starts with " * ", the shape they take inside a block
 * comment at the top of a source file. They differ only in http versus https for the license URL,
 * and the two bare URLs repeat the same split, so a header using either scheme has an entry. The
 * text keeps full-width commas (，), a full-width closing parenthesis and curly quotes; swapping
 * them for ASCII characters changes the string. The \n and \" escapes must stay as they are, or
 * the line breaks and quotes of the stored text are lost. Every link field and the rating are
 * null, so code that shows links must cope with an entry that has none at all.
 */
val MULANPSL_1_0_EN by lazy { License(
    id = "MULANPSL-1.0-EN",
    name = "Mulan Permissive Software License, Version 1 (English)",
    usabilityRestrictions = "Permissive",
    shortDescription = null,
    descriptionLink = null,
    spdxLink = null,
    osiLink = null,
    fsfLink = null,
    wikipediaLink = null,
    tldrLink = null,
    githubLink = null,
    rating = null,
    text = "Mulan Permissive Software License，Version 1\n\nMulan Permissive Software License，Version 1 (Mulan PSL v1)\n\nAugust 2019 http://license.coscl.org.cn/MulanPSL\n\nYour reproduction, use, modification and distribution of the Software shall be subject to Mulan PSL v1 (this License) with following terms and conditions:\n\n0. Definition\n\nSoftware means the program and related documents which are comprised of those Contribution and licensed under this License.\n\nContributor means the Individual or Legal Entity who licenses its copyrightable work under this License.\n\nLegal Entity means the entity making a Contribution and all its Affiliates.\n\nAffiliates means entities that control, or are controlled by, or are under common control with a party to this License, ‘control’ means direct or indirect ownership of at least fifty percent (50%) of the voting power, capital or other securities of controlled or commonly controlled entity.\n\nContribution means the copyrightable work licensed by a particular Contributor under this License.\n\n1. Grant of Copyright License\n\nSubject to the terms and conditions of this License, each Contributor hereby grants to you a perpetual, worldwide, royalty-free, non-exclusive, irrevocable copyright license to reproduce, use, modify, or distribute its Contribution, with modification or not.\n\n2. Grant of Patent License\n\nSubject to the terms and conditions of this License, each Contributor hereby grants to you a perpetual, worldwide, royalty-free, non-exclusive, irrevocable (except for revocation under this Section) patent license to make, have made, use, offer for sale, sell, import or otherwise transfer its Contribution where such patent license is only limited to the patent claims owned or controlled by such Contributor now or in future which will be necessarily infringed by its Contribution alone, or by combination of the Contribution with the Software to which the Contribution was contributed, excluding of any patent claims solely be infringed by your or others’ modification or other combinations. If you or your Affiliates directly or indirectly (including through an agent, patent licensee or assignee）, institute patent litigation (including a cross claim or counterclaim in a litigation) or other patent enforcement activities against any individual or entity by alleging that the Software or any Contribution in it infringes patents, then any patent license granted to you under this License for the Software shall terminate as of the date such litigation or activity is filed or taken.\n\n3. No Trademark License\n\nNo trademark license is granted to use the trade names, trademarks, service marks, or product names of Contributor, except as required to fulfill notice requirements in section 4.\n\n4. Distribution Restriction\n\nYou may distribute the Software in any medium with or without modification, whether in source or executable forms, provided that you provide recipients with a copy of this License and retain copyright, patent, trademark and disclaimer statements in the Software.\n\n5. Disclaimer of Warranty and Limitation of Liability\n\nThe Software and Contribution in it are provided without warranties of any kind, either express or implied. In no event shall any Contributor or copyright holder be liable to you for any damages, including, but not limited to any direct, or indirect, special or consequential damages arising from your use or inability to use the Software or the Contribution in it, no matter how it’s caused or based on which legal theory, even if advised of the possibility of such damages.\n\nEnd of the Terms and Conditions\n\nHow to apply the Mulan Permissive Software License，Version 1 (Mulan PSL v1) to your software\n\nTo apply the Mulan PSL v1 to your work, for easy identification by recipients, you are suggested to complete following three steps:\n\n    Fill in the blanks in following statement, including insert your software name, the year of the first publication of your software, and your name identified as the copyright owner;\n    Create a file named “LICENSE” which contains the whole context of this License in the first directory of your software package;\n    Attach the statement to the appropriate annotated syntax at the beginning of each source file.\n\nCopyright (c) [2019] [name of copyright holder]\n[Software Name] is licensed under the Mulan PSL v1.\nYou can use this software according to the terms and conditions of the Mulan PSL v1.\nYou may obtain a copy of Mulan PSL v1 at:\n    http://license.coscl.org.cn/MulanPSL\nTHIS SOFTWARE IS PROVIDED ON AN \"AS IS\" BASIS, WITHOUT WARRANTIES OF ANY KIND, EITHER EXPRESS OR\nIMPLIED, INCLUDING BUT NOT LIMITED TO NON-INFRINGEMENT, MERCHANTABILITY OR FIT FOR A PARTICULAR\nPURPOSE.\nSee the Mulan PSL v1 for more details.",
    identifiers = listOf(
        "MulanPSL-1.0",
        "is licensed under the Mulan PSL v1.\n * You can use this software according to the terms and conditions of the Mulan PSL v1.\n * You may obtain a copy of Mulan PSL v1 at:\n *\n *     http://license.coscl.org.cn/MulanPSL\n *\n * THIS SOFTWARE IS PROVIDED ON AN \"AS IS\" BASIS, WITHOUT WARRANTIES OF ANY KIND, EITHER\n * EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO NON-INFRINGEMENT, MERCHANTABILITY OR\n * FIT FOR A PARTICULAR PURPOSE.\n * See the Mulan PSL v1 for more details.",
        "license: MulanPSL",
        "is licensed under the Mulan PSL v1.\n * You can use this software according to the terms and conditions of the Mulan PSL v1.\n * You may obtain a copy of Mulan PSL v1 at:\n *\n *     https://license.coscl.org.cn/MulanPSL\n *\n * THIS SOFTWARE IS PROVIDED ON AN \"AS IS\" BASIS, WITHOUT WARRANTIES OF ANY KIND, EITHER\n * EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO NON-INFRINGEMENT, MERCHANTABILITY OR\n * FIT FOR A PARTICULAR PURPOSE.\n * See the Mulan PSL v1 for more details.",
        "https://license.coscl.org.cn/MulanPSL",
        "http://license.coscl.org.cn/MulanPSL"
    )
)}
