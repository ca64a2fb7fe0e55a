package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on the first read and then shared, like the other license values.
 */
val VBACCELERATOR by lazy {
    // Only id, name, type, url and text carry values. The descriptive lists and otherTexts are
    // null, not empty. The raw string keeps its body at column zero because any indentation would
    // become part of the text.
    License(
            key = "VBACCELERATOR",
            name = "vbAccelerator Distribution Notice",
            category = "Free Restricted",
            homepageUrl = "http://vbaccelerator.com/",
            spdxUrl = null,
            permissions = null,
            conditions = null,
            limitations = null,
            referenceText =
            """Distribution notice:

You are free to distribute this zip in it's original state to any
public www site, online service or BBS without explicitly obtaining
the author's permission. (Notification would be greatly appreciated
though!).

You are free distribute vbalGrid6.ocx unmodified, or to use or modify
the source code as you wish. However, you must not distribute
modified versions of vbalGrid6.ocx unless you have changed the filename
and the ProgID (project name).

If you wish to distribute this zip by any other means (i.e. if
you want to include it on a CD or any other software media) then the
EXPRESS PERMISSION of the author is REQUIRED.

Please report any bugs in the component to the author.""",
    )
}
