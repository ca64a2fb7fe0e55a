package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HPND_sell_MIT_disclaimer_xserver by lazy { License(
    key ="HPND-sell-MIT-disclaimer-xserver",
    name ="Historical Permission Notice and Disclaimer - sell xserver variant with MIT disclaimer",
    spdxUrl ="https://spdx.org/licenses/HPND-sell-MIT-disclaimer-xserver.html",
    homepageUrl ="https://spdx.org/licenses/HPND-sell-MIT-disclaimer-xserver.html",
    referenceText = "Permission to use, copy, modify, distribute, and sell this software and its" +
            "\ndocumentation for any purpose is hereby granted without fee, provided that" +
            "\nthis permission notice appear in supporting documentation.  This permission" +
            "\nnotice shall be included in all copies or substantial portions of the" +
            "\nSoftware." +
            "\n" +
            "\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR" +
            "\nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY," +
            "\nFITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.  IN NO EVENT SHALL THE" +
            "\nAUTHOR BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN" +
            "\nAN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN" +
            "\nCONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE." +
            "\n"

)

}
