/*
 * Defines one top-level value, AGERE_BSD, which builds a License for a BSD-style permissive text
 * the first time it is read and returns that same instance on later reads. Every argument passed
 * to the constructor is a constant: a key, a display name, a category, a homepage address, a null
 * notes value, one reference text and a list of two rule texts. The reference text and the two
 * rules carry the same clauses but differ in their header and layout.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Agere Systems BSD Software license.
 *
 * A BSD-style license by Agere, worded as in the Linux kernel firmware repository.
 */
val AGERE_BSD by lazy {
    License(
        key = "AGERE-BSD",
        name = "Agere Systems BSD Software license",
        category = "Permissive",
        homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.agere",
        notes = null,
        referenceText = """SOFTWARE LICENSE

This software is provided subject to the following terms and conditions,
which you should read carefully before using the software.  Using this
software indicates your acceptance of these terms and conditions.  If you do
not agree with these terms and conditions, do not use the software.

Redistribution and use in source or binary forms, with or without
modifications, are permitted provided that the following conditions are met:

. Redistributions of source code must retain the above copyright notice, this
   list of conditions and the following Disclaimer as comments in the code as
   well as in the documentation and/or other materials provided with the
   distribution.

. Redistributions in binary form must reproduce the above copyright notice,
   this list of conditions and the following Disclaimer in the documentation
   and/or other materials provided with the distribution.

. Neither the name of Agere Systems Inc. nor the names of the contributors
   may be used to endorse or promote products derived from this software
   without specific prior written permission.

Disclaimer

THIS SOFTWARE IS PROVIDED "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, INFRINGEMENT AND THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  ANY
USE, MODIFICATION OR DISTRIBUTION OF THIS SOFTWARE IS SOLELY AT THE USERS OWN
RISK. IN NO EVENT SHALL AGERE SYSTEMS INC. OR CONTRIBUTORS BE LIABLE FOR ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, INCLUDING, BUT NOT LIMITED TO, CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT
OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
DAMAGE.""",
        rules = listOf(
            """
SOFTWARE LICENSE

This software is provided subject to the following terms and conditions,
which you should read carefully before using the software.  Using this
software indicates your acceptance of these terms and conditions.  If you do
not agree with these terms and conditions, do not use the software.

Copyright ©  Agere Systems Inc.
All rights reserved.

Redistribution and use in source or binary forms, with or without
modifications, are permitted provided that the following conditions are met:

. Redistributions of source code must retain the above copyright notice, this
   list of conditions and the following Disclaimer as comments in the code as
   well as in the documentation and/or other materials provided with the
   distribution.

. Redistributions in binary form must reproduce the above copyright notice,
   this list of conditions and the following Disclaimer in the documentation
   and/or other materials provided with the distribution.

. Neither the name of Agere Systems Inc. nor the names of the contributors
   may be used to endorse or promote products derived from this software
   without specific prior written permission.

Disclaimer

THIS SOFTWARE IS PROVIDED "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, INFRINGEMENT AND THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  ANY
USE, MODIFICATION OR DISTRIBUTION OF THIS SOFTWARE IS SOLELY AT THE USERS OWN
RISK. IN NO EVENT SHALL AGERE SYSTEMS INC. OR CONTRIBUTORS BE LIABLE FOR ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, INCLUDING, BUT NOT LIMITED TO, CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT
OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
DAMAGE.
            """.trimIndent(),
            """
This software is provided subject to the following terms and conditions,
 which you should read carefully before using the software.  Using this
 software indicates your acceptance of these terms and conditions.  If you do
 not agree with these terms and conditions, do not use the software.
 .
 All rights reserved.
 .
 Redistribution and use in source or binary forms, with or without
 modifications, are permitted provided that the following conditions are met:
 .
 . Redistributions of source code must retain the above copyright notice, this
    list of conditions and the following Disclaimer as comments in the code as
    well as in the documentation and/or other materials provided with the
    distribution.
 .
 . Redistributions in binary form must reproduce the above copyright notice,
    this list of conditions and the following Disclaimer in the documentation
    and/or other materials provided with the distribution.
 .
 . Neither the name of Agere Systems Inc. nor the names of the contributors
    may be used to endorse or promote products derived from this software
    without specific prior written permission.
 .
 Disclaimer
 .
 THIS SOFTWARE IS PROVIDED "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES,
 INCLUDING, BUT NOT LIMITED TO, INFRINGEMENT AND THE IMPLIED WARRANTIES OF
 MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  ANY
 USE, MODIFICATION OR DISTRIBUTION OF THIS SOFTWARE IS SOLELY AT THE USERS OWN
 RISK. IN NO EVENT SHALL AGERE SYSTEMS INC. OR CONTRIBUTORS BE LIABLE FOR ANY
 DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
 (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
 LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
 ON ANY THEORY OF LIABILITY, INCLUDING, BUT NOT LIMITED TO, CONTRACT, STRICT
 LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT
 OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
 DAMAGE.
            """.trimIndent()
        )
    )
}
