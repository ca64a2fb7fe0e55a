package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the default mode of lazy, the initializer runs once under a lock, so threads that read
 * Eurosym together still get the same License instance.
 */
val Eurosym: License by lazy {
  License(
      key = "Eurosym",
      name = "Eurosym License",
      category = "Copyleft Limited",
      homepageUrl = "https://fedoraproject.org/wiki/Licensing:Eurosym?rd=Licensing/Eurosym",
      spdxUrl = "https://spdx.org/licenses/Eurosym.html",
      referenceText = "Licence Version 2\n" + "\n" + "This software is provided 'as-is', without warranty of any kind, express or implied. In no event will the authors or copyright holders be held liable for any damages arising from the use of this software.\n" + "\n" + "Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n" + "\n" + "     1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment in the product documentation would be appreciated.\n" + "\n" + "     2. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n" + "\n" + "     3. You must not use any of the names of the authors or copyright holders of the original software for advertising or publicity pertaining to distribution without specific, written prior permission.\n" + "\n" + "     4. If you change this software and redistribute parts or all of it in any form, you must make the source code of the altered version of this software available.\n" + "\n" + "     5. This notice may not be removed or altered from any source distribution.\n" + "\n" + "This licence is governed by the Laws of Germany. Disputes shall be settled by Saarbruecken City Court.",
      rules = listOf(
          "license: Eurosym License",
          "licenseId: Eurosym",
          "Eurosym License",
          "https://spdx.org/licenses/eurosym.html",
          "Eurosym  Eurosym License",
          "https://spdx.org/licenses/eurosym",
          "name: Eurosym License",
          "Eurosym License Eurosym",
          "{{Eurosym}} https://spdx.org/licenses/Eurosym",
          "LICENSE {{Eurosym}} https://spdx.org/licenses/Eurosym",
          "licenses.nuget.org/Eurosym",
          "license: Eurosym",
      ),
  )
}
