package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNPUBLISHED_SOURCE: License by lazy {
    // The rules differ in layout and in the holder slot. The first starts each line with "# ". The
    // fourth is upper case up to "OF inc;". The first and third leave the holder name blank, so
    // "of ;" and "of  Corporation" appear with no name. The third also keeps a trailing space
    // before each of its first three newlines.
    License(
        key = "UNPUBLISHED-SOURCE",
        name = "Unpublished Source License",
        category = "Commercial",
        rules = listOf(
            "# This is UNPUBLISHED PROPRIETARY SOURCE CODE of ;\n# the contents of this file may not be disclosed to third parties, copied\n# or duplicated in any form, in whole or in part, without the prior\n# written permission of .",
            "This is UNPUBLISHED PROPRIETARY SOURCE CODE of Broadcom Corporation; the contents\nof this file may not be disclosed to third parties, copied or duplicated in\nany form, in whole or in part, without the prior written permission of Broadcom\nCorporation.",
            "This is UNPUBLISHED PROPRIETARY SOURCE CODE of  Corporation; \nthe contents of this file may not be disclosed to third parties, copied or \nduplicated in any form, in whole or in part, without the prior written \npermission of  Corporation.",
            "THIS IS UNPUBLISHED PROPRIETARY SOURCE CODE OF inc;\nthe contents of this file may not be disclosed to third parties, copied or\nduplicated in any form, in whole or in part, without the prior written\npermission of inc..",
        ),
        referenceText = "THIS IS UNPUBLISHED PROPRIETARY SOURCE CODE of the Copyright Holder.\nThe contents of this file may not be disclosed to third parties, copied or\nduplicated in any form, in whole or in part, without the prior written\npermission of the Copyright Holder.",
    )
}
