package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With lazy and no mode argument, the first read from any thread runs the block under a lock, and
 * all threads then see one instance. If the block throws, the failure is not stored, so a later
 * read tries again. The property type is inferred from the License call.
 */
val AMDPLPA by lazy {
  // listOf gives a read-only list that keeps the order written and does not merge duplicates. Its
  // 13 entries are passed exactly as typed, with no change to case or spacing. For example,
  // "amdplpa" and "AMDPLPA" both appear, and one entry has two spaces between the id and the name.
  // In the raw text, "US $10.00" stays literal, because a digit after a dollar sign does not start
  // a template. The body starts in the first column, so trimIndent removes only the blank first
  // line and keeps the five-space indent of the inner paragraphs.
  License(
    key = "AMDPLPA",
    name = "AMD PLPA License",
    category = "Permissive",
    homepageUrl = "https://fedoraproject.org/wiki/Licensing/AMD_plpa_map_License",
    spdxUrl = "https://spdx.org/licenses/AMDPLPA.html",
    tier = "Bronze",
    rules = listOf(
      "amdplpa", "https://spdx.org/licenses/amdplpa", "AMDPLPA  AMD's plpa_map.c License", "{{AMDPLPA}} https://spdx.org/licenses/AMDPLPA", "license: AMD's plpa_map.c License", "licenseId: AMDPLPA", "LICENSE {{AMDPLPA}} https://spdx.org/licenses/AMDPLPA", "AMD's plpa_map.c License AMDPLPA", "licenses.nuget.org/AMDPLPA", "license: AMDPLPA", "https://spdx.org/licenses/amdplpa.html", "AMD's plpa_map.c License", "name: AMD's plpa_map.c License"
    ),
    referenceText = """
Redistribution and use in any form of this material and any product thereof including
software in source or binary forms, along with any related documentation, with or
without modification ("this material"), is permitted provided that the following
conditions are met:

     Redistributions of source code of any software must retain the above copyright
     notice and all terms of this license as part of the code.

     Redistributions in binary form of any software must reproduce the above
     copyright notice and all terms of this license in any related documentation
     and/or other materials.

     Neither the names nor trademarks of Advanced Micro Devices, Inc. or any
     copyright holders or contributors may be used to endorse or promote products
     derived from this material without specific prior written permission.

     Notice about U.S. Government restricted rights: This material is provided with
     "RESTRICTED RIGHTS." Use, duplication or disclosure by the U.S. Government is
     subject to the full extent of restrictions set forth in FAR52.227 and
     DFARS252.227 et seq., or any successor or applicable regulations. Use of this
     material by the U.S. Government constitutes acknowledgment of the proprietary
     rights of Advanced Micro Devices, Inc. and any copyright holders and
     contributors.

     ANY BREACH OF ANY TERM OF THIS LICENSE SHALL RESULT IN THE IMMEDIATE REVOCATION
     OF ALL RIGHTS TO REDISTRIBUTE, ACCESS OR USE THIS MATERIAL.

THIS MATERIAL IS PROVIDED BY ADVANCED MICRO DEVICES, INC. AND ANY COPYRIGHT HOLDERS
AND CONTRIBUTORS "AS IS" IN ITS CURRENT CONDITION AND WITHOUT ANY REPRESENTATIONS,
GUARANTEE, OR WARRANTY OF ANY KIND OR IN ANY WAY RELATED TO SUPPORT, INDEMNITY, ERROR
FREE OR UNINTERRUPTED OPERATION, OR THAT IT IS FREE FROM DEFECTS OR VIRUSES. ALL
OBLIGATIONS ARE HEREBY DISCLAIMED - WHETHER EXPRESS, IMPLIED, OR STATUTORY -
INCLUDING, BUT NOT LIMITED TO, ANY IMPLIED WARRANTIES OF TITLE, MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE, ACCURACY, COMPLETENESS, OPERABILITY, QUALITY OF
SERVICE, OR NON-INFRINGEMENT. IN NO EVENT SHALL ADVANCED MICRO DEVICES, INC. OR ANY
COPYRIGHT HOLDERS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, PUNITIVE, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, REVENUE, DATA, OR
PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED OR BASED ON ANY THEORY OF LIABILITY
ARISING IN ANY WAY RELATED TO THIS MATERIAL, EVEN IF ADVISED OF THE POSSIBILITY OF
SUCH DAMAGE. THE ENTIRE AND AGGREGATE LIABILITY OF ADVANCED MICRO DEVICES, INC. AND
ANY COPYRIGHT HOLDERS AND CONTRIBUTORS SHALL NOT EXCEED TEN DOLLARS (US $10.00).
ANYONE REDISTRIBUTING OR ACCESSING OR USING THIS MATERIAL ACCEPTS THIS ALLOCATION OF
RISK AND AGREES TO RELEASE ADVANCED MICRO DEVICES, INC. AND ANY COPYRIGHT HOLDERS AND
CONTRIBUTORS FROM ANY AND ALL LIABILITIES, OBLIGATIONS, CLAIMS, OR DEMANDS IN EXCESS
OF TEN DOLLARS (US $10.00). THE FOREGOING ARE ESSENTIAL TERMS OF THIS LICENSE AND, IF
ANY OF THESE TERMS ARE CONSTRUED AS UNENFORCEABLE, FAIL IN ESSENTIAL PURPOSE, OR
BECOME VOID OR DETRIMENTAL TO ADVANCED MICRO DEVICES, INC. OR ANY COPYRIGHT HOLDERS
OR CONTRIBUTORS FOR ANY REASON, THEN ALL RIGHTS TO REDISTRIBUTE, ACCESS OR USE THIS
MATERIAL SHALL TERMINATE IMMEDIATELY. MOREOVER, THE FOREGOING SHALL SURVIVE ANY
EXPIRATION OR TERMINATION OF THIS LICENSE OR ANY AGREEMENT OR ACCESS OR USE RELATED
TO THIS MATERIAL.

NOTICE IS HEREBY PROVIDED, AND BY REDISTRIBUTING OR ACCESSING OR USING THIS MATERIAL
SUCH NOTICE IS ACKNOWLEDGED, THAT THIS MATERIAL MAY BE SUBJECT TO RESTRICTIONS UNDER
THE LAWS AND REGULATIONS OF THE UNITED STATES OR OTHER COUNTRIES, WHICH INCLUDE BUT
ARE NOT LIMITED TO, U.S. EXPORT CONTROL LAWS SUCH AS THE EXPORT ADMINISTRATION
REGULATIONS AND NATIONAL SECURITY CONTROLS AS DEFINED THEREUNDER, AS WELL AS STATE
DEPARTMENT CONTROLS UNDER THE U.S. MUNITIONS LIST. THIS MATERIAL MAY NOT BE USED,
RELEASED, TRANSFERRED, IMPORTED, EXPORTED AND/OR RE- EXPORTED IN ANY MANNER
PROHIBITED UNDER ANY APPLICABLE LAWS, INCLUDING U.S. EXPORT CONTROL LAWS REGARDING
SPECIFICALLY DESIGNATED PERSONS, COUNTRIES AND NATIONALS OF COUNTRIES SUBJECT TO
NATIONAL SECURITY CONTROLS. MOREOVER, THE FOREGOING SHALL SURVIVE ANY EXPIRATION OR
TERMINATION OF ANY LICENSE OR AGREEMENT OR ACCESS OR USE RELATED TO THIS MATERIAL.

This license forms the entire agreement regarding the subject matter hereof and
supersedes all proposals and prior discussions and writings between the parties with
respect thereto. This license does not affect any ownership, rights, title, or
interest in, or relating to, this material. No terms of this license can be modified
or waived, and no breach of this license can be excused, unless done so in a writing
signed by all affected parties. Each term of this license is separately enforceable.
If any term of this license is determined to be or becomes unenforceable or illegal,
such term shall be reformed to the minimum extent necessary in order for this license
to remain in effect in accordance with its terms as modified by such reformation.
This license shall be governed by and construed in accordance with the laws of the
State of Texas without regard to rules on conflicts of law of any state or
jurisdiction or the United Nations Convention on the International Sale of Goods. All
disputes arising out of this license shall be subject to the jurisdiction of the
federal and state courts in Austin, Texas, and all defenses are hereby waived
concerning personal jurisdiction and venue of these courts."""
      .trimIndent()
  )
}
