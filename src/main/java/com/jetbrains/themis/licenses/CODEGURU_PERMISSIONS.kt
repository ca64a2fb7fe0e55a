/*
 * Builds a permissive license entry once, on first access, with its reference text and a two-entry
 * rules list; it passes no homepageUrl, so that field takes the License default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because this is a lazy top-level value, the License is created only when something first reads
 * it, and every later reader shares that same object.
 */
val CODEGURU_PERMISSIONS by lazy {
    // Inside referenceText, \n marks each line break and \" escapes the double quotes around a
    // word. Each rules entry puts a newline between its words; the second entry is the first with
    // its last line dropped, and the longer entry comes first.
    License(
        key="CODEGURU-PERMISSIONS",
        name="CodeGuru Permissions",
        category="Permissive",
        
        
        
        
        
        
        
        referenceText="Permissions\n\nAs you know, this site is a valuable resource for the developer community.\nPlease note, however, that to avoid legal complications, we need to obtain your\npermission to use any computer code and any related materials (\"resources\") that\nyou are providing to us. Accordingly, by submitting any such resource to\nCodeGuru, you grant to QuinStreet a nonexclusive, worldwide, perpetual license\nto reproduce, distribute, adapt, perform, display, and sublicense the submitted\nresource (in both object and source code formats, as well as on and off the\nWeb), and you acknowledge that you have the authority to grant such rights to\nQuinStreet.\n\nBy submitting the resource, you also grant your article's readers the permission\nto use any source code in the resource for commercial or noncommercial software.\nPLEASE NOTE THAT YOU RETAIN OWNERSHIP OF ANY COPYRIGHTS IN ANY RESOURCES\nSUBMITTED!\n\nALSO, IN MAKING THE RESOURCE AVAILABLE TO OTHER SITE VISITORS FOR DOWNLOADING,\nQUINSTREET WILL INFORM SUCH OTHER VISITORS THAT, ALTHOUGH THEY MAY DOWNLOAD ANY\nRESOURCES FOR COMMERCIAL OR NONCOMMERCIAL USES, THEY MAY NOT REPUBLISH THE\nSOURCE CODE SO THAT IT IS ACCESSIBLE TO THE PUBLIC WITHOUT FIRST OBTAINING THE\nCOPYRIGHT OWNER'S PERMISSION.\n\nFor CodeGuru's standard Legal Notices, Licensing, Reprints & Permissions, and\nPrivacy Policy, see the links at the bottom of any CodeGuru page.",
        rules=listOf("CodeGuru\nPermissions\nLicense","CodeGuru\nPermissions")
    )
}
