package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key ends in -FR and the name field holds the French title, so both identify this entry by
 * its French wording. The property name uses underscores where the key has hyphens and dots, since
 * Kotlin identifiers cannot contain those characters. Lazy initialization means the long French
 * text is assembled on first access and then kept. A constructor failure leaves the value unset,
 * so the next read retries.
 */
val OGL_CANADA_2_0_FR by lazy {
    // The text mixes straight and typographic apostrophes and uses guillemets and accented
    // letters, all written directly in the literal rather than as escapes. The source file must
    // therefore stay in an encoding that carries them, which Kotlin assumes is UTF-8. Headings
    // such as Exemptions and Définitions follow the preceding paragraph after a single newline,
    // while most paragraphs are separated by a blank line. Bulleted items carry four leading
    // spaces inside the quotes. Any edit to these characters changes the stored text itself.
    License(
        key = "OGL-CANADA-2.0-FR",
        rules = null,
        name = "Licence du gouvernement ouvert Canada 2.0",
        category = "Permissive",
        referenceText = "Licence du gouvernement ouvert – Canada\n" +
                "\n" +
                "Nous vous encourageons à utiliser l'Information offerte en vertu de la présente licence, sous réserve de quelques conditions.\n" +
                "Utilisation de l'Information visée par cette licence\n" +
                "\n" +
                "    L'utilisation de l'Information indique que vous acceptez les modalités énoncées ci-dessous.\n" +
                "    Le Fournisseur d’information vous octroie une licence mondiale, libre de redevances, perpétuelle et non exclusive pour l'utilisation de l'Information, y compris à des fins commerciales, sous réserve des modalités énoncées ci-dessous.\n" +
                "\n" +
                "Vous êtes libre :\n" +
                "\n" +
                "    de copier, de modifier, de publier, de traduire, d’adapter, de distribuer ou d’utiliser autrement l'Information, quel que soit le support, mode ou format employé, à toutes fins légitimes.\n" +
                "\n" +
                "Vous êtes tenu, lorsque vous exercez l'une ou l'autre des activités susmentionnées :\n" +
                "\n" +
                "    de reconnaître la source de l'Information en ajoutant tout énoncé d'attribution précisé par le ou les fournisseurs d'information et, lorsque possible, de fournir un lien vers cette licence.\n" +
                "    Si le Fournisseur d'information ne vous fournit pas un énoncé d'attribution précis, ou si vous utilisez de l'Information provenant de plusieurs fournisseurs d'information et que la présence de multiples énoncés ne se prête pas à votre produit ou à votre application, vous devez utiliser l'énoncé d'attribution suivant :\n" +
                "\n" +
                "Contient de l'information visée par la Licence du gouvernement ouvert – Canada.\n" +
                "\n" +
                "Les modalités de cette licence sont importantes, et si vous ne respectez pas l'une ou l'autre d'entre elles, les droits qui vous sont concédés aux termes de la présente licence ou de toute autre licence semblable octroyée par le Fournisseur d’information vous seront retirés automatiquement.\n" +
                "Exemptions\n" +
                "\n" +
                "La présente licence ne confère pas le droit d'utiliser :\n" +
                "\n" +
                "    des Renseignements personnels;\n" +
                "    des droits de tierces parties que le Fournisseur d'information n'est pas autorisé à accorder;\n" +
                "    les noms, les emblèmes, les logos ou d'autres symboles officiels du Fournisseur d’information;\n" +
                "    l'Information qui est assujettie à d'autres droits de propriété intellectuelle, y compris les brevets, les marques de commerce et les marques officielles.\n" +
                "\n" +
                "Non-approbation\n" +
                "\n" +
                "La présente licence ne vous accorde pas le droit d’utiliser l’Information de manière à suggérer un statut officiel ou laisser entendre que le Fournisseur d’information vous appuie ou approuve votre utilisation de l’Information.\n" +
                "Absence de garantie\n" +
                "\n" +
                "L'Information est offerte sous licence « telle quelle » et le Fournisseur d'information, ni implicitement ni expressément, ne fait aucune déclaration, n'accorde aucune garantie et n'assume aucune obligation ou responsabilité dans la mesure où la loi le lui permet.\n" +
                "\n" +
                "Le Fournisseur d'information ne peut être tenu responsable de la présence d'erreurs ou d'omissions dans l'Information et ne se verra en aucun cas imputer la responsabilité de quelque perte, blessure ou dommage direct(e), indirect(e), spécial(e), accessoire, consécutif(ve) ou autre causé(e) par son utilisation ou découlant autrement de la présente licence ou de l’Information, même s’il est avisé de la possibilité d’un tel préjudice.\n" +
                "Lois applicables\n" +
                "\n" +
                "Cette licence est régie par les lois de la province de l’Ontario et les lois applicables du Canada.\n" +
                "\n" +
                "Toute procédure judiciaire se rapportant à cette licence ne pourra être portée que devant les tribunaux de l’Ontario ou la Cour fédérale du Canada.\n" +
                "Définitions\n" +
                "\n" +
                "Les définitions des termes employés dans la présente licence ont la signification suivante :\n" +
                "\n" +
                "« Fournisseur d'information »\n" +
                "    S'entend de Sa Majesté la Reine du chef du Canada.\n" +
                "« Information »\n" +
                "    S'entend des renseignements protégés par des droits d'auteur ou des autres renseignements qui sont offerts pour utilisation aux termes de la présente licence.\n" +
                "« Renseignements personnels »\n" +
                "    S’entend des « renseignements personnels » au sens de l’article 3 de la Loi sur la protection des renseignements personnels, L.R.C. 1985, c. P-21.\n" +
                "« Vous »\n" +
                "    S'entend d'une personne physique ou morale, ou d'un groupe de personnes constitué en société ou autre, qui acquiert des droits en vertu de la présente licence.\n" +
                "\n" +
                "Contrôle des versions\n" +
                "\n" +
                "Il s'agit de la version 2.0 de la Licence du gouvernement ouvert – Canada. Le Fournisseur d’information peut apporter des modifications périodiques aux conditions de cette licence et produire une nouvelle version de celle-ci. Votre utilisation de l'Information sera régie par les conditions précisées dans la licence en vigueur à la date où vous avez accédé à l'Information.",
        homepageUrl = "https://ouvert.canada.ca/fr/licence-du-gouvernement-ouvert-canada",
        notes = null,
    )
}
