/*
 * Declares one permissive license record for firmware redistribution, created lazily the first
 * time the value is read. Its reference text is the full license wording. Callers only read it, so
 * there is no shared mutable state and no call order to keep.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block once, on the first access from any thread, and returns
 * that same License on every later read. In the default synchronized mode, two first reads that
 * happen at the same time still build it only once.
 */
val BROCADE_FIRMWARE by lazy {
      // homepageUrl is left out, so its default value is used. A raw string does no escaping, so
      // the quotes in "AS IS'' are stored exactly as written. trimMargin removes each line's
      // indentation up to and including the bar and drops the blank first and last lines.
      License(
          key = "BROCADE-FIRMWARE", name= "Brocade Firmware License", category= "Permissive",
          referenceText = """
          |Brocade Linux Fibre Channel HBA Firmware
          |
          |You may redistribute the hardware specific firmware binary file
          |under the following terms:
          |
          |1. Redistribution of source code (only if applicable),
          |must retain the above copyright notice, this list of
          |conditions and the following disclaimer.
          |
          |2. Redistribution in binary form must reproduce the above
          |copyright notice, this list of conditions and the
          |following disclaimer in the documentation and/or other
          |materials provided with the distribution.
          |
          |3. The name of Brocade Communications Systems, Inc. ("Brocade")
          |may not be used to endorse or promote products derived from this
          |software without specific prior written permission by Brocade.
          |
          |REGARDLESS OF WHAT LICENSING MECHANISM IS USED OR APPLICABLE,
          |THIS PROGRAM IS PROVIDED BY BROCADE "AS IS'' AND ANY
          |EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
          |IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
          |PARTICULAR PURPOSE IS DISCLAIMED. IN NO EVENT SHALL THE AUTHOR
          |BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,
          |EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
          |TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,
          |DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
          |ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,
          |OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
          |OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
          |POSSIBILITY OF SUCH DAMAGE.
          |
          |USER ACKNOWLEDGES AND AGREES THAT USE OF THIS PROGRAM WILL NOT
          |CREATE OR GIVE GROUNDS FOR A LICENSE BY IMPLICATION, ESTOPPEL, OR
          |OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS (PATENT, COPYRIGHT,
          |TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT) EMBODIED IN
          |ANY OTHER BROCADE HARDWARE OR SOFTWARE EITHER SOLELY OR IN
          |COMBINATION WITH THIS PROGRAM.
          """.trimMargin()
    )
  }
