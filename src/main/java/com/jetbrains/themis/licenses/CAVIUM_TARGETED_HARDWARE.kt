/*
 * Defines a single License value for a license limited to target hardware, built lazily from a
 * key, name, category and reference text. homepageUrl and rules are left out, so the constructor's
 * defaults fill them.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Read through the lazy delegate: the long string below becomes a License only on first access,
 * and every later reader shares that one object.
 */
public val CAVIUM_TARGETED_HARDWARE: License by lazy {
    // category is a plain string literal, so nothing at compile time ties "Free Restricted" to the
    // spelling other License values use. notes is passed as an explicit null, so that parameter
    // must be nullable. In referenceText, \n marks line breaks and \" embeds quotes. The clauses
    // keep their leading-space indentation, so edits should preserve these escapes to keep the
    // stored layout unchanged.
    License(
        key = "CAVIUM-TARGETED-HARDWARE",
        name = "Cavium Targeted Hardware License",
        category = "Free Restricted",
        notes = null,
        referenceText = "Redistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions are met:\n\n1. Redistributions of source code must retain the above copyright notice,\nthis list of conditions and the following disclaimer.\n\n2. Redistributions in binary form must reproduce the above copyright notice,\n   this list of conditions and the following disclaimer in the documentation\n   and/or other materials provided with the distribution.\n\n3. All advertising materials mentioning features or use of this software\n   must display the following acknowledgement:\n\n  This product includes software developed by Cavium Networks\n\n4. Cavium Networks' name may not be used to endorse or promote products\n   derived from this software without specific prior written permission.\n\n5. User agrees to enable and utilize only the features and performance\n   purchased on the target hardware.\n\nThis Software,including technical data,may be subject to U.S. export control\nlaws, including the U.S. Export Administration Act and its associated\nregulations, and may be subject to export or import regulations in other\ncountries. You warrant that You will comply strictly in all respects with all\nsuch regulations and acknowledge that you have the responsibility to obtain\nlicenses to export, re-export or import the Software.\n\nTO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\" AND\nWITH ALL FAULTS AND CAVIUM MAKES NO PROMISES, REPRESENTATIONS OR WARRANTIES,\nEITHER EXPRESS,IMPLIED,STATUTORY, OR OTHERWISE, WITH RESPECT TO THE SOFTWARE,\nINCLUDING ITS CONDITION,ITS CONFORMITY TO ANY REPRESENTATION OR DESCRIPTION,\nOR THE EXISTENCE OF ANY LATENT OR PATENT DEFECTS, AND CAVIUM SPECIFICALLY\nDISCLAIMS ALL IMPLIED (IF ANY) WARRANTIES OF TITLE, MERCHANTABILITY,\nNONINFRINGEMENT,FITNESS FOR A PARTICULAR PURPOSE,LACK OF VIRUSES, ACCURACY OR\nCOMPLETENESS, QUIET ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE TO\nDESCRIPTION. THE ENTIRE RISK ARISING OUT OF USE OR PERFORMANCE OF THE\nSOFTWARE LIES WITH YOU.",
    )
}
