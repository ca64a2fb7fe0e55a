package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val SIGNAL_GPL_3_0_EXCEPTION: License by lazy {
    // The whole reference text is one literal with no line breaks.
    License(
        key = "SIGNAL-GPL-3.0-EXCEPTION",
        name = "Signal Exception to GPL 3.0",
        homepageUrl = "https://github.com/signalapp/libsignal-protocol-c/blob/master/README.md#license",
        category = "Copyleft Limited",
        referenceText = "Additional Permissions For Submission to Apple App Store: Provided that you are otherwise in compliance with the GPLv3 for each covered work you convey (including without limitation making the Corresponding Source available in compliance with Section 6 of the GPLv3), Open Whisper Systems also grants you the additional permission to convey through the Apple App Store non-source executable versions of the Program as incorporated into each applicable covered work as Executable Versions only under the Mozilla Public License version 2.0 (https://www.mozilla.org/en-US/MPL/2.0/)."
    )
}
