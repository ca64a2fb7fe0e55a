/*
 * Defines the license record keyed NUNIT-V2, a Permissive entry. Its public NUNIT_V2 getter reads
 * a private lazy property, so the License is constructed on first access and the same object is
 * returned afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NUNIT_V2
    get() = _NUNIT_V2

/**
 * The block runs once on first read; until then no License object exists.
 */
private val _NUNIT_V2 by lazy {

    License(
        key = "NUNIT-V2",
        name = "NUnit v2 License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:Nunit?rd=Licensing/Nunit",
        isDeprecated = null,
        referenceText = "This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.\n" +
                "\n" +
                "Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n" +
                "\n" +
                "1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment (see the following) in the product documentation is required.\n" +
                "\n" +
                "Portions Copyright © 2002-2012 Sam Keller \n" +
                "or Copyright © 2002-2004 Rob T. Ashford, Ivan D. Lowe, Peter B. Hale \n" +
                "or Copyright © 2000-2002 Owen R. Barrett\n" +
                "\n" +
                "2. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n" +
                "\n" +
                "3. This notice may not be removed or altered from any source distribution.",
        rules = null,
        
    )
}
