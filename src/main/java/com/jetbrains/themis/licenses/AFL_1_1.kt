/*
 * Defines the Academic Free License 1.1 entry as one lazily built License value that pairs its
 * catalogue data and full text with a list of alias strings. The alias list is built first as a
 * local value, and its only use is as the last constructor argument. Nothing here runs at class
 * load: the list and the License are both created on first access to AFL_1_1, and each later read
 * returns that same instance. Any edits to names, links or text belong inside the lazy block so
 * they stay part of that one-time build.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The `by lazy` delegate runs this block once, on the first read, and caches the resulting License
 * for every later read. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still run the block only once. If the block throws, nothing is cached and the next read runs it
 * again. The value of the block is its last expression, the License(...) call below, so any
 * statement added after that call would change what AFL_1_1 holds.
 */
val AFL_1_1 by lazy {
    val aliases = listOf(
        "license: Academic Free License v1.1",
        "Academic Free License v1.1",
        "https://spdx.org/licenses/afl-1.1.html",
        "license: AFL-1.1",
        "afl-1.1",
        "Academic Free License v1.1 AFL-1.1",
        "Academic Free License \nVersion 1.1 \n\nThe Academic Free License applies to any original work of authorship \n(the \"Original Work\") whose owner (the \"Licensor\") has placed the \nfollowing notice immediately following the copyright notice for the \nOriginal Work: \"Licensed under the Academic Free License version 1.1.\" \n\nGrant of License. Licensor hereby grants to any person obtaining a \ncopy of the Original Work (\"You\") a world-wide, royalty-free, \nnon-exclusive, perpetual, non-sublicenseable license (1) to use, copy, \nmodify, merge, publish, perform, distribute and/or sell copies of the \nOriginal Work and derivative works thereof, and (2) under patent \nclaims owned or controlled by the Licensor that are embodied in the \nOriginal Work as furnished by the Licensor, to make, use, sell and \noffer for sale the Original Work and derivative works thereof, subject \nto the following conditions. \n\nRight of Attribution. Redistributions of the Original Work must \nreproduce all copyright notices in the Original Work as furnished by \nthe Licensor, both in the Original Work itself and in any \ndocumentation and/or other materials provided with the distribution of \nthe Original Work in executable form. \n\nExclusions from License Grant. Neither the names of Licensor, nor the \nnames of any contributors to the Original Work, nor any of their \ntrademarks or service marks, may be used to endorse or promote \nproducts derived from this Original Work without express prior written \npermission of the Licensor. \n\nWARRANTY AND DISCLAIMERS. LICENSOR WARRANTS THAT THE COPYRIGHT IN AND \nTO THE ORIGINAL WORK IS OWNED BY THE LICENSOR OR THAT THE ORIGINAL \nWORK IS DISTRIBUTED BY LICENSOR UNDER A VALID CURRENT LICENSE FROM THE \nCOPYRIGHT OWNER. EXCEPT AS EXPRESSLY STATED IN THE IMMEDIATELY \nPRECEEDING SENTENCE, THE ORIGINAL WORK IS PROVIDED UNDER THIS LICENSE \nON AN \"AS IS\" BASIS, WITHOUT WARRANTY, EITHER EXPRESS OR IMPLIED, \nINCLUDING, WITHOUT LIMITATION, THE WARRANTY OF NON-INFRINGEMENT AND \nWARRANTIES THAT THE ORIGINAL WORK IS MERCHANTABLE OR FIT FOR A \nPARTICULAR PURPOSE. THE ENTIRE RISK AS TO THE QUALITY OF THE ORIGINAL \nWORK IS WITH YOU. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL \nPART OF THIS LICENSE. NO LICENSE TO ORIGINAL WORK IS GRANTED HEREUNDER \nEXCEPT UNDER THIS DISCLAIMER. \n\nLIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL \nTHEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, \nSHALL THE LICENSOR BE LIABLE TO ANY PERSON FOR ANY DIRECT, INDIRECT, \nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER ARISING \nAS A RESULT OF THIS LICENSE OR THE USE OF THE ORIGINAL WORK INCLUDING, \nWITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, \nCOMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL \nDAMAGES OR LOSSES, EVEN IF SUCH PERSON SHALL HAVE BEEN INFORMED OF THE \nPOSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT \nAPPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH \nPARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH \nLIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR \nLIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION \nAND LIMITATION MAY NOT APPLY TO YOU. \n\nLicense to Source Code. The term \"Source Code\" means the preferred \nform of the Original Work for making modifications to it and all \navailable documentation describing how to access and modify the \nOriginal Work. Licensor hereby agrees to provide a machine-readable \ncopy of the Source Code of the Original Work along with each copy of \nthe Original Work that Licensor distributes. Licensor reserves the \nright to satisfy this obligation by placing a machine-readable copy of \nthe Source Code in an information repository reasonably calculated to \npermit inexpensive and convenient access by You for as long as \nLicensor continues to distribute the Original Work, and by publishing \nthe address of that information repository in a notice immediately \nfollowing the copyright notice that applies to the Original Work. \n\nMutual Termination for Patent Action. This License shall terminate \nautomatically and You may no longer exercise any of the rights granted \nto You by this License if You file a lawsuit in any court alleging \nthat any OSI Certified open source software that is licensed under any \nlicense containing this \"Mutual Termination for Patent Action\" clause \ninfringes any patent claims that are essential to use that software. \n\nThis license is Copyright (C) 2002 Lawrence E. Rosen. All rights \nreserved. Permission is hereby granted to copy and distribute this \nlicense without modification. This license may not be modified without \nthe express written permission of its copyright owner.",
        "licenseId: AFL-1.1",
        "LICENSE {{AFL-1.1}} https://spdx.org/licenses/AFL-1.1",
        """
            The Academic Free License applies to any original work of authorship
            (the "Original Work") whose owner (the "Licensor") has placed the
            following notice immediately following the copyright notice for the
            Original Work: "Licensed under the Academic Free License version 1.1."
            
            Grant of License. Licensor hereby grants to any person obtaining a
            copy of the Original Work ("You") a world-wide, royalty-free,
            non-exclusive, perpetual, non-sublicenseable license (1) to use, copy,
            modify, merge, publish, perform, distribute and/or sell copies of the
            Original Work and derivative works thereof, and (2) under patent
            claims owned or controlled by the Licensor that are embodied in the
            Original Work as furnished by the Licensor, to make, use, sell and
            offer for sale the Original Work and derivative works thereof, subject
            to the following conditions.
            
            Right of Attribution. Redistributions of the Original Work must
            reproduce all copyright notices in the Original Work as furnished by
            the Licensor, both in the Original Work itself and in any
            documentation and/or other materials provided with the distribution of
            the Original Work in executable form.
            
            Exclusions from License Grant. Neither the names of Licensor, nor the
            names of any contributors to the Original Work, nor any of their
            trademarks or service marks, may be used to endorse or promote
            products derived from this Original Work without express prior written
            permission of the Licensor.
            
            WARRANTY AND DISCLAIMERS. LICENSOR WARRANTS THAT THE COPYRIGHT IN AND
            TO THE ORIGINAL WORK IS OWNED BY THE LICENSOR OR THAT THE ORIGINAL
            WORK IS DISTRIBUTED BY LICENSOR UNDER A VALID CURRENT LICENSE FROM THE
            COPYRIGHT OWNER. EXCEPT AS EXPRESSLY STATED IN THE IMMEDIATELY
            PRECEEDING SENTENCE, THE ORIGINAL WORK IS PROVIDED UNDER THIS LICENSE
            ON AN "AS IS" BASIS, WITHOUT WARRANTY, EITHER EXPRESS OR IMPLIED,
            INCLUDING, WITHOUT LIMITATION, THE WARRANTY OF NON-INFRINGEMENT AND
            WARRANTIES THAT THE ORIGINAL WORK IS MERCHANTABLE OR FIT FOR A
            PARTICULAR PURPOSE. THE ENTIRE RISK AS TO THE QUALITY OF THE ORIGINAL
            WORK IS WITH YOU. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL
            PART OF THIS LICENSE. NO LICENSE TO ORIGINAL WORK IS GRANTED HEREUNDER
            EXCEPT UNDER THIS DISCLAIMER.
            
            LIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL
            THEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE,
            SHALL THE LICENSOR BE LIABLE TO ANY PERSON FOR ANY DIRECT, INDIRECT,
            SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER ARISING
            AS A RESULT OF THIS LICENSE OR THE USE OF THE ORIGINAL WORK INCLUDING,
            WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE,
            COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL
            DAMAGES OR LOSSES, EVEN IF SUCH PERSON SHALL HAVE BEEN INFORMED OF THE
            POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT
            APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH
            PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH
            LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR
            LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION
            AND LIMITATION MAY NOT APPLY TO YOU.
            
            License to Source Code. The term "Source Code" means the preferred
            form of the Original Work for making modifications to it and all
            available documentation describing how to access and modify the
            Original Work. Licensor hereby agrees to provide a machine-readable
            copy of the Source Code of the Original Work along with each copy of
            the Original Work that Licensor distributes. Licensor reserves the
            right to satisfy this obligation by placing a machine-readable copy of
            the Source Code in an information repository reasonably calculated to
            permit inexpensive and convenient access by You for as long as
            Licensor continues to distribute the Original Work, and by publishing
            the address of that information repository in a notice immediately
            following the copyright notice that applies to the Original Work.
            
            Mutual Termination for Patent Action. This License shall terminate
            automatically and You may no longer exercise any of the rights granted
            to You by this License if You file a lawsuit in any court alleging
            that any OSI Certified open source software that is licensed under any
            license containing this "Mutual Termination for Patent Action" clause
            infringes any patent claims that are essential to use that software.
            
            This license is Copyright (C) 2002 Lawrence E. Rosen. All rights
            reserved. Permission is hereby granted to copy and distribute this
            license without modification. This license may not be modified without
            the express written permission of its copyright owner.
        """.trimIndent(),
        "http://www.opensource.org/licenses/afl-1.1.txt",
        "Licensed under the Academic Free License version 1.1.",
        "licenses.nuget.org/AFL-1.1",
        "{{AFL-1.1}} https://spdx.org/licenses/AFL-1.1",
        "AFL-1.1 Academic Free License v1.1",
        "Academic Free License\n            Version 1.1\n\nThe Academic Free License applies to any original work of authorship\n(the \"Original Work\") whose owner (the \"Licensor\") has placed the\nfollowing notice immediately following the copyright notice for the\nOriginal Work: \"Licensed under the Academic Free License version 1.1.\"\n\nGrant of License. Licensor hereby grants to any person obtaining a\ncopy of the Original Work (\"You\") a world-wide, royalty-free,\nnon-exclusive, perpetual, non-sublicenseable license (1) to use, copy,\nmodify, merge, publish, perform, distribute and/or sell copies of the\nOriginal Work and derivative works thereof, and (2) under patent\nclaims owned or controlled by the Licensor that are embodied in the\nOriginal Work as furnished by the Licensor, to make, use, sell and\noffer for sale the Original Work and derivative works thereof, subject\nto the following conditions.\n\nRight of Attribution. Redistributions of the Original Work must\nreproduce all copyright notices in the Original Work as furnished by\nthe Licensor, both in the Original Work itself and in any\ndocumentation and/or other materials provided with the distribution of\nthe Original Work in executable form.\n\nExclusions from License Grant. Neither the names of Licensor, nor the\nnames of any contributors to the Original Work, nor any of their\ntrademarks or service marks, may be used to endorse or promote\nproducts derived from this Original Work without express prior written\npermission of the Licensor.\n\nWARRANTY AND DISCLAIMERS. LICENSOR WARRANTS THAT THE COPYRIGHT IN AND\nTO THE ORIGINAL WORK IS OWNED BY THE LICENSOR OR THAT THE ORIGINAL\nWORK IS DISTRIBUTED BY LICENSOR UNDER A VALID CURRENT LICENSE FROM THE\nCOPYRIGHT OWNER. EXCEPT AS EXPRESSLY STATED IN THE IMMEDIATELY\nPRECEEDING SENTENCE, THE ORIGINAL WORK IS PROVIDED UNDER THIS LICENSE\nON AN \"AS IS\" BASIS, WITHOUT WARRANTY, EITHER EXPRESS OR IMPLIED,\nINCLUDING, WITHOUT LIMITATION, THE WARRANTY OF NON-INFRINGEMENT AND\nWARRANTIES THAT THE ORIGINAL WORK IS MERCHANTABLE OR FIT FOR A\nPARTICULAR PURPOSE. THE ENTIRE RISK AS TO THE QUALITY OF THE ORIGINAL\nWORK IS WITH YOU. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL\nPART OF THIS LICENSE. NO LICENSE TO ORIGINAL WORK IS GRANTED HEREUNDER\nEXCEPT UNDER THIS DISCLAIMER.\n\nLIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL\nTHEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE,\nSHALL THE LICENSOR BE LIABLE TO ANY PERSON FOR ANY DIRECT, INDIRECT,\nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER ARISING\nAS A RESULT OF THIS LICENSE OR THE USE OF THE ORIGINAL WORK INCLUDING,\nWITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE,\nCOMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL\nDAMAGES OR LOSSES, EVEN IF SUCH PERSON SHALL HAVE BEEN INFORMED OF THE\nPOSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT\nAPPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH\nPARTY''S NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH\nLIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR\nLIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION\nAND LIMITATION MAY NOT APPLY TO YOU.\n\nLicense to Source Code. The term \"Source Code\" means the preferred\nform of the Original Work for making modifications to it and all\navailable documentation describing how to access and modify the\nOriginal Work. Licensor hereby agrees to provide a machine-readable\ncopy of the Source Code of the Original Work along with each copy of\nthe Original Work that Licensor distributes. Licensor reserves the\nright to satisfy this obligation by placing a machine-readable copy of\nthe Source Code in an information repository reasonably calculated to\npermit inexpensive and convenient access by You for as long as\nLicensor continues to distribute the Original Work, and by publishing\nthe address of that information repository in a notice immediately\nfollowing the copyright notice that applies to the Original Work.\n\nMutual Termination for Patent Action. This License shall terminate\nautomatically and You may no longer exercise any of the rights granted\nto You by this License if You file a lawsuit in any court alleging\nthat any OSI Certified open source software that is licensed under any\nlicense containing this \"Mutual Termination for Patent Action\" clause\ninfringes any patent claims that are essential to use that software.\n\nThis license is Copyright (C) 2002 Lawrence E. Rosen. All rights\nreserved. Permission is hereby granted to copy and distribute this\nlicense without modification. This license may not be modified without\nthe express written permission of its copyright owner.\n\n--\nEND OF LICENSE. The following is intended to describe the essential\ndifferences between the Academic Free License (AFL) version 1.0 and\nother open source licenses:\n\nThe Academic Free License is similar to the BSD, MIT, UoI/NCSA and\nApache licenses in many respects but it is intended to solve a few\nproblems with those licenses.\n  * The AFL is written so as to make it clear what software is being\n    licensed (by the inclusion of a statement following the copyright\n    notice in the software). This way, the license functions better\n    than a template license. The BSD, MIT and UoI/NCSA licenses apply\n    to unidentified software.\n  * The AFL contains a complete copyright grant to the software. The\n    BSD and Apache licenses are vague and incomplete in that respect.\n  * The AFL contains a complete patent grant to the software. The BSD,\n    MIT, UoI/NCSA and Apache licenses rely on an implied patent\n    license and contain no explicit patent grant.\n  * The AFL makes it clear that no trademark rights are granted to the\n    licensor''s trademarks. The Apache license contains such a\n    provision, but the BSD, MIT and UoI/NCSA licenses do not.\n  * The AFL includes the warranty by the licensor that it either owns\n    the copyright or that it is distributing the software under a\n    license. None of the other licenses contain that warranty. All\n    other warranties are disclaimed, as is the case for the other\n    licenses.\n  * The AFL is itself copyrighted (with the right granted to copy and\n    distribute without modification). This ensures that the owner of\n    the copyright to the license will control changes. The Apache\n    license contains a copyright notice, but the BSD, MIT and UoI/NCSA\n    licenses do not.",
        "https://spdx.org/licenses/afl-1.1",
        "name: Academic Free License v1.1"
    )
    
    // Arguments are positional, so their order has to match the License constructor exactly.
    // Shifting one argument would silently move every value after it into the wrong slot,
    // including the many nulls. The passed text starts with the title lines and ends with "END OF
    // LICENSE.", which is a different form from each alias copy. trimIndent removes the blank
    // first line left by the opening quotes and the common 12-space margin. For example, "
    // Version 1.1" becomes "Version 1.1". The last line is not removed because it holds text, so
    // the result ends exactly at "END OF LICENSE.".
    License(
        "AFL-1.1", "Academic Free License 1.1",
        null, "Permissive", null, null, null, "https://spdx.org/licenses/AFL-1.1", "https://spdx.org/licenses/AFL-1.1.html", null, null, null,
        null, null, "Bronze",
        """
            Academic Free License
            Version 1.1
            
            The Academic Free License applies to any original work of authorship
            (the "Original Work") whose owner (the "Licensor") has placed the
            following notice immediately following the copyright notice for the
            Original Work: "Licensed under the Academic Free License version 1.1."
            
            Grant of License. Licensor hereby grants to any person obtaining a
            copy of the Original Work ("You") a world-wide, royalty-free,
            non-exclusive, perpetual, non-sublicenseable license (1) to use, copy,
            modify, merge, publish, perform, distribute and/or sell copies of the
            Original Work and derivative works thereof, and (2) under patent
            claims owned or controlled by the Licensor that are embodied in the
            Original Work as furnished by the Licensor, to make, use, sell and
            offer for sale the Original Work and derivative works thereof, subject
            to the following conditions.
            
            Right of Attribution. Redistributions of the Original Work must
            reproduce all copyright notices in the Original Work as furnished by
            the Licensor, both in the Original Work itself and in any
            documentation and/or other materials provided with the distribution of
            the Original Work in executable form.
            
            Exclusions from License Grant. Neither the names of Licensor, nor the
            names of any contributors to the Original Work, nor any of their
            trademarks or service marks, may be used to endorse or promote
            products derived from this Original Work without express prior written
            permission of the Licensor.
            
            WARRANTY AND DISCLAIMERS. LICENSOR WARRANTS THAT THE COPYRIGHT IN AND
            TO THE ORIGINAL WORK IS OWNED BY THE LICENSOR OR THAT THE ORIGINAL
            WORK IS DISTRIBUTED BY LICENSOR UNDER A VALID CURRENT LICENSE FROM THE
            COPYRIGHT OWNER. EXCEPT AS EXPRESSLY STATED IN THE IMMEDIATELY
            PRECEEDING SENTENCE, THE ORIGINAL WORK IS PROVIDED UNDER THIS LICENSE
            ON AN "AS IS" BASIS, WITHOUT WARRANTY, EITHER EXPRESS OR IMPLIED,
            INCLUDING, WITHOUT LIMITATION, THE WARRANTY OF NON-INFRINGEMENT AND
            WARRANTIES THAT THE ORIGINAL WORK IS MERCHANTABLE OR FIT FOR A
            PARTICULAR PURPOSE. THE ENTIRE RISK AS TO THE QUALITY OF THE ORIGINAL
            WORK IS WITH YOU. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL
            PART OF THIS LICENSE. NO LICENSE TO ORIGINAL WORK IS GRANTED HEREUNDER
            EXCEPT UNDER THIS DISCLAIMER.
            
            LIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL
            THEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE,
            SHALL THE LICENSOR BE LIABLE TO ANY PERSON FOR ANY DIRECT, INDIRECT,
            SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER ARISING
            AS A RESULT OF THIS LICENSE OR THE USE OF THE ORIGINAL WORK INCLUDING,
            WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE,
            COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL
            DAMAGES OR LOSSES, EVEN IF SUCH PERSON SHALL HAVE BEEN INFORMED OF THE
            POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT
            APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH
            PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH
            LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR
            LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION
            AND LIMITATION MAY NOT APPLY TO YOU.
            
            License to Source Code. The term "Source Code" means the preferred
            form of the Original Work for making modifications to it and all
            available documentation describing how to access and modify the
            Original Work. Licensor hereby agrees to provide a machine-readable
            copy of the Source Code of the Original Work along with each copy of
            the Original Work that Licensor distributes. Licensor reserves the
            right to satisfy this obligation by placing a machine-readable copy of
            the Source Code in an information repository reasonably calculated to
            permit inexpensive and convenient access by You for as long as
            Licensor continues to distribute the Original Work, and by publishing
            the address of that information repository in a notice immediately
            following the copyright notice that applies to the Original Work.
            
            Mutual Termination for Patent Action. This License shall terminate
            automatically and You may no longer exercise any of the rights granted
            to You by this License if You file a lawsuit in any court alleging
            that any OSI Certified open source software that is licensed under any
            license containing this "Mutual Termination for Patent Action" clause
            infringes any patent claims that are essential to use that software.
            
            This license is Copyright (C) 2002 Lawrence E. Rosen. All rights
            reserved. Permission is hereby granted to copy and distribute this
            license without modification. This license may not be modified without
            the express written permission of its copyright owner.
            
            --
            END OF LICENSE.""".trimIndent(),
        aliases
    )
}
