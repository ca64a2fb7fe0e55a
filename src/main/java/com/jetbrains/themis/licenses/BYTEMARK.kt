package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * An individual license with ID `BYTEMARK`.
 */
val BYTEMARK: License by lazy {
    // Both rules strings keep a leading double-asterisk prefix on every line. Their non-blank
    // lines start at 15 spaces, so trimIndent removes exactly 15 and each line begins with two
    // asterisks and a space. The closing delimiter line, indented 11, is whitespace only and is
    // dropped. The first rule includes the DISCLAIMER heading line, and the second starts at the
    // paragraph itself. In referenceText the common indent is 12, so the revision note lines at 13
    // and 14 spaces keep 1 and 2.
    License(
        key = "BYTEMARK",
        name = "BYTEmark License",
        category = "Permissive",
        referenceText = """
            BYTEmark (tm)
            BYTE's Native Mode Benchmarks
            Dana Miller, BYTE Magazine
            
            Creation:
            Revision: 3/95;10/95
             10/95 - Removed allocation that was taking place inside
              the LU Decomposition benchmark. Though it didn't seem to
              make a difference on systems we ran it on, it nonetheless
              removes an operating system dependency that probably should
              not have been there.
            
            DISCLAIMER
            The source, executable, and documentation files that comprise
            the BYTEmark benchmarks are made available on an "as is" basis.
            This means that we at BYTE Magazine have made every reasonable
            effort to verify that the there are no errors in the source and
            executable code.  We cannot, however, guarantee that the programs
            are error-free.  Consequently, McGraw-HIll and BYTE Magazine make
            no claims in regard to the fitness of the source code, executable
            code, and documentation of the BYTEmark.
             Furthermore, BYTE Magazine, McGraw-Hill, and all employees
            of McGraw-Hill cannot be held responsible for any damages resulting
            from the use of this code or the results obtained from using
            this code.
        """.trimIndent(),
        rules = listOf(
            """
               ** DISCLAIMER
               ** The source, executable, and documentation files that comprise
               ** the BYTEmark benchmarks are made available on an "as is" basis.
               ** This means that we at BYTE Magazine have made every reasonable
               ** effort to verify that the there are no errors in the source and
               ** executable code.  We cannot, however, guarantee that the programs
               ** are error-free.  Consequently, McGraw-HIll and BYTE Magazine make
               ** no claims in regard to the fitness of the source code, executable
               ** code, and documentation of the BYTEmark.
               **  Furthermore, BYTE Magazine, McGraw-Hill, and all employees
               ** of McGraw-Hill cannot be held responsible for any damages resulting
               ** from the use of this code or the results obtained from using
               ** this code.
           """.trimIndent(),
            """
               ** The source, executable, and documentation files that comprise
               ** the BYTEmark benchmarks are made available on an "as is" basis.
               ** This means that we at BYTE Magazine have made every reasonable
               ** effort to verify that the there are no errors in the source and
               ** executable code.  We cannot, however, guarantee that the programs
               ** are error-free.  Consequently, McGraw-HIll and BYTE Magazine make
               ** no claims in regard to the fitness of the source code, executable
               ** code, and documentation of the BYTEmark.
               **  Furthermore, BYTE Magazine, McGraw-Hill, and all employees
               ** of McGraw-Hill cannot be held responsible for any damages resulting
               ** from the use of this code or the results obtained from using
               ** this code.
           """.trimIndent(),
        )
    )
}
