/*
 * Builds a single License record for the NVIDIA 2002 terms and exposes it as a top-level value.
 * Other code can read its key, display name, category and full reference text from it. Nothing is
 * constructed until the value is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on first access and returns that same instance on every later
 * read. Under the default lazy mode, initialization is synchronized, so concurrent first reads
 * still construct it once. Programs that never touch this license never build the long text.
 */
val NVIDIA_2002 by lazy {
    // Named arguments bind each value to its parameter by name, so a reordering of License's
    // constructor parameters would not silently swap key and name. The key is the hyphenated
    // identifier and name is the readable title. referenceText keeps the line breaks as explicit
    // "\n" pieces, with paragraph gaps formed by an extra lone "\n". It also keeps the trailing
    // space after "hereunder.", so changing spacing or breaks changes the stored string.
    License(
        key = "NVIDIA-2002",
        name = "NVIDIA 2002 License",
        category = "Permissive",
        referenceText = "NVIDIA Corporation(\"NVIDIA\") supplies this software to you in\n" +
                "consideration of your agreement to the following terms, and your use,\n" +
                "installation, modification or redistribution of this NVIDIA software\n" +
                "constitutes acceptance of these terms.  If you do not agree with these\n" +
                "terms, please do not use, install, modify or redistribute this NVIDIA\n" +
                "software.\n" +
                "\n" +
                "In consideration of your agreement to abide by the following terms, and\n" +
                "subject to these terms, NVIDIA grants you a personal, non-exclusive\n" +
                "license, under NVIDIA's copyrights in this original NVIDIA software (the\n" +
                "\"NVIDIA Software\"), to use, reproduce, modify and redistribute the\n" +
                "NVIDIA Software, with or without modifications, in source and/or binary\n" +
                "forms; provided that if you redistribute the NVIDIA Software, you must\n" +
                "retain the copyright notice of NVIDIA, this notice and the following\n" +
                "text and disclaimers in all such redistributions of the NVIDIA Software.\n" +
                "Neither the name, trademarks, service marks nor logos of NVIDIA\n" +
                "Corporation may be used to endorse or promote products derived from the\n" +
                "NVIDIA Software without specific prior written permission from NVIDIA.\n" +
                "Except as expressly stated in this notice, no other rights or licenses\n" +
                "express or implied, are granted by NVIDIA herein, including but not\n" +
                "limited to any patent rights that may be infringed by your derivative\n" +
                "works or by other works in which the NVIDIA Software may be\n" +
                "incorporated. No hardware is licensed hereunder. \n" +
                "\n" +
                "THE NVIDIA SOFTWARE IS BEING PROVIDED ON AN \"AS IS\" BASIS, WITHOUT\n" +
                "WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED,\n" +
                "INCLUDING WITHOUT LIMITATION, WARRANTIES OR CONDITIONS OF TITLE,\n" +
                "NON-INFRINGEMENT, MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR\n" +
                "ITS USE AND OPERATION EITHER ALONE OR IN COMBINATION WITH OTHER\n" +
                "PRODUCTS.\n" +
                "\n" +
                "IN NO EVENT SHALL NVIDIA BE LIABLE FOR ANY SPECIAL, INDIRECT,\n" +
                "INCIDENTAL, EXEMPLARY, CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED\n" +
                "TO, LOST PROFITS; PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
                "USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) OR ARISING IN ANY WAY\n" +
                "OUT OF THE USE, REPRODUCTION, MODIFICATION AND/OR DISTRIBUTION OF THE\n" +
                "NVIDIA SOFTWARE, HOWEVER CAUSED AND WHETHER UNDER THEORY OF CONTRACT,\n" +
                "TORT (INCLUDING NEGLIGENCE), STRICT LIABILITY OR OTHERWISE, EVEN IF\n" +
                "NVIDIA HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
}
