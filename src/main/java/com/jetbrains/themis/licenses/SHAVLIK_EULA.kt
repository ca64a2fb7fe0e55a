/*
 * Defines one shared License value for a commercial end-user agreement, holding its key, display
 * name, homepage, category and full reference text. Nothing is computed here beyond building that
 * object. The property is top level and read-only, and its License is built the first time any
 * code reads it, then handed back unchanged on every later read. Callers only import the property
 * from this package; no setup call or ordering is needed before use. Any constructor parameters
 * not named below fall back to the defaults that License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block below once, on first access, and caches the result. With the
 * default lazy mode that first run is synchronized, so concurrent first reads from several threads
 * still get one shared instance. If the License constructor throws, nothing is cached and the next
 * read runs the block again. Being public and top level, the property is reachable from any code
 * that can see this package.
 */
public val SHAVLIK_EULA: License by lazy {
    License(
        key = "SHAVLIK-EULA",
        name = "Shavlik Technologies EULA",
        homepageUrl = "http://www.shavlik.com/",
        category = "Commercial",
        referenceText = "Shavlik Technologies, LLC\n" +
                "END USER LICENSE AGREEMENT\n" +
                "CAREFULLY READ THE FOLLOWING TERMS AND CONDITIONS BEFORE LOADING THE SOFTWARE. THIS \n" +
                "AGREEMENT GOVERNS THE USE OF THE PRODUCT (AS DEFINED BELOW). BY CLICKING \"I ACCEPT\" \n" +
                "BELOW, OR BY INSTALLING, COPYING, OR OTHERWISE USING THE PRODUCT, YOU ARE SIGNING THIS \n" +
                "AGREEMENT, THEREBY BECOMING BOUND BY ITS TERMS. BY INDICATING YOUR AGREEMENT, YOU ALSO \n" +
                "REPRESENT AND WARRANT THAT YOU ARE A DULY AUTHORIZED REPRESENTATIVE OF THE ENTITY THAT \n" +
                "HAS PURCHASED THE SOFTWARE AND THAT YOU HAVE THE RIGHT AND AUTHORITY TO ENTER INTO \n" +
                "THIS AGREEMENT ON THE ENTITY’S BEHALF. IF YOU DO NOT AGREE WITH THIS AGREEMENT, THEN \n" +
                "CLICK \"I DO NOT ACCEPT\" BELOW OR DO NOT INSTALL, COPY OR USE THE PRODUCT.\n" +
                "\n" +
                "1. License.\n" +
                "Subject to the terms and conditions of this Agreement, Shavlik Technologies, LLC (\"Shavlik\") grants to \n" +
                "the individual or entity installing this product (\"Licensee\"), a non-exclusive, non-transferable license to \n" +
                "use the software, together with any updates and data components provided to Licensee under a current \n" +
                "Software Support Services Agreement, and any accompanying documentation provided by Shavlik \n" +
                "(collectively, the \"Product\"), solely for Licensee’s internal business purposes and only in as many copies \n" +
                "and/or for the number of virtual or physical workstations, PCs, servers, and/or other devices scanned, \n" +
                "remediated, or reported on using the Software (\"Seats\") as authorized by Shavlik as part of Licensee’s \n" +
                "purchase. The Product may require a maintainable data component. Licensee shall have access to the \n" +
                "maintainable data component so long as Licensee purchases and maintains a current Software Support \n" +
                "Services Agreement.\n" +
                "\n" +
                "2. Limitations on Use.\n" +
                "Licensee shall not, nor cause or permit any other person to: (i) reverse engineer, translate, disassemble, \n" +
                "decompile, sell, rent, lease, manufacture, adapt, create derivative works from, or otherwise modify or \n" +
                "distribute the Product or any part thereof; (ii) copy, in whole or in part, the Product with the exception \n" +
                "of one copy of the Product for backup or archival purposes; (iii) use the Product to provide consulting \n" +
                "or other services to third parties; or (iv) delete any copyright, trademark, patent or other notices of \n" +
                "proprietary rights of Shavlik as they appear anywhere in or on the Product.\n" +
                "\n" +
                "3. Proprietary Rights.\n" +
                "All intellectual property rights including trademarks, service marks, patents, copyrights, trade secrets, \n" +
                "and other proprietary rights in or related to the Product is and will remain the property of Shavlik or its \n" +
                "licensors, whether or not specifically recognized or protected under local law. Product may include third \n" +
                "party products. Please read our accompanying documentation for further information.\n" +
                "\n" +
                "4. No Warranty.\n" +
                "Shavlik does not warrant that the functions contained in the Product will meet Licensee’s requirements \n" +
                "or that operation of the program will be uninterrupted or error-free. The entire risk as to the results \n" +
                "and performance of the Product is assumed by Licensee. THE PRODUCT IS FURNISHED \"AS IS\" \n" +
                "WITHOUT ANY WARRANTY OF ANY KIND, AND SHAVLIK AND ITS LICENSORS HEREBY DISCLAIM \n" +
                "ALL WARRANTIES, EXPRESS, IMPLIED OR STATUTORY IN RESPECT OF THE PRODUCT INCLUDING, \n" +
                "WITHOUT LIMITATION, ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A \n" +
                "PARTICULAR PURPOSE, AND ANY WARRANTIES AS TO NON-INFRINGEMENT. SOME STATES AND \n" +
                "COUNTRIES DO NOT ALLOW THE EXCLUSION OF IMPLIED WARRANTIES, SOME OF THE ABOVE \n" +
                "EXCLUSION MAY NOT APPLY TO LICENSEE. THIS WARRANTY GIVES LICENSEE SPECIFIC LEGAL \n" +
                "RIGHTS. LICENSEE MAY HAVE OTHER RIGHTS WHICH VARY BY STATE OR COUNTRY.\n" +
                "\n" +
                "5. LIMITATION OF LIABILITY.\n" +
                "IN NO EVENT SHALL SHAVLIK OR ITS LICENSORS BE LIABLE FOR ANY LOST REVENUE, PROFIT, \n" +
                "OR DATA, OR FOR SPECIAL, INDIRECT, CONSEQUENTIAL, INCIDENTAL, EXEMPLARY OR OTHER \n" +
                "DAMAGES HOWEVER CAUSED AND REGARDLESS OF THE THEORY OF LIABILITY, ARISING OUT OF \n" +
                "THE USE OF OR INABILITY TO USE THE PRODUCT EVEN IF SHAVLIK HAS BEEN ADVISED OF THE \n" +
                "POSSIBILITY OF SUCH LOSS OR DAMAGES. IN NO EVENT SHALL SHAVLIK’S TOTAL LIABILITY TO \n" +
                "LICENSEE, WHETHER IN CONTRACT, TORT (INCLUDING NEGLIGENCE), OR OTHERWISE, EXCEED \n" +
                "THE AMOUNT OF ANY LICENSE FEE PAID BY LICENSEE TO SHAVLIK FOR THE PRODUCT.\n" +
                "\n" +
                "6. Term and Termination.\n" +
                "This Agreement is effective upon installation of the Product and will remain in effect until terminated. \n" +
                "Shavlik may terminate this Agreement immediately if Licensee fails to comply with any provision of this \n" +
                "Agreement. Upon termination, Licensee agrees to destroy the original and all copies of the Product in \n" +
                "its possession or control, and erase all copies residing on any computer equipment. Sections 3, 4, 5, 6, 7, \n" +
                "and 9 shall survive termination of this Agreement.\n" +
                "\n" +
                "7. Export Control and Government Use.\n" +
                "Licensee agrees to comply with all applicable United States export control laws and regulations, as \n" +
                "amended from time to time, including without limitation, the laws and regulations administered by the \n" +
                "United States Department of Commerce and the United States Department of State. Licensee shall \n" +
                "not export, import or transfer the Product contrary to U.S. or other applicable laws, whether directly or \n" +
                "indirectly, and will not cause, approve or otherwise facilitate others such as agents or any third parties \n" +
                "in doing so. Any Product acquired by or on behalf of a unit or agency of the United States Government \n" +
                "is \"commercial computer software\" or \"commercial computer software documentation\" and, absent a \n" +
                "written agreement to the contrary, the Government’s rights with respect to such software or \n" +
                "documentation are limited by the terms of this Agreement, pursuant to FAR § 12.212(a) and its successor \n" +
                "regulations and/or DFARS § 227.7202-1(a) and its successor regulations, as applicable.\n" +
                "\n" +
                "8. Open Source Software.\n" +
                "The Product includes or may include some software programs that are licensed (or sublicensed) to the \n" +
                "user under the GNU General Public License (GPL) or other similar software licenses (\"Free Software \n" +
                "Licenses\") which, among other rights, permit the user to copy, modify and redistribute certain programs, \n" +
                "or portions thereof, and have access to the source code. The GPL requires that for any software covered \n" +
                "under the GPL, which is distributed to someone in an executable binary format that the source code also \n" +
                "be made available to those users. For any such software, the source code shall be made available to you \n" +
                "upon request.\n" +
                "\n" +
                "9. General.\n" +
                "This Agreement and any dispute arising from or relating to it shall be governed by and construed \n" +
                "and enforced in accordance with Minnesota law, without reference to conflicts of laws principles, and \n" +
                "excluding the UN Convention on Contracts for the International Sale of Goods. Any legal action or \n" +
                "proceeding shall be instituted in a state or federal court in Hennepin County, Minnesota, USA. Any \n" +
                "waiver of or modification to the terms of this Agreement will not be effective unless executed in writing \n" +
                "and signed by Shavlik. If any provision of this Agreement is held to be unenforceable, in whole or in \n" +
                "part, such holding shall not affect the validity of the other provisions of this Agreement. Licensee may \n" +
                "not assign this Agreement or any associated transactions without the written consent of Shavlik. This \n" +
                "Agreement constitutes the complete agreement between the parties and supersedes all prior or \n" +
                "contemporaneous agreements or representations, written or oral, concerning the subject matter of this \n" +
                "Agreement including any purchase order or ordering document.\n" +
                "\n" +
                "Should you have any questions concerning the Product or this License, contact Shavlik Technologies, \n" +
                "LLC, 2665 Long Lake Road, Suite 400, Roseville, Minnesota 55113 Telephone: +1 (800) 690 6911 or +1 (651) \n" +
                "426-6624; fax: (651) 426-3345; e-mail: info@shavlik.com\n" +
                "SHAVLIK EULA #H4Q2 VERSION 2.3"
    )
}
