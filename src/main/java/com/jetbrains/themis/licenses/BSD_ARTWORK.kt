package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BSD_ARTWORK: License by lazy {
    // The rules entry says "SVG files" where referenceText says "SVG file", and adds "(see
    // license)" after "the software". It also has no blank line between the two conditions.
    // referenceText, by contrast, keeps a whitespace-only line between them and breaks the last
    // condition mid-sentence with a newline and four spaces.
    License(
        key = "BSD-ARTWORK",
        name = "BSD Artwork License",
        category = "Permissive",
        homepageUrl = "http://flask.pocoo.org/docs/1.0/license/",
        referenceText = "This logo or a modified version may be used by anyone to refer to the \n" +
                "project, but does not indicate endorsement by the project.\n\n" +
                "Redistribution and use in source (the SVG file) and binary forms\n" +
                "(rendered PNG files etc.) of the image, with or without modification,\n" +
                "are permitted provided that the following conditions are met:\n\n" +
                "    Redistributions of source code must retain the above copyright notice\n" +
                "    and this list of conditions.\n    \n" +
                "    The names of the contributors to the software " +
                "may not be used to endorse or\n    " +
                "promote products derived from this software without specific prior written permission.",

        rules = listOf(
            "This logo or a modified version may be used by anyone to refer to the " +
                    "project, but does not indicate endorsement by the project.\n\n" +

                    "Redistribution and use in source (the SVG files) and binary forms (rendered PNG " +
                    "files etc.) of the image, with or without modification, are permitted provided " +
                    "that the following conditions are met:\n\n" +
                    "    Redistributions of source code must retain the above copyright notice and " +
                    "this list of conditions.\n" +
                    "    The names of the contributors to the software (see license) may not be used to endorse or " +
                    "promote products derived from this software without specific prior written " +
                    "permission."
        )
    )
}
