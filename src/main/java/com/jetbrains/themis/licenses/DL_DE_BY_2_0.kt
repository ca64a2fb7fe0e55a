package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DL_DE_BY_2_0 by lazy {
    // Arguments are named, so placing rules after referenceText changes nothing. The rules list
    // holds three strings in the order written. The double braces around the key are ordinary
    // characters, since Kotlin string templates use only the dollar sign. The key writes the
    // version with a dot, unlike the hyphenated key of the English entry for the same version.
    License(
            key = "DL-DE-BY-2.0",
            name = "Datenlizenz Deutschland - Namensnennung - Version 2.0 - Deutsch",
            category = "Permissive",
            homepageUrl = "http://www.govdata.de/dl-de/by-2-0",
            spdxUrl = "https://spdx.org/licenses/DL-DE-BY-2.0.html",
            referenceText = """DL-DE->BY-2.0

Datenlizenz Deutschland – Namensnennung – Version 2.0

(1) Jede Nutzung ist unter den Bedingungen dieser „Datenlizenz Deutschland – Namensnennung – Version 2.0" zulässig.

Die bereitgestellten Daten und Metadaten dürfen für die kommerzielle und nicht kommerzielle Nutzung insbesondere

1. vervielfältigt, ausgedruckt, präsentiert, verändert, bearbeitet sowie an Dritte übermittelt werden;
2. mit eigenen Daten und Daten Anderer zusammengeführt und zu selbständigen neuen Datensätzen verbunden werden;
3. in interne und externe Geschäftsprozesse, Produkte und Anwendungen in öffentlichen und nicht öffentlichen elektronischen Netzwerken eingebunden werden.

(2) Bei der Nutzung ist sicherzustellen, dass folgende Angaben als Quellenvermerk enthalten sind:

Bezeichnung des Bereitstellers nach dessen Maßgabe,

1. der Vermerk „Datenlizenz Deutschland – Namensnennung – Version 2.0" oder „dl-de/by-2-0" mit Verweis auf den Lizenztext unter www.govdata.de/dl-de/by-2-0 sowie
2. einen Verweis auf den Datensatz (URI).
3. Dies gilt nur soweit die datenhaltende Stelle die Angaben 1. bis 3. zum Quellenvermerk bereitstellt.

(3) Veränderungen, Bearbeitungen, neue Gestaltungen oder sonstige Abwandlungen sind im Quellenvermerk mit dem Hinweis zu versehen, dass die Daten geändert wurden.""",
            rules = listOf(
                    "licenses.nuget.org/DL-DE-BY-2.0",
                    "LICENSE {{DL-DE-BY-2.0}} https://spdx.org/licenses/DL-DE-BY-2.0",
                    "{{DL-DE-BY-2.0}} https://spdx.org/licenses/DL-DE-BY-2.0"
            )
    )
}
