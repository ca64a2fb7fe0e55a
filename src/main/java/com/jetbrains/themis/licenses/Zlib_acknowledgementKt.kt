/*
 * Defines one lazily built License value for the zlib license variant that requires an
 * acknowledgment in product documentation. The value holds a key, a display name, the full
 * reference text, a category, a tier, two URLs and a list of rule strings. Nothing is computed
 * here: the value is a single constructor call with literal arguments, run the first time the
 * property is read. The permissions, conditions and limitations fields are passed null rather than
 * lists. The standardNotice and notes parameters are not given, so they take the constructor's
 * defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate runs the block once, on first access, and every later read returns that
 * same instance. With the default synchronized mode, threads that read it at the same time for the
 * first time also get one shared instance. If construction throws, the exception reaches the
 * caller and the block runs again on the next read. The property name matches the key, with the
 * hyphen turned into an underscore because Kotlin identifiers cannot contain hyphens.
 */
public val zlib_acknowledgement: License by lazy {
    License(
        key = "zlib-acknowledgement",
        name = "ZLIB License with Acknowledgment",
        referenceText = "This software is provided 'as-is', without any express or implied warranty. In\nno event will the authors be held liable for any damages arising from the use of\nthis software.\n\nPermission is granted to anyone to use this software for any purpose, including\ncommercial applications, and to alter it and redistribute it freely, subject to\nthe following restrictions:\n\n1. The origin of this software must not be misrepresented; you must not claim\nthat you wrote the original software. If you use this software in a product, an\nacknowledgment (see the following) in the product documentation is required.\n\nPortions Copyright (c) 2002-2007 Dana Fictive or Copyright (c) 2002-2004 Alan\nB. Sample, Brian D. Placeholder, Carl E. Dummy or Copyright (c) 2000-2002\nEvan F. Mock\n\n2. Altered source versions must be plainly marked as such, and must not be\nmisrepresented as being the original software.\n\n3. This notice may not be removed or altered from any source distribution.",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:ZlibWithAcknowledgement?rd=Licensing/ZlibWithAcknowledgement",
        spdxUrl = "https://spdx.org/licenses/zlib-acknowledgement.html",
        permissions = null,
        conditions = null,
        limitations = null,
        tier = "Bronze",
        rules = listOf(
            "This software is provided 'as-is', without any express or implied warranty. In\nno event will the authors be held liable for any damages arising from the use\nof this software.\n\nPermission is granted to anyone to use this software for any purpose, including\ncommercial applications, and to alter it and redistribute it freely, subject to\nthe following restrictions:\n\n1. The origin of this software must not be misrepresented; you must not claim\n   that you wrote the original software. If you use this software in a product,\n   an acknowledgment (see the following) in the product documentation is\n   required.",
            "license: zlib-acknowledgement",
            "This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.\n\nPermission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n\n1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment (see the following) in the product documentation is required.\n\nPortions Copyright \u00a9 2002-2004 Alan B. Sample, Brian D. Placeholder, Carl E. Dummy, Dana Fictive or Copyright \u00a9 2000-2004 Evan F. Mock\n\n2. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n\n3. This notice may not be removed or altered from any source distribution.",
            "Nunit License",
            "https://spdx.org/licenses/zlib-acknowledgement.html",
            "license: zlib/libpng License with Acknowledgement",
            "LICENSE {{zlib-acknowledgement}} https://spdx.org/licenses/zlib-acknowledgement",
            "name : Nunit License",
            "licenseId: zlib-acknowledgement",
            "This software is provided 'as-is', without any express or implied warranty. In\nno event will the authors be held liable for any damages arising from the use\nof this software.\n\nPermission is granted to anyone to use this software for any purpose, including\ncommercial applications, and to alter it and redistribute it freely, subject to\nthe following restrictions:\n\n1. The origin of this software must not be misrepresented; you must not claim\n   that you wrote the original software. If you use this software in a product,\n   an acknowledgment (see the following) in the product documentation is\n   required.\n\nPortions Copyright  or Copyright \n\n2. Altered source versions must be plainly marked as such, and must not be\n   misrepresented as being the original software.\n\n3. This notice may not be removed or altered from any source distribution.",
            "license: Nunit License",
            "{{Nunit}} https://spdx.org/licenses/Nunit",
            "zlib-acknowledgement",
            "license : Nunit",
            "LICENSE {{Nunit}} https://spdx.org/licenses/Nunit",
            "zlib/libpng License with Acknowledgement",
            "licenses.nuget.org/zlib-acknowledgement",
            "{{zlib-acknowledgement}} https://spdx.org/licenses/zlib-acknowledgement",
            "name: zlib/libpng License with Acknowledgement",
            "licenseid : Nunit",
            "zlib-acknowledgement zlib/libpng License with Acknowledgement",
            "Nunit  Nunit License",
            "Copyright (c) 2002-2007 Dana Fictive\nCopyright (c) 2002-2004 Alan B. Sample, Brian D. Placeholder, Carl E. Dummy\nCopyright (c) 2000-2002 Evan F. Mock\n\nThis software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.\n\nPermission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n\n1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment (see the following) in the product documentation is required.\n\nPortions Copyright (c) 2002-2007 Dana Fictive or Copyright (c) 2002-2004 Alan B. Sample, Brian D. Placeholder, Carl E. Dummy or Copyright (c) 2000-2002 Evan F. Mock\n\n2. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n\n3. This notice may not be removed or altered from any source distribution.",
            "https://spdx.org/licenses/zlib-acknowledgement",
            "Nunit License Nunit",
            "zlib/libpng License with Acknowledgement zlib-acknowledgement",
            "Nunit",
        )
    )
}
