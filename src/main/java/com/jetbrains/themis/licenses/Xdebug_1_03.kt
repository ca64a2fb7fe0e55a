package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License Xdebug-1.03 = Xdebug License v 1.03
 */
val Xdebug_1_03: License by lazy { License(
        key = "Xdebug-1.03",
        name = "Xdebug License v 1.03",
        spdxUrl = "https://spdx.org/licenses/Xdebug-1.03.html",
        homepageUrl = "https://spdx.org/licenses/Xdebug-1.03.html",
        isDeprecated = false,
        referenceText = "-------------------------------------------------------------------- \n" +
                "                 The Xdebug License, version 1.03\n" +
                "             (Based on \"The PHP License\", version 3.01)\n" +
                "   Copyright (c) 2003-2022 Jordan Blake. All rights reserved.\n" +
                "-------------------------------------------------------------------- \n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, is permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "  1. Redistributions of source code must retain the above copyright\n" +
                "     notice, this list of conditions and the following disclaimer.\n" +
                " \n" +
                "  2. Redistributions in binary form must reproduce the above copyright\n" +
                "     notice, this list of conditions and the following disclaimer in\n" +
                "     the documentation and/or other materials provided with the\n" +
                "     distribution.\n" +
                " \n" +
                "  3. The name \"Xdebug\" must not be used to endorse or promote products\n" +
                "     derived from this software without prior written permission. For\n" +
                "     written permission, please contact jordan.blake@mail.example.\n" +
                "  \n" +
                "  4. Products derived from this software may not be called \"Xdebug\", nor\n" +
                "     may \"Xdebug\" appear in their name, without prior written permission\n" +
                "     from jordan.blake@mail.example.\n" +
                " \n" +
                "  5. Jordan Blake may publish revised and/or new versions of the\n" +
                "     license from time to time. Each version will be given a\n" +
                "     distinguishing version number.  Once covered code has been\n" +
                "     published under a particular version of the license, you may\n" +
                "     always continue to use it under the terms of that version. You\n" +
                "     may also choose to use such covered code under the terms of any\n" +
                "     subsequent version of the license published by Jordan Blake. No\n" +
                "     one other than Jordan Blake has the right to modify the terms\n" +
                "     applicable to covered code created under this License.\n" +
                "\n" +
                "  6. Redistributions of any form whatsoever must retain the following\n" +
                "     acknowledgment: \"This product includes Xdebug software, freely\n" +
                "     available from <https://xdebug.org/>\".\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY JORDAN BLAKE ``AS IS'' AND ANY\n" +
                "EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE PHP DEVELOPMENT TEAM OR\n" +
                "ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n" +
                "THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE\n" +
                "OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "\n" +
                "--------------------------------------------------------------------\n" +
                "\n" +
                "This software consists of voluntary contributions made by some\n" +
                "individuals on behalf of Jordan Blake.\n" +
                "\n" +
                "Jordan Blake can be contacted via e-mail at jordan.blake@mail.example.\n" +
                "\n" +
                "For more information on Xdebug, please see <https://xdebug.org>.\n"
    )
}
