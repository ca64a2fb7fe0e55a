/*
 * Builds the BSD Simplified Darwin license as a lazily created, permissive License with three rule
 * texts and a reference text. The first rule is the bare two-clause notice, whose source clause
 * asks for the notice immediately at the start of the file. The second is the same notice inside a
 * list of subcomponent licenses, with the export-provision sentence first and the body indented.
 * The third is a short pointer to a COPYING file in the source distribution. referenceText joins
 * the export sentence to the unindented notice and disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BSD_SIMPLIFIED_DARWIN: License by lazy { License(
    key = "BSD-SIMPLIFIED-DARWIN",
    name = "BSD Simplified Darwin",
    category = "Permissive",
    rules = listOf(
        """Redistribution and use in source and binary forms, with or without
            |modification, are permitted provided that the following conditions
            |are met:
            |1. Redistributions of source code must retain the above copyright
            |   notice immediately at the beginning of the file, without modification,
            |   this list of conditions, and the following disclaimer.
            |2. Redistributions in binary form must reproduce the above copyright
            |   notice, this list of conditions and the following disclaimer in the
            |   documentation and/or other materials provided with the distribution.
            | 
            |THIS SOFTWARE IS PROVIDED BY THE AUTHOR AND CONTRIBUTORS ``AS IS'' AND
            |ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
            |IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
            |ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE FOR
            |ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
            |DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
            |OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
            |HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
            |LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
            |OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
            |SUCH DAMAGE.""".trimMargin(),
        """includes a number of subcomponents with separate copyright notices
            |and license terms. Your use of these subcomponents is subject to the terms and
            |conditions of the following licenses.
            |
            |    This software is not subject to any export provision of the United States
            |    Department of Commerce, and may be exported to any country or planet.
            |
            |    Redistribution and use in source and binary forms, with or without
            |    modification, are permitted provided that the following conditions
            |    are met:
            |    1. Redistributions of source code must retain the above copyright
            |       notice immediately at the beginning of the file, without modification,
            |       this list of conditions, and the following disclaimer.
            |    2. Redistributions in binary form must reproduce the above copyright
            |       notice, this list of conditions and the following disclaimer in the
            |       documentation and/or other materials provided with the distribution.
            |
            |    THIS SOFTWARE IS PROVIDED BY THE AUTHOR AND CONTRIBUTORS ``AS IS'' AND
            |    ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
            |    IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
            |    ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE FOR
            |    ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
            |    DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
            |    OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
            |    HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
            |    LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
            |    OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
            |    SUCH DAMAGE.""".trimMargin(),
        """Covered by the standard Berkeley Software Distribution copyright; see the file
            |COPYING in the source distribution.""".trimMargin()
        ),
    referenceText = """This software is not subject to any export provision of the United States
            |Department of Commerce, and may be exported to any country or planet.
            |
            |Redistribution and use in source and binary forms, with or without
            |modification, are permitted provided that the following conditions
            |are met:
            |1. Redistributions of source code must retain the above copyright
            |   notice immediately at the beginning of the file, without modification,
            |   this list of conditions, and the following disclaimer.
            |2. Redistributions in binary form must reproduce the above copyright
            |   notice, this list of conditions and the following disclaimer in the
            |   documentation and/or other materials provided with the distribution.
            |
            |THIS SOFTWARE IS PROVIDED BY THE AUTHOR AND CONTRIBUTORS ``AS IS'' AND
            |ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
            |IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
            |ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE FOR
            |ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
            |DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
            |OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
            |HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
            |LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
            |OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
            |SUCH DAMAGE.""".trimMargin()
)
}
