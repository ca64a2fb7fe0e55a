package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate with no mode argument uses synchronized initialization. The lambda
 * completes successfully at most once, concurrent first readers wait until it finishes, and every
 * reader then gets the same License. If the constructor throws, the exception reaches that reader,
 * and the next read runs the lambda again because failures are not cached. The property is public
 * and top-level, so callers reach it by name from the package rather than through an instance.
 */
public val US_GOVT_PUBLIC_DOMAIN: License by lazy {
    // The key and display name are passed by position and the later arguments by name, so the
    // meaning of those two values rests on the parameter order of License's constructor. Both are
    // Strings, so swapping those two parameters would swap the values without a compile error. The
    // rules list is an ordinary List of Strings, kept in the order written here. Inside the
    // literals, a dollar sign not followed by an identifier or a brace stays a plain character.
    // Double-brace spans are also plain text to Kotlin, and any special meaning they carry depends
    // on the code that reads rules.
    License(
        "US-GOVT-PUBLIC-DOMAIN",
        "United States Government Public Domain",
        category = "Public Domain",
        referenceText = "17 U.S. Code $\u202f105. Subject matter of copyright: United States Government works\n" +
            "\n" +
            "Copyright protection under this title is not available for any work of the\n" +
            "United States Government.",
        rules = listOf(
            "This project constitutes a work of the United States Government and is not subject\n" +
                "to domestic copyright protection under 17 USC 105.",
            "This software/database is a \"United States Government Work\" under the\n" +
                "terms of the United States Copyright Act.  It was written as part of\n" +
                "the author's official duties as a United States Government employee and\n" +
                "thus cannot be copyrighted.  This software/database is freely available\n" +
                "to the public for use. The National Library of Medicine and the U.S.\n" +
                "Government have not placed any restriction on its use or reproduction.\n" +
                "\n" +
                "Although all reasonable efforts have been taken to ensure the accuracy\n" +
                "and reliability of the software and data, the NLM and the U.S.\n" +
                "Government do not and cannot warrant the performance or results that\n" +
                "may be obtained by using this software or data. The NLM and the U.S.\n" +
                "Government disclaim all warranties, express or implied, including\n" +
                "warranties of performance, merchantability or fitness for any particular\n" +
                "purpose.\n" +
                "\n" +
                "Please cite the author in any work or product based on this material.",
            "Copyright Pursuant to title 17 Section 105 of the United States Code this\n" +
                "software is not subject to copyright protection and is in the public domain",
            "No copyright claimed in the United States under Title 17, U.S. Code.",
            "Portions of this software was developed by employees of the National Institute\n" +
                "of Standards and Technology (NIST), an agency of the Federal Government.\n" +
                "Pursuant to title 17 United States Code Section 105, works of NIST employees are\n" +
                "not subject to copyright protection in the United States and are considered to\n" +
                "be in the public domain.",
            "No copyright is claimed in this work by the United States Government under \n" +
                "Title 17, U.S. Code.",
            "PUBLIC DOMAIN NOTICE\n" +
                "             National Center for Biotechnology Information\n" +
                "\n" +
                "This software/database is a \"United States Government Work\" under the\n" +
                "terms of the United States Copyright Act.  It was written as part of\n" +
                "the author's official duties as a United States Government employee and\n" +
                "thus cannot be copyrighted.  This software/database is freely available\n" +
                "to the public for use. The National Library of Medicine and the U.S.\n" +
                "Government have not placed any restriction on its use or reproduction.\n" +
                "\n" +
                "Although all reasonable efforts have been taken to ensure the accuracy\n" +
                "and reliability of the software and data, the NLM and the U.S.\n" +
                "Government do not and cannot warrant the performance or results that\n" +
                "may be obtained by using this software or data. The NLM and the U.S.\n" +
                "Government disclaim all warranties, express or implied, including\n" +
                "warranties of performance, merchantability or fitness for any particular\n" +
                "purpose.\n" +
                "\n" +
                "Please cite the author in any work or product based on this material.",
            "* This code constitutes a work of the United States Government and is \n" +
                " * not subject to domestic copyright protection under 17 USC \ufffd 105.",
            "* NOTICE OF RELEASE TO THE PUBLIC DOMAIN\n" +
                " *\n" +
                " * This work was created using public funds by employees of the \n" +
                " * USDA Forest Service's Fire Science Lab and Systems for Environmental \n" +
                " * Management.  It is therefore ineligible for copyright under title 17, \n" +
                " * section 105 of the United States Code.  You may treat it as you would \n" +
                " * treat any public domain work: it may be used, changed, copied, or \n" +
                " * redistributed, with or without permission of the authors, for free or \n" +
                " * for compensation.  You may not claim exclusive ownership of this code \n" +
                " * because it is already owned by everyone.  Use this software entirely \n" +
                " * at your own risk.  No warranty of any kind is given.",
            "public domain according to Title 17 of\n" +
                "the United States Code",
            "public domain software by the EPA",
            "This is a public domain work of the US Government.",
            "The entire NVD database can be downloaded from this web page for public use. All\n" +
                "NIST publications are available in the public domain according to Title 17 of\n" +
                "the United States Code, however acknowledgement of the NVD when using our\n" +
                "information is always appreciated.",
            "* Licensing Information:\n" +
                " *\n" +
                " * This code constitutes a work of the United States Government and is \n" +
                " * not subject to domestic copyright protection under 17 USC \ufffd 105.",
            "Pursuant to federal law, {{government-produced materials appearing on this site are not copyright protected.}}",
            "For modifications in the public domain:\n" +
                "\n" +
                "  PUBLIC DOMAIN NOTICE\n" +
                "\n" +
                "  This software is \"United States Government Work\" under the terms of the United\n" +
                "  States Copyright Act. It was written as part of the authors' official duties\n" +
                "  for the United States Government and thus cannot be copyrighted. This software\n" +
                "  is freely available to the public for use without a copyright\n" +
                "  notice. Restrictions cannot be placed on its present or future use.\n" +
                "\n" +
                "  Although all reasonable efforts have been taken to ensure the accuracy and\n" +
                "  reliability of the software and associated data, the National Human Genome\n" +
                "  Research Institute (NHGRI), National Institutes of Health (NIH) and the\n" +
                "  U.S. Government do not and cannot warrant the performance or results that may\n" +
                "  be obtained by using this software or data. NHGRI, NIH and the U.S. Government\n" +
                "  disclaim all warranties as to performance, merchantability or fitness for any\n" +
                "  particular purpose.\n" +
                "\n" +
                "Please cite the authors in any work or product based on this material.",
            "The project as originally published constitutes a work of the United States Government and is not subject to domestic copyright protection under 17 USC ¤ 105. Subsequent contributions by members of the public, however, retain their original copyright.\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.",
            "All NVD data is freely available from our XML Data Feeds. There are no fees,\n" +
                "licensing restrictions, or even a requirement to register. All NIST\n" +
                "publications are available in the public domain according to Title 17 of the\n" +
                "United States Code. Acknowledgment of the NVD  when using our information is\n" +
                "appreciated. In addition, please email nvd@nist.gov to let us know how the\n" +
                "information is being used",
            "These classes were either developed by a US Government employee\n" +
                "on official time, or they were translated from public domain\n" +
                "sources by a US Government employee on official time. Thus\n" +
                "they are in the public domain.\n" +
                "These programs are distributed in the hope that they will be useful,\n" +
                "but WITHOUT ANY WARRANTY; without even the implied warranty of",
            "This software fits the description in the U.S. Copyright act of a \"United States Government work\"" +
                ".It was\n" +
                "written as a part of the author's official duties as a government employee" +
                ". This mean it cannot be\n" +
                "copyrighted.",
            "All NIST\n" +
                "publications are available in the public domain according to Title 17 of the\n" +
                "United States Code.",
            "The  package has been declared to be in the Public Domain.\n" +
                " .\n" +
                " DISCLAIMER\n" +
                " .\n" +
                " This work was prepared as an account of work sponsored by an agency\n" +
                " of the United States Government. Neither the United States Government\n" +
                " nor the University of California nor any of their employees, makes\n" +
                " any warranty, express or implied, or assumes any liability or\n" +
                " responsibility for the accuracy, completeness, or usefulness of any\n" +
                " information, apparatus, product, or process disclosed, or represents\n" +
                " that its use would not infringe privately-owned rights. Reference\n" +
                " herein to any specific commercial products, process, or service by\n" +
                " trade name, trademark, manufacturer or otherwise does not necessarily\n" +
                " constitute or imply its endorsement, recommendation, or favoring by\n" +
                " the United States Government or the University of California. The\n" +
                " views and opinions of authors expressed herein do not necessarily\n" +
                " state or reflect those of the United States Government or the\n" +
                " University of California, and shall not be used for advertising or\n" +
                "product endorsement purposes.",
            "The project as originally published constitutes a work of the United States Government and is not subject to domestic copyright protection under 17 USC ¤ 105. Subsequent contributions by members of the public, however, retain their original copyright.",
            "No copyright is claimed in the United States under Title 17, U.S. Code.",
            "No copyright is claimed in this work by the United States Government under \n" +
                "Title 17, U.S. Code. 105",
            "The software provided here is released by the Naval Postgraduate\n" +
                "School, an agency of the U.S. Department of Navy.  The software\n" +
                "bears no warranty, either expressed or implied. NPS does not assume\n" +
                "legal liability nor responsibility for a User's use of the software\n" +
                "or the results of such use.\n" +
                "\n" +
                "Please note that within the United States, copyright protection,\n" +
                "under Section 105 of the United States Code, Title 17, is not\n" +
                "available for any work of the United States Government and/or for\n" +
                "any works created by United States Government employees. User\n" +
                "acknowledges that this software contains work which was created by\n" +
                "NPS government employees and is therefore in the public domain and\n" +
                "not subject to copyright.\n" +
                "\n" +
                "Released into the public domain on July 28, 2019 by Alex Sample.",
            "*      are a 'United States Government Work', and\n" +
                " *      are released in the public domain",
            "The software provided here is released by the Naval Postgraduate School, an agency of the U.S. Department of Navy. The software bears no warranty, either expressed or implied. NPS does not assume legal liability nor responsibility for a User's use of the software or the results of such use.\n" +
                "Please note that within the United States, copyright protection, under Section 105 of the United States Code, Title 17, is not available for any work of the United States Government and/or for any works created by United States Government employees. User acknowledges that this software contains work which was created by NPS government employees and is therefore in the public domain and not subject to copyright.",
            "Public Domian\n" +
                "Courtesy of the U.S.\n" +
                "Department of Health & Human Services.")
    )
}
