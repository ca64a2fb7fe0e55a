/*
 * Lazily constructs one Permissive License that holds a five-clause redistribution text with a
 * warranty disclaimer, along with a homepage link and a two-entry rules list. The referenceText
 * and the second rules entry are near copies of the same license body kept as separate literals,
 * so an edit to one is not reflected in the other. The block runs only when PHORUM_2_0 is first
 * read, and later reads get the cached instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Phorum License 2.0
 *
 */
val PHORUM_2_0 by lazy {
    License(
        key = "PHORUM-2.0",
        name = "Phorum License 2.0",
        category = "Permissive",
        homepageUrl = "http://www.phorum.org/license.txt",
        referenceText = "The Phorum License 2.0.\n" +
                "\n" +
                "Copyright (c) 2001 The Phorum Development Team.  All rights\n" +
                "reserved.\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in\n" +
                "   the documentation and/or other materials provided with the\n" +
                "   distribution.\n" +
                "\n" +
                "3. The end-user documentation included with the redistribution,\n" +
                "   if any, must include the following acknowledgment:\n" +
                "      \"This product includes software developed by the\n" +
                "       Phorum Development Team (http://phorum.org/).\"\n" +
                "   Alternately, this acknowledgment may appear in the software itself,\n" +
                "   if and wherever such third-party acknowledgments normally appear.\n" +
                "\n" +
                "4. The names \"Phorum\" and \"Phorum Development Team\" must\n" +
                "   not be used to endorse or promote products derived from this\n" +
                "   software without prior written permission. For written\n" +
                "   permission, please contact core@phorum.org.\n" +
                "\n" +
                "5. Products derived from this software may not be called \"Phorum\",\n" +
                "   nor may \"Phorum\" appear in their name, without prior written\n" +
                "   permission of the Phorum Development Team.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n" +
                "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
                "OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                "DISCLAIMED.  IN NO EVENT SHALL THE PHORUM DEVELOPMENT TEAM OR\n" +
                "ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
                "USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
                "OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
                "OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                "SUCH DAMAGE.\n" +
                "====================================================================\n" +
                "\n" +
                "This software consists of voluntary contributions made by many\n" +
                "individuals on behalf of the Phorum Development Team.  For more\n" +
                "information on Phorum , please see\n" +
                "<http://phorum.org/>.\n" +
                "\n" +
                "This license is based on The Apache Software License Version 1.1.\n" +
                "Only the names, email addresses and urls were changed.\n" +
                "Permission was granted from The Apache Software Foundation to use\n" +
                "their license.\n" +
                "\n" +
                "The original version of the license is copyright (c) 2000 The Apache\n" +
                "Software Foundation. All rights reserved.\n" +
                "\n" +
                "For more information on the Apache Software Foundation, please\n" +
                "see <http://www.apache.org/>.",
        rules = listOf(
            "http://www.phorum.org/license.txt",
            "The Phorum License 2.0.\n\nCopyright (c)  2001  The Phorum Development Team.  All rights\nreserved.\n\nRedistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions\nare met:\n\n1. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following disclaimer.\n\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in\n   the documentation and/or other materials provided with the\n   distribution.\n\n3. The end-user documentation included with the redistribution,\n   if any, must include the following acknowledgment:\n      \"This product includes software developed by the\n       Phorum Development Team (http://phorum.org/).\"\n   Alternately, this acknowledgment may appear in the software itself,\n   if and wherever such third-party acknowledgments normally appear.\n\n4. The names \"Phorum\" and \"Phorum Development Team\" must\n   not be used to endorse or promote products derived from this\n   software without prior written permission. For written\n   permission, please contact core@phorum.org.\n\n5. Products derived from this software may not be called \"Phorum\",\n   nor may \"Phorum\" appear in their name, without prior written\n   permission of the Phorum Development Team.\n\nTHIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\nWARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\nOF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\nDISCLAIMED.  IN NO EVENT SHALL THE PHORUM DEVELOPMENT TEAM OR\nITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\nSPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\nUSE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\nON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\nOR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\nOF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGE."
        )
    )
}
