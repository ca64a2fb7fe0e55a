package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers the constructor call until the first read and caches the result for all
 * later reads.
 */
val DL_DE_ZERO_2_0 by lazy {
    // With named arguments, the order here can differ from the other entries without effect.
    // trimIndent removes the common twelve spaces, so the bulleted lines, indented four spaces
    // deeper, keep those four. The appended newline gives this text a trailing line break that
    // trimIndent alone would have removed with the blank closing line.
    License(
        key = "DL-DE-ZERO-2.0",
        name = "Data licence Germany – zero – version 2.0",
        referenceText =
            """
            DL-DE->Zero-2.0
            Datenlizenz Deutschland – Zero – Version 2.0

            Jede Nutzung ist ohne Einschränkungen oder Bedingungen zulässig.

            Die bereitgestellten Daten und Metadaten dürfen für die kommerzielle und nicht kommerzielle Nutzung insbesondere

                vervielfältigt, ausgedruckt, präsentiert, verändert, bearbeitet sowie an Dritte übermittelt werden;
                mit eigenen Daten und Daten Anderer zusammengeführt und zu selbständigen neuen Datensätzen verbunden werden;
                in interne und externe Geschäftsprozesse, Produkte und Anwendungen in öffentlichen und nicht öffentlichen elektronischen Netzwerken eingebunden werden.


            Data licence Germany – Zero – version 2.0

            Any use is permitted without restrictions or conditions.

            The data and meta-data provided may, for commercial and non-commercial use, in particular

                be copied, printed, presented, altered, processed and transmitted to third parties;
                be merged with own data and with the data of others and be combined to form new and independent datasets;
                be integrated in internal and external business processes, products and applications in public and non-public electronic networks.



            URL: https://www.govdata.de/dl-de/zero-2-0
            """.trimIndent() + "\n",
        spdxUrl = "https://spdx.org/licenses/DL-DE-ZERO-2.0.html",
        homepageUrl = "https://spdx.org/licenses/DL-DE-ZERO-2.0.html",
    )
}
