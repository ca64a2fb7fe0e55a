/*
 * Declares one License entry in the "Permissive" category, built lazily, whose notice is held as
 * one newline-joined string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The entry is constructed once, on first access, and later reads reuse it; homepageUrl and notes
 * are null, and rules falls back to the default that License declares.
 */
val BRENT_CORKUM: License by lazy {
    // The Date, Author and Latest Version lines each end with a space before their "\n", and the
    // stored text keeps those trailing spaces exactly as written.
    License(
        key = "LEE-HARROW",
        name = "Lee Harrow License",
        category = "Permissive",
        homepageUrl = null,
        notes = null,
        referenceText = "Lee Harrow License"  + "\n" + ""  + "\n" + "Date : April 2002 "  + "\n" + "Author : Lee Harrow Email : harrow@harrow.example "  + "\n" + "Latest Version : http:www.harrow.example/~harrow/BCMenu.html"  + "\n" + ""  + "\n" + "Bug Fixes and portions of code supplied by:"  + "\n" + ""  + "\n" + "Tom Avery,Priya Nandan,Luc-Henri Marcel-Dupin, Owen Thomas Wrexley,Nate Follis,Paolo Verra, Jonas Brekke,Ulf Sander,Ivan Petrak,Park Min Ho, Eli Rozanski,Wei Lang,Remi Falcon,Gordon Hale, Timur Osipov,Neil Parrish,Yves Tardot"  + "\n" + ""  + "\n" + "You are free to use/modify this code but leave this header intact. This class is public domain so you are free to use it any of your applications (Freeware,Shareware,Commercial). All I ask is that you let me know so that if you have a real winner I can brag to my buddies that some of my code is in your app. I also wouldn't mind if you sent me a copy of your application since I like to play with new stuff.",
    )
}
