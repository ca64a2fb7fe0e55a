package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TTF2PT1 by lazy { License(
    key = "TTF2PT1",
    name = "TTF2PT1 Project License",
    category = "Permissive",
    referenceText = """
    TTF2PT1 Project License

    The following copyright notice applies to all the files provided in this distribution unless explicitly noted otherwise (the most notable exception being t1asm.c).

      Copyright (c) 1997-2002 by the AUTHORS:
       Author One <author1@mail.example> 
       Author Two <author2@mail.example> 
       Author Three <author3@mail.example> 
       Author Four <author4@mail.example>
       Author Five <author5@mail.example>, <author5@alt-mail.example>
       Author Six <author6@mail.example>
       Author Seven <author7@mail.example>
       Author Eight <author8@mail.example>
       Author Nine <author9@mail.example>
       Author Ten <author10@mail.example>
       Author Eleven <author11@mail.example>
       Author Twelve <author12@mail.example>
       Author Thirteen <author13@mail.example>
       Author Fourteen <author14@mail.example>
      All rights reserved.
     
      Redistribution and use in source and binary forms, with or without
      modification, are permitted provided that the following conditions
      are met:
      1. Redistributions of source code must retain the above copyright
         notice, this list of conditions and the following disclaimer.
      2. Redistributions in binary form must reproduce the above copyright
         notice, this list of conditions and the following disclaimer in the
         documentation and/or other materials provided with the distribution.
      3. All advertising materials mentioning features or use of this software
         must display the following acknowledgement:
           This product includes software developed by the TTF2PT1 Project
           and its contributors.
     
      THIS SOFTWARE IS PROVIDED BY THE AUTHORS AND CONTRIBUTORS ``AS IS'' AND
      ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
      IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
      ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS BE LIABLE
      FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
      DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
      OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
      HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
      LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
      OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
      SUCH DAMAGE.

    For the approximate list of the AUTHORS' responsibilities see the project history.

    Other contributions to the project are:

    Author Six <author6@mail.example>
     The Unicode translation table for the Turkish language.

    Author Seven <author7@mail.example>
     The Unicode translation table for the Baltic languages.

    Author Eight <author8@mail.example>
     The Unicode translation table for the Central European languages.
     
    Author Nine <author9@mail.example>
     The RPM file.

    Author Ten <author10@mail.example>
     The Unicode map format with names, the forced Unicode option.

    Author Two <author2@alt-mail.example>
     Port to Windows

    Author Eleven <author11@mail.example>
    Author Twelve <author12@mail.example>
     Translation maps for Chinese fonts.

    Author Thirteen <author13@mail.example>
     The Unicode translation tables for the Cyrillic alphabet.

    Author Fourteen <author14@mail.example>
     Generation of the dvips encoding files, modification to the Chinese maps.

    Author Fifteen <author15@mail.example>
     The Type1 assembler (from the package 't1utils'), its full copyright
     notice:
      Copyright (c) 1992 by Author Fifteen, all rights reserved.
      Permission is hereby granted to use, modify, and distribute this program
      for any purpose provided this copyright notice and the one below remain
      intact.""".trimIndent(),
    isDeprecated = null
) }
