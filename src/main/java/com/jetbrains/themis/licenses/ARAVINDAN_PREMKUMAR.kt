/*
 * Builds one permissive License record from a short attribution-only notice, created lazily when
 * the property below is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ARAVINDAN_PREMKUMAR by lazy {
    // The raw text keeps the trailing spaces at some line ends, so an editor that strips trailing
    // whitespace would change the stored value.
    License(
        key = "SAMPLE-AUTHOR",
        name = "Sample Author Licenase",
        category = "Permissive",
        referenceText = """This piece of code does not have any registered copyright and is free to be 
used as necessary. The user is free to modify as per the requirements. As a
fellow developer, all that I expect and request for is to be given the 
credit for intially developing this reusable code by not removing my name as 
the author."""
    )
}
