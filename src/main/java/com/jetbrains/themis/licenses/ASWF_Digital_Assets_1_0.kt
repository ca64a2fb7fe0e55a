package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * <Asset Name>, <Year> and <Asset Owner> stay as literal text, and nothing here fills them in. The
 * curly quotes are non-ASCII characters, so the file has to stay UTF-8, Kotlin's source encoding.
 * The id "ASWF-DIGITAL-ASSETS-1.0" is not a legal Kotlin identifier, so the getter spells it
 * getASWF_DIGITAL_ASSETS_1_0.
 */
private val aswfDigitalAssets10Lazy: Lazy<License> = lazy { License(
    "ASWF-DIGITAL-ASSETS-1.0",
    "ASWF Digital Assets License v1.0",
    category = "Free Restricted",
    homepageUrl = "https://github.com/AcademySoftwareFoundation/foundation/blob/main/digital_assets/aswf_digital_assets_license_v1.0.txt",
    referenceText = """
        ASWF Digital Assets License v1.0
        
        License for <Asset Name> (the “Asset Name”).
        
        <Asset Name> Copyright <Year> <Asset Owner>. All rights reserved.
        
        Redistribution and use of these digital assets, with or without modification, solely for education, training, research, software and hardware development, performance benchmarking (including publication of benchmark results and permitting reproducibility of the benchmark results by third parties), or software and hardware product demonstrations, are permitted provided that the following conditions are met:
        
        1. Redistributions of these digital assets or any part of them must include the above copyright notice, this list of conditions and the disclaimer below.
        
        2. Publications showing images derived from these digital assets must include the above copyright notice.
        
        3. The names of copyright holder or the names of its contributors may NOT be used to promote or to imply endorsement, sponsorship, or affiliation with products developed or tested utilizing these digital assets or benchmarking results obtained from these digital assets, without prior written permission from copyright holder.
        
        4. The assets and their output may only be referred to as the Asset Name listed above, and your use of the Asset Name shall be solely to identify the digital assets. Other than as expressly permitted by this License, you may NOT use any trade names, trademarks, service marks, or product names of the copyright holder for any purpose.
        
        DISCLAIMER: THESE DIGITAL ASSETS ARE PROVIDED BY THE COPYRIGHT HOLDER “AS IS” AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE, ARE DISCLAIMED. IN NO EVENT SHALL COPYRIGHT HOLDER BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THESE DIGITAL ASSETS, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""".trimIndent()
) } // ASWF_DIGITAL_ASSETS_1_0

/**
 * Returns the same instance on every call. The text is built once, on the first call.
 */
fun getASWF_DIGITAL_ASSETS_1_0(): License {
    return aswfDigitalAssets10Lazy.value
}
