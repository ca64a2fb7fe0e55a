/*
 * Builds one shared License value that stands for a family of trademark and name-use notices
 * rather than for a single license text. Its nine rule strings are kept as separate list entries:
 * full notices, short excerpts, a site terms page with warranty and liability disclaimers, and
 * brief one- or two-line phrases. No reference text is passed, and the homepage and notes are
 * empty strings, so code that reads this record gets its text only from the rules list. Nothing is
 * built until the top-level property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor on the first read of GENERIC_TRADEMARK and caches
 * the result, so every later read returns that same instance and the long strings below are
 * trimmed only once. With the default lazy mode the first initialization is synchronized, so
 * concurrent first reads from several threads still build a single instance. If the constructor
 * throws, nothing is cached and the next read runs the initializer again.
 */
val GENERIC_TRADEMARK by lazy {
    // Arguments are named, and referenceText is left out, so it takes whatever default License
    // declares for it. Most rule strings call trimIndent, which drops a blank first and last line
    // and removes the smallest indent shared by non-blank lines: a heading at 16 spaces starts at
    // column 0, and an item at 18 spaces keeps 2. In the third full notice some lines sit at 17
    // spaces, so after trimming they keep one leading space. Three entries skip trimIndent: the
    // one-line phrase is used as written, and the two two-line phrases keep their second line
    // flush left as typed. The last entry keeps its "#" prefixes and a trailing space, since
    // trimIndent strips only leading whitespace.
    License(
        key = "GENERIC-TRADEMARK",
        name = "Generic Trademark and Name Protection Notice",
        category = "Unstated License",
        homepageUrl = "",
        notes = "",
        rules = listOf(
            """
                OpenJDK Trademark Notice
                Version 1.1, 2008/3/10

                OpenJDK (the "Name") is a trademark of Sun Microsystems, Inc. (the "Owner").
                Owner permits any person obtaining a copy of this software (the "Software")
                which is based on original software retrieved from one of the following
                websites: http://download.java.net/openjdk, http://hg.openjdk.java.net/jdk6,
                or http://openjdk.java.net (each a "Website", with the original software made
                available by the Owner on a Website being known as the "Website Software") to
                use the Name in package names and version strings of the Software subject to
                the following conditions:

                  - The Software is a substantially complete implementation of the OpenJDK
                    development kit or runtime environment code made available by Owner on a
                    Website, and the vast majority of the Software code is identical to the
                    upstream Website Software;

                  - No permission is hereby granted to use the Name in any other manner,
                    unless such use constitutes "fair use."

                  - The Owner makes no warranties of any kind respecting the Name and all
                    representations and warranties, including any implied warranty of
                    merchantability, fitness for a particular purpose or non-infringement
                    are hereby disclaimed; and

                  - This notice and the following legend are included in all copies of the
                    Software or portions of it:

                    OpenJDK is a trademark or registered trademark of Sun Microsystems,
                    Inc. in the United States and other countries.

                The Name may also be used in connection with descriptions of the Software that
                constitute "fair use," such as "derived from the OpenJDK code base" or "based
                on the OpenJDK source code."

                Owner intends to revise this Notice as necessary in order to meet the needs of
                the OpenJDK Community.  Please send questions or comments about this Notice to
                Sun Microsystems at openjdk-tm@sun.com.  Revisions to this Notice will be
                announced on the public mailing list announce@openjdk.java.net, to which you
                may subscribe by visiting http://mail.openjdk.java.net.  The latest version of
                this Notice may be found at http://openjdk.java.net/legal.
            """.trimIndent(),
            """
                Trademarks
                NVIDIA and the NVIDIA logo are trademarks or registered trademarks of
                NVIDIA Corporation in the U.S. and other countries. Other company and
                product names may be trademarks of the respective companies with which
                they are associated.
            """.trimIndent(),
            """This License does not grant any rights to use the trademarks""",
            """
                OpenJDK Trademark Notice

                Version 1.21, 2017/12/19

                OpenJDK (the "Name") is a trademark of Oracle America, Inc. ("Oracle")
                (the "Trademark Owner").

                Trademark Owner publishes source code (the "Original Software") at
                several World Wide Web locations (each a "Website").  These locations
                include:

                    http://download.java.net/openjdk/jdk6
                    http://download.java.net/openjdk/jdk7
                    http://download.java.net/openjdk/jdk8
                    http://hg.openjdk.java.net/jdk6
                    http://hg.openjdk.java.net/jdk7
                    http://hg.openjdk.java.net/jdk7u
                    http://hg.openjdk.java.net/jdk8
                    http://hg.openjdk.java.net/jdk8u
                    http://hg.openjdk.java.net/jdk9
                    http://hg.openjdk.java.net/jdk10
                    http://hg.openjdk.java.net/jdk
                    http://hg.openjdk.java.net/jdk-updates

                as well as any successor locations designated by Trademark Owner in
                future revisions of this Notice.

                Each Website provides Original Software in two parts: A Java virtual
                machine (the "Virtual Machine") and an API library and tools (the
                "Library and Tools").

                Trademark Owner permits any person obtaining a copy of this software
                (the "Software") that is based on Original Software to use the Name in
                the package names and version strings of the Software subject to the
                following conditions:

                  (1) The Software is a substantially complete implementation of the
                      OpenJDK development kit or runtime environment source code
                      retrieved from a single Website, and the vast majority of the
                      Software code is identical to that upstream Original Software,
                      except that:

                        (a) Changes required to port Original Software to new operating
                            systems or hardware architectures are permitted, so long as
                            that work takes place in the context of an approved Project
                            hosted in the OpenJDK Community; and

                        (b) A Virtual Machine from one Website may be combined with the
                            Library and Tools of another Website, so long as the vast
                            majority of the code in each is identical to the
                            corresponding upstream Virtual Machine or Library and Tools
                            component.

                  (2) No permission is hereby granted to use the Name in any other
                      manner, unless such use constitutes "fair use", for example
                      "based on the OpenJDK source code" or "DistroXYZ's packaging of
                      the OpenJDK 6 code".

                  (3) Trademark Owner makes no warranties of any kind respecting the
                      Name, and all representations and warranties, including any implied
                      warranty of merchantability, fitness for a particular purpose or
                      non-infringement are hereby disclaimed.

                  (4) Finally, this notice and the following legend are included in all
                      copies of the Software or portions of it:

                         Java and OpenJDK are trademarks or registered trademarks of
                         Oracle and/or its affiliates.

                Trademark Owner intends to revise this Notice as necessary in order to
                meet the needs of the OpenJDK Community.  Revisions to this notice will
                be announced on the public mailing list announce at openjdk.java.net, to
                which you may subscribe by visiting http://mail.openjdk.java.net.  Please
                send questions or comments about this Notice to the discuss list at the
                same location.
            """.trimIndent(),
            """Nothing in the license file or this project grants any right to use or any other
contributor’s trade names, trademarks, service marks, or product names.""",
            """
                OpenJDK Trademark Notice

                Version 1.2O, 2011/11/11

                OpenJDK (the "Name") is a trademark of Oracle America, Inc. ("Oracle")
                 (the "Trademark Owner").

                Trademark Owner publishes source code (the "Original Software") at
                 several World Wide Web locations (each a "Website").  These locations
                 include:

                    http://download.java.net/openjdk/jdk6
                    http://download.java.net/openjdk/jdk7
                    http://download.java.net/openjdk/jdk8
                    http://hg.openjdk.java.net/jdk6/jdk6
                    http://hg.openjdk.java.net/jdk7/jdk7
                    http://hg.openjdk.java.net/jdk8/jdk8

                as well as any successor locations designated by Trademark Owner in
                 future revisions of this Notice.

                Each Website provides Original Software in two parts: A Java virtual
                 machine (the "Virtual Machine") and an API library and tools (the
                 "Library and Tools").

                Trademark Owner permits any person obtaining a copy of this software
                 (the "Software") that is based on Original Software to use the Name
                 in the package names and version strings of the Software subject to
                 the following conditions:

                  (1) The Software is a substantially complete implementation of the
                       OpenJDK development kit or runtime environment source code
                       retrieved from a single Website, and the vast majority of the
                       Software code is identical to that upstream Original Software,
                       except that:

                        (a) Changes required to port Original Software to new
                             operating systems or hardware architectures are permitted,
                             so long as that work takes place in the context of an
                             approved Project hosted in the OpenJDK Community; and

                        (b) A Virtual Machine from one Website may be combined with the
                             Library and Tools of another Website, so long as the vast
                             majority of the code in each is identical to the
                             corresponding upstream Virtual Machine or Library and
                             Tools component.

                  (2) No permission is hereby granted to use the Name in any other manner,
                       unless such use constitutes "fair use", for example "based on the
                       OpenJDK source code" or "DistroXYZ's packaging of the OpenJDK 6
                       code".

                  (3) Trademark Owner makes no warranties of any kind respecting the Name,
                       and all representations and warranties, including any implied
                       warranty of merchantability, fitness for a particular purpose or
                       non-infringement are hereby disclaimed.

                  (4) Finally, this notice and the following legend are included in all
                       copies of the Software or portions of it:

                     Java and OpenJDK are trademarks or registered trademarks of Oracle
                      and/or its affiliates.

                Trademark Owner intends to revise this Notice as necessary in order to
                 meet the needs of the OpenJDK Community.  Revisions to this notice
                 will be announced on the public mailing list announce at
                 openjdk.java.net, to which you may subscribe by visiting
                 http://mail.openjdk.java.net.  Please send questions or comments about
                 this Notice to the discuss list at the same location.
            """.trimIndent(),
            """
                Non-W3C Trademarks; Member Trademarks

                The trademarks, logos, and service marks not owned on behalf of the W3C and
                that are displayed on the Site are the registered and unregistered marks of
                their respective owners. No rights are granted by the W3C to use such marks,
                whether by implication, estoppel, or otherwise.
                "METADATA" is a trademark of the Metadata Company. W3C uses the term "metadata"
                in a descriptive sense, meaning "data about data". W3C is not in any way
                affiliated with the Metadata Company.

                Legal Disclaimers

                6. W3C has not reviewed any or all of the web sites linked to this Site and is
                not responsible for the content of any off-site pages or any other web sites
                linked to this Site. Please understand that any non-W3C web site is independent
                from W3C, and W3C has no control over the content on that web site. In
                addition, a link to a non-W3C web site does not mean that W3C endorses or
                accepts any responsibility for the content, or the use, of such site. It is the
                user's responsibility to take precautions to ensure that whatever is selected
                is free of such items as viruses, worms, Trojan horses and other items of a
                destructive nature.
                7. Information W3C publishes on its Site may contain references or cross
                references to W3C specifications, projects, programs and services that are not
                announced or available in your country. Such references do not imply that W3C
                intends to announce such specifications, projects, programs or services in your
                country.
                8. Information on this Site may contain technical inaccuracies or typographical
                errors. Information may be changed or updated without notice. W3C may make
                improvements and/or changes in the materials contained in or described on this
                site at any time without notice. W3C may also make changes in these Terms and
                Conditions without notice. User is bound by such revisions and should therefore
                periodically visit this page to review the then current Terms and Conditions.

                9. Limitation on Warranties.

                ALL MATERIALS ON THE W3C SITE ARE PROVIDED "AS IS." W3C, MIT, INRIA, AND KEIO
                MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT
                LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE,
                TITLE OR NON-INFRINGEMENT. AS TO DOCUMENTS AND GRAPHICS PUBLISHED ON THIS SITE,
                W3C, MIT, INRIA, AND KEIO MAKE NO REPRESENTATION OR WARRANTY THAT THE CONTENTS
                OF SUCH DOCUMENT OR GRAPHICS ARE FREE FROM ERROR OR SUITABLE FOR ANY PURPOSE;
                NOR THAT IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY
                PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.
                Please note that some jurisdictions may not allow the exclusion of implied
                warranties, so some of the above exclusions may not apply to you.

                10. Limitation on Liability.

                IN NO EVENT WILL W3C, MIT, INRIA, AND KEIO BE LIABLE TO ANY PARTY FOR ANY
                DIRECT, INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES FOR ANY USE OF THIS SITE, OR
                ON ANY OTHER HYPERLINKED WEB SITE, INCLUDING, WITHOUT LIMITATION, ANY LOST
                PROFITS, BUSINESS INTERRUPTION, LOSS OF PROGRAMS OR OTHER DATA ON YOUR
                INFORMATION HANDLING SYSTEM OR OTHERWISE, EVEN IF W3C, MIT, INRIA, OR KEIO IS
                EXPRESSLY ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
            """.trimIndent(),
            """For trademark approval or any questions
you have about using these trademarks""",
            """
                # The name and logo
                # (either separately or in combination,  Trademarks") are
                # trademarks of. The License does not grant you any right or
                # license to the Trademarks. You may not use the 
                # Trademarks or any confusingly similar mark as a trademark for your product,
                # or use the  Trademarks in any other manner that might cause
                # confusion in the marketplace, including but not limited to in advertising,
                # on websites, or on software.
            """.trimIndent()
        )
    )
}
