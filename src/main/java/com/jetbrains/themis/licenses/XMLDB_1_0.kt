package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License XMLDB-1.0 = XML:DB Initiative Software License 1.0
 */
val XMLDB_1_0: License by lazy { License(
        key = "XMLDB-1.0",
        name = "XML:DB Initiative Software License 1.0",
        homepageUrl = "http://xmldb-org.sourceforge.net/index.html",
        category = "Permissive",
        rules = listOf(
            "http://xmldb-org.sourceforge.net/index.html",
            "http://xmldb-org.sourceforge.net/legal.html"
        ),
        referenceText = "The XML:DB Initiative Software License, Version 1.0 \n" +
                " \n" +
                "  Copyright (c) 2000-2003 The XML:DB Initiative.  All rights reserved. \n" +
                " \n" +
                "  Redistribution and use in source and binary forms, with or without \n" +
                "  modification, are permitted provided that the following conditions \n" +
                "  are met: \n" +
                " \n" +
                "  1. Redistributions of source code must retain the above copyright \n" +
                "     notice, this list of conditions and the following disclaimer. \n" +
                " \n" +
                "  2. Redistributions in binary form must reproduce the above copyright \n" +
                "     notice, this list of conditions and the following disclaimer in \n" +
                "     the documentation and/or other materials provided with the \n" +
                "     distribution. \n" +
                " \n" +
                "  3. The end-user documentation included with the redistribution,  \n" +
                "     if any, must include the following acknowledgment:  \n" +
                "        \"This product includes software developed by the \n" +
                "         XML:DB Initiative (http://www.xmldb.org/).\" \n" +
                "     Alternately, this acknowledgment may appear in the software itself,  \n" +
                "     if and wherever such third-party acknowledgments normally appear. \n" +
                " \n" +
                "  4. The name \"XML:DB Initiative\" must not be used to endorse or\n" +
                "     promote products derived from this software without prior written\n" +
                "     permission. For written permission, please contact info@xmldb.org. \n" +
                " \n" +
                "  5. Products derived from this software may not be called \"XML:DB\", \n" +
                "     nor may \"XML:DB\" appear in their name, without prior written \n" +
                "     permission of the XML:DB Initiative. \n" +
                " \n" +
                "  THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED \n" +
                "  WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES \n" +
                "  OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE \n" +
                "  DISCLAIMED.  IN NO EVENT SHALL THE APACHE SOFTWARE FOUNDATION OR \n" +
                "  ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, \n" +
                "  SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT \n" +
                "  LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF \n" +
                "  USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND  \n" +
                "  ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, \n" +
                "  OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT \n" +
                "  OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF \n" +
                "  SUCH DAMAGE.\n" +
                "  ==================================================================== \n" +
                " \n" +
                "  This software consists of voluntary contributions made by many \n" +
                "  individuals on behalf of the XML:DB Initiative. For more information\n" +
                "  on the XML:DB Initiative, please see <http://www.xmldb.org/>."
    )
}
