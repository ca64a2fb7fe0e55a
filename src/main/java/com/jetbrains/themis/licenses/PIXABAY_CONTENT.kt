package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is created on the first access to PIXABAY_CONTENT, and the same instance is returned
 * afterwards.
 */
val PIXABAY_CONTENT by lazy {
    License(
        key = "PIXABAY-CONTENT",
        name = "Pixabay Content License",
        category = "Free Restricted",
        homepageUrl = null,
        spdxUrl = null,
        rules = null,
        notes = null,
        tier = null,
        referenceText = "License for Content \u2013 Pixabay License\n\nContent on Pixabay is made available to you on the following terms (\"Pixabay License\"). Under the Pixabay License you are granted an irrevocable, worldwide, non-exclusive and royalty free right to use, download, copy, modify or adapt the Content for commercial or non-commercial purposes. Attribution of the photographer, videographer, musician or Pixabay is not required but is always appreciated.\n\nThe Pixabay License does not allow:\n\n    Sale or distribution of Content as digital Content or as digital wallpapers (such as on stock media websites);\n    Sale or distribution of Content e.g. as a posters, digital prints, music files or physical products, without adding any additional elements or otherwise adding value\n    Depiction of identifiable persons in an offensive, pornographic, obscene, immoral, defamatory or libelous way; or\n    Any suggestion that there is an endorsement of products and services by depicted persons, brands, vocalists and organisations, unless permission was granted.\n\nPlease be aware that while all Content on Pixabay is free to use for commercial and non-commercial purposes, items in the Content, such as identifiable people, logos, brands, audio samples etc. may be subject to additional copyrights, property rights, privacy rights, trademarks etc. and may require the consent of a third party or the license of these rights - particularly for commercial applications. Pixabay does not represent or warrant that such consents or licenses have been obtained, and expressly disclaims any liability in this respect.",
    )
}
