/*
 * Declares one top-level License value whose key, name, category and full notice text are fixed
 * literals, built the first time the property is read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the License until this property is first read and returns that
 * same instance on every later read. In the default synchronized mode, concurrent first reads wait
 * for a single initialization. If the constructor throws, nothing is cached and the next read runs
 * the initializer again.
 */
val TIGER_CRYPTO by lazy {
    // homepageUrl and rules are left out, which compiles only because License declares defaults
    // for those parameters. The text is a raw string, so its line breaks and punctuation are
    // stored as written, but a dollar sign followed by a name would still be read as a template.
    // trimIndent removes no indentation here because the first line starts at column zero, and it
    // keeps the trailing space after the colon.
    License(
        key = "TIGER-CRYPTO",
        name = "Tiger Cryptography License",
        category = "Permissive",
        referenceText =
            """Tiger Cryptography

This code comes from the reference implementation of the Tiger cryptographic hash function. The only modification made is to pull out the data types and the api into a header file (this file, tiger.h). The reference implementation is available at:

http://www.cs.university.example/~adoe/Reports/Tiger/

From that page: 
Tiger has no usage restrictions nor patents. It can be used freely, with the reference implementation, with other implementations or with a modification to the reference implementation (as long as it still implements Tiger). We only ask you to let us know about your implementation and to cite the origin of Tiger and of the reference implementation.""".trimIndent(),
    )
}
