/*
 * Defines one license entry as a top-level property that builds a License record from fixed
 * metadata: key, display name, category, tier, two URLs, the full notice text and a list of rule
 * strings. Nothing is computed here. The only logic is lazy construction, so the record is created
 * the first time the property is read and the same instance is returned on every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so several threads reading the
 * property for the first time still get a single shared License. If the constructor throws, the
 * exception reaches the reader, and the next read tries the construction again.
 */
val BSD_3_Clause_Open_MPI by lazy {
  License(
    key = "BSD-3-Clause-Open-MPI",
    name = "BSD 3-Clause Open MPI variant",
    category = "Permissive",
    homepageUrl = "https://www.open-mpi.org/community/license.php",
    spdxUrl = "https://spdx.org/licenses/BSD-3-Clause-Open-MPI.html",
    tier = "Bronze",
    referenceText = "Redistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions are\nmet:\n\n- Redistributions of source code must retain the above copyright\n  notice, this list of conditions and the following disclaimer.\n\n- Redistributions in binary form must reproduce the above copyright\n  notice, this list of conditions and the following disclaimer listed\n  in this license in the documentation and/or other materials\n  provided with the distribution.\n\n- Neither the name of the copyright holders nor the names of its\n  contributors may be used to endorse or promote products derived from\n  this software without specific prior written permission.\n\nThe copyright holders provide no reassurances that the source code\nprovided does not infringe any patent, copyright, or any other\nintellectual property rights of third parties.  The copyright holders\ndisclaim any liability to any recipient for claims brought against\nrecipient by any third party for infringement of that parties\nintellectual property rights.\n\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\nLIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR\nA PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT\nOWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\nSPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\nDATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\nTHEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE\nOF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
    rules = listOf(
      "https://spdx.org/licenses/bsd-3-clause-open-mpi.html",
      "BSD 3-Clause Open MPI variant",
      "licenseId: BSD-3-Clause-Open-MPI",
      "license: BSD 3-Clause Open MPI variant",
      "license: BSD-3-Clause-Open-MPI",
      "licenses.nuget.org/BSD-3-Clause-Open-MPI",
      "{{BSD-3-Clause-Open-MPI}} https://spdx.org/licenses/BSD-3-Clause-Open-MPI",
      "LICENSE {{BSD-3-Clause-Open-MPI}} https://spdx.org/licenses/BSD-3-Clause-Open-MPI",
      "BSD 3-Clause Open MPI variant BSD-3-Clause-Open-MPI",
      "BSD-3-Clause-Open-MPI BSD 3-Clause Open MPI variant",
      "name: BSD 3-Clause Open MPI variant",
      "https://spdx.org/licenses/bsd-3-clause-open-mpi",
    )
  )
}
