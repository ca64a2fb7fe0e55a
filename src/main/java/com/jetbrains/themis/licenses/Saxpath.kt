package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this property the first time runs the block once and caches the result. Two threads
 * racing on that first read still share a single License, since lazy defaults to synchronized
 * mode. An exception thrown by the block leaves the value unset and reaches the caller, and the
 * next read runs the block again.
 */
val Saxpath: License by lazy {
  License(
    key = "Saxpath",
    name = "Saxpath License",
    category = "Permissive",
    homepageUrl = "https://fedoraproject.org/wiki/Licensing/Saxpath_License",
    spdxUrl = "https://spdx.org/licenses/Saxpath.html",
    tier = "Bronze",
    referenceText = """
    Redistribution and use in source and binary forms, with or without modification,
    re permitted provided that the following conditions are met:
    
    1. Redistributions of source code must retain the above copyright notice, this
    list of conditions, and the following disclaimer.
    
    2. Redistributions in binary form must reproduce the above copyright notice,
    this list of conditions, and the disclaimer that follows these conditions in
    the documentation and/or other materials provided with the distribution.
    
    3. The name "SAXPath" must not be used to endorse or promote products derived
    from this software without prior written permission. For written permission,
    please contact license@saxpath.org.
    
    4. Products derived from this software may not be called "SAXPath", nor may
    "SAXPath" appear in their name, without prior written permission from the
    SAXPath Project Management (pm@saxpath.org).
    
    In addition, we request (but do not require) that you include in the end-user
    documentation provided with the redistribution and/or in the software itself
    an acknowledgement equivalent to the following:
    "This product includes software developed by the SAXPath Project
    (http://www.saxpath.org/)."
    
    Alternatively, the acknowledgment may be graphical using the logos available
    at http://www.saxpath.org/
    
    THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,
    INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
    FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE SAXPath
    AUTHORS OR THE PROJECT CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
    INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT
    LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
    PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
    LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
    OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
    ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
""".trimIndent(),
    rules = listOf(
      "license: Saxpath",
      "license: Saxpath License",
      "https://spdx.org/licenses/saxpath.html",
      "LICENSE {{Saxpath}} https://spdx.org/licenses/Saxpath",
      "* Redistribution and use in source and binary forms, with or without\n * modification, are permitted provided that the following conditions\n * are met:\n *\n * 1. Redistributions of source code must retain the above copyright\n *    notice, this list of conditions, and the following disclaimer.\n *\n * 2. Redistributions in binary form must reproduce the above copyright\n *    notice, this list of conditions, and the disclaimer that follows\n *    these conditions in the documentation and/or other materials\n *    provided with the distribution.\n *\n * 3. The name  \"SAXPath\"  must not be used to endorse or promote products\n *    derived from this software without prior written permission.  For\n *    written permission, please contact  license@saxpath.org. \n *\n * 4. Products derived from this software may not be called  \"SAXPath\" , nor\n *    may  \"SAXPath\"  appear in their name, without prior written permission\n *    from the  SAXPath Project Management (pm@saxpath.org). \n *\n * In addition, we request (but do not require) that you include in the\n * end-user documentation provided with the redistribution and/or in the\n * software itself an acknowledgement equivalent to the following:\n *      \"This product includes software developed by the\n *      SAXPath Project (http://www.saxpath.org/).\" \n * Alternatively, the acknowledgment may be graphical using the logos\n * available  at http://www.saxpath.org/  \n *\n * THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n * WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n * DISCLAIMED.  IN NO EVENT SHALL THE SAXPath AUTHORS OR THE PROJECT\n * CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n * SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n * LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n * USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n * ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n * OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n * OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n * SUCH DAMAGE.\n *\n * ====================================================================\n * This software consists of voluntary contributions made by many\n * individuals on behalf of the SAXPath Project and was originally\n * created by  dana holt <dana@mail.example>   and\n *  Lee Marsh <lmarsh@mail.example>.   For more information on the\n *  SAXPath Project , please see \n *",
      "Saxpath License",
      "licenses.nuget.org/Saxpath",
      "{{Saxpath}} https://spdx.org/licenses/Saxpath",
      "name: Saxpath License",
      "https://spdx.org/licenses/saxpath",
      "Saxpath Saxpath License",
      "licenseId: Saxpath",
      "* Redistribution and use in source and binary forms, with or without\n * modification, are permitted provided that the following conditions\n * are met:\n *\n * 1. Redistributions of source code must retain the above copyright\n *    notice, this list of conditions, and the following disclaimer.\n *\n * 2. Redistributions in binary form must reproduce the above copyright\n *    notice, this list of conditions, and the disclaimer that follows\n *    these conditions in the documentation and/or other materials\n *    provided with the distribution.\n *\n * 3. The name \"SAXPath\" must not be used to endorse or promote products\n *    derived from this software without prior written permission.  For\n *    written permission, please contact license@saxpath.org.\n *\n * 4. Products derived from this software may not be called \"SAXPath\", nor\n *    may \"SAXPath\" appear in their name, without prior written permission\n *    from the SAXPath Project Management (pm@saxpath.org).\n *\n * In addition, we request (but do not require) that you include in the\n * end-user documentation provided with the redistribution and/or in the\n * software itself an acknowledgement equivalent to the following:\n *     \"This product includes software developed by the\n *      SAXPath Project (http://www.saxpath.org/).\"\n * Alternatively, the acknowledgment may be graphical using the logos\n * available at http://www.saxpath.org/\n *\n * THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n * WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n * DISCLAIMED.  IN NO EVENT SHALL THE SAXPath AUTHORS OR THE PROJECT\n * CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n * SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n * LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n * USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n * ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n * OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n * OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n * SUCH DAMAGE.\n *\n * ====================================================================\n * This software consists of voluntary contributions made by many\n * individuals on behalf of the SAXPath Project and was originally\n * created by dana holt <dana@mail.example> and\n * Lee Marsh <lmarsh@mail.example>.  For more information on the\n * SAXPath Project, please see <http://www.saxpath.org/>.\n *",
      "Saxpath License Saxpath"
    )
  )
}
