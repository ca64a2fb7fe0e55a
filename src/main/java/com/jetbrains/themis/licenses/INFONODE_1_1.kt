package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Construction is deferred to the first read and happens once. Later reads, including concurrent
 * ones under the default synchronized lazy mode, share that instance.
 */
public val INFONODE_1_1: License by lazy {
    License(
        "INFONODE-1.1",
        "InfoNode Software License Version 1.1",
        category = "Commercial",
        homepageUrl = "http://www.infonode.net/licenses/InfoNodeLicense.html",
        referenceText = """InfoNode Software License Version 1.1

1. Definitions

"Work" shall mean the work that the copyright holder has made available under this license, as indicated by a notice included in or attached to the work.
"NNL" shall mean NNL Technology AB.

2. License Grants

You may copy and distribute the Work together with a product if all persons that have developed any part of the product that uses functionality of the Work directly or indirectly (i.e. uses software that directly or indirectly uses functionality of the Work) have purchased a developer license for the Work. For example, if developer A has developed software that uses the Work, and developer B has developed a product part that uses A's software, both A and B need to have purchased a developer license for the Work.

You are allowed to use an obfuscator like ProGuard (http://proguard.sourceforge.net) to obfuscate the Work together with a product that uses the Work. No support is provided by NNL for the obfuscated result.

3. License Restrictions

A product that uses the Work may not directly or indirectly expose any functionality of the Work to other components that are not a part of the product, including, but not limited to, other programs, libraries and plug-ins.
You may not transfer the grants of this license to anyone. The grants apply to you and noone else.
You may not grant any rights, including distribution rights, for the Work or any part of the Work to anyone.
You may not alter, split, merge, modify, adapt, decompile, reverse engineer, disassemble or translate the Work or any part of the Work. The only exception is obfuscation as described in section 2.2.
You may not sell, rent or lease the Work or any part of the Work.
In the event that you fail to comply with this license, NNL may terminate the license and you must destroy all copies of the Work.

The Work is protected by copyright laws and international copyright treaties, as well as other intellectual property laws and treaties. This license grants you limited use of the Work. NNL retain all right, title and interest, including all copyright and intellectual property rights, in and to, the Work and all copies thereof. All rights not specifically granted in this license, including Federal and International Copyrights, are reserved by NNL.

4. Warranty Disclaimer

The Work is provided to you "as is". NNL provides no warranty for the Work. NNL is not, under any circumstances, liable for any damage, or any other events, arising directly or indirectly out of the use of the Work or any software using the Work.

Copyright (c) 2004 NNL Technology AB, www.nnl.se"""
    )
}
