package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Deferring construction keeps the several rules strings of over a thousand characters, and the
 * list that holds them, from being allocated until ICU is first read. After that, every read
 * returns the same instance.
 */
val ICU by lazy {
    License(
        key = "ICU",
        name = "X11 License",
        category = "Permissive",
        referenceText = """Permission is hereby granted, free of charge, to any person obtaining a copy of this
software and associated documentation files (the "Software"), to deal in the Software
without restriction, including without limitation the rights to use, copy, modify,
merge, publish, distribute, and/or sell copies of the Software, and to permit persons
to whom the Software is furnished to do so, provided that the above copyright
notice(s) and this permission notice appear in all copies of the Software and that
both the above copyright notice(s) and this permission notice appear in supporting
documentation.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,
INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE
COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY
SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM
LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER
TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS
SOFTWARE.

Except as contained in this notice, the name of a copyright holder shall not be used
in advertising or otherwise to promote the sale, use or other dealings in this
Software without prior written authorization of the copyright holder.""",
        rules = listOf(
            "licensed under the {{ICU license}}",
            "licenses.nuget.org/ICU",
            "http://source.icu-project.org/repos/icu/icu/trunk/license.html",
            "license: ICU",
            "ICU License ICU",
            "ICU License",
            "licensed under the {{ICU license (BSD variant)}}",
            "/* This software is made available under the terms of the             */\n/* ICU License - ICU 1.8.1 and later",
            "https://spdx.org/licenses/icu.html",
            "LICENSE {{ICU}} https://spdx.org/licenses/ICU",
            "The full license is available here: \n  http://source.icu-project.org/repos/icu/icu/trunk/license.html",
            "licensed under an MIT styles license\n(contrib/icu/lib/ICU-LICENSE.txt)",
            "http://www.xfree86.org/3.3.6/COPYRIGHT2.html",
            "{{ICU}} https://spdx.org/licenses/ICU",
            "Permission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the\n\"Software\"), to deal in the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, and/or sell copies of the Software, and to permit persons to\nwhom the Software is furnished to do so, provided that the above\ncopyright notice(s) and this permission notice appear in all copies of\nthe Software and that both the above copyright notice(s) and this\npermission notice appear in supporting documentation.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF\nTHIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS\nINCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT\nOR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS\nOF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\nOTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\nPERFORMANCE OF THIS SOFTWARE.\n\nExcept as contained in this notice, the name of a copyright holder shall\nnot be used in advertising or otherwise to promote the sale, use or\nother dealings in this Software without prior written authorization of\nthe copyright holder.\n\nAll trademarks and registered trademarks mentioned herein are the\nproperty of their respective owners.",
            "ICU License - ICU 1.8.1 to ICU 57.1\nCOPYRIGHT AND PERMISSION NOTICE",
            "licensed under an MIT style license\n(modules/analysis/icu/lib/icu4j-LICENSE-BSD_LIKE.txt)",
            "https://spdx.org/licenses/icu",
            "Permission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the\n\"Software\"), to deal in the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, sublicense, and/or sell copies of the Software, and to\npermit persons to whom the Software is furnished to do so, subject to\nthe following conditions:\n\nThe above copyright notice and this permission notice shall be included\nin all copies or substantial portions of the Software.\n\nExcept as contained in this notice, the name of the X Consortium shall\nnot be used in advertising or otherwise to promote the sale, use or\nother dealings in this Software without prior written authorization from\nthe X Consortium.",
            "ICU ICU License",
            "# This file can be freely redistributed under the same license as ICU.",
            "ICU License - ICU 1.8.1 and later\n\nCOPYRIGHT AND PERMISSION NOTICE",
            "Permission is hereby granted, free of charge, to any person obtaining a copy \nof this software and associated documentation files (the \u201cSoftware\u201d), to deal in \nthe Software without restriction, including without limitation the rights to use, \ncopy, modify, merge, publish, distribute, and/or sell copies of the Software, and to \npermit persons to whom the Software is furnished to do so, provided that the above \ncopyright notice(s) and this permission notice appear in all copies of the Software \nand that both the above copyright notice(s) and this permission notice appear in \nsupporting documentation. \n\nTHE SOFTWARE IS PROVIDED \u201cAS IS\u201d, WITHOUT WARRANTY OF ANY \nKIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE \nWARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PUR- \nPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT \nSHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NO- \nTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CON- \nSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING \nFROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF \nCONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT \nOF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS \nSOFTWARE. \n\nExcept as contained in this notice, the name of a copyright holder shall not be \nused in advertising or otherwise to promote the sale, use or other dealings in this \nSoftware without prior written authorization of the copyright holder.",
            "the ICU License.",
            "licenseId: ICU",
            "license: ICU License",
            "License: ICU License  (http://source.icu-project.org/repos/icu/icu/trunk/license.html",
            "https://github.com/NationalAssociationOfRealtors/libRETS/blob/master/LICENSE",
            "/* This software is made available under the terms of the             */\n/* ICU License",
            "Permission is hereby granted, free of charge, to any person obtaining a \ncopy of this software and associated documentation files (the \"Soft- \nware\"), to deal in the Software without restriction, including without \nlimitation the rights to use, copy, modify, merge, publish, distribute, \nand/or sell copies of the Software, and to permit persons to whom the \nSoftware is furnished to do so, provided that the above copyright \nnotice(s) and this permission notice appear in all copies of the Soft- \nware and that both the above copyright notice(s) and this permission \nnotice appear in supporting documentation. \n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS \nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABIL- \nITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY \nRIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN \nTHIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSE- \nQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, \nDATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER \nTORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFOR- \nMANCE OF THIS SOFTWARE. \n\nExcept as contained in this notice, the name of a copyright holder shall \nnot be used in advertising or otherwise to promote the sale, use or \nother dealings in this Software without prior written authorization of \nthe copyright holder.",
            "name: ICU License",
        ),
        homepageUrl = "http://www.xfree86.org/3.3.6/COPYRIGHT2.html",
        spdxUrl = "https://spdx.org/licenses/ICU.html",
        tier = "Bronze",
    )
}
