/*
 * Defines one top-level, read-only License value whose construction is deferred through Kotlin's
 * lazy delegate, so the object and its long English and French reference text are built on the
 * first read of the property rather than when the file's class is loaded. In the default lazy mode
 * the initializer runs under a lock, so threads that read it at the same moment get one shared
 * instance, and every later read returns that cached instance. If the License constructor throws,
 * the exception reaches the reader and nothing is cached, so the next read runs the initializer
 * again. Callers need no setup before reading it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy-loaded MS-MSN-WEBGREASE license
 */
val MS_MSN_WEBGREASE: License by lazy {
    License(
        "MS-MSN-WEBGREASE",
        "Microsoft MSN WebGrease License",
        category = "Proprietary Free",
        homepageUrl = "http://www.microsoft.com/web/webpi/eula/msn_webgrease_eula.htm",
        referenceText = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
                "MICROSOFT MSN WEBGREASE\n" +
                "\n" +
                "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
                "\n" +
                "·         updates,\n" +
                "\n" +
                "·         supplements,\n" +
                "\n" +
                "·         Internet-based services, and\n" +
                "\n" +
                "·         support services\n" +
                "\n" +
                "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
                "\n" +
                "By using the software, you accept these terms. If you do not accept them, do not use the software.\n" +
                "\n" +
                "If you comply with these license terms, you have the perpetual rights below.\n" +
                "\n" +
                "1.    INSTALLATION AND USE RIGHTS.\n" +
                "\n" +
                "a.    Installation and Use. One user may install and use any number of copies of the software on your devices.\n" +
                "\n" +
                "b.    Third Party Notices. The software may include third party code.  Microsoft, not the third party, licenses to you under the terms set forth in this agreement.  Notices, if any, for any third party code are included for your information only.\n" +
                "\n" +
                "2.    ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
                "\n" +
                "a.    Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
                "\n" +
                "i.      Right to Use and Distribute. The code and text files listed below are \"Distributable Code.\"\n" +
                "\n" +
                "·         Redistributable Files.  You may copy and distribute the object code form of the following files.\n" +
                "\n" +
                "\u00a7  WebGrease.dll\n" +
                "\n" +
                "\u00a7  WG.exe\n" +
                "\n" +
                "·         Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
                "\n" +
                "ii.     Distribution Requirements. For any Distributable Code you distribute, you must\n" +
                "\n" +
                "·         add primary functionality to it in your programs;\n" +
                "\n" +
                "·         for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your program;\n" +
                "\n" +
                "·         distribute Distributable Code included in a setup program only as part of that setup program without modification;\n" +
                "\n" +
                "·         require distributors and external end users to agree to terms that protect it at least as much as this agreement;\n" +
                "\n" +
                "·         display your valid copyright notice on your programs; and\n" +
                "\n" +
                "·         indemnify, defend, and hold harmless Microsoft from any claims, including attorneys\u2019 fees, related to the distribution or use of your programs.\n" +
                "\n" +
                "iii.    Distribution Restrictions. You may not\n" +
                "\n" +
                "·         alter any copyright, trademark or patent notice in the Distributable Code;\n" +
                "\n" +
                "·         use Microsoft\u2019s trademarks in your programs\u2019 names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
                "\n" +
                "·         distribute Distributable Code to run on a platform other than the Windows platform;\n" +
                "\n" +
                "·         include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
                "\n" +
                "·         modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
                "\n" +
                "·         the code be disclosed or distributed in source code form; or\n" +
                "\n" +
                "·         others have the right to modify it.\n" +
                "\n" +
                "3.    INTERNET-BASED SERVICES. Microsoft provides Internet-based services with the software. It may change or cancel them at any time.  You may not use these services in any way that could harm them or impair anyone else\u2019s use of them.  You may not use the services to try to gain unauthorized access to any service, data, account or network by any means.\n" +
                "\n" +
                "4.    SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
                "\n" +
                "·         work around any technical limitations in the software;\n" +
                "\n" +
                "·         reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
                "\n" +
                "·         make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
                "\n" +
                "·         publish the software for others to copy;\n" +
                "\n" +
                "·         rent, lease or lend the software; or\n" +
                "\n" +
                "·         transfer the software or this agreement to any third party.\n" +
                "\n" +
                "5.    BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
                "\n" +
                "6.    DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
                "\n" +
                "7.    EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
                "\n" +
                "8.    SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
                "\n" +
                "9.    ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
                "\n" +
                "10.  APPLICABLE LAW.\n" +
                "\n" +
                "a.    United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
                "\n" +
                "b.    Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
                "\n" +
                "11.  LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
                "\n" +
                "12.  DISCLAIMER OF WARRANTY. The software is licensed \"as-is.\" You bear the risk of using it. Microsoft gives no express warranties, guarantees or conditions. You may have additional consumer rights or statutory guarantees under your local laws which this agreement cannot change. To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.\n" +
                "\n" +
                "FOR AUSTRALIA \u2013 You have statutory guarantees under the Australian Consumer Law and nothing in these terms is intended to affect those rights.\n" +
                "\n" +
                "13.  LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.\n" +
                "\n" +
                "This limitation applies to\n" +
                "\n" +
                "·         anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
                "\n" +
                "·         claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
                "\n" +
                "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
                "\n" +
                "Please note: As this software is distributed in Quebec, Canada, these license terms are provided below in French.\n" +
                "Remarque : Ce logiciel \u00e9tant distribu\u00e9 au Qu\u00e9bec, Canada, les termes de cette licence sont fournis ci-dessous en fran\u00e7ais.\n" +
                "\n" +
                "TERMES DU CONTRAT DE LICENCE D\u2019UN LOGICIEL MICROSOFT\n" +
                "MICROSOFT MSN WEBGREASE\n" +
                "Les pr\u00e9sents termes ont valeur de contrat entre Microsoft Corporation (ou en fonction du lieu o\u00f9 vous vivez, l\u2019un de ses affili\u00e9s) et vous. Lisez-les attentivement. Ils portent sur le logiciel nomm\u00e9 ci-dessus, y compris le support sur lequel vous l\u2019avez re\u00e7u le cas \u00e9ch\u00e9ant. Ce contrat porte \u00e9galement sur les produits Microsoft suivants :\n" +
                "\n" +
                "·         les mises \u00e0 jour,\n" +
                "\n" +
                "·         les suppl\u00e9ments,\n" +
                "\n" +
                "·         les services Internet et\n" +
                "\n" +
                "·         les services d\u2019assistance technique\n" +
                "\n" +
                "de ce logiciel \u00e0 moins que d\u2019autres termes n\u2019accompagnent ces produits, auquel cas, ces derniers pr\u00e9valent.\n" +
                "\n" +
                "En utilisant le logiciel, vous acceptez ces termes. Si vous ne les acceptez pas, n\u2019utilisez pas le logiciel.\n" +
                "\n" +
                "Si vous respectez les pr\u00e9sentes conditions de licence, vous disposez des droits suivants pour la dur\u00e9e des droits de propri\u00e9t\u00e9 intellectuelle.\n" +
                "\n" +
                "1.    INSTALLATION ET DROITS D\u2019UTILISATION.\n" +
                "\n" +
                "a.    Installation et utilisation. Un utilisateur peut installer et utiliser un nombre quelconque de copies du logiciel sur vos dispositifs.\n" +
                "\n" +
                "b.    Logiciels tiers. Le logiciel contient des programmes tiers. Les termes qui accompagnent ces programmes s'appliquent, sauf mention contraire dans lesdits termes.\n" +
                "\n" +
                "2.    SERVICES INTERNET. Microsoft fournit des services Internet avec le logiciel. Ils peuvent \u00eatre modifi\u00e9s ou interrompus \u00e0 tout moment.\n" +
                "\n" +
                "3.    PORTEE DE LA LICENCE. Le logiciel est conc\u00e9d\u00e9 sous licence, pas vendu. Ce contrat vous octroie uniquement certains droits d\u2019utilisation du logiciel. Microsoft se r\u00e9serve tous les autres droits. \u00c0 moins que la loi en vigueur vous conf\u00e8re davantage de droits nonobstant cette limitation, vous pouvez utiliser le logiciel uniquement tel qu\u2019explicitement autoris\u00e9 dans le pr\u00e9sent accord. \u00c0 cette fin, vous devez respecter les restrictions techniques du logiciel qui autorisent uniquement son utilisation de certaines fa\u00e7ons. Vous n\u2019\u00eates pas autoris\u00e9 \u00e0 :\n" +
                "\n" +
                "·         contourner les limitations techniques du logiciel ;\n" +
                "\n" +
                "·         reconstituer la logique du logiciel, le d\u00e9compiler ou le d\u00e9sassembler, sauf dans la mesure o\u00f9 ces op\u00e9rations seraient express\u00e9ment autoris\u00e9es par la r\u00e9glementation applicable nonobstant la pr\u00e9sente limitation ;\n" +
                "\n" +
                "·         faire plus de copies du logiciel que sp\u00e9cifi\u00e9 dans ce contrat ou par la r\u00e9glementation applicable, nonobstant la pr\u00e9sente limitation ;\n" +
                "\n" +
                "·         publier le logiciel pour que d\u2019autres le copient ;\n" +
                "\n" +
                "·         louer ou pr\u00eater le logiciel ; ou\n" +
                "\n" +
                "·         transf\u00e9rer le logiciel ou le pr\u00e9sent contrat \u00e0 un tiers.\n" +
                "\n" +
                "4.    COPIE DE SAUVEGARDE. Vous \u00eates autoris\u00e9 \u00e0 effectuer une copie de sauvegarde du logiciel. Vous ne pouvez l\u2019utiliser que dans le but de r\u00e9installer le logiciel.\n" +
                "\n" +
                "5.    DOCUMENTATION. Tout utilisateur disposant d\u2019un acc\u00e8s valide \u00e0 votre ordinateur ou \u00e0 votre r\u00e9seau interne peut copier et utiliser la documentation \u00e0 des fins de r\u00e9f\u00e9rence interne.\n" +
                "\n" +
                "6.    RESTRICTIONS \u00c0 L\u2019EXPORTATION. Le logiciel est soumis \u00e0 la r\u00e9glementation am\u00e9ricaine relative \u00e0 l\u2019exportation. Vous devez vous conformer \u00e0 toutes les r\u00e9glementations nationales et internationales relatives aux exportations concernant le logiciel. Ces r\u00e9glementations comprennent les restrictions sur les destinations, les utilisateurs finaux et l\u2019utilisation finale. Pour plus d\u2019informations, consultez le site www.microsoft.com/exporting.\n" +
                "\n" +
                "7.    SERVICES D\u2019ASSISTANCE TECHNIQUE. Comme ce logiciel est fourni \u00ab en l\'\u00e9tat \u00bb, nous ne fourniront aucun service d\u2019assistance.\n" +
                "\n" +
                "8.    INT\u00c9GRALIT\u00c9 DES ACCORDS. Le pr\u00e9sent contrat ainsi que les termes concernant les suppl\u00e9ments, les mises \u00e0 jour, les services Internet et d\u2019assistance technique constituent l\u2019int\u00e9gralit\u00e9 des accords en ce qui concerne le logiciel et les services d\u2019assistance technique.\n" +
                "\n" +
                "9.    DROIT APPLICABLE.\n" +
                "\n" +
                "a.    \u00c9tats-Unis. Si vous avez acquis le logiciel aux \u00c9tats-Unis, les lois de l\u2019\u00c9tat de Washington, \u00c9tats-Unis d\u2019Am\u00e9rique, r\u00e9gissent l\u2019interpr\u00e9tation de ce contrat et s\u2019appliquent en cas de r\u00e9clamation pour violation dudit contrat, nonobstant les conflits de principes juridiques. La r\u00e9glementation du pays dans lequel vous vivez r\u00e9git toutes les autres r\u00e9clamations, notamment, et sans limitation, les r\u00e9clamations dans le cadre des lois en faveur de la protection des consommateurs, relatives \u00e0 la concurrence et aux d\u00e9lits.\n" +
                "\n" +
                "b.    En dehors des \u00c9tats-Unis. Si vous avez acquis le logiciel dans un autre pays, les lois de ce pays s\u2019appliquent.\n" +
                "\n" +
                "10.  EFFET JURIDIQUE. Le pr\u00e9sent contrat d\u00e9crit certains droits juridiques. Vous pourriez avoir d\u2019autres droits pr\u00e9vus par les lois de votre pays. Vous pourriez \u00e9galement avoir des droits \u00e0 l\u2019\u00e9gard de la partie de qui vous avez acquis le logiciel. Le pr\u00e9sent contrat ne modifie pas les droits que vous conf\u00e8rent les lois de votre ou pays si celles-ci ne le permettent pas.\n" +
                "\n" +
                "11.  EXCLUSIONS DE GARANTIE. Le logiciel est conc\u00e9d\u00e9 sous licence \u00ab en l\u2019\u00e9tat \u00bb. Vous assumez tous les risques li\u00e9s \u00e0 son utilisation. Microsoft n\u2019accorde aucune garantie ou condition expresse. Vous pouvez b\u00e9n\u00e9ficier de droits des consommateurs suppl\u00e9mentaires dans le cadre du droit local, que ce contrat ne peut modifier. Lorsque cela est autoris\u00e9 par le droit local, Microsoft exclut les garanties implicites de qualit\u00e9, d\u2019ad\u00e9quation \u00e0 un usage particulier et d\u2019absence de contrefa\u00e7on.\n" +
                "\n" +
                "12.  LIMITATION ET EXCLUSION DE RECOURS ET DE DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs limit\u00e9e uniquement \u00e0 hauteur de 5,00 $ US. Vous ne pouvez pr\u00e9tendre \u00e0 aucune indemnisation pour les autres dommages, y compris les dommages sp\u00e9ciaux, indirects ou accessoires et pertes de b\u00e9n\u00e9fices.\n" +
                "\n" +
                "Cette limitation concerne :\n" +
                "\n" +
                "·         toute affaire li\u00e9e au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers et\n" +
                "\n" +
                "·         les r\u00e9clamations au titre de violation de contrat ou de garantie, ou au titre de responsabilit\u00e9 stricte, de n\u00e9gligence ou d\u2019une autre faute dans la limite autoris\u00e9e par la loi en vigueur.\n" +
                "\n" +
                "Elle s\u2019applique \u00e9galement m\u00eame si Microsoft connaissait l\'\u00e9ventualit\u00e9 d\'un tel dommage. La limitation ou exclusion ci-dessus peut \u00e9galement ne pas vous \u00eatre applicable, car votre pays n\u2019autorise pas l\u2019exclusion ou la limitation de responsabilit\u00e9 pour les dommages indirects, accessoires ou de quelque nature que ce soit."
    )
}
