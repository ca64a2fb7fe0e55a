package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License object is created on first access only, and the same object is returned afterwards.
 */
public val HXD: License by lazy {
    // Paragraphs in the reference text are separated by doubled \n escapes, which gives each
    // distribution condition its own paragraph in the stored string.
    License(
        key = "HXD",
        name = "HxD License",
        category = "Proprietary Free",
        homepageUrl = "https://mh-nexus.de/en/hxd/license.php",
        referenceText = "Permission is granted to anyone to use this Software free of charge for any purpose, including commercial applications, and to redistribute it, provided that the warranty disclaimer is accepted and the following conditions are met:\n\nAll redistributions must keep the original package intact. No file may be removed or modified. Especially you must retain all copyright notices that are currently in place, and this license without modification.\n\nThe origin of this Software must not be misrepresented; you must not claim that you wrote the original Software.\n\nYou may distribute this Software using any medium you see fit, provided you do not charge the user for the Software itself (see details below). Allowed distribution channels include magazine's addon CDs / DVDs / other addon media, download portals, your personal website, or other distribution media, if the following conditions are met:\n\nNo payment before downloads and no wrapper installers that have ads or install adware / spyware.\n\nAds on the pages of your download portal or website are acceptable.\n\nExplicitly allowed is payed content, as typical for printed magazines or books, where the Software is an addon (and not the main content). If it is a digital magazine or e-book, please notify your readers in a freely accessible part, that the Software is Freeware and optionally provide a link to http://mh-nexus.de/hxd .\n\nIf you want to bundle HxD with other commerical /payed products, please contact me."
        
    )
}
