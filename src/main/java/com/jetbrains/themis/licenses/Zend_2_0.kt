package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License object and its rule list are not created until this property is first read, and
 * every later read returns the cached instance instead of building the long strings into a new
 * object.
 */
val Zend_2_0 by lazy {
    License(
        key = "Zend-2.0",
        name = "Zend Engine License 2.0",
        category = "Permissive",
        homepageUrl = "https://web.archive.org/web/20130517195954/http://www.zend.com/license/2_00.txt",
        spdxUrl = "https://spdx.org/licenses/Zend-2.0.html",
        tier = "Lead",
        referenceText = "-- \n" +
                "                The Zend Engine License, version 2.00\n" +
                "Copyright (c) 1999-2002 Zend Technologies Ltd. All rights reserved.\n" +
                "-- \n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, is permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "  1. Redistributions of source code must retain the above copyright\n" +
                "     notice, this list of conditions and the following disclaimer. \n" +
                " \n" +
                "  2. Redistributions in binary form must reproduce the above \n" +
                "     copyright notice, this list of conditions and the following \n" +
                "     disclaimer in the documentation and/or other materials provided\n" +
                "     with the distribution.\n" +
                " \n" +
                "  3. The names \"Zend\" and \"Zend Engine\" must not be used to endorse\n" +
                "     or promote products derived from this software without prior\n" +
                "     permission from Zend Technologies Ltd. For written permission,\n" +
                "     please contact license@zend.com. \n" +
                " \n" +
                "  4. Zend Technologies Ltd. may publish revised and/or new versions\n" +
                "     of the license from time to time. Each version will be given a\n" +
                "     distinguishing version number.\n" +
                "     Once covered code has been published under a particular version\n" +
                "     of the license, you may always continue to use it under the\n" +
                "     terms of that version. You may also choose to use such covered\n" +
                "     code under the terms of any subsequent version of the license\n" +
                "     published by Zend Technologies Ltd. No one other than Zend\n" +
                "     Technologies Ltd. has the right to modify the terms applicable\n" +
                "     to covered code created under this License.\n" +
                "\n" +
                "  5. Redistributions of any form whatsoever must retain the following\n" +
                "     acknowledgment:\n" +
                "     \"This product includes the Zend Engine, freely available at\n" +
                "     http://www.zend.com\"\n" +
                "\n" +
                "  6. All advertising materials mentioning features or use of this\n" +
                "     software must display the following acknowledgment:\n" +
                "     \"The Zend Engine is freely available at http://www.zend.com\"\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY ZEND TECHNOLOGIES LTD. ``AS IS'' AND \n" +
                "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A \n" +
                "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL ZEND\n" +
                "TECHNOLOGIES LTD.  BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
                "USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
                "OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
                "OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                "SUCH DAMAGE.\n" +
                "--",
        rules = listOf(
            "| This source file is subject to version 2.00 of the Zend license,     |\n" +
                    "   | that is bundled with this package in the file LICENSE, and is        |\n" +
                    "   | available through the world-wide-web at the following url:           |\n" +
                    "   | http://www.zend.com/license/2_00.txt.                                |\n" +
                    "   | If you did not receive a copy of the Zend license and are unable to  |\n" +
                    "   | obtain it through the world-wide-web, please send a note to          |\n" +
                    "   | license@zend.com so we can mail you a copy immediately.              |",
            "The Zend Engine License, Version 2.00\n" +
                    "Copyright (c) 1999-2006 Zend Technologies Ltd. All rights reserved.\n" +
                    "\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, is permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "\n" +
                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n" +
                    "\n" +
                    "  2. Redistributions in binary form must reproduce the above\n" +
                    "     copyright notice, this list of conditions and the following\n" +
                    "     disclaimer in the documentation and/or other materials provided\n" +
                    "     with the distribution.\n" +
                    "\n" +
                    "  3. The names \"Zend\" and \"Zend Engine\" must not be used to endorse\n" +
                    "     or promote products derived from this software without prior\n" +
                    "     permission from Zend Technologies Ltd. For written permission,\n" +
                    "     please contact license@zend.com.\n" +
                    "\n" +
                    "  4. Zend Technologies Ltd. may publish revised and/or new versions\n" +
                    "     of the license from time to time. Each version will be given a\n" +
                    "     distinguishing version number.\n" +
                    "     Once covered code has been published under a particular version\n" +
                    "     of the license, you may always continue to use it under the\n" +
                    "     terms of that version. You may also choose to use such covered\n" +
                    "     code under the terms of any subsequent version of the license\n" +
                    "     published by Zend Technologies Ltd. No one other than Zend\n" +
                    "     Technologies Ltd. has the right to modify the terms applicable\n" +
                    "     to covered code created under this License.\n" +
                    "\n" +
                    "  5. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes the Zend Engine, freely available at\n" +
                    "     http://www.zend.com\"\n" +
                    "\n" +
                    "  6. All advertising materials mentioning features or use of this\n" +
                    "     software must display the following acknowledgment:\n" +
                    "     \"The Zend Engine is freely available at http://www.zend.com\"\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY ZEND TECHNOLOGIES LTD. ``AS IS'' AND\n" +
                    "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL ZEND\n" +
                    "TECHNOLOGIES LTD.  BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                    "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                    "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
                    "USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                    "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
                    "OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
                    "OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                    "SUCH DAMAGE.",
            "license: Zend-2.0",
            "licenseId: Zend-2.0",
            "Zend License v2.0",
            "name: Zend License v2.0",
            "https://spdx.org/licenses/zend-2.0",
            "license: Zend License v2.0",
            "licenses.nuget.org/Zend-2.0",
            "Zend-2.0 Zend License v2.0",
            "https://spdx.org/licenses/zend-2.0.html",
            "Zend License v2.0 Zend-2.0",
            "{{Zend-2.0}} https://spdx.org/licenses/Zend-2.0",
            "LICENSE {{Zend-2.0}} https://spdx.org/licenses/Zend-2.0",
            "--\n" +
                    "                The Zend Engine License, Version 2.00\n" +
                    "Copyright (c)  Zend Technologies Ltd. All rights reserved.\n" +
                    "--\n" +
                    "\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, is permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "\n" +
                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n" +
                    "\n" +
                    "  2. Redistributions in binary form must reproduce the above\n" +
                    "     copyright notice, this list of conditions and the following\n" +
                    "     disclaimer in the documentation and/or other materials provided\n" +
                    "     with the distribution.\n" +
                    "\n" +
                    "  3. The names \"Zend\" and \"Zend Engine\" must not be used to endorse\n" +
                    "     or promote products derived from this software without prior\n" +
                    "     permission from Zend Technologies Ltd. For written permission,\n" +
                    "     please contact license@zend.com.\n" +
                    "\n" +
                    "  4. Zend Technologies Ltd. may publish revised and/or new versions\n" +
                    "     of the license from time to time. Each version will be given a\n" +
                    "     distinguishing version number.\n" +
                    "     Once covered code has been published under a particular version\n" +
                    "     of the license, you may always continue to use it under the\n" +
                    "     terms of that version. You may also choose to use such covered\n" +
                    "     code under the terms of any subsequent version of the license\n" +
                    "     published by Zend Technologies Ltd. No one other than Zend\n" +
                    "     Technologies Ltd. has the right to modify the terms applicable\n" +
                    "     to covered code created under this License.\n" +
                    "\n" +
                    "  5. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes the Zend Engine, freely available at\n" +
                    "     http://www.zend.com\"\n" +
                    "\n" +
                    "  6. All advertising materials mentioning features or use of this\n" +
                    "     software must display the following acknowledgment:\n" +
                    "     \"The Zend Engine is freely available at http://www.zend.com\"\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY ZEND TECHNOLOGIES LTD. ``AS IS'' AND\n" +
                    "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL ZEND\n" +
                    "TECHNOLOGIES LTD.  BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                    "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                    "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
                    "USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                    "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
                    "OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
                    "OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                    "SUCH DAMAGE."
        )
    )
}
