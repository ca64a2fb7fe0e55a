/*
 * Defines ATI_EULA, a package-level License value for the ATI software end user agreement. It is
 * built lazily, so the long agreement text becomes a License object only when some code first
 * reads the property. The constructor gets an identifier and a display name by position. It then
 * gets named arguments: the "Proprietary Free" category label, a one-entry rules list holding a
 * web address, and the full agreement wording. After the first read, every access returns the same
 * License instance, and there is no other state or call order to respect.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A license structure for the ATI EULA license. It is a proprietary license from ATI.
 */
val ATI_EULA by lazy {
    // Kotlin's default lazy delegate is synchronized, so this block runs once even if several
    // threads read the property first at the same moment. If the constructor throws, no value is
    // stored and the next read runs the block again. The two leading arguments go by position, so
    // their order must match the License constructor; the rest are named. This entry leaves out
    // homepageUrl and the Atkinson entry leaves out rules, so both parameters must have defaults.
    // The second argument repeats the first line of referenceText.
    License(
        "ATI-EULA",
        "ATI Software End User License Agreement",
        category = "Proprietary Free",
        rules = listOf("http://www.amd.com/us/pages/amdhomepage.aspx"),
        referenceText = "ATI Software End User License Agreement\n" +
                "\n" +
                "PLEASE  READ  THIS  LICENSE  CAREFULLY  BEFORE  USING   THE   SOFTWARE.   BY\n" +
                "DOWNLOADING, INSTALLING, COPYING OR USING THE SOFTWARE, YOU ARE AGREEING  TO\n" +
                "BE BOUND BY THE TERMS OF THIS LICENSE.  IF YOU ARE  ACCESSING  THE  SOFTWARE\n" +
                "ELECTRONICALLY,  SIGNIFY  YOUR  AGREEMENT  BY  CLICKING  THE  \"AGREE/ACCEPT\"\n" +
                "BUTTON.  IF YOU DO NOT AGREE TO THE TERMS OF THIS LICENSE,  PROMPTLY  RETURN\n" +
                "THE SOFTWARE TO THE PLACE WHERE YOU OBTAINED IT  AND  (IF  APPLICABLE)  YOUR\n" +
                "MONEY WILL BE REFUNDED OR IF THE SOFTWARE WAS ACCESSED ELECTRONICALLY  CLICK\n" +
                "\"DISAGREE/DECLINE\".\n" +
                "\n" +
                "1. License.  ATI Technologies Inc., on behalf of  itself,  its  subsidiaries\n" +
                "and licensors (referred collectively as \"ATI\") grants to you  the  following\n" +
                "non-exclusive,  right  to  use  the  software  accompanying   this   License\n" +
                "(hereinafter \"Software\") subject to the following terms and limitations:\n" +
                "\n" +
                "(a)   Regardless of the media upon which it is distributed, the Software  is\n" +
                "licensed to you for use solely in conjunction with ATI hardware products  to\n" +
                "which the Software relates (\"ATI Hardware\").\n" +
                "\n" +
                "(b)   You own the medium on which the Software is recorded, but ATI and,  if\n" +
                "applicable,  its  licensors  retain  title  to  the  Software  and   related\n" +
                "documentation.\n" +
                "\n" +
                "(c)   You may:\n" +
                "\n" +
                "  i) use the Software solely in  connection  with  the  ATI  Hardware  on  a\n" +
                "   single computer;\n" +
                "\n" +
                "  ii) make one copy of the Software  in  machine-readable  form  for  backup\n" +
                "   purposes only. You must reproduce on such copy ATI's copyright notice and\n" +
                "   any other proprietary legends that were  on  the  original  copy  of  the\n" +
                "   Software;\n" +
                "\n" +
                "  iii) transfer all your license rights in the Software  provided  you  must\n" +
                "   also transfer a copy of this License, the backup copy  of  the  Software,\n" +
                "   the ATI Hardware and the related documentation  and  provided  the  other\n" +
                "   party reads and agrees  to  accept  the  terms  and  conditions  of  this\n" +
                "   License.  Upon such transfer your license rights are then terminated.\n" +
                "\n" +
                "(d)   In addition to the license terms above, with respect  to  portions  of\n" +
                "the Software in source code or binary  form  designed  exclusively  for  use\n" +
                "with the Linux operating system (\"ATI Linux Code\"), you  may  use,  display,\n" +
                "modify, copy, distribute, allow others to  re-distribute,  package  and  re-\n" +
                "package such ATI Linux Code  for  commercial  and  non-commercial  purposes,\n" +
                "provided that:\n" +
                "\n" +
                "   i) all binary components of the ATI Linux Code are not  modified  in  any\n" +
                "   way;\n" +
                "\n" +
                "   ii) the ATI Linux Code is only used  as  part  of  the  Software  and  in\n" +
                "   connection with ATI Hardware;\n" +
                "\n" +
                "   iii) all copyright notices of ATI are reproduced and you refer  to  these\n" +
                "   license terms;\n" +
                "\n" +
                "   iv) you  may  not  offer  or  impose any terms on the use  of  ATI  Linux\n" +
                "   Code that alter or restrict this License; and\n" +
                "\n" +
                "   v) if you have modified the ATI Linux Code, such  modifications  will  be\n" +
                "   made publicly available and are licensed under the  same  terms  provided\n" +
                "   herein to ATI or any  other  third  party  without  further  restriction,\n" +
                "   royalty or any other license requirement;\n" +
                "\n" +
                "   vi) to  the  extent  there  is  any ATI sample or  control  panel  source\n" +
                "   code included in the ATI Linux Code, no rights are granted to modify such\n" +
                "   code except for portions thereof that  may  be  subject  to  third  party\n" +
                "   license terms that grant such rights; and\n" +
                "\n" +
                "   vii) ATI is not obligated to provide any maintenance or technical support\n" +
                "   for any code resulting from ATI Linux Code.\n" +
                "\n" +
                "2.  Restrictions.  The Software contains copyrighted and patented  material,\n" +
                "trade secrets and other proprietary material.  In  order  to  protect  them,\n" +
                "and except as permitted by this license or applicable legislation,  you  may\n" +
                "not:\n" +
                "\n" +
                "  a) decompile,  reverse  engineer,  disassemble  or  otherwise  reduce  the\n" +
                "   Software to a human-perceivable form;\n" +
                "\n" +
                "  b) modify, network, rent, lend,  loan,  distribute  or  create  derivative\n" +
                "   works based upon the Software in whole or in part; or\n" +
                "\n" +
                "  c) electronically transmit the Software from one computer  to  another  or\n" +
                "   over a network or otherwise transfer the Software except as permitted  by\n" +
                "   this License.\n" +
                "\n" +
                "3.  Termination.  This License  is  effective  until  terminated.   You  may\n" +
                "terminate this License at any  time  by  destroying  the  Software,  related\n" +
                "documentation  and  all  copies  thereof.   This  License   will   terminate\n" +
                "immediately without  notice  from  ATI  if  you  fail  to  comply  with  any\n" +
                "provision of this License.  Upon termination you must destroy the  Software,\n" +
                "related documentation and all copies thereof.\n" +
                "\n" +
                "4.  Government End Users. If you are acquiring the  Software  on  behalf  of\n" +
                "any  unit  or  agency  of  the  United  States  Government,  the   following\n" +
                "provisions apply.  The Government  agrees  the  Software  and  documentation\n" +
                "were  developed  at  private  expense  and  are  provided  with  \"RESTRICTED\n" +
                "RIGHTS\".  Use, duplication, or disclosure by the Government  is  subject  to\n" +
                "restrictions as set forth in DFARS 227.7202-1(a) and  227.7202-3(a)  (1995),\n" +
                "DFARS 252.227-7013(c)(1)(ii) (Oct 1988), FAR  12.212(a)(1995),  FAR  52.227-\n" +
                "19, (June 1987) or FAR 52.227-14(ALT III) (June 1987),as amended  from  time\n" +
                "to time.  In the event that this License, or any  part  thereof,  is  deemed\n" +
                "inconsistent with the minimum rights identified  in  the  Restricted  Rights\n" +
                "provisions, the minimum rights shall prevail.\n" +
                "\n" +
                "5.  No Other License.  No rights or licenses are granted by ATI  under  this\n" +
                "License, expressly or  by  implication,  with  respect  to  any  proprietary\n" +
                "information  or  patent,  copyright,  trade  secret  or  other  intellectual\n" +
                "property right owned or controlled by ATI, except as expressly  provided  in\n" +
                "this License.\n" +
                "\n" +
                "6.  Additional Licenses.  DISTRIBUTION  OR  USE  OF  THE  SOFTWARE  WITH  AN\n" +
                "OPERATING SYSTEM MAY REQUIRE ADDITIONAL LICENSES FROM THE  OPERATING  SYSTEM\n" +
                "VENDOR.\n" +
                "\n" +
                "7.  Disclaimer of Warranty  on  Software.   You  expressly  acknowledge  and\n" +
                "agree that use of the Software is at  your  sole  risk.   The  Software  and\n" +
                "related documentation are provided \"AS IS\" and without warranty of any  kind\n" +
                "and ATI EXPRESSLY DISCLAIMS ALL WARRANTIES, EXPRESS AND IMPLIED,  INCLUDING,\n" +
                "BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF  MERCHANTABILITY  AND  FITNESS\n" +
                "FORA PARTICULAR  PURPOSE,  OF  QUALITY,  OF  QUIET  ENJOYMENT  AND  OF  NON-\n" +
                "INFRINGEMENT  OF  THIRD  PARTY  RIGHTS.   ATI  DOES  NOT  WARRANT  THAT  THE\n" +
                "FUNCTIONS CONTAINED IN THE SOFTWARE WILL MEET  YOUR  REQUIREMENTS,  OR  THAT\n" +
                "THE OPERATION OF THE SOFTWARE WILL BE UNINTERRUPTED OR ERROR-FREE,  OR  THAT\n" +
                "DEFECTS IN THE SOFTWARE WILL BE  CORRECTED.   THE  ENTIRE  RISK  AS  TO  THE\n" +
                "RESULTS AND PERFORMANCE OF THE SOFTWARE IS  ASSUMED  BY  YOU.   FURTHERMORE,\n" +
                "ATI DOES NOT WARRANT OR MAKE ANY REPRESENTATIONS  REGARDING  THE  USE  ORTHE\n" +
                "RESULTS OF THE USE OF THE SOFTWARE OR  RELATED  DOCUMENTATION  IN  TERMS  OF\n" +
                "THEIR CORRECTNESS, ACCURACY,  RELIABILITY,  CURRENTNESS,  OR  OTHERWISE.  NO\n" +
                "ORAL OR WRITTEN INFORMATION OR ADVICE  GIVEN  BY  ATI  OR  ATI'S  AUTHORIZED\n" +
                "REPRESENTATIVE SHALL CREATE A WARRANTY OR IN ANY WAY INCREASE THE  SCOPE  OF\n" +
                "THIS WARRANTY.  SHOULD THE SOFTWARE PROVE DEFECTIVE, YOU  (AND  NOT  ATI  OR\n" +
                "ATI'S AUTHORIZED REPRESENTATIVE) ASSUME THE ENTIRE  COST  OF  ALL  NECESSARY\n" +
                "SERVICING, REPAIR OR CORRECTION.  THE SOFTWARE IS NOT INTENDED  FOR  USE  IN\n" +
                "MEDICAL, LIFE SAVING OR LIFE SUSTAINING  APPLICATIONS.   SOME  JURISDICTIONS\n" +
                "DO NOT ALLOW THE EXCLUSION OF IMPLIED WARRANTIES,  SO  THE  ABOVE  EXCLUSION\n" +
                "MAY NOT APPLY TO YOU.\n" +
                "\n" +
                "8.  Limitation of Liability. TO THE MAXIMUM EXTENT PERMITTED BY  LAW,  UNDER\n" +
                "NO  CIRCUMSTANCES  INCLUDING  NEGLIGENCE,  SHALL  ATI,  OR  ITS   DIRECTORS,\n" +
                "OFFICERS, EMPLOYEES  OR  AGENTS,  BE  LIABLE  TO  YOU  FOR  ANY  INCIDENTAL,\n" +
                "INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES (INCLUDING DAMAGES  FOR  LOSS  OF\n" +
                "BUSINESS PROFITS, BUSINESS INTERRUPTION, LOSS  OF  BUSINESSINFORMATION,  AND\n" +
                "THE LIKE) ARISING OUT OF THE USE, MISUSE OR INABILITY TO  USE  THE  SOFTWARE\n" +
                "OR RELATED DOCUMENTATION, BREACH OR DEFAULT, INCLUDING  THOSE  ARISING  FROM\n" +
                "INFRINGEMENT OR ALLEGED INFRINGEMENT OF ANY PATENT, TRADEMARK, COPYRIGHT  OR\n" +
                "OTHER INTELLECTUAL PROPERTY RIGHT, BY ATI, EVEN IF ATI OR  ATI'S  AUTHORIZED\n" +
                "REPRESENTATIVE HAS BEEN ADVISED OF THE POSSIBILITY OF  SUCH  DAMAGES.   SOME\n" +
                "JURISDICTIONS DO NOT ALLOW THE LIMITATION  OR  EXCLUSION  OF  LIABILITY  FOR\n" +
                "INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THE ABOVE  LIMITATION  OR  EXCLUSION\n" +
                "MAY NOT APPLY TO YOU.  ATI will not be liable for 1) loss of, or damage  to,\n" +
                "your records or data or 2) any damages claimed by you  based  on  any  third\n" +
                "party claim.   In no event shall  ATI's  total  liability  to  you  for  all\n" +
                "damages, losses, and causes of action (whether in contract, tort  (including\n" +
                "negligence) or otherwise) exceed the amount paid by you  for  the  Software.\n" +
                "The foregoing limitations will apply even if  the  above  stated  limitation\n" +
                "fails of its essential purpose.\n" +
                "\n" +
                "9.  Controlling Law and Severability.  This License  shall  be  governed  by\n" +
                "and construed under the laws of the  Province  of  Ontario,  Canada  without\n" +
                "reference to its conflict of law principles.   Any  dispute  related  hereto\n" +
                "will be brought only in the courts in  Toronto,  Ontario,  Canada  and  such\n" +
                "courts are agreed  to  be  the  convenient  forum.   In  the  event  of  any\n" +
                "conflicts between foreign law, rules, and  regulations,  and  Canadian  law,\n" +
                "rules, and regulations, Canadian law, rules and  regulations  shall  prevail\n" +
                "and  govern.   The  United  Nations  Convention   on   Contracts   for   the\n" +
                "International Sale of Goods shall not apply to this  License.   If  for  any\n" +
                "reason a court  of  competent  jurisdiction  finds  any  provision  of  this\n" +
                "License or portion thereof, to  be  unenforceable,  that  provision  of  the\n" +
                "License shall be enforced to the maximum extent permissible so as to  effect\n" +
                "the intent of the parties, and the remainder of this License shall  continue\n" +
                "in full force and effect.\n" +
                "\n" +
                "10.  Complete Agreement.  This  License  constitutes  the  entire  agreement\n" +
                "between the parties with respect to the use of the Software and the  related\n" +
                "documentation, and supersedes all prior  or  contemporaneous  understandings\n" +
                "or  agreements,  written  or  oral,  regarding  such  subject  matter.    No\n" +
                "amendment to or modification of this  License  will  be  binding  unless  in\n" +
                "writing and signed by a duly authorized representative of ATI."
    )
}
