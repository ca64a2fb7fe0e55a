/*
 * Declares the CAS license entry as a lazily created License that is built on the first read of
 * YALE_CAS and reused on every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers the constructor call until first access, and its default synchronized
 * mode makes concurrent first reads share one instance. An initializer that throws runs again on
 * the next read.
 */
val YALE_CAS by lazy {
    // The category string uses the same spelling as the other Permissive entry in this package.
    // Each literal ends in \n, so the disclaimer and the numbered conditions keep their source
    // line wrapping in the stored text.
    License("YALE-CAS",
            "Yale CAS License",
            category="Permissive",
            referenceText="THIS SOFTWARE IS PROVIDED \"AS IS,\" AND ANY EXPRESS OR IMPLIED\n" +
    "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
    "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE, ARE EXPRESSLY\n" +
    "DISCLAIMED. IN NO EVENT SHALL YALE UNIVERSITY OR ITS EMPLOYEES BE\n" +
    "LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
    "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED, THE COSTS OF\n" +
    "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA OR\n" +
    "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
    "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
    "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
    "SOFTWARE, EVEN IF ADVISED IN ADVANCE OF THE POSSIBILITY OF SUCH\n" +
    "DAMAGE.\n" +
    "\n" +
    "Redistribution and use of this software in source or binary forms,\n" +
    "with or without modification, are permitted, provided that the\n" +
    "following conditions are met:\n" +
    "\n" +
    "1. Any redistribution must include the above copyright notice and\n" +
    "disclaimer and this list of conditions in any related documentation\n" +
    "and, if feasible, in the redistributed software.\n" +
    "\n" +
    "2. Any redistribution must include the acknowledgment, \"This product\n" +
    "includes software developed by Yale University,\" in any related\n" +
    "documentation and, if feasible, in the redistributed software.\n" +
    "\n" +
    "3. The names \"Yale\" and \"Yale University\" must not be used to endorse\n" +
    "or promote products derived from this software.",
            homepageUrl="https://github.com/apereo/cas/blob/6e29bc0001e3c304375efc5f8cbb04918d8f8691/docs/cas-server-documentation/protocol/CAS-Protocol-V2-Specification.md#appendix-d-cas-license"
    )
}
