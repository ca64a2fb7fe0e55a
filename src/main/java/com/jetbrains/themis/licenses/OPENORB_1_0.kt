/*
 * Defines the OpenORB Community Software License 1.0 as a lazily constructed License in the
 * Permissive category, with a homepage and its full text framed by banner rows.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw string keeps its layout exactly: the rows of equals signs, the single leading space on
 * most lines, and words split across lines with a hyphen, such as modifica-tion. It also keeps the
 * trailing spaces after several lines. There is no trimIndent or trimming call, so an editor that
 * strips trailing whitespace or re-indents these lines would silently alter the stored license
 * text. The double backticks and quotes around AS IS are ordinary characters in a raw string and
 * need no escaping.
 */
val OPENORB_1_0 by lazy { License("OPENORB-1.0", "OpenORB Community Software License Version 1.0", category = "Permissive", homepageUrl = "http://openorb.sourceforge.net/license.txt", referenceText = """================================================================================
The OpenORB Community Software License, Version 1.0
================================================================================

 Copyright (C) 2002 The OpenORB Project. All rights reserved.

 Redistribution and use in source and binary forms, with or without modifica-
 tion, are permitted provided that the following conditions are met:
 
 1. Redistributions of  source code must  retain the above copyright  notice,
    this list of conditions and the following disclaimer.
 
 2. Redistributions in binary form must reproduce the above copyright notice,
    this list of conditions and the following disclaimer in the documentation
    and/or other materials provided with the distribution.
 
 3. The end-user documentation included with the redistribution, if any, must
    include  the following  acknowledgment:  "This product includes  software
    developed  by the OpenORB Community Project 
    (http://sourceforge.net/projects/openorb/)." together with the due credit 
    statements listed below.
    Alternately, this  acknowledgment and due credits may appear in the soft-
    ware  itself, if and wherever such  third-party  acknowledgments normally 
    appear.
   
 THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,
 INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
 FITNESS  FOR A PARTICULAR  PURPOSE ARE  DISCLAIMED.  IN NO  EVENT SHALL  THE
 MEMBERS OF THE OPENORB COMMUNITY PROJECT  OR ITS CONTRIBUTORS  BE LIABLE FOR  
 ANY  DIRECT,  INDIRECT,  INCIDENTAL,  SPECIAL,  EXEMPLARY,  OR CONSEQUENTIAL  
 DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT  OF  SUBSTITUTE GOODS OR 
 SERVICES; LOSS OF USE, DATA, OR  PROFITS; OR BUSINESS  INTERRUPTION) HOWEVER 
 CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,  
 OR TORT (INCLUDING  NEGLIGENCE OR  OTHERWISE) ARISING IN  ANY WAY OUT OF THE  
 USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
 
 This software consists of voluntary contributions made by many individuals to 
 the OpenORB Community Project. For more information on the OpenORB  Community  
 Project, please refer to <http://sourceforge.net/projects/openorb/>.""")
}
