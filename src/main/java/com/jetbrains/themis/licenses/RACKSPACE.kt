/*
 * Defines a restricted license entry that carries only a key, a display name, a category and the
 * full notice text. The entry is built lazily on first access and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily created once per process on the first read. A failed initialization is retried on the
 * next read rather than cached.
 */
val RACKSPACE by lazy {
    License(
        key = "RACKSPACE",
        name = "Rackspace License",
        category = "Free Restricted",
        referenceText = "Subject to the terms of this notice, Rackspace, Inc. grants you a\n" +
                "nonexclusive, nontransferable license, without the right to\n" +
                "sublicense, to (a) install and execute one copy of these files on any\n" +
                "number of workstations owned or controlled by you and (b) distribute\n" +
                "verbatim copies eof these files to third parties. As a condition to the\n" +
                "foregoing grant, you must provide this notice along with each copy you\n" +
                "distribute and you must not remove, alter, or obscure this notice. All\n" +
                "other use, reproduction, modification, distribution, or other\n" +
                "exploitation of these files is strictly prohibited, except as may be set\n" +
                "forth in a separate written license agreement between you and ERackspace,\n" +
                "Inc. The terms of any such license agreement will control over this\n" +
                "notice. The license stated above will be automatically terminated and\n" +
                "revoked if you exceed its scope or violate any of the terms of this\n" +
                "notice.\n" +
                "\n" +
                "This License does not grant permission to use the trade names,\n" +
                "trademarks, service marks, or product names of Rackspace, Inc.,\n" +
                "Airbrake, Exceptional, Airbrake.io, Exceptional.io except as\n" +
                "required for reasonable and customary use in describing the origin\n" +
                "of this file and reproducing the content of this notice. You may\n" +
                "not mark or brand this file with any trade name, trademarks,\n" +
                "servicemarks, or product names other than the original brand\n" +
                "(if any)provided by Rackspace, Inc.\n" +
                "Unless otherwise expressly agreed by Rackspace, Inc., in a\n" +
                "separate written license agreement, these files are provided AS IS,\n" +
                "WITHOUT WARRANTY OF ANY KIND, including without any implied warranties\n" +
                "of MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, TITLE, or NON-INFRINGEMENT.\n" +
                "As a condition to your use of these files, you are solely responsible for\n" +
                "such use. Rackspace, Inc. will have no liability to you for direct,\n" +
                "indirect, consequential, incidental, special, or punitive damages or\n" +
                "for lost profits or data."
    )
}
