/*
 * Defines the libpng license record as a lazily built License value. On first read, a list of text
 * entries is assembled and passed to the License constructor along with a key, a display name, a
 * category, two URLs, a tier and one full notice text. Nothing here runs until Libpng is first
 * accessed, and later reads return the same instance. The entries mix complete notices, partial
 * sentences, identifier lines such as licenseId: Libpng, and URLs, and each is passed through
 * trimIndent and nothing else. The list exists only inside the lazy block and reaches callers only
 * through the License it builds.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer block runs on the first read of Libpng, and its value is its last expression,
 * the License call, so the type of Libpng is inferred from that call. A plain Kotlin lazy delegate
 * synchronizes that first run, so concurrent first readers share one instance. If the block
 * throws, nothing is cached and the next read runs the whole block again, rebuilding textParts
 * from scratch.
 */
val Libpng by lazy {
    val textParts = listOf(
        """
            This code is released under the libpng license.
        """.trimIndent(),
            """
            This copy of the libpng notices is provided for your convenience. In case of any discrepancy between this copy and the notices in the file png.h that is included in the libpng distribution, the latter shall prevail.
            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            This code is released under the libpng license.
            libpng versions 1.0.7, July 1, 2000 through 1.6.25, September 1, 2016 are Copyright (c) 2000-2002, 2004, 2006-2016 Peter Hollis, are derived from libpng-1.0.6, and are distributed according to the same disclaimer and license as libpng-1.0.6 with the following individuals added to the list of Contributing Authors:
            
            
            The PNG Reference Library is supplied "AS IS". The Contributing Authors and Group 42, Inc. disclaim all warranties, expressed or implied, including, without limitation, the warranties of merchantability and of fitness for any purpose. The Contributing Authors and Group 42, Inc. assume no liability for direct, indirect, incidental, special, exemplary, or consequential damages, which may result from the use of the PNG Reference Library, even if advised of the possibility of such damage.
            Permission is hereby granted to use, copy, modify, and distribute this source code, or portions hereof, for any purpose, without fee, subject to the following restrictions:
            
            1. The origin of this source code must not be misrepresented.
            2. Altered versions must be plainly marked as such and must not be misrepresented as being the original source.
            3. This Copyright notice may not be removed or altered from any source or altered source distribution.
            
            TRADEMARK:
            The name "libpng" has not been registered by the Copyright owner as a trademark in any jurisdiction. However, because libpng has been distributed and maintained world-wide, continually since 1995, the Copyright owner claims "common-law trademark protection" in any jurisdiction where common-law trademark is recognized.
            
            OSI CERTIFICATION:
            Libpng is OSI Certified Open Source Software. OSI Certified Open Source is a certification mark of the Open Source Initiative. OSI has not addressed the additional disclaimers inserted at version 1.0.7.
            
            EXPORT CONTROL:
            The Copyright owner believes that the Export Control Classification Number (ECCN) for libpng is EAR99, which means not subject to export controls or International Traffic in Arms Regulations (ITAR) because it is open source, publicly available software, that does not contain any encryption software. See the EAR, paragraphs 734.3(b)(3) and 734.7(b).
            """.trimIndent(),
            """
            //*
             * COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
             *
             * If you modify libpng you may insert additional notices immediately following
             * this sentence.
             *
             * libpng versions 1.2.6, August 15, 2004, through 1.2.33, October 31, 2008, are
             * Copyright (c) 2004, 2006-2008 Peter Hollis, and are
             * distributed according to the same disclaimer and license as libpng-1.2.5
             * with the following individual added to the list of Contributing Authors:
             *
             *    Dana Whitfield
             *
             * libpng versions 1.0.7, July 1, 2000, through 1.2.5, October 3, 2002, are
             * Copyright (c) 2000-2002 Peter Hollis, and are
             * distributed according to the same disclaimer and license as libpng-1.0.6
             * with the following individuals added to the list of Contributing Authors:
             *
             *    Luc Fontaine
             *    Carl J. Benton
             *    Marc Dorval
             *
             * and with the following additions to the disclaimer:
             *
             *    There is no warranty against interference with your enjoyment of the
             *    library or against infringement.  There is no warranty that our
             *    efforts or the library will fulfill any of your particular purposes
             *    or needs.  This library is provided with all faults, and the entire
             *    risk of satisfactory quality, performance, accuracy, and effort is with
             *    the user.
             *
             * libpng versions 0.97, January 1998, through 1.0.6, March 20, 2000, are
             * Copyright (c) 1998, 1999, 2000 Peter Hollis, and are
             * distributed according to the same disclaimer and license as libpng-0.96,
             * with the following individuals added to the list of Contributing Authors:
             *
             *    Ben Foster
             *    Peter Hollis
             *    Jan de Groot
             *
             * libpng versions 0.89, June 1996, through 0.96, May 1997, are
             * Copyright (c) 1996, 1997 Martin Keller
             * Distributed according to the same disclaimer and license as libpng-0.88,
             * with the following individuals added to the list of Contributing Authors:
             *
             *    Neil Parker
             *    Ian Morrow
             *    Ray Gordon
             *    Erik Lindqvist
             *    Hugo Brandt
             *    Owen Clarke
             *
             * libpng versions 0.5, May 1995, through 0.88, January 1996, are
             * Copyright (c) 1995, 1996 Victor Alan Moss, Group 42, Inc.
             *
             * For the purposes of this copyright and license, "Contributing Authors"
             * is defined as the following set of individuals:
             *
             *    Martin Keller
             *    Leon Hart
             *    Victor Alan Moss
             *    Nico Weber
             *    Frank Ostrow
             *
             * The PNG Reference Library is supplied "AS IS".  The Contributing Authors
             * and Group 42, Inc. disclaim all warranties, expressed or implied,
             * including, without limitation, the warranties of merchantability and of
             * fitness for any purpose.  The Contributing Authors and Group 42, Inc.
             * assume no liability for direct, indirect, incidental, special, exemplary,
             * or consequential damages, which may result from the use of the PNG
             * Reference Library, even if advised of the possibility of such damage.
             *
             * Permission is hereby granted to use, copy, modify, and distribute this
             * source code, or portions hereof, for any purpose, without fee, subject
             * to the following restrictions:
             *
             * 1. The origin of this source code must not be misrepresented.
             *
             * 2. Altered versions must be plainly marked as such and
             * must not be misrepresented as being the original source.
             *
             * 3. This Copyright notice may not be removed or altered from
             *    any source or altered source distribution.
             *
             * The Contributing Authors and Group 42, Inc. specifically permit, without
             * fee, and encourage the use of this source code as a component to
             * supporting the PNG file format in commercial products.  If you use this
             * source code in a product, acknowledgment is not required but would be
             * appreciated.
             */
            """.trimIndent(),
            """
            Parts of this software have been adapted from the libpng package.
            """.trimIndent(),
            """
            The software is supplied "as is", without warranty of any kind,
            express or implied, including, without limitation, the warranties
            of merchantability, fitness for a particular purpose, title, and
            non-infringement.  In no event shall the Copyright owners, or
            anyone distributing the software, be liable for any damages or
            other liability, whether in contract, tort or otherwise, arising
            from, out of, or in connection with the software, or the use or
            other dealings in the software, even if advised of the possibility
            of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute
            this software, or portions hereof, for any purpose, without fee,
            subject to the following restrictions:
            
             1. The origin of this software must not be misrepresented; you
                must not claim that you wrote the original software.  If you
                use this software in a product, an acknowledgment in the product
                documentation would be appreciated, but is not required.
            
             2. Altered source versions must be plainly marked as such, and must
                not be misrepresented as being the original software.
            
             3. This Copyright notice may not be removed or altered from any
                source or altered source distribution.
            """.trimIndent(),
            """
            https://spdx.org/licenses/libpng
            """.trimIndent(),
            """
            libpng versions 1.0.7, July 1, 2000, through 1.6.35, July 15, 2018 are
            Copyright (c) 2000-2002, 2004, 2006-2018 Peter Hollis, are
            derived from libpng-1.0.6, and are distributed according to the same
            disclaimer and license as libpng-1.0.6 with the following individuals
            added to the list of Contributing Authors:
            
                Luc Fontaine
                Carl J. Benton
                Sven Ekholm
                Dana Whitfield
                Marc Dorval
                Ryan Cho
                Arjun Mehta
                Google Inc.
                Oleg Sorin
            
            and with the following additions to the disclaimer:
            
                There is no warranty against interference with your enjoyment of
                the library or against infringement.  There is no warranty that our
                efforts or the library will fulfill any of your particular purposes
                or needs.  This library is provided with all faults, and the entire
                risk of satisfactory quality, performance, accuracy, and effort is
                with the user.
            
            Some files in the "contrib" directory and some configure-generated
            files that are distributed with libpng have other copyright owners, and
            are released under other open source licenses.
            
            libpng versions 0.97, January 1998, through 1.0.6, March 20, 2000, are
            Copyright (c) 1998-2000 Peter Hollis, are derived from
            libpng-0.96, and are distributed according to the same disclaimer and
            license as libpng-0.96, with the following individuals added to the
            list of Contributing Authors:
            
                Ben Foster
                Peter Hollis
                Jan de Groot
            
            libpng versions 0.89, June 1996, through 0.96, May 1997, are
            Copyright (c) 1996-1997 Martin Keller, are derived from libpng-0.88,
            and are distributed according to the same disclaimer and license as
            libpng-0.88, with the following individuals added to the list of
            Contributing Authors:
            
                Neil Parker
                Ian Morrow
                Ray Gordon
                Erik Lindqvist
                Hugo Brandt
                Owen Clarke
            
            Some files in the "scripts" directory have other copyright owners,
            but are released under this license.
            
            libpng versions 0.5, May 1995, through 0.88, January 1996, are
            Copyright (c) 1995-1996 Victor Alan Moss, Group 42, Inc.
            
            For the purposes of this copyright and license, "Contributing Authors"
            is defined as the following set of individuals:
            
                Martin Keller
                Leon Hart
                Victor Alan Moss
                Nico Weber
                Frank Ostrow
            
            The PNG Reference Library is supplied "AS IS".  The Contributing
            Authors and Group 42, Inc. disclaim all warranties, expressed or
            implied, including, without limitation, the warranties of
            merchantability and of fitness for any purpose.  The Contributing
            Authors and Group 42, Inc. assume no liability for direct, indirect,
            incidental, special, exemplary, or consequential damages, which may
            result from the use of the PNG Reference Library, even if advised of
            the possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this
            source code, or portions hereof, for any purpose, without fee, subject
            to the following restrictions:
            
             1. The origin of this source code must not be misrepresented.
            
             2. Altered versions must be plainly marked as such and must not
                be misrepresented as being the original source.
            
             3. This Copyright notice may not be removed or altered from any
                source or altered source distribution.
            
            The Contributing Authors and Group 42, Inc. specifically permit,
            without fee, and encourage the use of this source code as a component
            to supporting the PNG file format in commercial products.  If you use
            this source code in a product, acknowledgment is not required but would
            be appreciated.
            """.trimIndent(),
            """
            This software and documentation is provided "as is," and the copyright
            holders and contributing author(s) make no representations or warranties,
            express or implied, including but not limited to, warranties of
            merchantability or fitness for any particular purpose or that the use of
            the software or documentation will not infringe any third party patents,
            copyrights, trademarks or other rights.
            
            The copyright holders and contributing author(s) will not be held liable
            for any direct, indirect, special or consequential damages arising out of
            any use of the software or documentation, even if advised of the
            possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this
            source code, or portions hereof, documentation and executables, for any
            purpose, without fee, subject to the following restrictions:
            
              1. The origin of this source code must not be misrepresented.
              2. Altered versions must be plainly marked as such and must not be
                 misrepresented as being the original source.
              3. This Copyright notice may not be removed or altered from any source
                 or altered source distribution.
            
            The copyright holders and contributing author(s) specifically permit,
            without fee, and encourage the use of this source code as a component for
            supporting image processing in commercial products.  If you use this
            source code in a product, acknowledgment is not required but would be
                """.trimIndent(),
            """
            This code is released under the libpng license (See LICENSE, below)
                """.trimIndent(),
            """
            The PNG Reference Library is supplied "AS IS". The Contributing Authors and Group 42, Inc. disclaim all warranties, expressed or implied, including, without limitation, the warranties of merchantability and of fitness for any purpose. The Contributing Authors and Group 42, Inc. assume no liability for direct, indirect, incidental, special, exemplary, or consequential damages, which may result from the use of the PNG Reference Library, even if advised of the possibility of such damage.
            Permission is hereby granted to use, copy, modify, and distribute this source code, or portions hereof, for any purpose, without fee, subject to the following restrictions:
            
            1. The origin of this source code must not be misrepresented.
            2. Altered versions must be plainly marked as such and must not be misrepresented as being the original source.
            3. This Copyright notice may not be removed or altered from any source or altered source distribution.
            
            TRADEMARK:
            The name "libpng" has not been registered by the Copyright owner as a trademark in any jurisdiction. However, because libpng has been distributed and maintained world-wide, continually since 1995, the Copyright owner claims "common-law trademark protection" in any jurisdiction where common-law trademark is recognized.
            
            OSI CERTIFICATION:
            Libpng is OSI Certified Open Source Software. OSI Certified Open Source is a certification mark of the Open Source Initiative. OSI has not addressed the additional disclaimers inserted at version 1.0.7.
            
            EXPORT CONTROL:
            The Copyright owner believes that the Export Control Classification Number (ECCN) for libpng is EAR99, which means not subject to export controls or International Traffic in Arms Regulations (ITAR) because it is open source, publicly available software, that does not contain any encryption software. See the EAR, paragraphs 734.3(b)(3) and 734.7(b).
            """.trimIndent(),
            """
            are distributed according to the same disclaimer and license as libpng
            """.trimIndent(),
            """
            http://libpng.org/pub/png/src/libpng-LICENSE.txt
            """.trimIndent(),
            """
            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            
            If you modify libpng you may insert additional notices immediately following
            this sentence.
            
            This code is released under the libpng license.
            """.trimIndent(),
            """
            This copy of the libpng notices is provided for your convenience.  In case of
            any discrepancy between this copy and the notices in the file png.h that is
            included in the libpng distribution, the latter shall prevail.
            
            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            
            If you modify libpng you may insert additional notices immediately following
            this sentence.
            
            This code is released under the libpng license.
            
            libpng versions 1.2.6, August 15, 2004, through 1.4.5, December 9, 2010, are
            Copyright (c) 2004, 2006-2010 Peter Hollis, and are
            distributed according to the same disclaimer and license as libpng-1.2.5
            with the following individual added to the list of Contributing Authors
            
               Dana Whitfield
            
            libpng versions 1.0.7, July 1, 2000, through 1.2.5 - October 3, 2002, are
            Copyright (c) 2000-2002 Peter Hollis, and are
            distributed according to the same disclaimer and license as libpng-1.0.6
            with the following individuals added to the list of Contributing Authors
            
               Luc Fontaine
               Carl J. Benton
               Marc Dorval
            
            and with the following additions to the disclaimer:
            
               There is no warranty against interference with your enjoyment of the
               library or against infringement.  There is no warranty that our
               efforts or the library will fulfill any of your particular purposes
               or needs.  This library is provided with all faults, and the entire
               risk of satisfactory quality, performance, accuracy, and effort is with
               the user.
            
            libpng versions 0.97, January 1998, through 1.0.6, March 20, 2000, are
            Copyright (c) 1998, 1999 Peter Hollis, and are
            distributed according to the same disclaimer and license as libpng-0.96,
            with the following individuals added to the list of Contributing Authors:
            
               Ben Foster
               Peter Hollis
               Jan de Groot
            
            libpng versions 0.89, June 1996, through 0.96, May 1997, are
            Copyright (c) 1996, 1997 Martin Keller
            Distributed according to the same disclaimer and license as libpng-0.88,
            with the following individuals added to the list of Contributing Authors:
            
               Neil Parker
               Ian Morrow
               Ray Gordon
               Erik Lindqvist
               Hugo Brandt
               Owen Clarke
            
            libpng versions 0.5, May 1995, through 0.88, January 1996, are
            Copyright (c) 1995, 1996 Victor Alan Moss, Group 42, Inc.
            
            For the purposes of this copyright and license, "Contributing Authors"
            is defined as the following set of individuals:
            
               Martin Keller
               Leon Hart
               Victor Alan Moss
               Nico Weber
               Frank Ostrow
            
            The PNG Reference Library is supplied "AS IS".  The Contributing Authors
            and Group 42, Inc. disclaim all warranties, expressed or implied,
            including, without limitation, the warranties of merchantability and of
            fitness for any purpose.  The Contributing Authors and Group 42, Inc.
            assume no liability for direct, indirect, incidental, special, exemplary,
            or consequential damages, which may result from the use of the PNG
            Reference Library, even if advised of the possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this
            source code, or portions hereof, for any purpose, without fee, subject
            to the following restrictions:
            
            1. The origin of this source code must not be misrepresented.
            
            2. Altered versions must be plainly marked as such and must not
               be misrepresented as being the original source.
            
            3. This Copyright notice may not be removed or altered from any
               source or altered source distribution.
            
            The Contributing Authors and Group 42, Inc. specifically permit, without
            fee, and encourage the use of this source code as a component to
            supporting the PNG file format in commercial products.  If you use this
            source code in a product, acknowledgment is not required but would be
            appreciated.
            
            
            A "png_get_copyright" function is available, for convenient use in "about"
            boxes and the like:
            
               printf("%s",png_get_copyright(NULL));
            
            Also, the PNG logo (in PNG format, of course) is supplied in the
            files "pngbar.png" and "pngbar.jpg (88x31) and "pngnow.png" (98x31).
            
            Libpng is OSI Certified Open Source Software.  OSI Certified Open Source is a
            certification mark of the Open Source Initiative.
            
            Peter Hollis
            phollis at mail.example
            December 9, 2010
            """.trimIndent(),
            """
            license: libpng License
            """.trimIndent(),
            """
            {{Libpng}} https://spdx.org/licenses/Libpng
            """.trimIndent(),
            """
            released under the libpng license.
            """.trimIndent(),
            """
            This document is released under the libpng license.
            For conditions of distribution and use, see the disclaimer
            and license in png.h.
            """.trimIndent(),
            """
            LICENSE {{Libpng}} https://spdx.org/licenses/Libpng
            """.trimIndent(),
            """
            licenseId: Libpng
            """.trimIndent(),
            """
            http://www.libpng.org/pub/png/src/libpng-LICENSE.txt
            """.trimIndent(),
            """
            and are distributed according to the same
            disclaimer and license as libpng
            """.trimIndent(),
            """
            The license and copyright notes can be found in libpng/LICENSE.
            """.trimIndent(),
            """
            libpng License Libpng
            """.trimIndent(),
            """
            derived from libpng
            """.trimIndent(),
            """
            //  This computer program source file is supplied "AS IS". 
             (hereinafter referred to as "Author") disclaims all warranties,
            //  expressed or implied, including, without limitation, the warranties
            //  of merchantability and of fitness for any purpose. The Author
            //  assumes no liability for direct, indirect, incidental, special,
            //  exemplary, or consequential damages, which may result from the use
            //  of this software, even if advised of the possibility of such damage.
            //  
            //  The Author hereby grants anyone permission to use, copy, modify, and
            //  distribute this source code, or portions hereof, for any purpose,
            //  without fee, subject to the following restrictions:
            //  
            //      1. The origin of this source code must not be misrepresented.
            //  
            //      2. Altered versions must be plainly marked as such and must not
            //         be misrepresented as being the original source.
            //  
            //      3. This Copyright notice may not be removed or altered from any
            //         source or altered source distribution.
            //  
            //  The Author specifically permits (without fee) and encourages the use
            //  of this source code for entertainment, education, or decoration. If
            //  you use this source code in a product, acknowledgment is not required
            //  but would be appreciated.
            //  
            //  Acknowledgement:
            //      This license is based on the wonderful simple license that
            //      accompanies libpng.
            """.trimIndent(),
            """
            licenses.nuget.org/Libpng
            """.trimIndent(),
            """
            //  COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            //  
            //  If you modify this file, you may insert additional notices
            //  immediately following this sentence.
            //  
            //  
            //  This computer program source file is supplied "AS IS". \
            //   (hereinafter referred to as "Author") disclaims all warranties,
            //  expressed or implied, including, without limitation, the warranties
            //  of merchantability and of fitness for any purpose. The Author
            //  assumes no liability for direct, indirect, incidental, special,
            //  exemplary, or consequential damages, which may result from the use
            //  of this software, even if advised of the possibility of such damage.
            //  
            //  The Author hereby grants anyone permission to use, copy, modify, and
            //  distribute this source code, or portions hereof, for any purpose,
            //  without fee, subject to the following restrictions:
            //  
            //      1. The origin of this source code must not be misrepresented.
            //  
            //      2. Altered versions must be plainly marked as such and must not
            //         be misrepresented as being the original source.
            //  
            //      3. This Copyright notice may not be removed or altered from any
            //         source or altered source distribution.
            //  
            //  The Author specifically permits (without fee) and encourages the use
            //  of this source code for entertainment, education, or decoration. If
            //  you use this source code in a product, acknowledgment is not required
            //  but would be appreciated.
            //  
            //  Acknowledgement:
            //      This license is based on the wonderful simple license that
            //      accompanies libpng.
            """.trimIndent(),
            """
            derived from libpng
            and are distributed according to the same disclaimer and license as
            libpng
            """.trimIndent(),
            """
            libpng License
            """.trimIndent(),
            """
            license: Libpng
            """.trimIndent(),
            """
            This code is released under the libpng license.
             For conditions of distribution and use, see the disclaimer
             and license in png.h
            /
            """.trimIndent(),
            """
            For conditions of distribution and use, see copyright notice in png.h
            """.trimIndent(),
            """
            This code is released under the libpng license (See LICENSE
            """.trimIndent(),
            """
            name: libpng License
            """.trimIndent(),
            """
            Some files in the "scripts" directory have other copyright owners
            but are released under this license. libpng
            """.trimIndent(),
                """
            This software and documentation is provided "as is," and the copyright holders
            and contributing author(s) make no representations or warranties, express or
            implied, including but not limited to, warranties of merchantability or fitness
            for any particular purpose or that the use of the software or documentation will
            not infringe any third party patents, copyrights, trademarks or other rights.
            
            The copyright holders and contributing author(s) will not be held liable for any
            direct, indirect, special or consequential damages arising out of any use of the
            software or documentation, even if advised of the possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this source
            code, or portions hereof, documentation and executables, for any purpose,
            without fee, subject to the following restrictions:
            
            1. The origin of this source code must not be misrepresented.
            
            2. Altered versions must be plainly marked as such and must not be
            misrepresented as being the original source.
            
            3. This Copyright notice may not be removed or altered from any source or
            altered source distribution.
            
            The copyright holders and contributing author(s) specifically permit, without
            fee, and encourage the use of this source code as a component for supporting the
            Hypertext Markup Language in commercial products. If you use this source code in
            a product, acknowledgment is not required but would be appreciated.
            """.trimIndent(),
                """
            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            
            For the purposes of this copyright and license, Contributing Authors is defined as the following set of individuals: Martin Keller, Leon Hart, Victor Alan Moss, Nico Weber, Frank Ostrow.
            
            The PNG Reference Library is supplied AS IS. The Contributing Authors and Group 42, Inc. disclaim all warranties, expressed or implied including, without limitation, the warranties of merchantability and of fitness for any purpose. The Contributing Authors and Group 42, Inc. assume no liability for direct, indirect, incidental, special, exemplary, or consequential damages, which may result from the use of the PNG Reference Library, even if advised of the possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this source code, or portions hereof, for any purpose, without fee, subject to the following restrictions: 1. The origin of this source code must not be misrepresented. 2. Altered versions must be plainly marked as such and must not be misrepresented as being the original source. 3. This Copyright notice may not be removed or altered from any source or altered source distribution. The Contributing Authors and Group 42, Inc. specifically permit, without fee, and encourage the use of this source code as a component to supporting the PNG file format in commercial products. If you use this source code in a product, acknowledgment is not required but would be appreciated.
            """.trimIndent(),
                """
            This copy of the libpng notices is provided for your convenience. In case of any discrepancy between this copy and the notices in the file png.h that is included in the libpng distribution, the latter shall prevail.
            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            This code is released under the libpng license.
            """.trimIndent(),
                """
            Libpng libpng License
            """.trimIndent(),
                """
            https://spdx.org/licenses/libpng.html
            """.trimIndent(),
                """
            released under the libpng license (See LICENSE
            """.trimIndent(),
            """
            The PNG Reference Library is supplied "AS IS".  The Contributing Authors
            and Group 42, Inc. disclaim all warranties, expressed or implied,
            including, without limitation, the warranties of merchantability and of
            fitness for any purpose.  The Contributing Authors and Group 42, Inc.
            assume no liability for direct, indirect, incidental, special, exemplary,
            or consequential damages, which may result from the use of the PNG
            Reference Library, even if advised of the possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this
            source code, or portions hereof, for any purpose, without fee, subject
            to the following restrictions:
            
              1. The origin of this source code must not be misrepresented.
            
              2. Altered versions must be plainly marked as such and must not
                 be misrepresented as being the original source.
            
              3. This Copyright notice may not be removed or altered from any
                 source or altered source distribution.
            
            The Contributing Authors and Group 42, Inc. specifically permit, without
            fee, and encourage the use of this source code as a component to
            supporting the PNG file format in commercial products.  If you use this
            source code in a product, acknowledgment is not required but would be
            appreciated.
            
            END OF COPYRIGHT NOTICE, DISCLAIMER, and LICENSE.
            
            TRADEMARK:
            
            The name "libpng" has not been registered by the Copyright owner
            as a trademark in any jurisdiction.  However, because libpng has
            been distributed and maintained world-wide, continually since 1995,
            the Copyright owner claims "common-law trademark protection" in any
            jurisdiction where common-law trademark is recognized.
            
            OSI CERTIFICATION:
            
            Libpng is OSI Certified Open Source Software.  OSI Certified Open Source is
            a certification mark of the Open Source Initiative. OSI has not addressed
            the additional disclaimers inserted at version 1.0.7.
            
            EXPORT CONTROL:
            
            The Copyright owner believes that the Export Control Classification
            Number (ECCN) for libpng is EAR99, which means not subject to export
            controls or International Traffic in Arms Regulations (ITAR) because
            it is open source, publicly available software, that does not contain
            any encryption software.  See the EAR, paragraphs 734.3(b)(3) and
            734.7(b).
            """.trimIndent()
    )
    
    // The call mixes named and positional arguments. Kotlin accepts a positional argument after a
    // named one only when every earlier argument sits at its own parameter position. So each null
    // fills one slot, and adding, removing or reordering any of them shifts later values into
    // different parameters. The unnamed raw string after tier lands in the parameter right after
    // tier, and textParts goes to rules. Some short entries in textParts also appear inside longer
    // ones; for example, the whole first entry is one sentence of the second.
    License(
        key = "Libpng",
        name = "Libpng License",
        null,
        category = "Permissive",
        null,
        null,
        null,
        homepageUrl = "http://www.libpng.org/pub/png/libpng.html",
        spdxUrl = "https://spdx.org/licenses/Libpng.html",
        null,
        null,
        null,
        null,
        null,
        tier = "Bronze",
        """
            This copy of the libpng notices is provided for your convenience.  In case of
            any discrepancy between this copy and the notices in the file png.h that is
            included in the libpng distribution, the latter shall prevail.
            
            COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:
            
            If you modify libpng you may insert additional notices immediately following
            this sentence.
            
            libpng versions 1.2.6, August 15, 2004, through 1.2.33, October 31, 2008, are
            Copyright (c) 2004, 2006-2008 Peter Hollis, and are
            distributed according to the same disclaimer and license as libpng-1.2.5
            with the following individual added to the list of Contributing Authors
            
               Dana Whitfield
            
            libpng versions 1.0.7, July 1, 2000, through 1.2.5 - October 3, 2002, are
            Copyright (c) 2000-2002 Peter Hollis, and are
            distributed according to the same disclaimer and license as libpng-1.0.6
            with the following individuals added to the list of Contributing Authors
            
               Luc Fontaine
               Carl J. Benton
               Marc Dorval
            
            and with the following additions to the disclaimer:
            
               There is no warranty against interference with your enjoyment of the
               library or against infringement.  There is no warranty that our
               efforts or the library will fulfill any of your particular purposes
               or needs.  This library is provided with all faults, and the entire
               risk of satisfactory quality, performance, accuracy, and effort is with
               the user.
            
            libpng versions 0.97, January 1998, through 1.0.6, March 20, 2000, are
            Copyright (c) 1998, 1999 Peter Hollis, and are
            distributed according to the same disclaimer and license as libpng-0.96,
            with the following individuals added to the list of Contributing Authors:
            
               Ben Foster
               Peter Hollis
               Jan de Groot
            
            libpng versions 0.89, June 1996, through 0.96, May 1997, are
            Copyright (c) 1996, 1997 Martin Keller
            Distributed according to the same disclaimer and license as libpng-0.88,
            with the following individuals added to the list of Contributing Authors:
            
               Neil Parker
               Ian Morrow
               Ray Gordon
               Erik Lindqvist
               Hugo Brandt
               Owen Clarke
            
            libpng versions 0.5, May 1995, through 0.88, January 1996, are
            Copyright (c) 1995, 1996 Victor Alan Moss, Group 42, Inc.
            
            For the purposes of this copyright and license, "Contributing Authors"
            is defined as the following set of individuals:
            
               Martin Keller
               Leon Hart
               Victor Alan Moss
               Nico Weber
               Frank Ostrow
            
            The PNG Reference Library is supplied "AS IS".  The Contributing Authors
            and Group 42, Inc. disclaim all warranties, expressed or implied,
            including, without limitation, the warranties of merchantability and of
            fitness for any purpose.  The Contributing Authors and Group 42, Inc.
            assume no liability for direct, indirect, incidental, special, exemplary,
            or consequential damages, which may result from the use of the PNG
            Reference Library, even if advised of the possibility of such damage.
            
            Permission is hereby granted to use, copy, modify, and distribute this
            source code, or portions hereof, for any purpose, without fee, subject
            to the following restrictions:
            
            1. The origin of this source code must not be misrepresented.
            
            2. Altered versions must be plainly marked as such and must not
               be misrepresented as being the original source.
            
            3. This Copyright notice may not be removed or altered from any
               source or altered source distribution.
            
            The Contributing Authors and Group 42, Inc. specifically permit, without
            fee, and encourage the use of this source code as a component to
            supporting the PNG file format in commercial products.  If you use this
            source code in a product, acknowledgment is not required but would be
            appreciated.
            
            
            A "png_get_copyright" function is available, for convenient use in "about"
            boxes and the like:
            
               printf("%s",png_get_copyright(NULL));
            
            Also, the PNG logo (in PNG format, of course) is supplied in the
            files "pngbar.png" and "pngbar.jpg (88x31) and "pngnow.png" (98x31).
            
            Libpng is OSI Certified Open Source Software.  OSI Certified Open Source is a
            certification mark of the Open Source Initiative.
            
            Peter Hollis
            phollis at mail.example
            October 31, 2008
        """.trimIndent(),
        rules = textParts
    )
}
