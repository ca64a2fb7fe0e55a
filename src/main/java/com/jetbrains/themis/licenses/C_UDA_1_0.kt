package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the two properties above, the synchronized lazy delegate runs the initializer once on
 * the first read and shares the result. If the initializer throws, a later read tries again,
 * because a failed attempt is not cached.
 */
val C_UDA_1_0 by lazy {
    // The text lines of the raw string begin at column zero, so trimIndent strips no indentation
    // here. It only removes the empty line right after the opening quotes and the whitespace-only
    // line before the closing quotes. This leaves the title as the first line and definition 5.6
    // as the last. Typographic quotes such as “C-UDA” are kept exactly as written. Unlike the
    // rules entry of C_FSL_1_1, each entry in this list is a single line with no embedded line
    // break.
    License(
        "C-UDA-1.0",
        "Computational Use of Data Agreement v1.0",
        category = "Free Restricted",
        spdxUrl = "https://spdx.org/licenses/C-UDA-1.0.html",
        homepageUrl = "https://spdx.org/licenses/C-UDA-1.0.html",
        referenceText = """
Computational Use of Data Agreement v1.0

This is the Computational Use of Data Agreement, Version 1.0 (the “C-UDA”). Capitalized terms are defined in Section 5. Data Provider and you agree as follows:

1. Provision of the Data

1.1. You may use, modify, and distribute the Data made available to you by the Data Provider under this C-UDA for Computational Use if you follow the C-UDA's terms.

1.2. Data Provider will not sue you or any Downstream Recipient for any claim arising out of the use, modification, or distribution of the Data provided you meet the terms of the C-UDA.

1.3 This C-UDA does not restrict your use, modification, or distribution of any portions of the Data that are in the public domain or that may be used, modified, or distributed under any other legal exception or limitation.

2. Restrictions

2.1 You agree that you will use the Data solely for Computational Use.

2.2 The C-UDA does not impose any restriction with respect to the use, modification, or distribution of Results.

3. Redistribution of Data

3.1. You may redistribute the Data, so long as:

3.1.1. You include with any Data you redistribute all credit or attribution information that you received with the Data, and your terms require any Downstream Recipient to do the same; and

3.1.2. You bind each recipient to whom you redistribute the Data to the terms of the C-UDA.

4. No Warranty, Limitation of Liability

4.1. Data Provider does not represent or warrant that it has any rights whatsoever in the Data.

4.2. THE DATA IS PROVIDED ON AN “AS IS” BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.

4.3. NEITHER DATA PROVIDER NOR ANY UPSTREAM DATA PROVIDER SHALL HAVE ANY LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS), HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE DATA OR RESULTS, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.

5. Definitions

5.1. “Computational Use” means activities necessary to enable the use of Data (alone or along with other material) for analysis by a computer.

5.2.“Data” means the material you receive under the C-UDA in modified or unmodified form, but not including Results.

5.3. “Data Provider” means the source from which you receive the Data and with whom you enter into the C-UDA.

5.4. “Downstream Recipient” means any person or persons who receives the Data directly or indirectly from you in accordance with the C-UDA.

5.5. “Result” means anything that you develop or improve from your use of Data that does not include more than a de minimis portion of the Data on which the use is based. Results may include de minimis portions of the Data necessary to report on or explain use that has been conducted with the Data, such as figures in scientific papers, but do not include more. Artificial intelligence models trained on Data (and which do not include more than a de minimis portion of Data) are Results.

5.6. “Upstream Data Providers” means the source or sources from which the Data Provider directly or indirectly received, under the terms of the C-UDA, material that is included in the Data.
        """.trimIndent(),
        rules = listOf(
            "Computational Use of Data Agreement v1.0",
            "{{C-UDA-1.0}} https://spdx.org/licenses/C-UDA-1.0",
            "licenseId: C-UDA-1.0",
            "license: Computational Use of Data Agreement v1.0",
            "LICENSE {{C-UDA-1.0}} https://spdx.org/licenses/C-UDA-1.0",
            "licenses.nuget.org/C-UDA-1.0",
            "license: C-UDA-1.0",
            "Computational Use of Data Agreement v1.0 C-UDA-1.0",
            "C-UDA-1.0 Computational Use of Data Agreement v1.0",
            "name: Computational Use of Data Agreement v1.0"
        ),
    )
}
