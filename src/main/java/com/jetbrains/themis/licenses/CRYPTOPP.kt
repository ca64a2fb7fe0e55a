package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Here the property name and the key string are the same, so code that refers to the property and
 * code that holds the key see one spelling. No License object exists until something reads this
 * property, and after that every read returns the same instance.
 */
val CRYPTOPP by lazy {
    License(
        key = "CRYPTOPP",
        name = "Crypto++ License",
        category = "Permissive",
        referenceText =
            "Compilation Copyright (c) 1995-2010 by Nora Quill. All rights reserved.\n" +
                    "\n" +
                    "This copyright applies only to this software distribution package as a\n" +
                    "compilation, and does not imply a copyright on any particular file in the\n" +
                    "package.\n" +
                    "\n" +
                    "All individual files in this compilation are placed in the public domain by Nora\n" +
                    "Quill and other contributors. I would like to thank the following authors for\n" +
                    "placing their works into the public domain:\n" +
                    "\n" +
                    "Ava Lindqvist - 3way.cpp Bruno Castell - cast.cpp, seal.cpp Carl Ostrow - cast.cpp\n" +
                    "Dean Whitby - des.cpp Eric T. Malvern - md2.cpp, md4.cpp Felix Ardent - md5.cpp\n" +
                    "Glen Marsh - rc6.cpp Henry Talbot - rijndael.cpp Ivan Rusk - rijndael.cpp,\n" +
                    "skipjack.cpp, square.cpp Jacob Van Heel - safer.cpp Kyle Brandt -\n" +
                    "twofish.cpp Liam Corby - camellia.cpp, shacal2.cpp, ttmac.cpp, whrlpool.cpp,\n" +
                    "ripemd.cpp\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this compilation for any\n" +
                    "purpose, including commercial applications, is hereby granted without fee,\n" +
                    "subject to the following restrictions:\n" +
                    "\n" +
                    "1. Any copy or modification of this compilation in any form, except in object\n" +
                    "code form as part of an application software, must include the above copyright\n" +
                    "notice and this license.\n" +
                    "\n" +
                    "2. Users of this software agree that any modification or extension they provide\n" +
                    "to Nora Quill will be considered public domain and not copyrighted unless it\n" +
                    "includes an explicit copyright notice.\n" +
                    "\n" +
                    "3. Nora Quill makes no warranty or representation that the operation of the\n" +
                    "software in this compilation will be error-free, and Nora Quill is under no\n" +
                    "obligation to provide any services, by way of maintenance, update, or otherwise.\n" +
                    "THE SOFTWARE AND ANY DOCUMENTATION ARE PROVIDED \"AS IS\" WITHOUT EXPRESS OR\n" +
                    "IMPLIED WARRANTY INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN NO EVENT WILL NORA QUILL\n" +
                    "OR ANY OTHER CONTRIBUTOR BE LIABLE FOR DIRECT, INCIDENTAL OR CONSEQUENTIAL\n" +
                    "DAMAGES, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                    "\n" +
                    "4. Users will not use Nora Quill or any other contributor's name in any publicity\n" +
                    "or advertising, without prior written consent in each case.\n" +
                    "\n" +
                    "5. Export of this software from the United States may require a specific license\n" +
                    "from the United States Government. It is the responsibility of any person or\n" +
                    "organization contemplating export to obtain such a license before exporting.\n" +
                    "\n" +
                    "6. Certain parts of this software may be protected by patents. It is the users'\n" +
                    "responsibility to obtain the appropriate licenses before using those parts.\n" +
                    "\n" +
                    "If this compilation is used in object code form in an application software,\n" +
                    "acknowledgement of the author is not required but would be appreciated. The\n" +
                    "contribution of any useful modifications or extensions to Nora Quill is not\n" +
                    "required but would also be appreciated.",
        rules = listOf(
            "Permission to use, copy, modify, and distribute this compilation for any purpose, including\n" +
                    "commercial applications, is hereby granted without fee, subject to the following restrictions:\n" +
                    "Any copy or modification of this compilation in any form, except in object code form as part of\n" +
                    "an application software, must include the above copyright notice and this license.\n" +
                    "Users of this software agree that any modification or extension they provide to Nora Quill will be\n" +
                    "considered public domain and not copyrighted unless it includes an explicit copyright notice.\n" +
                    "Nora Quill makes no warranty or representation that the operation of the software in this\n" +
                    "compilation will be error-free, and Nora Quill is under no obligation to provide any services, by\n" +
                    "way of maintenance, update, or otherwise. THE SOFTWARE AND ANY DOCUMENTATION ARE\n" +
                    "PROVIDED \"AS IS\" WITHOUT EXPRESS OR IMPLIED WARRANTY INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE. IN NO EVENT WILL NORA QUILL OR ANY OTHER CONTRIBUTOR BE LIABLE\n" +
                    "FOR DIRECT, INCIDENTAL OR CONSEQUENTIAL DAMAGES, EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES.\n" +
                    "Users will not use Nora Quill or any other contributor's name in any publicity or advertising,\n" +
                    "without prior written consent in each case.\n" +
                    "Export of this software from the United States may require a specific license from the United\n" +
                    "States Government. It is the responsibility of any person or organization contemplating export\n" +
                    "to obtain such a license before exporting.\n" +
                    "Certain parts of this software may be protected by patents. It is the users' responsibility to\n" +
                    "obtain the appropriate licenses before using those parts.\n" +
                    "If this compilation is used in object code form in an application software, acknowledgement of\n" +
                    "the author is not required but would be appreciated. The contribution of any useful\n" +
                    "modifications or extensions to Nora Quill is not required but would also be appreciated.",
            "Permission to use, copy, modify, and distribute this compilation for\n" +
                    "any purpose, including commercial applications, is hereby granted\n" +
                    "without fee, subject to the following restrictions:\n" +
                    "\n" +
                    "1. Any copy or modification of this compilation in any form, except\n" +
                    "in object code form as part of an application software, must include\n" +
                    "the above copyright notice and this license.\n" +
                    "\n" +
                    "2. Users of this software agree that any modification or extension\n" +
                    "they provide to Nora Quill will be considered public domain and not\n" +
                    "copyrighted unless it includes an explicit copyright notice.\n" +
                    "\n" +
                    "3. Nora Quill makes no warranty or representation that the operation of the\n" +
                    "software in this compilation will be error-free, and Nora Quill is under no\n" +
                    "obligation to provide any services, by way of maintenance, update, or\n" +
                    "otherwise.  THE SOFTWARE AND ANY DOCUMENTATION ARE PROVIDED \"AS IS\"\n" +
                    "WITHOUT EXPRESS OR IMPLIED WARRANTY INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                    "PURPOSE. IN NO EVENT WILL NORA QUILL OR ANY OTHER CONTRIBUTOR BE LIABLE FOR\n" +
                    "DIRECT, INCIDENTAL OR CONSEQUENTIAL DAMAGES, EVEN IF\n" +
                    "ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                    "\n" +
                    "4. Users will not use Nora Quill or any other contributor's name in any \n" +
                    "publicity or advertising, without prior written consent in each case.\n" +
                    "\n" +
                    "5. Export of this software from the United States may require a\n" +
                    "specific license from the United States Government.  It is the\n" +
                    "responsibility of any person or organization contemplating export\n" +
                    "to obtain such a license before exporting.\n" +
                    "\n" +
                    "6. Certain parts of this software may be protected by patents.  It\n" +
                    "is the users' responsibility to obtain the appropriate\n" +
                    "licenses before using those parts.\n" +
                    "\n" +
                    "If this compilation is used in object code form in an application\n" +
                    "software, acknowledgement of the author is not required but would be\n" +
                    "appreciated. The contribution of any useful modifications or extensions\n" +
                    "to Nora Quill is not required but would also be appreciated."
        )
    )
}
