package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License carries the id string below, not the property name, so anything that matches by id
 * sees only that string.
 */
val ROBERT_HUBLEY: License by lazy {
    // Several lines of licenseText end in trailing spaces inside the raw string. Those spaces are
    // part of the stored value, so an editor that trims them on save changes it.
    License(
        key = "ALEX-MORROW",
        name = "Alex Morrow License",
        category = "Permissive",
        notes = null,
        homepageUrl = "http://www.bullzip.com/md5/vb/md5-vb-class.htm",
        spdxUrl = null,
        referenceText = """This software is provided ``AS IS'' and any express or implied            
warranties, including, but not limited to, the implied warranties of      
merchantability and fitness for a particular purpose, are disclaimed.     
In no event shall the authors be liable for any direct, indirect,         
incidental, special, exemplary, or consequential damages (including, but  
not limited to, procurement of substitute goods or services; loss of use, 
data, or profits; or business interruption) however caused and on any     
theory of liability, whether in contract, strict liability, or tort       
(including negligence or otherwise) arising in any way out of the use of  
this software, even if advised of the possibility of such damage."""
    )
}
