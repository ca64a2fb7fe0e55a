/*
 * Holds a short permissive notice as a lazily built License value; its reference text is the grant
 * and the warranty disclaimer, split into lines with \n.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CODESOURCERY_2004 by lazy {
    // No rules list is passed, so that argument keeps the constructor's default.
    License(
        key="CODESOURCERY-2004",
        name="CodeSourcery 2004",
        
        category="Permissive",
        homepageUrl="https://git.linaro.org/toolchain/newlib.git/tree/newlib/libc/misc/init.c",
        
        
        
        
        
        
        
        referenceText="Permission to use, copy, modify, and distribute this file\nfor any purpose is hereby granted without fee, provided that\nthe above copyright notice and this notice appears in all\ncopies.\n\nThis file is distributed WITHOUT ANY WARRANTY; without even the implied\nwarranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
        
        
    )
}
