/*
 * Defines one license record as a top-level read-only property that is built on first read and
 * shared by every later read. The record comes from a single License constructor call with
 * positional arguments. It passes a short identifier, a longer name, a classification string, a
 * link and two forms of the notice text, and every other slot is null. Nothing in the file runs
 * until some other code reads the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` delays building the License until the first read. Under Kotlin's default synchronized
 * mode, concurrent first reads still produce one shared instance. If the constructor throws, no
 * value is stored and the next read runs the initializer again.
 */
val NEW_RELIC by lazy {
    License(
        "NEW-RELIC",
        "New Relic License",
        null,
        "Proprietary Free",
        null,
        null,
        null,
        "https://github.com/newrelic/rpm/blob/master/LICENSE",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        "All other components of this product are\n" +
                "Copyright (c) 2008-2014 New Relic, Inc. All rights reserved.\n\n" +
                "Certain inventions disclosed in this file may be claimed within\n" +
                "patents owned or patent applications filed by New Relic, Inc. or third\n" +
                "parties.\n\n" +
                "Subject to the terms of this notice, New Relic grants you a\n" +
                "nonexclusive, nontransferable license, without the right to\n" +
                "sublicense, to (a) install and execute one copy of these files on any\n" +
                "number of workstations owned or controlled by you and (b) distribute\n" +
                "verbatim copies of these files to third parties. As a condition to the\n" +
                "foregoing grant, you must provide this notice along with each copy you\n" +
                "distribute and you must not remove, alter, or obscure this notice. All\n" +
                "other use, reproduction, modification, distribution, or other\n" +
                "exploitation of these files is strictly prohibited, except as may be set\n" +
                "forth in a separate written license agreement between you and New\n" +
                "Relic. The terms of any such license agreement will control over this\n" +
                "notice. The license stated above will be automatically terminated and\n" +
                "revoked if you exceed its scope or violate any of the terms of this\n" +
                "notice.\n\n" +
                "This License does not grant permission to use the trade names,\n" +
                "trademarks, service marks, or product names of New Relic, except as\n" +
                "required for reasonable and customary use in describing the origin of\n" +
                "this file and reproducing the content of this notice. You may not\n" +
                "mark or brand this file with any trade name, trademarks, service\n" +
                "marks, or product names other than the original brand (if any)\n" +
                "provided by New Relic.\n\n" +
                "Unless otherwise expressly agreed by New Relic in a separate written\n" +
                "license agreement, these files are provided AS IS, WITHOUT WARRANTY OF\n" +
                "ANY KIND, including without any implied warranties of MERCHANTABILITY,\n" +
                "FITNESS FOR A PARTICULAR PURPOSE, TITLE, or NON-INFRINGEMENT. As a\n" +
                "condition to your use of these files, you are solely responsible for\n" +
                "such use. New Relic will have no liability to you for direct,\n" +
                "indirect, consequential, incidental, special, or punitive damages or\n" +
                "for lost profits or data.",
        listOf(
            "Certain inventions disclosed in this file may be claimed within\n" +
                    "patents owned or patent applications filed by New Relic, Inc. or third\n" +
                    "parties.\n\n" +
                    "Subject to the terms of this notice, New Relic grants you a\n" +
                    "nonexclusive, nontransferable license, without the right to\n" +
                    "sublicense, to (a) install and execute one copy of these files on any\n" +
                    "number of workstations owned or controlled by you and (b) distribute\n" +
                    "verbatim copies of these files to third parties. As a condition to the\n" +
                    "foregoing grant, you must provide this notice along with each copy you\n" +
                    "distribute and you must not remove, alter, or obscure this notice. All\n" +
                    "other use, reproduction, modification, distribution, or other\n" +
                    "exploitation of these files is strictly prohibited, except as may be set\n" +
                    "forth in a separate written license agreement between you and New\n" +
                    "Relic. The terms of any such license agreement will control over this\n" +
                    "notice. The license stated above will be automatically terminated and\n" +
                    "revoked if you exceed its scope or violate any of the terms of this\n" +
                    "notice.\n\n" +
                    "This License does not grant permission to use the trade names,\n" +
                    "trademarks, service marks, or product names of New Relic, except as\n" +
                    "required for reasonable and customary use in describing the origin of\n" +
                    "this file and reproducing the content of this notice. You may not\n" +
                    "mark or brand this file with any trade name, trademarks, service\n" +
                    "marks, or product names other than the original brand (if any)\n" +
                    "provided by New Relic.\n\n" +
                    "Unless otherwise expressly agreed by New Relic in a separate written\n" +
                    "license agreement, these files are provided AS IS, WITHOUT WARRANTY OF\n" +
                    "ANY KIND, including without any implied warranties of MERCHANTABILITY,\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE, TITLE, or NON-INFRINGEMENT. As a\n" +
                    "condition to your use of these files, you are solely responsible for\n" +
                    "such use. New Relic will have no liability to you for direct,\n" +
                    "indirect, consequential, incidental, special, or punitive damages or\n" +
                    "for lost profits or data."
        )
    )
}
