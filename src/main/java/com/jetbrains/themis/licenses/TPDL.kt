/*
 * Provides a lazily built License for a short permissive module license, with both URLs but no
 * rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because rules is omitted, License's default value for that parameter applies here.
 */
val TPDL by lazy {License(
key = "TPDL",
name = "Time::ParseDate License",
category = "Permissive",
homepageUrl = "https://metacpan.org/pod/Time::ParseDate#LICENSE",
spdxUrl = "https://spdx.org/licenses/TPDL.html",
referenceText = """License hereby granted for anyone to use, modify or redistribute this module
at their own risk. Please feed useful changes back to changes@module-author.example."""
)}
