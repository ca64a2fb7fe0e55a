package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FUJION_EXCEPTION_TO_APACHE_2_0 by lazy {
    // The homepage points at a file at one fixed commit of a repository, not at a branch. The
    // reference text is a titled notice, underlined with "=" characters, with two indented
    // clauses, a and b, on warranty and liability. The literal keeps the spacing as written,
    // including trailing spaces at the ends of some lines and doubled spaces between some words.
    // Reflowing or trimming it changes the stored text.
    License(
        key = "FUJION-EXCEPTION-TO-APACHE-2.0",
        name = "Fujion Clinical Exception to Apache 2.0",
        category = "Permissive",
        homepageUrl =
            "https://github.com/fujionclinical/fujion-clinical-plugins/blob/c2b48c04daca42e4759e3b49c234f3436a2d5ccd/DISCLAIMER.txt",
        referenceText =
            "Health-Related Additional Disclaimer of Warranty and Limitation of Liability\n============================================================================\n\nIn the United States, or any other jurisdictions where they may apply, the following\nadditional disclaimer of warranty and limitation of liability are hereby incorporated \ninto the terms and conditions of Apache License 2.0:\n\n  a. No warranties of any kind whatsoever are made as to the results that You will\n     obtain from relying upon the covered code (or any information or content obtained \n     by way of the covered code), including but not limited to compliance with privacy\n     laws or regulations or clinical care industry standards and protocols. Use of the\n     covered code is not a substitute for a health care provider's standard practice or\n     professional judgment.  Any decision with regard to the appropriateness of treatment,\n     or the validity or reliability of information or content made available by the\n     covered code, is the sole responsibility of the health care provider. Consequently,\n     it is incumbent upon each health care provider to verify all medical history and\n     treatment plans with each patient.\n\n  b. Under no circumstances and under no legal theory, whether tort (including negligence),\n     contract, or otherwise, shall any Contributor, or anyone who distributes Covered\n     Software as permitted by the license, be liable to You for any indirect, special,\n     incidental, consequential damages of any character including, without limitation,\n     damages for  loss of goodwill, work stoppage, computer failure or malfunction, or\n     any and all other damages or losses, of any nature whatsoever (direct or otherwise)\n     on account of or associated with the use or inability to use the covered content\n     (including, without limitation, the use of  information or content made available\n     by the covered code, all  documentation associated therewith, and the failure of\n     the covered code to comply with privacy laws and regulations or clinical care\n     industry standards and protocols), even if such party shall have been informed of\n     the possibility of such damages."
    )
}
