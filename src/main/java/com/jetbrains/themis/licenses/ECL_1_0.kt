package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default synchronized lazy runs the block once on first read, and only a thrown exception
 * lets a later read run it again. Both multi-line literals and the whole rules list are built in
 * that one run, so reading the property for any single field builds all of them.
 */
val ECL_1_0 by lazy {
    License(
        key = "ECL-1.0",
        name = "Educational Community License 1.0",
        category = "Permissive",
        homepageUrl = "http://www.opensource.org/licenses/ecl1.php",
        spdxUrl = "https://spdx.org/licenses/ECL-1.0.html",
        tier = "Silver",
        referenceText = """
The Educational Community License 1.0

This Educational Community License (the "License") applies
to any original work of authorship (the "Original Work") whose owner
(the "Licensor") has placed the following notice immediately following
the copyright notice for the Original Work:

Copyright (c) <year> <copyright holders>

Licensed under the Educational Community License version 1.0

This Original Work, including software, source code, documents,
or other related items, is being provided by the copyright holder(s)
subject to the terms of the Educational Community License. By
obtaining, using and/or copying this Original Work, you agree that you
have read, understand, and will comply with the following terms and
conditions of the Educational Community License:

Permission to use, copy, modify, merge, publish, distribute, and
sublicense this Original Work and its documentation, with or without
modification, for any purpose, and without fee or royalty to the
copyright holder(s) is hereby granted, provided that you include the
following on ALL copies of the Original Work or portions thereof,
including modifications or derivatives, that you make:


The full text of the Educational Community License in a location viewable to
users of the redistributed or derivative work.


Any pre-existing intellectual property disclaimers, notices, or terms and
conditions.


Notice of any changes or modifications to the Original Work, including the
date the changes were made.


Any modifications of the Original Work must be distributed in such a manner as
to avoid any confusion with the Original Work of the copyright holders.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY
CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,
TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE
SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

The name and trademarks of copyright holder(s) may NOT be used
in advertising or publicity pertaining to the Original or Derivative
Works without specific, written prior permission. Title to copyright in
the Original Work and any associated documentation will at all times
remain with the copyright holders.
        """.trimIndent(),
        rules = listOf(
            "http://opensource.org/licenses/ecl1.php",
            "Educational Community License v1.0",
            "licenses.nuget.org/ECL-1.0",
            """
This Educational Community License (the "License") applies
to any original work of authorship (the "Original Work") whose owner
(the "Licensor") has placed the following notice immediately following
the copyright notice for the Original Work:

Copyright (c) <year> <copyright holders>

Licensed under the Educational Community License version 1.0

This Original Work, including software, source code, documents,
or other related items, is being provided by the copyright holder(s)
subject to the terms of the Educational Community License. By
obtaining, using and/or copying this Original Work, you agree that you
have read, understand, and will comply with the following terms and
conditions of the Educational Community License:

Permission to use, copy, modify, merge, publish, distribute, and
sublicense this Original Work and its documentation, with or without
modification, for any purpose, and without fee or royalty to the
copyright holder(s) is hereby granted, provided that you include the
following on ALL copies of the Original Work or portions thereof,
including modifications or derivatives, that you make:


The full text of the Educational Community License in a location viewable to
users of the redistributed or derivative work.


Any pre-existing intellectual property disclaimers, notices, or terms and
conditions.



Notice of any changes or modifications to the Original Work, including the
date the changes were made.


Any modifications of the Original Work must be distributed in such a manner as
to avoid any confusion with the Original Work of the copyright holders.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY
CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,
TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE
SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

The name and trademarks of copyright holder(s) may NOT be used
in advertising or publicity pertaining to the Original or Derivative
Works without specific, written prior permission. Title to copyright in
the Original Work and any associated documentation will at all times
remain with the copyright holders.
            """.trimIndent(),
            "Licensed under the Educational Community License version 1.0.\n  See the full agreement at http://rted.public.iastate.edu/license.txt . */",
            "LICENSE {{ECL-1.0}} https://spdx.org/licenses/ECL-1.0",
            "Educational Community License v1.0 ECL-1.0",
            "Licensed under the Educational Community License version 1.0.",
            "Educational Community License version 1.0",
            "license: ECL-1.0",
            "https://spdx.org/licenses/ecl-1.0.html",
            "{{ECL-1.0}} https://spdx.org/licenses/ECL-1.0",
            "https://spdx.org/licenses/ecl-1.0",
            "http://opensource.org/licenses/ecl-1.0",
            "name: Educational Community License v1.0",
            "ECL-1.0 Educational Community License v1.0",
            "https://opensource.org/licenses/ecl-1.0",
            "ecl-1.0",
            "license: Educational Community License v1.0",
            "licenseId: ECL-1.0",
            "http://www.opensource.org/licenses/ecl1.php",
        )
    )
}
