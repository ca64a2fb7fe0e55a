package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FTPBEAN by lazy {
    License(
        key = "FTPBEAN",
        name = "FtpBean License",
        category = "Proprietary Free",
        homepageUrl = "http://ftpbean.example/javabean/ftpbean",
        referenceText =
            "FtpBean                      Version 1.4.2\nCopyright 1999 Alex Morgan\nE-mail: alex.morgan@mail.example\nURL: http://ftpbean.example/javabean/ftpbean\n\nCOPYRIGHT NOTICE\nCopyright 1999 Alex Morgan All Rights Reserved.\n\nFtpBean may be modified and used in any application free of charge by\nanyone so long as this copyright notice and the comments above remain\nintact. By using this code you agree to indemnify Alex Morgan from any\nliability that might arise from it's use.\n\nSelling the code for this java bean alone is expressly forbidden.\nIn other words, please ask first before you try and make money off of\nthis java bean as a standalone application.\n\nObtain permission before redistributing this software over the Internet or\nin any other medium.  In all cases copyright and header must remain intact."
    )
}
