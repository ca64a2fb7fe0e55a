/*
 * Lazily defines the License entry keyed DL-DE-BY-NC-1-0-DE, the German wording of the
 * non-commercial data licence, with its name, a restricted category, a homepage and the full
 * reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor on the first read of this top-level property and hands
 * back the same cached object afterward; its default synchronized mode gives threads racing on
 * that first read a single instance.
 */
val DL_DE_BY_NC_1_0_DE by lazy {
    // trimIndent removes the twelve-space indent shared by the non-blank lines and drops the blank
    // first and last lines. The stored text therefore starts at the identifier line and ends after
    // the liability paragraph, with no trailing newline.
    License(
        key = "DL-DE-BY-NC-1-0-DE",
        name = "Datenlizenz Deutschland - Namensnennung - nicht kommerziell - Version 1.0 - Deutsch",
        category = "Free Restricted",
        homepageUrl = "https://www.govdata.de/dl-de/by-nc-1-0",
        referenceText =
            """
            DL-DE->BY-NC-1.0
            
            Datenlizenz Deutschland – Namensnennung – nicht kommerziell – Version 1.0
            
            Jede Nutzung mit Quellenvermerk zu nicht kommerziellen Zwecken ist zulässig.

            Veränderungen, Bearbeitungen, neue Gestaltungen oder sonstige Abwandlungen sind mit einem Veränderungshinweis im Quellenvermerk zu versehen oder der Quellenvermerk ist zu löschen, sofern die datenhaltende Stelle dies verlangt.

            Der Bereitsteller stellt die Daten, Inhalte und Dienste mit der zur Erfüllung seiner öffentlichen Aufgaben erforderlichen Sorgfalt zur Verfügung. Für die Daten, Inhalte und Dienste gelten in Bezug auf deren Verfügbarkeit und deren Qualität die durch den Bereitsteller in den Metadaten oder sonstigen Beschreibungen zugewiesenen Spezifikationen und Qualitätsmerkmale. Der Bereitsteller übernimmt jedoch keine Gewähr für die Richtigkeit und Vollständigkeit der Daten und Inhalte sowie die dauerhafte Verfügbarkeit der Dienste. Davon ausgenommen sind Schadensersatzansprüche aufgrund einer Verletzung des Lebens, körperliche Unversehrtheit oder Gesundheit. Ebenfalls ausgenommen sind Schäden, die auf Vorsatz oder grober Fahrlässigkeit beruhen.
            """.trimIndent()
    )
}
