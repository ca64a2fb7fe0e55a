/*
 * Defines a License value in the Proprietary Free category, built lazily on first access, whose
 * reference text is a file header with a usage grant, a no-redistribution clause and platform
 * notes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CODEXIA by lazy {
    // Neither homepageUrl nor rules is passed, so both fall back to whatever the License
    // constructor declares.
    License(
        key="CODEXIA",
        name="Codexia License",
        
        category="Proprietary Free",
        
        
        
        
        
        
        
        referenceText="By Sam Example (sam@author-site.example)\nCopyright (c) 2000, portions (c) Lee Sample\n07.30.2000\n\nSome of the code based on Lee Sample's article \"Using the Performance Data Helper Library\"\n\nFree usage granted in all applications including commercial.\nDo NOT distribute without permission from me. I can be reached\nat sam@author-site.example, http://www.author-site.example\nPlease feel free to email me about this class.\n\nCompatibility:\nWindows 98, Windows NT 4.0 SP 3 (Dlls required), Windows 2000\n\nDevelopment Environ:\nVisual C++ 6.0\n\nLibraries / DLLs:\npdh.lib (linked in)\npdh.dll (provided with Windows 2000, must copy in for NT 4.0)",
        
        
    )
}
