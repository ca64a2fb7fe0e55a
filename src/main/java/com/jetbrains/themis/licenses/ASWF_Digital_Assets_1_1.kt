/*
 * Defines the version 1.1 entry of the ASWF digital assets license, built and cached in the same
 * way as the 1.0 entry. A file-private `Lazy` holds the recipe, and `getASWF_DIGITAL_ASSETS_1_1`
 * builds the `License` on first use and returns that instance afterwards. The stored text differs
 * from 1.0 only in condition 1, which also asks for a description of how redistributed assets
 * differ.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Here the closing quotes sit on their own indented line, unlike the 1.0 entry. That last line is
 * whitespace only, so `trimIndent` drops it, just as it drops the blank first line. As a result,
 * the stored text still ends at the final disclaimer sentence without a trailing newline, matching
 * the 1.0 layout.
 */
private val aswfDigitalAssets11Lazy: Lazy<License> = lazy { License(
    "ASWF-DIGITAL-ASSETS-1.1",
    "ASWF Digital Assets License v1.1",
    category = "Free Restricted",
    homepageUrl = "https://github.com/AcademySoftwareFoundation/foundation/blob/main/digital_assets/aswf_digital_assets_license_v1.1.txt",
    referenceText = """
        ASWF Digital Assets License v1.1
        
        License for <Asset Name> (the “Asset Name”).
        
        <Asset Name> Copyright <Year> <Asset Owner>. All rights reserved.
        
        Redistribution and use of these digital assets, with or without modification, solely for education, training, research, software and hardware development, performance benchmarking (including publication of benchmark results and permitting reproducibility of the benchmark results by third parties), or software and hardware product demonstrations, are permitted provided that the following conditions are met:
        
        1. Redistributions of these digital assets or any part of them must include the above copyright notice, this list of conditions and the disclaimer below, and if applicable, a description of how the redistributed versions of the digital assets differ from the originals.
        
        2. Publications showing images derived from these digital assets must include the above copyright notice.
        
        3. The names of copyright holder or the names of its contributors may NOT be used to promote or to imply endorsement, sponsorship, or affiliation with products developed or tested utilizing these digital assets or benchmarking results obtained from these digital assets, without prior written permission from copyright holder.
        
        4. The assets and their output may only be referred to as the Asset Name listed above, and your use of the Asset Name shall be solely to identify the digital assets. Other than as expressly permitted by this License, you may NOT use any trade names, trademarks, service marks, or product names of the copyright holder for any purpose.
        
        DISCLAIMER: THESE DIGITAL ASSETS ARE PROVIDED BY THE COPYRIGHT HOLDER “AS IS” AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE, ARE DISCLAIMED. IN NO EVENT SHALL COPYRIGHT HOLDER BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THESE DIGITAL ASSETS, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent()
) } // ASWF_DIGITAL_ASSETS_1_1

/**
 * Returns the cached 1.1 entry. The default synchronized `lazy` lets only one thread build it, and
 * the others wait for that result. If the builder throws, the value stays unset and a later call
 * retries.
 */
fun getASWF_DIGITAL_ASSETS_1_1(): License {
    return aswfDigitalAssets11Lazy.value
}
