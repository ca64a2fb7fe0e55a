/*
 * Defines the package-level License value for the Parity Public License 7.0.0, built on first read
 * rather than when the package loads. A private Lazy holds the construction, and the public
 * property reads through it with `by`, so every caller gets the same License instance once it
 * exists. All data sits in one positional constructor call: an identifier and title, a category
 * string, two web addresses, the full plain text, and a list of alternative strings. That list
 * holds the bare identifier, label-prefixed forms and two more renderings of the text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy with no mode argument is synchronized, so the block below runs at most once even
 * when several threads read the property for the first time together. If the block throws, nothing
 * is cached and the next read runs it again. Keeping this val private means only the property at
 * the end of this file hands out the value, and the Lazy wrapper stays out of the package's API.
 */
private val Parity_7_0_0Delegate = lazy {
    // Arguments are positional, so each slot's meaning comes only from its place in the
    // constructor's parameter list, and moving, adding or dropping a null shifts every later value
    // into the wrong field. In the pkgconf entry, slot four is null where this one is "Copyleft",
    // slot eleven is false where this one is null, and slot seventeen is null where this one is a
    // list. So those parameters accept null. In the list, \$name and \$address are escaped so
    // Kotlin keeps them as literal text rather than string templates naming variables that are not
    // in scope.
    License("Parity-7.0.0",
        "The Parity Public License 7.0.0",
        null,
        "Copyleft",
        null,
        null,
        null,
        "https://paritylicense.com/versions/7.0.0.html",
        "https://spdx.org/licenses/Parity-7.0.0.html",
        null,
        null,
        null,
        null,
        null,
        null,
        "The Parity Public License 7.0.0\n" +
                "\n" +
                "Contributor: contributor name\n" +
                "\n" +
                "Source Code: source\n" +
                "\n" +
                "Purpose\n" +
                "This license allows you to use and share this software for free, but you have to share software that builds on it alike.\n" +
                "\n" +
                "Agreement\n" +
                "In order to receive this license, you have to agree to its rules. Those rules are both obligations under that agreement and conditions to your license. Don’t do anything with this software that triggers a rule you can’t or won’t follow.\n" +
                "\n" +
                "Notices\n" +
                "Make sure everyone who gets a copy of any part of this software from you, with or without changes, also gets the text of this license and the contributor and source code lines above.\n" +
                "\n" +
                "Copyleft\n" +
                "Contribute software you develop, operate, or analyze with this software, including changes or additions to this software. When in doubt, contribute.\n" +
                "\n" +
                "Prototypes\n" +
                "You don’t have to contribute any change, addition, or other software that meets all these criteria:\n" +
                "\n" +
                "You don’t use it for more than thirty days.\n" +
                "\n" +
                "You don’t share it outside the team developing it, other than for non-production user testing.\n" +
                "\n" +
                "You don’t develop, operate, or analyze other software with it for anyone outside the team developing it.\n" +
                "\n" +
                "Reverse Engineering\n" +
                "You may use this software to operate and analyze software you can’t contribute in order to develop alternatives you can and do contribute.\n" +
                "\n" +
                "Contribute\n" +
                "To contribute software:\n" +
                "\n" +
                "Publish all source code for the software in the preferred form for making changes through a freely accessible distribution system widely used for similar source code so the contributor and others can find and copy it.\n" +
                "\n" +
                "Make sure every part of the source code is available under this license or another license that allows everything this license does, such as the Blue Oak Model License 1.0.0, the Apache License 2.0, the MIT license, or the two-clause BSD license.\n" +
                "\n" +
                "Take these steps within thirty days.\n" +
                "\n" +
                "Note that this license does not allow you to change the license terms for this software. You must follow Notices.\n" +
                "\n" +
                "Excuse\n" +
                "You’re excused for unknowingly breaking Copyleft if you contribute as required, or stop doing anything requiring this license, within thirty days of learning you broke the rule. You’re excused for unknowingly breaking Notices if you take all practical steps to comply within thirty days of learning you broke the rule.\n" +
                "\n" +
                "Defense\n" +
                "Don’t make any legal claim against anyone accusing this software, with or without changes, alone or with other technology, of infringing any patent.\n" +
                "\n" +
                "Copyright\n" +
                "The contributor licenses you to do everything with this software that would otherwise infringe their copyright in it.\n" +
                "\n" +
                "Patent\n" +
                "The contributor licenses you to do everything with this software that would otherwise infringe any patents they can license or become able to license.\n" +
                "\n" +
                "Reliability\n" +
                "The contributor can’t revoke this license.\n" +
                "\n" +
                "No Liability\n" +
                "As far as the law allows, this software comes as is, without any warranty or condition, and the contributor won’t be liable to anyone for any damages related to this software or this license, under any kind of legal claim.",
        listOf(
            "Parity-7.0",
            "license: Parity-7.0.0",
            "The Parity Public License 7.0.0 Parity-7.0.0",
            "Parity-7.0.0",
            "# The Parity Public License 7.0.0\n" +
                    "\n" +
                    "Contributor: \$name\n" +
                    "\n" +
                    "Source Code: \$address\n" +
                    "\n" +
                    "## Purpose\n" +
                    "\n" +
                    "This license allows you to use and share this software for free, but you have to share software that builds on it alike.\n" +
                    "\n" +
                    "## Agreement\n" +
                    "\n" +
                    "In order to receive this license, you have to agree to its rules.  Those rules are both obligations under that agreement and conditions to your license.  Don't do anything with this software that triggers a rule you can't or won't follow.\n" +
                    "\n" +
                    "## Notices\n" +
                    "\n" +
                    "Make sure everyone who gets a copy of any part of this software from you, with or without changes, also gets the text of this license and the contributor and source code lines above.\n" +
                    "\n" +
                    "## Copyleft\n" +
                    "\n" +
                    "[Contribute](#contribute) software you develop, operate, or analyze with this software, including changes or additions to this software.  When in doubt, [contribute](#contribute).\n" +
                    "\n" +
                    "## Prototypes\n" +
                    "\n" +
                    "You don't have to [contribute](#contribute) any change, addition, or other software that meets all these criteria:\n" +
                    "\n" +
                    "1.  You don't use it for more than thirty days.\n" +
                    "\n" +
                    "2.  You don't share it outside the team developing it, other than for non-production user testing.\n" +
                    "\n" +
                    "3.  You don't develop, operate, or analyze other software with it for anyone outside the team developing it.\n" +
                    "\n" +
                    "## Reverse Engineering\n" +
                    "\n" +
                    "You may use this software to operate and analyze software you can't [contribute](#contribute) in order to develop alternatives you can and do [contribute](#contribute).\n" +
                    "\n" +
                    "## Contribute\n" +
                    "\n" +
                    "To [contribute](#contribute) software:\n" +
                    "\n" +
                    "1.  Publish all source code for the software in the preferred form for making changes through a freely accessible distribution system widely used for similar source code so the contributor and others can find and copy it.\n" +
                    "\n" +
                    "2.  Make sure every part of the source code is available under this license or another license that allows everything this license does, such as [the Blue Oak Model License 1.0.0](https://blueoakcouncil.org/license/1.0.0), [the Apache License 2.0](https://www.apache.org/licenses/LICENSE-2.0.html), [the MIT license](https://spdx.org/licenses/MIT.html), or [the two-clause BSD license](https://spdx.org/licenses/BSD-2-Clause.html).\n" +
                    "\n" +
                    "3.  Take these steps within thirty days.\n" +
                    "\n" +
                    "4.  Note that this license does _not_ allow you to change the license terms for this software.  You must follow [Notices](#notices).\n" +
                    "\n" +
                    "## Excuse\n" +
                    "\n" +
                    "You're excused for unknowingly breaking [Copyleft](#copyleft) if you [contribute](#contribute) as required, or stop doing anything requiring this license, within thirty days of learning you broke the rule.  You're excused for unknowingly breaking [Notices](#notices) if you take all practical steps to comply within thirty days of learning you broke the rule.\n" +
                    "\n" +
                    "## Defense\n" +
                    "\n" +
                    "Don't make any legal claim against anyone accusing this software, with or without changes, alone or with other technology, of infringing any patent.\n" +
                    "\n" +
                    "## Copyright\n" +
                    "\n" +
                    "The contributor licenses you to do everything with this software that would otherwise infringe their copyright in it.\n" +
                    "\n" +
                    "## Patent\n" +
                    "\n" +
                    "The contributor licenses you to do everything with this software that would otherwise infringe any patents they can license or become able to license.\n" +
                    "\n" +
                    "## Reliability\n" +
                    "\n" +
                    "The contributor can't revoke this license.\n" +
                    "\n" +
                    "## No Liability\n" +
                    "\n" +
                    "***As far as the law allows, this software comes as is, without any warranty or condition, and the contributor won't be liable to anyone for any damages related to this software or this license, under any kind of legal claim.***",
            "The Parity Public License 7.0.0",
            "LICENSE {{Parity-7.0.0}} https://spdx.org/licenses/Parity-7.0.0",
            "{{Parity-7.0.0}} https://spdx.org/licenses/Parity-7.0.0",
            "The Parity Public License 7.0.0\n" +
                    "\n" +
                    "Contributor: \$name\n" +
                    "\n" +
                    "Source Code: \$address\n" +
                    "Purpose\n" +
                    "\n" +
                    "This license allows you to use and share this software for free, but you have to share software that builds on it alike.\n" +
                    "Agreement\n" +
                    "\n" +
                    "In order to receive this license, you have to agree to its rules. Those rules are both obligations under that agreement and conditions to your license. Don’t do anything with this software that triggers a rule you can’t or won’t follow.\n" +
                    "Notices\n" +
                    "\n" +
                    "Make sure everyone who gets a copy of any part of this software from you, with or without changes, also gets the text of this license and the contributor and source code lines above.\n" +
                    "Copyleft\n" +
                    "\n" +
                    "Contribute software you develop, operate, or analyze with this software, including changes or additions to this software. When in doubt, contribute.\n" +
                    "Prototypes\n" +
                    "\n" +
                    "You don’t have to contribute any change, addition, or other software that meets all these criteria:\n" +
                    "\n" +
                    "    You don’t use it for more than thirty days.\n" +
                    "\n" +
                    "    You don’t share it outside the team developing it, other than for non-production user testing.\n" +
                    "\n" +
                    "    You don’t develop, operate, or analyze other software with it for anyone outside the team developing it.\n" +
                    "\n" +
                    "Reverse Engineering\n" +
                    "\n" +
                    "You may use this software to operate and analyze software you can’t contribute in order to develop alternatives you can and do contribute.\n" +
                    "Contribute\n" +
                    "\n" +
                    "To contribute software:\n" +
                    "\n" +
                    "    Publish all source code for the software in the preferred form for making changes through a freely accessible distribution system widely used for similar source code so the contributor and others can find and copy it.\n" +
                    "\n" +
                    "    Make sure every part of the source code is available under this license or another license that allows everything this license does, such as the Blue Oak Model License 1.0.0, the Apache License 2.0, the MIT license, or the two-clause BSD license.\n" +
                    "\n" +
                    "    Take these steps within thirty days.\n" +
                    "\n" +
                    "    Note that this license does not allow you to change the license terms for this software. You must follow Notices.\n" +
                    "\n" +
                    "Excuse\n" +
                    "\n" +
                    "You’re excused for unknowingly breaking Copyleft if you contribute as required, or stop doing anything requiring this license, within thirty days of learning you broke the rule. You’re excused for unknowingly breaking Notices if you take all practical steps to comply within thirty days of learning you broke the rule.\n" +
                    "Defense\n" +
                    "\n" +
                    "Don’t make any legal claim against anyone accusing this software, with or without changes, alone or with other technology, of infringing any patent.\n" +
                    "Copyright\n" +
                    "\n" +
                    "The contributor licenses you to do everything with this software that would otherwise infringe their copyright in it.\n" +
                    "Patent\n" +
                    "\n" +
                    "The contributor licenses you to do everything with this software that would otherwise infringe any patents they can license or become able to license.\n" +
                    "Reliability\n" +
                    "\n" +
                    "The contributor can’t revoke this license.\n" +
                    "No Liability\n" +
                    "\n" +
                    "As far as the law allows, this software comes as is, without any warranty or condition, and the contributor won’t be liable to anyone for any damages related to this software or this license, under any kind of legal claim.",
            "licenseId: Parity-7.0.0",
            "Parity-7.0.0 The Parity Public License 7.0.0",
            "licenses.nuget.org/Parity-7.0.0",
            "name: The Parity Public License 7.0.0",
            "license: The Parity Public License 7.0.0"
        )
    )
}

/**
 * Each read goes through Lazy.getValue: the first read runs the block above, and later reads
 * return that same License object, so identity comparisons against this value hold across callers.
 * The strings inside differ in small details, such as curly versus straight apostrophes and single
 * versus double spaces after periods, so edits should keep each one exactly as written.
 */
val Parity_7_0_0: License by Parity_7_0_0Delegate
