/*
 * Holds the License for a notice that allows only non-commercial use, built on first read and
 * filed under "Proprietary Free" rather than a permissive category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Raw strings keep whitespace, so the text is stored exactly as written, including the trailing
 * space after "reserved.".
 */
val ISO_RECORDER by lazy {
    License(
        key = "ISO-RECORDER",
        name = "ISO Recorder License",
        referenceText =
        """This utility is free for non-commercial (personal) use. Other types of use
should be discussed with the author (a very reasonable person) - see the
contact information section. Author shall not be liable for any damage resulting
from the use of this utility. All rights are reserved. 
4. Contact information Problems should be reported to isorecorder@mail.example
To discuss licensing issues please e-mail to Jordan Miller""",
        category = "Proprietary Free"
    )
}
