package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License XILINX-2016 = Xilinx License 2016
 */
val XILINX_2016: License by lazy { License(
        key = "XILINX-2016",
        name = "Xilinx License 2016",
        category = "Free Restricted",
        referenceText = "Permission is hereby granted, free of charge, to any person obtaining a copy of this software and associated documentation files (the \"Software\"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:\n" +
                "\n" +
                "The above copyright notice and this permission notice shall be included in all copies or substantial portions of the Software.\n" +
                "\n" +
                "Use of the Software is limited solely to applications: (a) running on a Xilinx device, or (b) that interact with a Xilinx device through a bus or interconnect.\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR  IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\n" +
                "IN NO EVENT SHALL XILINX  BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n" +
                "\n" +
                "Except as contained in this notice, the name of the Xilinx shall not be used in advertising or otherwise to promote the sale, use or other dealings in this Software without prior written authorization from Xilinx.",
        rules = listOf(
            "* Use of the Software is limited solely to applications:\n" +
                    "* (a) running on a Xilinx device, or (b) that interact\n" +
                    "* with a Xilinx device through a bus or interconnect.",
            "* Permission is hereby granted, free of charge, to any person\n" +
                    "* obtaining a copy of this software and associated documentation\n" +
                    "* files (the \"Software\"), to deal in the Software without restriction,\n" +
                    "* including without limitation the rights to use, copy, modify, merge,\n" +
                    "* publish, distribute, sublicense, and/or sell copies of the Software,\n" +
                    "* and to permit persons to whom the Software is furnished to do so,\n" +
                    "* subject to the following conditions:\n" +
                    "*\n" +
                    "* The above copyright notice and this permission notice shall be included\n" +
                    "* in all copies or substantial portions of the Software.\n" +
                    "*\n" +
                    "* Use of the Software is limited solely to applications:\n" +
                    "* (a) running on a   device, or (b) that interact\n" +
                    "* with a   device through a bus or interconnect.\n" +
                    "*\n" +
                    "* THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
                    "* IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                    "* FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\n" +
                    "* IN NO EVENT SHALL    BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
                    "* WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN\n" +
                    "* CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n" +
                    "*\n" +
                    "* Except as contained in this notice, the name of the   shall not be used\n" +
                    "* in advertising or otherwise to promote the sale, use or other dealings in this\n" +
                    "* Software without prior written authorization from  .",
            "* Use of the Software is limited solely to applications:\n" +
                    "* (a) running on a  device, or (b) that interact\n" +
                    "* with a  device through a bus or interconnect."
        )
    )
}
