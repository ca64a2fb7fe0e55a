/*
 * Declares one shared license record for the package: it names the license, gives its category and
 * homepage, and pairs the full agreement text with a list of text variants. All values are fixed
 * string literals put together at first access, so nothing here takes input or changes after it is
 * built.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the record the first time the property is read, then hands back that
 * same instance on every later read. Kotlin's default lazy mode runs the initializer at most once
 * even when several threads race on the first read. Loading the package does not build this large
 * string; a later read costs only the cached lookup.
 */
val ADOBE_DNG_SDK: License by lazy {
    // The reference text and the rules hold the same agreement in two layouts. In the reference
    // text, each paragraph is one long line whose fragments join with a leading space. It also
    // ends with a closing sentence about the file format specification, which no rule entry has.
    // The rules list has four entries, in this order. First, the agreement hard-wrapped at about
    // eighty columns, without that closing sentence and with no blank line after the title.
    // Second, a two-line notice in which each line starts with a line-comment prefix, as it would
    // appear at the top of a source file. Third, a one-sentence attribution, two blank lines, then
    // the same wrapped agreement. Fourth, the attribution sentence alone. Because these entries
    // are exact literals, any change to their wording, line breaks or blank lines changes the
    // strings this record carries.
    License(
        key = "ADOBE-DNG-SDK",
        homepageUrl = "https://www.adobe.com/support/downloads/dng/dng_sdk.html",
        name = "Adobe DNG SDK License Agreement",
        category = "Proprietary Free",
        referenceText = "DNG SDK License Agreement\n" +
                "\n" +
                "NOTICE TO USER:\n" +
                "Adobe Systems Incorporated provides the Software and Documentation for use under the" +
                " terms of this Agreement. Any download, installation, use, reproduction, modification or" +
                " distribution of the Software or Documentation, or any derivatives or portions thereof," +
                " constitutes your acceptance of this Agreement.\n" +
                "\n" +
                "As used in this Agreement, \"Adobe\" means Adobe Systems Incorporated. \"Software\" means" +
                " the software code, in any format, including sample code and source code, accompanying this" +
                " Agreement. \"Documentation\" means the documents, specifications and all other items" +
                " accompanying this Agreement other than the Software.\n" +
                "\n" +
                "1. LICENSE GRANT\n" +
                "Software License.  Subject to the restrictions below and other terms of this Agreement," +
                " Adobe hereby grants you a non-exclusive, worldwide, royalty free license to use, reproduce," +
                " prepare derivative works from, publicly display, publicly perform, distribute and" +
                " sublicense the Software for any purpose.\n" +
                "\n" +
                "Document License.  Subject to the terms of this Agreement, Adobe hereby grants you a" +
                " non-exclusive, worldwide, royalty free license to make a limited number of copies of the" +
                " Documentation for your development purposes and to publicly display, publicly perform and" +
                " distribute such copies.  You may not modify the Documentation.\n" +
                "\n" +
                "2. RESTRICTIONS AND OWNERSHIP\n" +
                "You will not remove any copyright or other notice included in the Software or Documentation" +
                " and you will include such notices in any copies of the Software that you distribute in" +
                " human-readable format.\n" +
                "\n" +
                "You will not copy, use, display, modify or distribute the Software or Documentation in any" +
                " manner not permitted by this Agreement. No title to the intellectual property in the" +
                " Software or Documentation is transferred to you under the terms of this Agreement. You do" +
                " not acquire any rights to the Software or the Documentation except as expressly set forth" +
                " in this Agreement. All rights not granted are reserved by Adobe.\n" +
                "\n" +
                "3. DISCLAIMER OF WARRANTY\n" +
                "ADOBE PROVIDES THE SOFTWARE AND DOCUMENTATION ONLY ON AN \"AS IS\" BASIS WITHOUT" +
                " WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING WITHOUT" +
                " LIMITATION ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY OR" +
                " FITNESS FOR A PARTICULAR PURPOSE. ADOBE MAKES NO WARRANTY THAT THE SOFTWARE OR" +
                " DOCUMENTATION WILL BE ERROR-FREE. To the extent permissible, any warranties that are not" +
                " and cannot be excluded by the foregoing are limited to ninety (90) days.\n" +
                "\n" +
                "4. LIMITATION OF LIABILITY\n" +
                "ADOBE AND ITS SUPPLIERS SHALL NOT BE LIABLE FOR LOSS OR DAMAGE ARISING OUT OF THIS" +
                " AGREEMENT OR FROM THE USE OF THE SOFTWARE OR DOCUMENTATION. IN NO EVENT WILL ADOBE BE" +
                " LIABLE TO YOU OR ANY THIRD PARTY FOR ANY DIRECT, INDIRECT, CONSEQUENTIAL, INCIDENTAL, OR" +
                " SPECIAL DAMAGES INCLUDING LOST PROFITS, LOST SAVINGS, COSTS, FEES, OR EXPENSES OF ANY KIND" +
                " ARISING OUT OF ANY PROVISION OF THIS AGREEMENT OR THE USE OR THE INABILITY TO USE THE" +
                " SOFTWARE OR DOCUMENTATION, HOWEVER CAUSED AND UNDER ANY THEORY OF LIABILITY, WHETHER IN" +
                " CONTRACT, STRICT LIABILITY OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE), EVEN IF ADVISED OF" +
                " THE POSSIBILITY OF SUCH DAMAGES. ADOBE'S AGGREGATE LIABILITY AND THAT OF ITS SUPPLIERS" +
                " UNDER OR IN CONNECTION WITH THIS AGREEMENT SHALL BE LIMITED TO THE AMOUNT PAID BY YOU FOR" +
                " THE SOFTWARE AND DOCUMENTATION.\n" +
                "\n" +
                "5. INDEMNIFICATION\n" +
                "If you choose to distribute the Software in a commercial product, you do so with the" +
                " understanding that you agree to defend, indemnify and hold harmless Adobe against any" +
                " losses, damages and costs arising from the claims, lawsuits or other legal actions arising" +
                " out of such distribution.\n" +
                "\n" +
                "6. TRADEMARK USAGE\n" +
                "Adobe and the DNG logo are the trademarks or registered trademarks of Adobe Systems" +
                " Incorporated in the United States and other countries. Such trademarks may not be used to" +
                " endorse or promote any product unless expressly permitted under separate agreement with" +
                " Adobe. For information on how to license the DNG logo please go to www.adobe.com.\n" +
                "\n" +
                "7. TERM\n" +
                "Your rights under this Agreement shall terminate if you fail to comply with any of the" +
                " material terms or conditions of this Agreement. If all your rights under this Agreement" +
                " terminate, you will immediately cease use and distribution of the Software and" +
                " Documentation.\n" +
                "\n" +
                "8. GOVERNING LAW AND JURISDICTION. This Agreement is governed by the statutes and laws of" +
                " the State of California, without regard to the conflicts of law principles thereof. The" +
                " federal and state courts located in Santa Clara County, California, USA, will have" +
                " non-exclusive jurisdiction over any dispute arising out of this Agreement.\n" +
                "\n" +
                "9. GENERAL\n" +
                "This Agreement supersedes any prior agreement, oral or written, between Adobe and you with" +
                " respect to the licensing to you of the Software and Documentation. No variation of the" +
                " terms of this Agreement will be enforceable against Adobe unless Adobe gives its express" +
                " consent in writing signed by an authorized signatory of Adobe. If any part of this" +
                " Agreement is found void and unenforceable, it will not affect the validity of the balance" +
                " of the Agreement, which shall remain valid and enforceable according to its terms.\n" +
                "\n" +
                "For licensing information on the DNG File Format Specification, which is not included in" +
                " the DNG SDK, please visit: http://www.adobe.com/products/dng/license.html.",
        rules = listOf(
            "DNG SDK License Agreement\n" +
                    "NOTICE TO USER:\n" +
                    "Adobe Systems Incorporated provides the Software and Documentation for use under\n" +
                    "the terms of this Agreement. Any download, installation, use, reproduction,\n" +
                    "modification or distribution of the Software or Documentation, or any\n" +
                    "derivatives or portions thereof, constitutes your acceptance of this Agreement.\n" +
                    "\n" +
                    "As used in this Agreement, \"Adobe\" means Adobe Systems Incorporated. \"Software\"\n" +
                    "means the software code, in any format, including sample code and source code,\n" +
                    "accompanying this Agreement. \"Documentation\" means the documents, specifications\n" +
                    "and all other items accompanying this Agreement other than the Software.\n" +
                    "\n" +
                    "1. LICENSE GRANT\n" +
                    "Software License.  Subject to the restrictions below and other terms of this\n" +
                    "Agreement, Adobe hereby grants you a non-exclusive, worldwide, royalty free\n" +
                    "license to use, reproduce, prepare derivative works from, publicly display,\n" +
                    "publicly perform, distribute and sublicense the Software for any purpose.\n" +
                    "\n" +
                    "Document License.  Subject to the terms of this Agreement, Adobe hereby grants\n" +
                    "you a non-exclusive, worldwide, royalty free license to make a limited number of\n" +
                    "copies of the Documentation for your development purposes and to publicly\n" +
                    "display, publicly perform and distribute such copies.  You may not modify the\n" +
                    "Documentation.\n" +
                    "\n" +
                    "2. RESTRICTIONS AND OWNERSHIP\n" +
                    "You will not remove any copyright or other notice included in the Software or\n" +
                    "Documentation and you will include such notices in any copies of the Software\n" +
                    "that you distribute in human-readable format.\n" +
                    "\n" +
                    "You will not copy, use, display, modify or distribute the Software or\n" +
                    "Documentation in any manner not permitted by this Agreement. No title to the\n" +
                    "intellectual property in the Software or Documentation is transferred to you\n" +
                    "under the terms of this Agreement. You do not acquire any rights to the Software\n" +
                    "or the Documentation except as expressly set forth in this Agreement. All rights\n" +
                    "not granted are reserved by Adobe.\n" +
                    "\n" +
                    "3. DISCLAIMER OF WARRANTY\n" +
                    "ADOBE PROVIDES THE SOFTWARE AND DOCUMENTATION ONLY ON AN \"AS IS\" BASIS WITHOUT\n" +
                    "WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING\n" +
                    "WITHOUT LIMITATION ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT,\n" +
                    "MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. ADOBE MAKES NO WARRANTY\n" +
                    "THAT THE SOFTWARE OR DOCUMENTATION WILL BE ERROR-FREE. To the extent\n" +
                    "permissible, any warranties that are not and cannot be excluded by the foregoing\n" +
                    "are limited to ninety (90) days.\n" +
                    "\n" +
                    "4. LIMITATION OF LIABILITY\n" +
                    "ADOBE AND ITS SUPPLIERS SHALL NOT BE LIABLE FOR LOSS OR DAMAGE ARISING OUT OF\n" +
                    "THIS AGREEMENT OR FROM THE USE OF THE SOFTWARE OR DOCUMENTATION. IN NO EVENT\n" +
                    "WILL ADOBE BE LIABLE TO YOU OR ANY THIRD PARTY FOR ANY DIRECT, INDIRECT,\n" +
                    "CONSEQUENTIAL, INCIDENTAL, OR SPECIAL DAMAGES INCLUDING LOST PROFITS, LOST\n" +
                    "SAVINGS, COSTS, FEES, OR EXPENSES OF ANY KIND ARISING OUT OF ANY PROVISION OF\n" +
                    "THIS AGREEMENT OR THE USE OR THE INABILITY TO USE THE SOFTWARE OR DOCUMENTATION,\n" +
                    "HOWEVER CAUSED AND UNDER ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                    "LIABILITY OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE), EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES. ADOBE'S AGGREGATE LIABILITY AND THAT OF ITS\n" +
                    "SUPPLIERS UNDER OR IN CONNECTION WITH THIS AGREEMENT SHALL BE LIMITED TO THE\n" +
                    "AMOUNT PAID BY YOU FOR THE SOFTWARE AND DOCUMENTATION.\n" +
                    "\n" +
                    "5. INDEMNIFICATION\n" +
                    "If you choose to distribute the Software in a commercial product, you do so with\n" +
                    "the understanding that you agree to defend, indemnify and hold harmless Adobe\n" +
                    "against any losses, damages and costs arising from the claims, lawsuits or other\n" +
                    "legal actions arising out of such distribution.\n" +
                    "\n" +
                    "6. TRADEMARK USAGE\n" +
                    "Adobe and the DNG logo are the trademarks or registered trademarks of Adobe\n" +
                    "Systems Incorporated in the United States and other countries. Such trademarks\n" +
                    "may not be used to endorse or promote any product unless expressly permitted\n" +
                    "under separate agreement with Adobe. For information on how to license the DNG\n" +
                    "logo please go to www.adobe.com.\n" +
                    "\n" +
                    "7. TERM\n" +
                    "Your rights under this Agreement shall terminate if you fail to comply with any\n" +
                    "of the material terms or conditions of this Agreement. If all your rights under\n" +
                    "this Agreement terminate, you will immediately cease use and distribution of the\n" +
                    "Software and Documentation.\n" +
                    "\n" +
                    "8. GOVERNING LAW AND JURISDICTION. This Agreement is governed by the statutes\n" +
                    "and laws of the State of California, without regard to the conflicts of law\n" +
                    "principles thereof. The federal and state courts located in Santa Clara County,\n" +
                    "California, USA, will have non-exclusive jurisdiction over any dispute arising\n" +
                    "out of this Agreement.\n" +
                    "\n" +
                    "9. GENERAL\n" +
                    "This Agreement supersedes any prior agreement, oral or written, between Adobe\n" +
                    "and you with respect to the licensing to you of the Software and Documentation.\n" +
                    "No variation of the terms of this Agreement will be enforceable against Adobe\n" +
                    "unless Adobe gives its express consent in writing signed by an authorized\n" +
                    "signatory of Adobe. If any part of this Agreement is found void and\n" +
                    "unenforceable, it will not affect the validity of the balance of the Agreement,\n" +
                    "which shall remain valid and enforceable according to its terms.",
            "// NOTICE:  Adobe permits you to use, modify, and distribute this file in\n" +
                    "// accordance with the terms of the Adobe license agreement accompanying it.",
            "This product includes DNG technology under license by Adobe Systems\n" +
                    "Incorporated.\n" +
                    "\n" +
                    "\n" +
                    "DNG SDK License Agreement\n" +
                    "NOTICE TO USER:\n" +
                    "Adobe Systems Incorporated provides the Software and Documentation for use under\n" +
                    "the terms of this Agreement. Any download, installation, use, reproduction,\n" +
                    "modification or distribution of the Software or Documentation, or any\n" +
                    "derivatives or portions thereof, constitutes your acceptance of this Agreement.\n" +
                    "\n" +
                    "As used in this Agreement, \"Adobe\" means Adobe Systems Incorporated. \"Software\"\n" +
                    "means the software code, in any format, including sample code and source code,\n" +
                    "accompanying this Agreement. \"Documentation\" means the documents, specifications\n" +
                    "and all other items accompanying this Agreement other than the Software.\n" +
                    "\n" +
                    "1. LICENSE GRANT\n" +
                    "Software License.  Subject to the restrictions below and other terms of this\n" +
                    "Agreement, Adobe hereby grants you a non-exclusive, worldwide, royalty free\n" +
                    "license to use, reproduce, prepare derivative works from, publicly display,\n" +
                    "publicly perform, distribute and sublicense the Software for any purpose.\n" +
                    "\n" +
                    "Document License.  Subject to the terms of this Agreement, Adobe hereby grants\n" +
                    "you a non-exclusive, worldwide, royalty free license to make a limited number of\n" +
                    "copies of the Documentation for your development purposes and to publicly\n" +
                    "display, publicly perform and distribute such copies.  You may not modify the\n" +
                    "Documentation.\n" +
                    "\n" +
                    "2. RESTRICTIONS AND OWNERSHIP\n" +
                    "You will not remove any copyright or other notice included in the Software or\n" +
                    "Documentation and you will include such notices in any copies of the Software\n" +
                    "that you distribute in human-readable format.\n" +
                    "\n" +
                    "You will not copy, use, display, modify or distribute the Software or\n" +
                    "Documentation in any manner not permitted by this Agreement. No title to the\n" +
                    "intellectual property in the Software or Documentation is transferred to you\n" +
                    "under the terms of this Agreement. You do not acquire any rights to the Software\n" +
                    "or the Documentation except as expressly set forth in this Agreement. All rights\n" +
                    "not granted are reserved by Adobe.\n" +
                    "\n" +
                    "3. DISCLAIMER OF WARRANTY\n" +
                    "ADOBE PROVIDES THE SOFTWARE AND DOCUMENTATION ONLY ON AN \"AS IS\" BASIS WITHOUT\n" +
                    "WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING\n" +
                    "WITHOUT LIMITATION ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT,\n" +
                    "MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. ADOBE MAKES NO WARRANTY\n" +
                    "THAT THE SOFTWARE OR DOCUMENTATION WILL BE ERROR-FREE. To the extent\n" +
                    "permissible, any warranties that are not and cannot be excluded by the foregoing\n" +
                    "are limited to ninety (90) days.\n" +
                    "\n" +
                    "4. LIMITATION OF LIABILITY\n" +
                    "ADOBE AND ITS SUPPLIERS SHALL NOT BE LIABLE FOR LOSS OR DAMAGE ARISING OUT OF\n" +
                    "THIS AGREEMENT OR FROM THE USE OF THE SOFTWARE OR DOCUMENTATION. IN NO EVENT\n" +
                    "WILL ADOBE BE LIABLE TO YOU OR ANY THIRD PARTY FOR ANY DIRECT, INDIRECT,\n" +
                    "CONSEQUENTIAL, INCIDENTAL, OR SPECIAL DAMAGES INCLUDING LOST PROFITS, LOST\n" +
                    "SAVINGS, COSTS, FEES, OR EXPENSES OF ANY KIND ARISING OUT OF ANY PROVISION OF\n" +
                    "THIS AGREEMENT OR THE USE OR THE INABILITY TO USE THE SOFTWARE OR DOCUMENTATION,\n" +
                    "HOWEVER CAUSED AND UNDER ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                    "LIABILITY OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE), EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES. ADOBE'S AGGREGATE LIABILITY AND THAT OF ITS\n" +
                    "SUPPLIERS UNDER OR IN CONNECTION WITH THIS AGREEMENT SHALL BE LIMITED TO THE\n" +
                    "AMOUNT PAID BY YOU FOR THE SOFTWARE AND DOCUMENTATION.\n" +
                    "\n" +
                    "5. INDEMNIFICATION\n" +
                    "If you choose to distribute the Software in a commercial product, you do so with\n" +
                    "the understanding that you agree to defend, indemnify and hold harmless Adobe\n" +
                    "against any losses, damages and costs arising from the claims, lawsuits or other\n" +
                    "legal actions arising out of such distribution.\n" +
                    "\n" +
                    "6. TRADEMARK USAGE\n" +
                    "Adobe and the DNG logo are the trademarks or registered trademarks of Adobe\n" +
                    "Systems Incorporated in the United States and other countries. Such trademarks\n" +
                    "may not be used to endorse or promote any product unless expressly permitted\n" +
                    "under separate agreement with Adobe. For information on how to license the DNG\n" +
                    "logo please go to www.adobe.com.\n" +
                    "\n" +
                    "7. TERM\n" +
                    "Your rights under this Agreement shall terminate if you fail to comply with any\n" +
                    "of the material terms or conditions of this Agreement. If all your rights under\n" +
                    "this Agreement terminate, you will immediately cease use and distribution of the\n" +
                    "Software and Documentation.\n" +
                    "\n" +
                    "8. GOVERNING LAW AND JURISDICTION. This Agreement is governed by the statutes\n" +
                    "and laws of the State of California, without regard to the conflicts of law\n" +
                    "principles thereof. The federal and state courts located in Santa Clara County,\n" +
                    "California, USA, will have non-exclusive jurisdiction over any dispute arising\n" +
                    "out of this Agreement.\n" +
                    "\n" +
                    "9. GENERAL\n" +
                    "This Agreement supersedes any prior agreement, oral or written, between Adobe\n" +
                    "and you with respect to the licensing to you of the Software and Documentation.\n" +
                    "No variation of the terms of this Agreement will be enforceable against Adobe\n" +
                    "unless Adobe gives its express consent in writing signed by an authorized\n" +
                    "signatory of Adobe. If any part of this Agreement is found void and\n" +
                    "unenforceable, it will not affect the validity of the balance of the Agreement,\n" +
                    "which shall remain valid and enforceable according to its terms.",
            "This product includes DNG technology under license by Adobe Systems\n" +
                    "Incorporated."
        )
    )
}
