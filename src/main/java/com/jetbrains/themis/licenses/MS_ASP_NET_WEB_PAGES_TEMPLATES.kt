/*
 * Holds one licence entry as a public top-level property. It is a License with its own key and
 * display name, the same "Proprietary Free" category literal as the neighbouring entries, and the
 * full terms as reference text, including a closing French-language section. The value is built
 * once, on first read, and every reader shares it afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of by lazy, the concatenation and constructor call run only on the first read of this
 * property, and the result is cached, so later reads return that same instance. The default lazy
 * mode locks during initialisation, so two threads reading it for the first time at once still see
 * one object. An exception from the block leaves nothing cached, so the next read tries again.
 */
public val MS_ASP_NET_WEB_PAGES_TEMPLATES: License by lazy {
  // Named arguments make the order irrelevant, and homepageUrl is omitted, so the constructor's
  // default for it is used. Unlike the version 2 entry, this text has no blank lines: each literal
  // ends in a single \n, list items carry no bullet characters, and quotation marks are curly
  // quotes rather than escaped straight ones. The French section holds accented letters and
  // guillemets, and the final literal has no trailing newline. Some lines keep a trailing space
  // before \n, so an edit meant to leave the text unchanged has to keep every character,
  // whitespace included.
  License(
    key = "MS-ASP-NET-WEB-PAGES-TEMPLATES",
    name = "Microsoft ASP.NET Web Pages Templates License",
    category = "Proprietary Free",
    referenceText = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
        "MICROSOFT ASP .NET WEB PAGES TEMPLATES\n" +
        "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
        "updates,\n" +
        "supplements,\n" +
        "Internet-based services, and\n" +
        "support services\n" +
        "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
        "By using the software, you accept these terms. If you do not accept them, do not use the software.\n" +
        "If you comply with these license terms, you have the rights below.\n" +
        "1. INSTALLATION AND USE RIGHTS. You may install and use any number of copies of the software on your devices to design, develop and test your programs.\n" +
        "2. ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
        "a. Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
        "i. Right to Use and Distribute. The code and text files listed below are “Distributable Code.”\n" +
        "Sample Code. You may modify, copy, and distribute the source and object code form of code marked as “sample.”\n" +
        "Icons. You may copy and distribute the icons in the Image Library as described in the software documentation.\n" +
        "Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
        "ii. Distribution Requirements. For any Distributable Code you distribute, you must\n" +
        "add significant primary functionality to it in your programs;\n" +
        "require distributors and external end users to agree to terms that protect it at least as much as this agreement; \n" +
        "display your valid copyright notice on your programs; and\n" +
        "indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.\n" +
        "iii. Distribution Restrictions. You may not\n" +
        "alter any copyright, trademark or patent notice in the Distributable Code;\n" +
        "use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
        "distribute Distributable Code to run on a platform other than the Windows platform;\n" +
        "include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
        "modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
        "the code be disclosed or distributed in source code form; or\n" +
        "others have the right to modify it.\n" +
        "3. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
        "work around any technical limitations in the software;\n" +
        "reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
        "make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
        "publish the software for others to copy;\n" +
        "rent, lease or lend the software;\n" +
        "transfer the software or this agreement to any third party; or\n" +
        "use the software for commercial software hosting services.\n" +
        "4. BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
        "5. DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
        "6. EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
        "7. SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.\n" +
        "8. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
        "9. APPLICABLE LAW.\n" +
        "a. United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
        "b. Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
        "10. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
        "11. DISCLAIMER OF WARRANTY. The software is licensed “as-is.” You bear the risk of using it. Microsoft gives no express warranties, guarantees or conditions. You may have additional consumer rights under your local laws which this agreement cannot change. To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.\n" +
        "12. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.\n" +
        "This limitation applies to\n" +
        "anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
        "claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
        "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
        "Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.\n" +
        "Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.\n" +
        "EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un usage particulier et d’absence de contrefaçon sont exclues.\n" +
        "LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.\n" +
        "Cette limitation concerne :\n" +
        "tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et\n" +
        "les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi en vigueur.\n" +
        "Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.\n" +
        "EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.",
  )
}
