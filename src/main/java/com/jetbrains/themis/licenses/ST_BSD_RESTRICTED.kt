/*
 * Declares a lazily built License for a BSD-style text with an added restriction: its fourth
 * condition limits execution to one vendor's microcontroller and microprocessor devices. The key,
 * name, category, a homepage URL and the full reference text are given. The rules argument is not
 * passed, so the License constructor's default for it applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is created on the first read of this property, and the same object is returned on
 * every later read. The reference text is kept verbatim: five numbered conditions, then the
 * all-caps disclaimer. Several lines keep a space before the newline, and continuation lines are
 * indented by three spaces. Nothing here trims or normalizes whitespace, so those exact characters
 * are what the License holds. Inner double quotes are escaped with backslashes.
 */
val ST_BSD_RESTRICTED: License by lazy { License(
    key = "ST-BSD-RESTRICTED",
    name = "STMicro BSD Restricted",
    category = "Free Restricted",
    homepageUrl = "https://www.st.com/",
    referenceText = "Redistribution and use in source and binary forms, with or without \n" +
            "modification, are permitted, provided that the following conditions are met:\n" +
            "\n" +
            "1. Redistribution of source code must retain the above copyright notice, \n" +
            "   this list of conditions and the following disclaimer.\n" +
            "2. Redistributions in binary form must reproduce the above copyright notice,\n" +
            "   this list of conditions and the following disclaimer in the documentation\n" +
            "   and/or other materials provided with the distribution.\n" +
            "3. Neither the name of STMicroelectronics nor the names of other \n" +
            "   contributors to this software may be used to endorse or promote products \n" +
            "   derived from this software without specific written permission.\n" +
            "4. This software, including modifications and/or derivative works of this \n" +
            "   software, must execute solely and exclusively on microcontroller or\n" +
            "   microprocessor devices manufactured by or for STMicroelectronics.\n" +
            "5. Redistribution and use of this software other than as permitted under \n" +
            "   this license is void and will automatically terminate your rights under \n" +
            "   this license. \n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED BY STMICROELECTRONICS AND CONTRIBUTORS \"AS IS\" \n" +
            "AND ANY EXPRESS, IMPLIED OR STATUTORY WARRANTIES, INCLUDING, BUT NOT \n" +
            "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A \n" +
            "PARTICULAR PURPOSE AND NON-INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY\n" +
            "RIGHTS ARE DISCLAIMED TO THE FULLEST EXTENT PERMITTED BY LAW. IN NO EVENT \n" +
            "SHALL STMICROELECTRONICS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
            "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, \n" +
            "OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF \n" +
            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING \n" +
            "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
            "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
) }
