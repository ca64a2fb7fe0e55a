package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val bcrypt_Solar_Designer by lazy {
    // Category, tier and rules are not passed, so this entry takes whatever defaults License
    // declares for those parameters.
    License(
        key = "bcrypt-Solar-Designer",
        name = "bcrypt Solar Designer License",
        spdxUrl = "https://spdx.org/licenses/bcrypt-Solar-Designer.html",
        homepageUrl = "https://spdx.org/licenses/bcrypt-Solar-Designer.html",
        referenceText = "Written by Quiet Builder <author at bcrypt.example> in 1998-2014.\nNo copyright is claimed, and the software is hereby placed in the public\ndomain.  In case this attempt to disclaim copyright and place the software\nin the public domain is deemed null and void, then the software is\nCopyright (c) 1998-2014 Quiet Builder and it is hereby released to the\ngeneral public under the following terms:\n\nRedistribution and use in source and binary forms, with or without\nmodification, are permitted.\n\nThere's ABSOLUTELY NO WARRANTY, express or implied.\n",
    )
}
