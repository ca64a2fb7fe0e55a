package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Arguments are passed by name, so listing them in a different order from the other entries has no
 * effect. crossReferences holds fifteen strings kept verbatim. The first keeps its brackets,
 * quotes and trailing comma. Several entries repeat the same link or id in upper and lower case,
 * with or without ".html", or with the id before or after the name. One entry holds a full text
 * that differs from licenseText: it starts with a title line, and after two blank lines it ends
 * with an extra paragraph on the Original Author's other files. The two strings are therefore not
 * interchangeable, and replacing one with the other changes the stored data. Every other field
 * that is null here is left without a value, not an empty list or string. The instance is built
 * once, on first access, by the lazy delegate.
 */
val MITNFA: License by lazy { License(
  notes = null,
  category = "Permissive",
  tier = "Bronze",
  key = "MITNFA",
  name = "MIT with no false attribution License",
  homepageUrl = "https://fedoraproject.org/wiki/Licensing/MITNFA",
  spdxUrl = "https://spdx.org/licenses/MITNFA.html",
  referenceText = "Permission is hereby granted, free of charge, to any person\n" +
      "obtaining a copy of this software and associated documentation\n" +
      "files (the \"Software\"), to deal in the Software without\n" +
      "restriction, including without limitation the rights to use,\n" +
      "copy, modify, merge, publish, distribute, sublicense, and/or sell\n" +
      "copies of the Software, and to permit persons to whom the\n" +
      "Software is furnished to do so, subject to the following\n" +
      "conditions:\n" +
      "\n" +
      "The above copyright notice and this permission notice shall be\n" +
      "included in all copies or substantial portions of the Software.\n" +
      "\n" +
      "Distributions of all or part of the Software intended to be used\n" +
      "by the recipients as they would use the unmodified Software,\n" +
      "containing modifications that substantially alter, remove, or\n" +
      "disable functionality of the Software, outside of the documented\n" +
      "configuration mechanisms provided by the Software, shall be\n" +
      "modified such that the Original Author's bug reporting email\n" +
      "addresses and urls are either replaced with the contact information\n" +
      "of the parties responsible for the changes, or removed entirely.\n" +
      "\n" +
      "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
      "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n" +
      "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
      "NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT\n" +
      "HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
      "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
      "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n" +
      "OTHER DEALINGS IN THE SOFTWARE.",
  rules = listOf(
    "['MIT +NO-FALSE-ATTRIBS', 'MITNFA'],",
    "MIT +no-false-attribs license MITNFA",
    "license: MITNFA",
    "https://spdx.org/licenses/mitnfa.html",
    "name: MIT +no-false-attribs license",
    "{{MITNFA}} https://spdx.org/licenses/MITNFA",
    "mitnfa",
    "licenses.nuget.org/MITNFA",
    "MITNFA MIT +no-false-attribs license",
    "MIT +no-false-attribs License\n" +
        "\n" +
        "Permission is hereby granted, free of charge, to any person\n" +
        "obtaining a copy of this software and associated documentation\n" +
        "files (the \"Software\"), to deal in the Software without\n" +
        "restriction, including without limitation the rights to use,\n" +
        "copy, modify, merge, publish, distribute, sublicense, and/or sell\n" +
        "copies of the Software, and to permit persons to whom the\n" +
        "Software is furnished to do so, subject to the following\n" +
        "conditions:\n" +
        "\n" +
        "The above copyright notice and this permission notice shall be\n" +
        "included in all copies or substantial portions of the Software.\n" +
        "\n" +
        "Distributions of all or part of the Software intended to be used\n" +
        "by the recipients as they would use the unmodified Software,\n" +
        "containing modifications that substantially alter, remove, or\n" +
        "disable functionality of the Software, outside of the documented\n" +
        "configuration mechanisms provided by the Software, shall be\n" +
        "modified such that the Original Author's bug reporting email\n" +
        "addresses and urls are either replaced with the contact information\n" +
        "of the parties responsible for the changes, or removed entirely.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
        "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n" +
        "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
        "NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT\n" +
        "HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
        "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
        "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n" +
        "OTHER DEALINGS IN THE SOFTWARE.\n" +
        "\n" +
        "\n" +
        "Except where noted, this license applies to any and all software\n" +
        "programs and associated documentation files created by the\n" +
        "Original Author, when distributed with the Software.",
    "MIT +no-false-attribs License",
    "LICENSE {{MITNFA}} https://spdx.org/licenses/MITNFA",
    "https://spdx.org/licenses/mitnfa",
    "license: MIT +no-false-attribs license",
    "licenseId: MITNFA"
  )
) }
