/*
 * Supplies a lazily built License record for another license, giving its key, display name, a
 * Permissive category, a Bronze tier, two reference locations, a list of literal snippets and the
 * full reference wording. Reading the top-level value triggers construction once, and every later
 * read receives the same object. As in the neighbouring entry, this file holds data only. Changing
 * a snippet, a label or the wording changes what consumers of License see without touching any
 * logic here. The only dependency is the License type imported above.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy initialization keeps the large strings from being built until the property is first read.
 * That includes one rule that carries almost the entire license text with \n line breaks and
 * escaped quotes. In the default thread-safe mode, concurrent first reads construct the License
 * only once and then share it. A constructor failure is not remembered: the next read tries again
 * from scratch. The property type is inferred from the initializer, so it is whatever the License
 * call returns.
 */
val Entessa by lazy {
    // tier is passed by name here, so it must be a parameter of License, even though the other
    // entry omits it. Several rules differ only by scheme, host prefix, letter case or a .php or
    // .html suffix. This code removes none of them as duplicates, and listOf keeps them in the
    // written order. In referenceText, trimIndent strips the eight-space margin of the least
    // indented lines. Numbered clauses, indented eleven spaces, keep three. Lines continuing the
    // third clause keep six. The quoted acknowledgment line keeps ten. This preserves the clause
    // layout after trimming.
    License(
        key            = "Entessa",
        name                 = "Entessa Public License v1.0",
        category             = "Permissive",
        homepageUrl  = "http://openseal.sourceforge.net/epl/index.html",
        spdxUrl     = "https://spdx.org/licenses/Entessa.html",
        tier                = "Bronze",
        rules = listOf(
            "name: Entessa Public License v1.0",
            "https://spdx.org/licenses/entessa",
            "http://opensource.org/licenses/entessa",
            "LICENSE {{Entessa}} https://spdx.org/licenses/Entessa",
            "{{Entessa}} https://spdx.org/licenses/Entessa",
            "https://opensource.org/licenses/entessa",
            "http://openseal.org/epl/",
            "Entessa  Entessa Public License v1.0",
            "http://opensource.org/licenses/entessa.php",
            "licenses.nuget.org/Entessa",
            "license: Entessa Public License v1.0",
            "http://www.opensource.org/licenses/entessa.php",
            "http://openseal.sourceforge.net/epl/index.html",
            "licenseId: Entessa",
            "Entessa Public License v1.0",
            "license: Entessa",
            "Entessa Public License Version. 1.0\nCopyright (c) 2003 Entessa, LLC. All rights reserved.\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\nRedistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer.\nRedistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution.\nThe end-user documentation included with the redistribution, if any, must include the following acknowledgment: \n\"This product includes open source software developed by openSEAL (http://www.openseal.org/).\"\n\nAlternately, this acknowledgment may appear in the software itself, if and wherever such third-party acknowledgments normally appear.\n\nThe names \"openSEAL\" and \"Entessa\" must not be used to endorse or promote products derived from this software without prior written permission. For written permission, please contact epl@entessa.com.\nProducts derived from this software may not be called \"openSEAL\", nor may \"openSEAL\" appear in their name, without prior written permission of Entessa.\nTHIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL ENTESSA, LLC, OPENSEAL OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n============================================================\n\nThis software consists of voluntary contributions made by many individuals on behalf of openSEAL and was originally based on software contributed by Entessa, LLC, http://www.entessa.com. For more information on the openSEAL, please see <http://www.openseal.org/>.",
            "https://spdx.org/licenses/entessa.html",
            "Entessa Public License v1.0 Entessa",
            "Entessa Public License",
        ),
        referenceText = """
        Entessa Public License Version. 1.0
        
        Copyright (c) 2003 Entessa, LLC. All rights reserved.
        
        Redistribution and use in source and binary forms, with or without modification,
        are permitted provided that the following conditions are met:
        
           1. Redistributions of source code must retain the above copyright notice,
           this list of conditions and the following disclaimer.
        
           2. Redistributions in binary form must reproduce the above copyright notice,
           this list of conditions and the following disclaimer in the documentation
           and/or other materials provided with the distribution.
           
           3. The end-user documentation included with the redistribution, if any, must
           include the following acknowledgment:
        
                  "This product includes open source software developed by openSEAL (http://www.openseal.org/)."
        
              Alternately, this acknowledgment may appear in the software itself, if and
              wherever such third-party acknowledgments normally appear.
        
           4. The names "openSEAL" and "Entessa" must not be used to endorse or promote
           products derived from this software without prior written permission. For
           written permission, please contact epl@entessa.com.
        
           5. Products derived from this software may not be called "openSEAL", nor may
           "openSEAL" appear in their name, without prior written permission of Entessa.
        
        THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,
        INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
        FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL ENTESSA, LLC,
        OPENSEAL OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
        SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
        PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
        BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
        CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING
        IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY
        OF SUCH DAMAGE.
        
        ============================================================
        
        This software consists of voluntary contributions made by many individuals on
        behalf of openSEAL and was originally based on software contributed by Entessa,
        LLC, http://www.entessa.com. For more information on the openSEAL, please see
        <http://www.openseal.org/>.
    """.trimIndent(),
    )
}
