/*
 * Builds one permissive License record for a notice that allows use, copying, modification and
 * distribution without fee, and exposes it through a lazily created property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As in the other license files, the constructor runs only on the first read, and later reads
 * share the cached instance.
 */
val ARGOUML by lazy {
    // Only key, name, category and referenceText are passed, so homepage and rules take whatever
    // License supplies. The raw string keeps the notice's blank lines and line breaks exactly as
    // written.
    License(
        key = "ARGOUML",
        name = "ArgoUML License",
        category = "Permissive",
        referenceText = """Permission to use, copy, modify, and distribute this software and its
documentation without fee, and without a written agreement is hereby
granted, provided that the above copyright notice and this paragraph
appear in all copies.

This software program and documentation are copyrighted by The Regents
of the University of California.

The software program and documentation are supplied "AS IS", without any
accompanying services from The Regents. The Regents does not warrant
that the operation of the program will be uninterrupted or error-free.

The end-user understands that the program was developed for research
purposes and is advised not to rely exclusively on the program for any
reason.

IN NO EVENT SHALL THE UNIVERSITY OF CALIFORNIA BE LIABLE TO ANY PARTY
FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES,
INCLUDING LOST PROFITS, ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS
DOCUMENTATION, EVEN IF THE UNIVERSITY OF CALIFORNIA HAS BEEN ADVISED OF
THE POSSIBILITY OF SUCH DAMAGE. THE UNIVERSITY OF CALIFORNIA
SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED TO,
THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
PURPOSE. THE SOFTWARE PROVIDED HEREUNDER IS ON AN "AS IS" BASIS, AND THE
UNIVERSITY OF CALIFORNIA HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE,
SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS."""
    )
}
