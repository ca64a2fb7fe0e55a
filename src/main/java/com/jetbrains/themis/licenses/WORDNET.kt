package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WORDNET: License by lazy {
    // Example of the margin handling: a source line of leading whitespace, a pipe, two spaces and
    // "by Princeton University under the following license." becomes that text with its two
    // leading spaces kept. A pipe-only line becomes empty, and a pipe followed by two spaces
    // becomes a line of two spaces. The trailing comma after the fourth rule adds no element, so
    // rules has exactly four entries. The fourth rule's last line lacks the trailing spaces that
    // the same line carries in the first and third rules.
    License(
        key = "WORDNET",
        name = "Wordnet License",
        category = "Permissive",
        rules = listOf(
            """
            |Permission to use, copy, modify and distribute this software and  
            |database and its documentation for any purpose and without fee or  
            |royalty is hereby granted, provided that you agree to comply with  
            |the following copyright notice and statements, including the disclaimer,  
            |and that the same appear on ALL copies of the software, database and  
            |documentation, including modifications that you make for internal  
            |use or for distribution.  
            |  
            |WordNet  Copyright by Princeton University.  All rights reserved.  
            |  
            |THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON  
            |UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR  
            |IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON  
            |UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-  
            |ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE  
            |OF THE LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT  
            |INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR  
            |OTHER RIGHTS.  
            |  
            |The name of Princeton University or Princeton may not be used in  
            |advertising or publicity pertaining to distribution of the software  
            |and/or database.  Title to copyright in this software, database and  
            |any associated documentation shall at all times remain with  
            |Princeton University and LICENSEE agrees to preserve same.
            """.trimMargin(),
            """
            |This software and database is being provided to you, the LICENSEE,
            |  by Princeton University under the following license.  By obtaining,
            |  using and/or copying this software and database, you agree that you
            |  have read, understood, and will comply with these terms and
            |  conditions.:
            |
            |  Permission to use, copy, modify and distribute this software and
            |  database and its documentation for any purpose and without fee or
            |  royalty is hereby granted, provided that you agree to comply with
            |  the following copyright notice and statements, including the
            |  disclaimer, and that the same appear on ALL copies of the software,
            |  database and documentation, including modifications that you make
            |  for internal use or for distribution.
            |
            |  WordNet 1.6 Copyright 1997 by Princeton University.  All rights
            |  reserved.
            |
            |  THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON
            |  UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR
            |  IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON
            |  UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-
            |  ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE
            |  LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT INFRINGE ANY
            |  THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.
            |
            |  The name of Princeton University or Princeton may not be used in
            |  advertising or publicity pertaining to distribution of the software
            |  and/or database.  Title to copyright in this software, database and
            |  any associated documentation shall at all times remain with
            |  Princeton University and LICENSEE agrees to preserve same.
            """.trimMargin(),
            """
            |Permission to use, copy, modify and distribute this software and  
            |database and its documentation for any purpose and without fee or  
            |royalty is hereby granted, provided that you agree to comply with  
            |the following copyright notice and statements, including the disclaimer,  
            |and that the same appear on ALL copies of the software, database and  
            |documentation, including modifications that you make for internal  
            |use or for distribution.  
            |  
            |WordNet 3.0 Copyright  by Princeton University.  All rights reserved.  
            |  
            |THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON  
            |UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR  
            |IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON  
            |UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-  
            |ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE  
            |OF THE LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT  
            |INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR  
            |OTHER RIGHTS.  
            |  
            |The name of Princeton University or Princeton may not be used in  
            |advertising or publicity pertaining to distribution of the software  
            |and/or database.  Title to copyright in this software, database and  
            |any associated documentation shall at all times remain with  
            |Princeton University and LICENSEE agrees to preserve same.
            """.trimMargin(),
            """
            |Permission to use, copy, modify and distribute this software and  
            |database and its documentation for any purpose and without fee or  
            |royalty is hereby granted, provided that you agree to comply with  
            |the following copyright notice and statements, including the disclaimer,  
            |and that the same appear on ALL copies of the software, database and  
            |documentation, including modifications that you make for internal  
            |use or for distribution.
            """.trimMargin(),
        ),
        homepageUrl = "http://wordnetcode.princeton.edu",
        referenceText = """
            |This software and database is being provided to you, the LICENSEE, by  
            |Princeton University under the following license.  By obtaining, using  
            |and/or copying this software and database, you agree that you have  
            |read, understood, and will comply with these terms and conditions.:  
            |  
            |Permission to use, copy, modify and distribute this software and  
            |database and its documentation for any purpose and without fee or  
            |royalty is hereby granted, provided that you agree to comply with  
            |the following copyright notice and statements, including the disclaimer,  
            |and that the same appear on ALL copies of the software, database and  
            |documentation, including modifications that you make for internal  
            |use or for distribution.  
            |  
            |WordNet Copyright by Princeton University.  All rights reserved.  
            |  
            |THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON  
            |UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR  
            |IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON  
            |UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-  
            |ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE  
            |OF THE LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT  
            |INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR  
            |OTHER RIGHTS.  
            |  
            |The name of Princeton University or Princeton may not be used in  
            |advertising or publicity pertaining to distribution of the software  
            |and/or database.  Title to copyright in this software, database and  
            |any associated documentation shall at all times remain with  
            |Princeton University and LICENSEE agrees to preserve same.
        """.trimMargin()
    )
}
