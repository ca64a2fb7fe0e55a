package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The rules, in order: the header ending in the exception line; the same header with one extra
 * line before that exception line; the full agreement; the library-license notice; the
 * general-license notice; and the bare header. The bare header is the first five lines of the
 * first rule, and it comes after the longer forms that begin with it. In both notices, every line
 * after the first is indented one space deeper. trimIndent therefore strips eight spaces, and each
 * of those lines keeps a one-space prefix, with a lone '.' marking each paragraph break.
 */
val CUPS by lazy { License(
    key = "CUPS",
    name = "CUPS License",
    category = "Copyleft",
    homepageUrl = "http://www.cups.org/",
    referenceText = """
        Software License Agreement
        
        Copyright 2007-2009 by Apple Inc.
        1 Infinite Loop
        Cupertino, CA 95014 USA
        
        WWW: http://www.cups.org/
        
        Introduction
        
        CUPSTM is provided under the GNU General Public License ("GPL") and GNU Library General Public License ("LGPL"), Version 2, with exceptions for Apple operating systems and the OpenSSL toolkit. A copy of the exceptions and licenses follow this introduction.
        
        The GNU LGPL applies to the CUPS and CUPS Imaging libraries located in the "cups" and "filter" subdirectories of the CUPS source distribution and in the "cups" include directory and library files in the binary distributions. The GNU GPL applies to the remainder of the CUPS distribution, including the "pdftops" filter which is based upon Xpdf.
        
        For those not familiar with the GNU GPL, the license basically allows you to:
        
        Use the CUPS software at no charge.
        Distribute verbatim copies of the software in source or binary form.
        Sell verbatim copies of the software for a media fee, or sell support for the software.
        What this license does not allow you to do is make changes or add features to CUPS and then sell a binary distribution without source code. You must provide source for any changes or additions to the software, and all code must be provided under the GPL or LGPL as appropriate. The only exceptions to this are the portions of the CUPS software covered by the Apple operating system license exceptions outlined later in this license agreement.
        
        The GNU LGPL relaxes the "link-to" restriction, allowing you to develop applications that use the CUPS and CUPS Imaging libraries under other licenses and/or conditions as appropriate for your application, driver, or filter.
        
        License Exceptions
        
        In addition, as the copyright holder of CUPS, Apple Inc. grants the following special exceptions:
        
        Apple Operating System Development License Exception;
        Software that is developed by any person or entity for an Apple Operating System ("Apple OS-Developed Software"), including but not limited to Apple and third party printer drivers, filters, and backends for an Apple Operating System, that is linked to the CUPS imaging library or based on any sample filters or backends provided with CUPS shall not be considered to be a derivative work or collective work based on the CUPS program and is exempt from the mandatory source code release clauses of the GNU GPL. You may therefore distribute linked combinations of the CUPS imaging library with Apple OS-Developed Software without releasing the source code of the Apple OS-Developed Software. You may also use sample filters and backends provided with CUPS to develop Apple OS-Developed Software without releasing the source code of the Apple OS-Developed Software.
        An Apple Operating System means any operating system software developed and/or marketed by Apple Computer, Inc., including but not limited to all existing releases and versions of Apple's Darwin, Mac OS X, and Mac OS X Server products and all follow-on releases and future versions thereof.
        This exception is only available for Apple OS-Developed Software and does not apply to software that is distributed for use on other operating systems.
        All CUPS software that falls under this license exception have the following text at the top of each source file:
        This file is subject to the Apple OS-Developed Software exception.
        OpenSSL Toolkit License Exception;
        Apple Inc. explicitly allows the compilation and distribution of the CUPS software with the OpenSSL Toolkit.
        No developer is required to provide these exceptions in a derived work.
        
        Kerberos Support Code
        
        The Kerberos support code ("KSC") is copyright 2006 by Robin Example and is provided 'as-is', without any express or implied warranty. In no event will the author or Apple Inc. be held liable for any damages arising from the use of the KSC.
        
        Sources files containing KSC have the following text at the top of each source file:
        
        This file contains Kerberos support code, copyright 2006 by Robin Example.
        The KSC copyright and license apply only to Kerberos-related feature code in CUPS. Such code is typically conditionally compiled based on the present of the HAVE_GSSAPI preprocessor definition.
        
        Permission is granted to anyone to use the KSC for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:
        
        The origin of the KSC must not be misrepresented; you must not claim that you wrote the original software. If you use the KSC in a product, an acknowledgment in the product documentation would be appreciated but is not required.
        Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.
        This notice may not be removed or altered from any source distribution.
        Trademarks
        
        CUPS and the CUPS logo (the "CUPS Marks") are trademarks of Apple Inc. Apple grants you a non-exclusive and non-transferable right to use the CUPS Marks in any direct port or binary distribution incorporating CUPS software and in any promotional material therefor. You agree that your products will meet the highest levels of quality and integrity for similar goods, not be unlawful, and be developed, manufactured, and distributed in compliance with this license. You will not interfere with Apple's rights in the CUPS Marks, and all use of the CUPS Marks shall inure to the benefit of Apple. This license does not apply to use of the CUPS Marks in a derivative products, which requires prior written permission from Apple Inc.
    """.trimIndent(),
    rules = listOf(
        """
        These coded instructions, statements, and computer programs are the
        property of Apple Inc. and are protected by Federal copyright
        law.  Distribution and use rights are outlined in the file "LICENSE.txt"
        which should have been included with this file.  If this file is
        file is missing or damaged, see the license at "http://www.cups.org/".
        This file is subject to the Apple OS-Developed Software exception.
        """.trimIndent(),
        """
        These coded instructions, statements, and computer programs are the
        property of Apple Inc. and are protected by Federal copyright
        law.  Distribution and use rights are outlined in the file "LICENSE.txt"
        which should have been included with this file.  If this file is
        file is missing or damaged, see the license at "http://www.cups.org/".
        PostScript is a trademark of Adobe Systems, Inc.
        This file is subject to the Apple OS-Developed Software exception.
        """.trimIndent(),
        """
        CUPS License Agreement
        
                      Copyright 2007-2013 by Apple Inc.
                         1 Infinite Loop
                      Cupertino, CA 95014 USA
        
                                 WWW: http://www.cups.org/
        
        
        INTRODUCTION
        
        CUPS(tm) is provided under the GNU General Public License ("GPL")
        and GNU Library General Public License ("LGPL"), Version 2, with an
        exception for Apple operating systems. A copy of the exception and
        licenses follow this introduction.
        
        The GNU LGPL applies to the CUPS and CUPS Imaging libraries
        located in the "cups" and "filter" subdirectories of the CUPS
        source distribution and the files in the "test" subdirectory. The
        GNU GPL applies to the remainder of the CUPS distribution.
        
        For those not familiar with the GNU GPL, the license basically
        allows you to:
        
           - Use the CUPS software at no charge.
           - Distribute verbatim copies of the software in source or
             binary form.
           - Sell verbatim copies of the software for a media fee, or
             sell support for the software.
        
        What this license *does not* allow you to do is make changes or
        add features to CUPS and then sell a binary distribution without
        source code. You must provide source for any changes or additions
        to the software, and all code must be provided under the GPL or
        LGPL as appropriate. The only exceptions to this are the portions
        of the CUPS software covered by the Apple operating system
        license exceptions outlined later in this license agreement.
        
        The GNU LGPL relaxes the "link-to" restriction, allowing you to
        develop applications that use the CUPS and CUPS Imaging libraries
        under other licenses and/or conditions as appropriate for your
        application, driver, or filter.
        
        
        LICENSE EXCEPTIONS
        
        In addition, as the copyright holder of CUPS, Apple Inc. grants
        the following special exception:
        
             1. Apple Operating System Development License Exception;
        
            a. Software that is developed by any person or entity
               for an Apple Operating System ("Apple OS-Developed
               Software"), including but not limited to Apple and
               third party printer drivers, filters, and backends
               for an Apple Operating System, that is linked to the
               CUPS imaging library or based on any sample filters
               or backends provided with CUPS shall not be
               considered to be a derivative work or collective work
               based on the CUPS program and is exempt from the
               mandatory source code release clauses of the GNU GPL.
               You may therefore distribute linked combinations of
               the CUPS imaging library with Apple OS-Developed
               Software without releasing the source code of the
               Apple OS-Developed Software. You may also use sample
               filters and backends provided with CUPS to develop
               Apple OS-Developed Software without releasing the
               source code of the Apple OS-Developed Software.
        
            b. An Apple Operating System means any operating system
               software developed and/or marketed by Apple Inc.,
               including but not limited to all existing releases and
               versions of Apple's Darwin, OS X, and OS X Server
               products and all follow-on releases and future
               versions thereof.
        
            c. This exception is only available for Apple
               OS-Developed Software and does not apply to software
               that is distributed for use on other operating
               systems.
        
            d. All CUPS software that falls under this license
               exception have the following text at the top of each
               source file:
        
                 This file is subject to the Apple OS-Developed
                 Software exception.
        
        No developer is required to provide this exception in a derived
        work.
        
        
        KERBEROS SUPPORT CODE
        
        The Kerberos support code ("KSC") is copyright 2006 by Robin
        Example and is provided 'as-is', without any express or implied
        warranty.  In no event will the author or Apple Inc. be held
        liable for any damages arising from the use of the KSC.
        
        Sources files containing KSC have the following text at the top
        of each source file:
        
             This file contains Kerberos support code, copyright 2006 by
             Robin Example.
        
        The KSC copyright and license apply only to Kerberos-related
        feature code in CUPS.  Such code is typically conditionally
        compiled based on the present of the HAVE_GSSAPI preprocessor
        definition.
        
        Permission is granted to anyone to use the KSC for any purpose,
        including commercial applications, and to alter it and
        redistribute it freely, subject to the following restrictions:
        
             1. The origin of the KSC must not be misrepresented; you
            must not claim that you wrote the original software. If
            you use the KSC in a product, an acknowledgment in the
            product documentation would be appreciated but is not
            required.
        
             2. Altered source versions must be plainly marked as such,
            and must not be misrepresented as being the original
            software.
        
             3. This notice may not be removed or altered from any source
            distribution.
        
        
        TRADEMARKS
        
        CUPS and the CUPS logo (the "CUPS Marks") are trademarks of Apple
        Inc. Apple grants you a non-exclusive and non-transferable right
        to use the CUPS Marks in any direct port or binary distribution
        incorporating CUPS software and in any promotional material
        therefor.  You agree that your products will meet the highest
        levels of quality and integrity for similar goods, not be unlawful,
        and be developed, manufactured, and distributed in compliance with
        this license.  You will not interfere with Apple's rights in the
        CUPS Marks, and all use of the CUPS Marks shall inure to the
        benefit of Apple.  This license does not apply to use of the CUPS
        Marks in a derivative products, which requires prior written
        permission from Apple Inc.
        """.trimIndent(),
        """
        This program is free software; you can redistribute it and/or modify it
         under the terms of the GNU Library General Public License as published
         by the Free Software Foundation, version 2 of the License.
         .
         The full text of the LGPL is distributed as in
         /usr/share/common-licenses/LGPL-2 on Debian systems.
         .
         In addition, as the copyright holder of CUPS, Apple Inc. grants
         the following special exception:
         .
              1. Apple Operating System Development License Exception;
         .
             a. Software that is developed by any person or entity
                for an Apple Operating System ("Apple OS-Developed
                Software"), including but not limited to Apple and
                third party printer drivers, filters, and backends
                for an Apple Operating System, that is linked to the
                CUPS imaging library or based on any sample filters
                or backends provided with CUPS shall not be
                considered to be a derivative work or collective work
                based on the CUPS program and is exempt from the
                mandatory source code release clauses of the GNU GPL.
                You may therefore distribute linked combinations of
                the CUPS imaging library with Apple OS-Developed
                Software without releasing the source code of the
                Apple OS-Developed Software. You may also use sample
                filters and backends provided with CUPS to develop
                Apple OS-Developed Software without releasing the
                source code of the Apple OS-Developed Software.
         .
             b. An Apple Operating System means any operating system
                software developed and/or marketed by Apple Computer,
                Inc., including but not limited to all existing
                releases and versions of Apple's Darwin, Mac OS X,
                and Mac OS X Server products and all follow-on
                releases and future versions thereof.
         .
             c. This exception is only available for Apple
                OS-Developed Software and does not apply to software
                that is distributed for use on other operating
                systems.
         .
             d. All CUPS software that falls under this license
                exception have the following text at the top of each
                source file:
         .
                  This file is subject to the Apple OS-Developed
                  Software exception.
         .
              2. OpenSSL Toolkit License Exception;
         .
             a. Apple Inc. explicitly allows the compilation and
                distribution of the CUPS software with the OpenSSL
                Toolkit.
         .
         No developer is required to provide these exceptions in a
         derived work.
        """.trimIndent(),
        """
        This program is free software; you can redistribute it and/or modify
         it under the terms of the GNU General Public License as published by
         the Free Software Foundation, version 2 of the License.
         .
         The full text of the GPL is distributed as in
         /usr/share/common-licenses/GPL-2 on Debian systems.
         .
         In addition, as the copyright holder of CUPS, Apple Inc. grants
         the following special exception:
         .
              1. Apple Operating System Development License Exception;
         .
             a. Software that is developed by any person or entity
                for an Apple Operating System ("Apple OS-Developed
                Software"), including but not limited to Apple and
                third party printer drivers, filters, and backends
                for an Apple Operating System, that is linked to the
                CUPS imaging library or based on any sample filters
                or backends provided with CUPS shall not be
                considered to be a derivative work or collective work
                based on the CUPS program and is exempt from the
                mandatory source code release clauses of the GNU GPL.
                You may therefore distribute linked combinations of
                the CUPS imaging library with Apple OS-Developed
                Software without releasing the source code of the
                Apple OS-Developed Software. You may also use sample
                filters and backends provided with CUPS to develop
                Apple OS-Developed Software without releasing the
                source code of the Apple OS-Developed Software.
         .
             b. An Apple Operating System means any operating system
                software developed and/or marketed by Apple Computer,
                Inc., including but not limited to all existing
                releases and versions of Apple's Darwin, Mac OS X,
                and Mac OS X Server products and all follow-on
                releases and future versions thereof.
         .
             c. This exception is only available for Apple
                OS-Developed Software and does not apply to software
                that is distributed for use on other operating
                systems.
         .
             d. All CUPS software that falls under this license
                exception have the following text at the top of each
                source file:
         .
                  This file is subject to the Apple OS-Developed
                  Software exception.
         .
              2. OpenSSL Toolkit License Exception;
         .
             a. Apple Inc. explicitly allows the compilation and
                distribution of the CUPS software with the OpenSSL
                Toolkit.
         .
         No developer is required to provide these exceptions in a
         derived work.
        """.trimIndent(),
        """
        These coded instructions, statements, and computer programs are the
        property of Apple Inc. and are protected by Federal copyright
        law.  Distribution and use rights are outlined in the file "LICENSE.txt"
        which should have been included with this file.  If this file is
        file is missing or damaged, see the license at "http://www.cups.org/".
        """.trimIndent()
    )
) }
