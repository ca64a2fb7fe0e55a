/*
 * Holds the License record keyed BSD-3-CLAUSE-FDA, created on first read and cached. Only name,
 * category, key and referenceText carry values, and every other field passed here is null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BSD_3_CLAUSE_FDA by lazy { License(
  name = "BSD 3-Clause FDA",
  category = "Permissive",
  referenceText = """Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions are met:

* Redistributions of source code must retain the above notice, this list of
  conditions and the following disclaimer.

* Redistributions in binary form must reproduce the above notice, this list of
  conditions and the following disclaimer in the documentation and/or other
  materials provided with the distribution.

* Neither the name of the United States Government, nor the 
  U.S. Food and Drug Administration (FDA), nor the names of its
  contributors may be used to endorse or promote products derived from
  this software without specific prior written permission.

This program is distributed in the hope that it will be useful. Responsibility
for the use of the system and interpretation of documentation and results lies
solely with the user. In no event shall FDA be liable for direct, indirect,
special, incidental, or consequential damages resulting from the use, misuse,
or inability to use the system and accompanying documentation. Third parties'
use of or acknowledgment of the system does not in any way represent that
FDA endorses such third parties or expresses any opinion with respect to their
statements. 

This program is free software: you can redistribute it and/or modify it
under the terms of the included License.""",
  notes = null,
  standardNotice = null,
  isDeprecated = null,
  permissions = null,
  limitations = null,
  key = "BSD-3-CLAUSE-FDA",
  rules = null,
)}
