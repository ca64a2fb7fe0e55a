/*
 * Defines the Red Hat Logos License entry as a lazily created License in the "Proprietary Free"
 * category. Its reference text is the Red Hat wording of the logos package grant. Its single rule
 * is instead a complete CentOS-branded variant of that notice. The entry therefore carries two
 * related but different texts: the canonical one held as reference, and one recorded literal form.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other entries in this package, the lazy delegate builds the License on first access
 * and then keeps returning the same object, so the two long strings are only assembled at that
 * point.
 */
val RED_HAT_LOGOS by lazy {
    // Arguments are named, so category can come before referenceText without changing what the
    // constructor receives. The rules list holds exactly one element: the adjacent literals joined
    // with + form a single string, with each "\n" ending one line of the notice. That string
    // differs from referenceText in substance, not only in branding. It names the CentOS Project
    // as grantor, allows redistribution of the unaltered Package for commercial and non-commercial
    // purposes, and requires removing the Marks when rebranding. Its condition 2 also forbids only
    // changing the Logos' appearance, while the reference text additionally forbids modifying the
    // Package.
    License(
            key = "RED-HAT-LOGOS",
            name = "Red Hat Logos License",
            category = "Proprietary Free",
            referenceText = """Red Hat, Inc. grants you the right to use the Package during the
normal operation of other software programs that call upon the
Package.  Red Hat, Inc. grants to you the right and license to copy
and redistribute the Package, but only in conjunction with copying or
redistributing additional software packages that call upon the Package
during the normal course of operation.  Such rights are granted to you
without fee, provided that:

1. The above copyright notice and this license are included with each
copy you make, and they remain intact and are not altered, deleted, or
modified in any way;
2. You do not modify the Package, or the appearance of any or all of
the Logos in any manner; and
3. You do not use any or all of the Logos as, or as part of, a
trademark, trade name, or trade identifier; or in any other fashion
except as set forth in this license.

NO WARRANTY.  THIS PACKAGE IS PROVIDED "AS IS" AND ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED.  IN NO EVENT SHALL RED HAT, INC. BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
SERVICES; LOSS OF USE, DATA OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING
IN ANY WAY OUT OF THE USE OF THIS PACKAGE, EVEN IF ADVISED OF THE
POSSIBILITY OF SUCH DAMAGE.""",
            rules = listOf(
                    "The redhat-logos package (the \"Package\") contains image files which\n" +
                    "incorporate the CentOS trademark, and CentOS logo (the \"Marks\"). \n" +
                    "\n" +
                    "The CentOS Project grants you the right to use the Package during the\n" +
                    "normal operation of other software programs that call upon the\n" +
                    "Package.  The CentOS Project grants to you the right and license to copy\n" +
                    "and redistribute the unaltered Package for both commerical and non-\n" +
                    "commercial purposes.\n" +
                    "\n" +
                    "If you are rebranding or modifying the underlying distribution, or the Package,\n" +
                    "you must remove \"the Marks\" and rename the distribution something other than\n" +
                    "CentOS.\n" +
                    "\n" +
                    "When redistributing using this license, the following applies:\n" +
                    "\n" +
                    "1. The above copyright notice and this license are included with each\n" +
                    "copy you make, and they remain intact and are not altered, deleted, or\n" +
                    "modified in any way;\n" +
                    "2. You do not modify the appearance of any or all of\n" +
                    "the Logos in any manner; and\n" +
                    "3. You do not use any or all of the Logos as, or as part of, a\n" +
                    "trademark, trade name, or trade identifier; or in any other fashion\n" +
                    "except as set forth in this license.\n" +
                    "\n" +
                    "NO WARRANTY.  THIS PACKAGE IS PROVIDED \"AS IS\" AND ANY EXPRESS OR\n" +
                    "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    "DISCLAIMED.  IN NO EVENT SHALL THE CENTOS PROJECT. BE LIABLE FOR ANY\n" +
                    "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                    "SERVICES; LOSS OF USE, DATA OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                    "IN ANY WAY OUT OF THE USE OF THIS PACKAGE, EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGE.")
    )
}
