/*
 * Holds one license definition for a code sample notice as a lazily built top-level License in the
 * Permissive category. Its key again follows the property name with underscores turned into
 * hyphens.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other lazy definitions, the block runs once on the first read, and later reads
 * return the cached License.
 */
val OREILLY_NOTICE by lazy {
    License(
        key = "OREILLY-NOTICE",
        name = "O'Reilly Code Sample Notice",
        homepageUrl = "http://shop.oreilly.com/category/customer-service/faq-examples.do",
        referenceText = """
            Our books are here to help you get your job done. In general, you may use the
            code in our books in your programs and documentation. You do not need to contact
            us for permission unless you're reproducing a significant portion of the code.
            For example, writing a program that uses several chunks of code from our books
            does not require permission. Answering a question by citing our books and
            quoting example code does not require permission. On the other hand, selling or
            distributing a CD-ROM of examples from O'Reilly books does require permission.
            Incorporating a significant amount of example code from our books into your
            product's documentation does require permission.
            
            We appreciate, but do not require, attribution. An attribution usually includes
            the title, author, publisher, and ISBN.
            
            If you think your use of code examples falls outside fair use or the permission
            given here, feel free to contact us at permissions@oreilly.com.
        """.trimIndent(),
        rules = listOf(
            "http://shop.oreilly.com/category/customer-service/faq-examples.do",
            "The following applies to example files from material published by O\u2019Reilly Media, Inc. Content from other publishers may include different rules of usage. Please refer to any additional usage rights explained in the actual example files or refer to the publisher\u2019s website.\n\nO'Reilly books are here to help you get your job done. In general, you may use the code in O'Reilly books in your programs and documentation. You do not need to contact us for permission unless you're reproducing a significant portion of the code. For example, writing a program that uses several chunks of code from our books does not require permission. Answering a question by citing our books and quoting example code does not require permission. On the other hand, selling or distributing a CD-ROM of examples from O'Reilly books does require permission. Incorporating a significant amount of example code from our books into your product's documentation does require permission.\n\nWe appreciate, but do not require, attribution. An attribution usually includes the title, author, publisher, and ISBN.\n\nIf you think your use of code examples falls outside fair use or the permission given here, feel free to contact us at permissions@oreilly.com.\n\nPlease note that the examples are not production code and have not been carefully testing. They are provided \"as-is\" and come with no warranty of any kind."
        ),
        category = "Permissive"
    )
}
