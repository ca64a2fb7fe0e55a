package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on the first read and reused afterwards. The default lazy mode is synchronized, so
 * concurrent first reads share one instance. If construction throws, the failure is not cached,
 * and a later read retries the initializer.
 */
public val INDIANA_EXTREME: License by lazy {
    // Here rules is passed before referenceText, which is allowed because both are named
    // arguments; only the two leading positional strings must keep their places. referenceText is
    // a raw string that keeps each numbered clause on a single line, with blank lines between
    // clauses. It also wraps the contact URL in clause 4 in parentheses, which the escaped copies
    // in rules do not. Because the raw string is kept verbatim, changing its line layout changes
    // the stored value.
    License(
        "INDIANA-EXTREME",
        "Indiana University Extreme! Lab Software License Version 1.1.1",
        category = "Permissive",
        rules = listOf(
            "See {{XPP3 License}} .",
            "This is licensed under the Indiana University Extreme! Lab Software License, version 1.1.1:",
            "http://www.bearcave.com/software/java/xml/xmlpull_license.html",
            "Indiana University Extreme! Lab Software License Version 1.1.1",
            "Indiana University Extreme! Lab Software License \nVersion 1.1.1 \nCopyright (c) 2002 Extreme! Lab, Indiana University. All rights reserved. \nRedistribution and use in source and binary forms, with or without modification, \nare permitted provided that the following conditions are met: \n1. Redistributions of source code must retain the above copyright notice, this \nlist of conditions and the following disclaimer. \n2. Redistributions in binary form must reproduce the above copyright notice, \nthis list of conditions and the following disclaimer in the documentation and/or \nother materials provided with the distribution. \n3. The end-user documentation included with the redistribution, if any, must \ninclude the following acknowledgment: \n\"This product includes software developed by the Indiana University Extreme! Lab \n(http://www.extreme.indiana.edu/).\" \nAlternately, this acknowledgment may appear in the software itself, if and \nwherever such third-party acknowledgments normally appear. \n4. The names \"Indiana Univeristy\" and \"Indiana Univeristy Extreme! Lab\" must not \nbe used to endorse or promote products derived from this software without prior \nwritten permission. For written permission, please contact \nhttp://www.extreme.indiana.edu/. \n5. Products derived from this software may not use \"Indiana Univeristy\" name nor \nmay \"Indiana Univeristy\" appear in their name, without prior written permission \nof the Indiana University. \nTHIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY EXPRESSED OR IMPLIED WARRANTIES, \nINCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \nFITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS, \nCOPYRIGHT HOLDERS OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, \nINCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT \nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR \nPROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF \nLIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE \nOR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF \nADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "This is licensed under the Indiana University Extreme! Lab Software License, version 1.1.1:\n\nIndiana University Extreme! Lab Software License\nVersion 1.1.1\nCopyright (c) 2002 Extreme! Lab, Indiana University. All rights reserved.\nRedistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n1. Redistributions of source code must retain the above copyright notice, this\nlist of conditions and the following disclaimer.\n2. Redistributions in binary form must reproduce the above copyright notice,\nthis list of conditions and the following disclaimer in the documentation and/or\nother materials provided with the distribution.\n3. The end-user documentation included with the redistribution, if any, must\ninclude the following acknowledgment:\n\"This product includes software developed by the Indiana University Extreme! Lab\n(http://www.extreme.indiana.edu/).\"\nAlternately, this acknowledgment may appear in the software itself, if and\nwherever such third-party acknowledgments normally appear.\n4. The names \"Indiana Univeristy\" and \"Indiana Univeristy Extreme! Lab\" must not\nbe used to endorse or promote products derived from this software without prior\nwritten permission. For written permission, please contact\nhttp://www.extreme.indiana.edu/.\n5. Products derived from this software may not use \"Indiana Univeristy\" name nor\nmay \"Indiana Univeristy\" appear in their name, without prior written permission\nof the Indiana University.\nTHIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY EXPRESSED OR IMPLIED WARRANTIES,\nINCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\nFITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS,\nCOPYRIGHT HOLDERS OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\nINCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\nPROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\nLIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\nOR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\nADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
        ),
        referenceText = """Indiana University Extreme! Lab Software License Version 1.1.1

Copyright (c) 2002 Extreme! Lab, Indiana University. All rights reserved.

Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution.

3. The end-user documentation included with the redistribution, if any, must include the following acknowledgment:

"This product includes software developed by the Indiana University Extreme! Lab (http://www.extreme.indiana.edu/)."

Alternately, this acknowledgment may appear in the software itself, if and wherever such third-party acknowledgments normally appear.

4. The names "Indiana University" and "Indiana University Extreme! Lab" must not be used to endorse or promote products derived from this software without prior written permission. For written permission, please contact (http://www.extreme.indiana.edu/).

5. Products derived from this software may not use "Indiana University" name nor may "Indiana University" appear in their name, without prior written permission of the Indiana University.

THIS SOFTWARE IS PROVIDED "AS IS" AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS, COPYRIGHT HOLDERS OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
