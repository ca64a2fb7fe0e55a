package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Callers reach DMTF_2017 as a plain top-level value, yet the long text below is not assembled
 * into a License until the first read. The default lazy mode synchronizes that initialization, so
 * concurrent first readers share one instance. Every later read returns the cached object without
 * rebuilding it.
 */
val DMTF_2017 by lazy {
    // The hash-mark headings, asterisk bullets and doubled blank lines are stored verbatim.
    // trimIndent only removes the shared twelve-space indent and the blank lines that open and
    // close the literal; it never rewraps or collapses text. The closing delimiter sits alone on a
    // line indented eight spaces, so that line is blank and dropped, leaving no trailing newline.
    // Named arguments let homepageUrl follow referenceText, and the trailing comma after it is
    // accepted Kotlin syntax.
    License(
        key = "DMTF-2017",
        name = "DMTF License 2017",
        category = "Permissive",
        referenceText = """
            The Distributed Management Task Force (DMTF) grants rights under copyright in
            this software on the terms of the BSD 3-Clause License as set forth below; no
            other rights are granted by DMTF. This software might be subject to other rights
            (such as patent rights) of other parties.
            
            
            ### Copyrights.
            
            Copyright (c) 2017, Contributing Member(s) of Distributed Management Task Force,
            Inc.. All rights reserved.
            
            Redistribution and use in source and binary forms, with or without modification,
            are permitted provided that the following conditions are met:
            
            * Redistributions of source code must retain the above copyright notice, this
            list of conditions and the following disclaimer.
            * Redistributions in binary form must reproduce the above copyright notice, this
            list of conditions and the following disclaimer in the documentation and/or
            other materials provided with the distribution.
            * Neither the name of the Distributed Management Task Force (DMTF) nor the names
            of its contributors may be used to endorse or promote products derived from this
            software without specific prior written permission.
            
            THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" AND
            ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
            WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
            DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR
            ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
            (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
            LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
            ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
            (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
            SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
            
            
            ### Patents.
            
            This software may be subject to third party patent rights, including provisional
            patent rights ("patent rights"). DMTF makes no representations to users of the
            standard as to the existence of such rights, and is not responsible to
            recognize, disclose, or identify any or all such third party patent right,
            owners or claimants, nor for any incomplete or inaccurate identification or
            disclosure of such rights, owners or claimants. DMTF shall have no liability to
            any party, in any manner or circumstance, under any legal theory whatsoever, for
            failure to recognize, disclose, or identify any such third party patent rights,
            or for such party's reliance on the software or incorporation thereof in its
            product, protocols or testing procedures. DMTF shall have no liability to any
            party using such software, whether such use is foreseeable or not, nor to any
            patent owner or claimant, and shall have no liability or responsibility for
            costs or losses incurred if software is withdrawn or modified after publication,
            and shall be indemnified and held harmless by any party using the software from
            any and all claims of infringement by a patent owner for such use.
            
            DMTF Members that contributed to this software source code might have made
            patent licensing commitments in connection with their participation in the DMTF.
            For details, see http://dmtf.org/sites/default/files/patent-10-18-01.pdf and
            http://www.dmtf.org/about/policies/disclosures.
        """.trimIndent(),
        homepageUrl = "https://raw.githubusercontent.com/DMTF/libredfish/master/LICENSE.md",
    )
}
