/*
 * Defines one license record as a top-level property whose License object is built lazily on first
 * read and reused after that. The reference text is one escaped string literal, with \n for line
 * breaks and \" for quotes, so the stored text keeps the license's paragraph layout.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * just one License instance, and later reads return that cached instance.
 */
val CAREWARE by lazy { License(
  key="CAREWARE",
  name="Careware License",
  category="Permissive",
  homepageUrl="http://licence-author.example/Projects/careware.html",
  referenceText="CAREWARE LICENSE\n\nThis script is released as \"CAREWARE\", it may be freely distributed, used,\nmodified and whatever, provided that the user, at least once per use, performs\nANY of the following\n\n1 - Smiles at somebody/something\n\n2 - Hugs or pats on the shoulder a friend/colleague/pet/furry little creature from Alpha Centauri\n\n3 - Acts nicely towards a friend/foreigner/alien/any other living being\n\n4 - Kisses his/her girlfriend/wife/boyfriend/husband/any other living being (de gustibus...)\n\n5 - Feels happy even without apparent reason\n\n6 - Stops whining for an hour, a day, a week, your choice\n\nImportant Note: if you don't like this idea, just ignore it -- you can have this anyway.\n\nThat's one way to distinguish the world of ideas from the rest of human history:\n\nyou can disregard an idea ...\n\n...and no one knocks on your door at midnight.\n\n(Unless it's your neighbour in need of a cup of sugar), in which case you MAY act NON-nicely\n\n\nSTANDARD DISCLAIMER\n\nThough every reasonable effort has been made in testing this script, the Author\naccepts no liability whatsoever. This script may or may not do whatever it is\nsupposed to do, it could even possibly completely destroy your software,\nhardware and set your house/office to fire.\n\nNo warranty implied, not even that of fitness for any particular purpose apart\ntaking up a little bit of your hard disk space."
) }
