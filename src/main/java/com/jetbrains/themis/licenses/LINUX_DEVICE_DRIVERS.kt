/*
 * Defines a lazily built permissive License whose reference text allows free use if an
 * acknowledgment is kept, and disclaims warranty.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUX_DEVICE_DRIVERS: License by lazy {
    // Each doubled escaped quote around the book title puts two quote characters into the text.
    License(
        key="LINUX-DEVICE-DRIVERS",
        name="Linux Device Drivers License",
        category = "Permissive",
        referenceText="The source code in this file can be freely used, adapted,\n" +
                "and redistributed in source or binary form, so long as an\n" +
                "acknowledgment appears in derived source files.  The citation\n" +
                "should list that the code comes from the book \"\"Linux Device\n" +
                "Drivers\"\" by Alessandro Rubini and Jonathan Corbet, published\n" +
                "by O'Reilly & Associates.   No warranty is attached;\n" +
                "we cannot take responsibility for errors or fitness for use."
    )
}
