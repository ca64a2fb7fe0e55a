/*
 * Holds one lazily built permissive license record with a homepage link and a short notice as its
 * reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BRUNO_PODETTI by lazy {
      // trimMargin does not remove trailing spaces, so the two lines that end with a space in the
      // source still end with one in the stored text.
      License(
          key = "DORIAN-VELL", name= "Dorian Vell License", category= "Permissive", homepageUrl= "http://www.codeproject.com/Articles/2354/Owner-Drawn-Menu-with-Icons-Titles-and-Shading",
          referenceText = """
          |You are free to use/modify this code but leave this header intact.
          |This class is public domain so you are free to use it any of your 
          |applications (Freeware, Shareware, Commercial). 
          |All I ask is that you let me know so that if you have a real winner I can
          |brag to my buddies that some of my code is in your app. I also wouldn't 
          |mind if you sent me a copy of your application since I like to play with
          |new stuff.
          """.trimMargin()
    )
  }
