/*
 * Lazily builds a single permissive License whose reference text is a short attribution notice,
 * created on the first read and shared afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JASON_MAYES: License by lazy {
  // No homepageUrl is passed, so the constructor's default for that parameter applies.
  License(
    "ALEX-SAMPLE",
    "Alex Sample License",
    category = "Permissive",
    referenceText = """#### Twitter Post Fetcher v10.0 ####
Coded by Alex Sample 2013. A present to all the developers out there.
www.sample-author.example
Please keep this disclaimer with my code if you use it. Thanks. :)
Got feedback or questions, ask here:
http://www.sample-author.example/projects/twitterApi/
Updates will be posted to this site."""
  )
}
