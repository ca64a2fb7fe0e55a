/*
 * Defines one lazily built License value that pairs a displayable copy of a library license's
 * terms with a list of strings stored as its rules. The constructor call sets key, name and
 * category, plus a reference text that is a raw string passed through trimIndent. The three
 * optional fields are null, and one homepage address is given. The rules list holds six entries in
 * order: three bare addresses, two full texts of the terms written in a different layout, and one
 * XML-style licenseUrl element wrapping an address. Nothing in this code reads the rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block below only on the first read of this top-level property,
 * in its default synchronized mode. After that, every read returns the same License instance.
 * Files that never touch the property never pay for building the large strings. If the License
 * constructor throws, lazy does not cache the failure, so the next read runs the block again.
 * Because the value is created only once, any mutable state that License might hold would be
 * shared by every caller.
 */
val MS_NET_LIBRARY by lazy() {
    // referenceText starts with a newline right after the opening triple quote, and none of its
    // text lines is indented. trimIndent therefore drops only that first blank line and removes no
    // characters from the body. The text ends directly before the closing quotes, so no trailing
    // blank line is removed. The rule texts are ordinary concatenated strings with explicit
    // newline escapes and get no trimming, so every space and bullet in them is kept exactly as
    // written. The rule texts also differ from referenceText: they use dot bullets, curly or
    // straight quotes, and extra sentences about script files.
    License(
            key = "MS-NET-LIBRARY",
            name = "Microsoft .NET Library License",
            category = "Proprietary Free",
            referenceText = """
MICROSOFT SOFTWARE LICENSE TERMS

MICROSOFT .NET LIBRARY

These license terms are an agreement between Microsoft Corporation (or based on
where you live, one of its affiliates) and you. Please read them. They apply to
the software named above, which includes the media on which you received it, if
any. The terms also apply to any Microsoft

. updates,

. supplements,

. Internet - based services, and

. support services

for this software, unless other terms accompany those items. If so, those terms
apply.

BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT
USE THE SOFTWARE.

IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE PERPETUAL RIGHTS BELOW.

1. INSTALLATION AND USE RIGHTS.

a. Installation and Use. You may install and use any number of copies of the
software to design, develop and test your programs.

b. Third Party Programs. The software may include third party programs that
Microsoft, not the third party, licenses to you under this agreement. Notices,
if any, for the third party program are included for your information only.

2. ADDITIONAL LICENSING REQUIREMENTS AND / OR USE RIGHTS.

a. DISTRIBUTABLE CODE. The software is comprised of Distributable Code.
"Distributable Code" is code that you are permitted to distribute in programs
you develop if you comply with the terms below.

i. Right to Use and Distribute.

. You may copy and distribute the object code form of the software.

. Third Party Distribution. You may permit distributors of your programs to copy
and distribute the Distributable Code as part of those programs.

ii. Distribution Requirements. For any Distributable Code you distribute, you
must

. add significant primary functionality to it in your programs;

. require distributors and external end users to agree to terms that protect it
at least as much as this agreement;

. display your valid copyright notice on your programs; and

. indemnify, defend, and hold harmless Microsoft from any claims, including
attorneys’ fees, related to the distribution or use of your programs.

iii. Distribution Restrictions. You may not

. alter any copyright, trademark or patent notice in the Distributable Code;

. use Microsoft’s trademarks in your programs’ names or in a way that suggests
your programs come from or are endorsed by Microsoft;

. include Distributable Code in malicious, deceptive or unlawful programs; or

. modify or distribute the source code of any Distributable Code so that any
part of it becomes subject to an Excluded License. An Excluded License is one
that requires, as a condition of use, modification or distribution, that

. the code be disclosed or distributed in source code form; or

. others have the right to modify it.

3. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only
gives you some rights to use the software. Microsoft reserves all other rights.
Unless applicable law gives you more rights despite this limitation, you may use
the software only as expressly permitted in this agreement. In doing so, you
must comply with any technical limitations in the software that only allow you
to use it in certain ways. You may not

. work around any technical limitations in the software;

. reverse engineer, decompile or disassemble the software, except and only to
the extent that applicable law expressly permits, despite this limitation;

. publish the software for others to copy;

. rent, lease or lend the software;

. transfer the software or this agreement to any third party; or

. use the software for commercial software hosting services.

4. BACKUP COPY. You may make one backup copy of the software. You may use it
only to reinstall the software.

5. DOCUMENTATION. Any person that has valid access to your computer or internal
network may copy and use the documentation for your internal, reference
purposes.

6. EXPORT RESTRICTIONS. The software is subject to United States export laws and
regulations. You must comply with all domestic and international export laws and
regulations that apply to the software. These laws include restrictions on
destinations, end users and end use. For additional information, see
www.microsoft.com/exporting.

7. SUPPORT SERVICES. Because this software is "as is," we may not provide
support services for it.

8. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates,
Internet - based services and support services that you use, are the entire
agreement for the software and support services.

9. APPLICABLE LAW.

a. United States. If you acquired the software in the United States, Washington
state law governs the interpretation of this agreement and applies to claims for
breach of it, regardless of conflict of laws principles. The laws of the state
where you live govern all other claims, including claims under state consumer
protection laws, unfair competition laws, and in tort.

b. Outside the United States. If you acquired the software in any other country,
the laws of that country apply.

10. LEGAL EFFECT. This agreement describes certain legal rights. You may have
other rights under the laws of your country. You may also have rights with
respect to the party from whom you acquired the software. This agreement does
not change your rights under the laws of your country if the laws of your
country do not permit it to do so.

11. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED "AS-IS." YOU BEAR THE RISK
OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS.
YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS OR STATUTORY GUARANTEES UNDER YOUR LOCAL
LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR
LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE AND NON - INFRINGEMENT.

FOR AUSTRALIA – YOU HAVE STATUTORY GUARANTEES UNDER THE AUSTRALIAN CONSUMER LAW
AND NOTHING IN THESE TERMS IS INTENDED TO AFFECT THOSE RIGHTS.

12. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM
MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT
RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL,
INDIRECT OR INCIDENTAL DAMAGES.

This limitation applies to

. anything related to the software, services, content (including code) on third
party Internet sites, or third party programs; and

. claims for breach of contract, breach of warranty, guarantee or condition,
strict liability, negligence, or other tort to the extent permitted by
applicable law.

It also applies even if Microsoft knew or should have known about the
possibility of the damages. The above limitation or exclusion may not apply to
you because your country may not allow the exclusion or limitation of
incidental, consequential or other damages.

Please note: As this software is distributed in Quebec, Canada, some of the
clauses in this agreement are provided below in French.

Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses
dans ce contrat sont fournies ci - dessous en français.

EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel
». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft
n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits
additionnels en vertu du droit local sur la protection des consommateurs, que ce
contrat ne peut modifier. La ou elles sont permises par le droit locale, les
garanties implicites de qualité marchande, d’adéquation à un usage particulier
et d’absence de contrefaçon sont exclues.

LIMITATION DES DOMMAGES - INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES
DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une
indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous
ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris
les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.

Cette limitation concerne :

. tout ce qui est relié au logiciel, aux services ou au contenu (y compris le
code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et

. les réclamations au titre de violation de contrat ou de garantie, ou au titre
de responsabilité stricte, de négligence ou d’une autre faute dans la limite
autorisée par la loi en vigueur.

Elle s’applique également, même si Microsoft connaissait ou devrait connaître
l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la
limitation de responsabilité pour les dommages indirects, accessoires ou de
quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-
dessus ne s’appliquera pas à votre égard.

EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous
pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent
contrat ne modifie pas les droits que vous confèrent les lois de votre pays si
celles - ci ne le permettent pas.""".trimIndent(),
            spdxUrl = null,
            standardNotice = null,
            notes = null,
            homepageUrl = "http://www.microsoft.com/web/webpi/eula/net_library_eula_enu.htm",
            rules = listOf(
                    "http://go.microsoft.com/fwlink/?LinkID=320539",
                    "http://www.microsoft.com/web/webpi/eula/net_library_eula_enu.htm",
                    "https://www.microsoft.com/web/webpi/eula/net_library_eula_enu.htm",
                    "MICROSOFT SOFTWARE LICENSE TERMS\n" +
                            "MICROSOFT .NET LIBRARY\n" +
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
                            "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
                            "\n" +
                            "IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE PERPETUAL RIGHTS BELOW.\n" +
                            "\n" +
                            "1.    INSTALLATION AND USE RIGHTS.\n" +
                            "\n" +
                            "a.    Installation and Use. You may install and use any number of copies of the software to design, develop and test your programs.  You may modify, copy, distribute or deploy any .js files contained in the software as part of your programs.\n" +
                            "\n" +
                            "b.    Third Party Programs. The software may include third party programs that Microsoft, not the third party, licenses to you under this agreement. Notices, if any, for the third party program are included for your information only.\n" +
                            "\n" +
                            "2.    ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
                            "\n" +
                            "a.    DISTRIBUTABLE CODE.  In addition to the .js files described above, the software is comprised of Distributable Code. “Distributable Code” is code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
                            "\n" +
                            "i.      Right to Use and Distribute.\n" +
                            "\n" +
                            "·         You may copy and distribute the object code form of the software.\n" +
                            "\n" +
                            "·         Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
                            "\n" +
                            "ii.    Distribution Requirements. For any Distributable Code you distribute, you must\n" +
                            "\n" +
                            "·         use the Distributable Code in your programs and not as a standalone distribution;\n" +
                            "\n" +
                            "·         require distributors and external end users to agree to terms that protect it at least as much as this agreement;\n" +
                            "\n" +
                            "·         display your valid copyright notice on your programs; and\n" +
                            "\n" +
                            "·         indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.\n" +
                            "\n" +
                            "iii.   Distribution Restrictions. You may not\n" +
                            "\n" +
                            "·         alter any copyright, trademark or patent notice in the Distributable Code;\n" +
                            "\n" +
                            "·         use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
                            "\n" +
                            "·         include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
                            "\n" +
                            "·         modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
                            "\n" +
                            "·         the code be disclosed or distributed in source code form; or\n" +
                            "\n" +
                            "·         others have the right to modify it.\n" +
                            "\n" +
                            "3.    SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
                            "\n" +
                            "·         work around any technical limitations in the software;\n" +
                            "\n" +
                            "·         reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
                            "\n" +
                            "·         publish the software for others to copy;\n" +
                            "\n" +
                            "·         rent, lease or lend the software; or\n" +
                            "\n" +
                            "·         transfer the software or this agreement to any third party.\n" +
                            "\n" +
                            "4.    BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
                            "\n" +
                            "5.    DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
                            "\n" +
                            "6.    EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
                            "\n" +
                            "7.    SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.\n" +
                            "\n" +
                            "8.    ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
                            "\n" +
                            "9.    APPLICABLE LAW.\n" +
                            "\n" +
                            "a.    United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
                            "\n" +
                            "b.    Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
                            "\n" +
                            "10.  LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
                            "\n" +
                            "11.  DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED “AS-IS.” YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS OR STATUTORY GUARANTEES UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
                            "\n" +
                            "FOR AUSTRALIA – YOU HAVE STATUTORY GUARANTEES UNDER THE AUSTRALIAN CONSUMER LAW AND NOTHING IN THESE TERMS IS INTENDED TO AFFECT THOSE RIGHTS.\n" +
                            "\n" +
                            "12.  LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
                            "\n" +
                            "This limitation applies to\n" +
                            "\n" +
                            "·         anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
                            "\n" +
                            "·         claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
                            "\n" +
                            "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
                            "\n" +
                            "Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.\n" +
                            "\n" +
                            "Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.\n" +
                            "\n" +
                            "EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un usage particulier et d’absence de contrefaçon sont exclues.\n" +
                            "\n" +
                            "LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.\n" +
                            "\n" +
                            "Cette limitation concerne :\n" +
                            "\n" +
                            "·         tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et\n" +
                            "·         les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi en vigueur.\n" +
                            "\n" +
                            "Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.\n" +
                            "\n" +
                            "EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.",
                    "MICROSOFT .NET LIBRARY\n" +
                            "\n" +
                            "These license terms are an agreement between Microsoft Corporation\n" +
                            "(or based on where you live, one of its affiliates) and you.\n" +
                            "Please read them.\n" +
                            "They apply to the software named above, which includes the media on\n" +
                            "which you received it, if any.\n" +
                            "The terms also apply to any Microsoft updates, supplements,\n" +
                            "Internet-based services, and support services for this software,\n" +
                            "unless other terms accompany those items.  If so, those terms apply.\n" +
                            "\n" +
                            "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
                            "\n" +
                            "IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE PERPETUAL RIGHTS BELOW.\n" +
                            "\n" +
                            "1.    INSTALLATION AND USE RIGHTS.\n" +
                            "a.    Installation and Use. You may install and use any number of copies of the software to design, develop and test your programs.  You may modify, copy, distribute or deploy any .js files contained in the software as part of your programs.\n" +
                            "b.    Third Party Programs. The software may include third party programs that Microsoft, not the third party, licenses to you under this agreement. Notices, if any, for the third party program are included for your information only.\n" +
                            "2.    ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
                            "a.    DISTRIBUTABLE CODE.  In addition to the .js files described above, the software is comprised of Distributable Code. “Distributable Code” is code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
                            "i.      Right to Use and Distribute.\n" +
                            "\n" +
                            "·         You may copy and distribute the object code form of the software.\n" +
                            "\n" +
                            "·         Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
                            "ii.    Distribution Requirements. For any Distributable Code you distribute, you must\n" +
                            "\n" +
                            "·         use the Distributable Code in your programs and not as a standalone distribution;\n" +
                            "\n" +
                            "·         require distributors and external end users to agree to terms that protect it at least as much as this agreement;\n" +
                            "\n" +
                            "·         display your valid copyright notice on your programs; and\n" +
                            "\n" +
                            "·         indemnify, defend, and hold harmless Microsoft from any claims, including attorneys' fees, related to the distribution or use of your programs.\n" +
                            "iii.   Distribution Restrictions. You may not\n" +
                            "\n" +
                            "·         alter any copyright, trademark or patent notice in the Distributable Code;\n" +
                            "\n" +
                            "·         use Microsoft's trademarks in your programs' names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
                            "\n" +
                            "·         include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
                            "\n" +
                            "·         modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
                            "\n" +
                            "·         the code be disclosed or distributed in source code form; or\n" +
                            "\n" +
                            "·         others have the right to modify it.\n" +
                            "3.    SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
                            "\n" +
                            "·         work around any technical limitations in the software;\n" +
                            "\n" +
                            "·         reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
                            "\n" +
                            "·         publish the software for others to copy;\n" +
                            "\n" +
                            "·         rent, lease or lend the software; or\n" +
                            "\n" +
                            "·         transfer the software or this agreement to any third party.\n" +
                            "4.    BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
                            "5.    DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
                            "6.    EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
                            "7.    SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.\n" +
                            "8.    ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
                            "9.    APPLICABLE LAW.\n" +
                            "a.    United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
                            "b.    Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
                            "10.  LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
                            "11.  DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED “AS-IS.” YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS OR STATUTORY GUARANTEES UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
                            "\n" +
                            "FOR AUSTRALIA – YOU HAVE STATUTORY GUARANTEES UNDER THE AUSTRALIAN CONSUMER LAW AND NOTHING IN THESE TERMS IS INTENDED TO AFFECT THOSE RIGHTS.\n" +
                            "12.  LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
                            "\n" +
                            "This limitation applies to\n" +
                            "\n" +
                            "·         anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
                            "\n" +
                            "·         claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
                            "\n" +
                            "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
                            "\n" +
                            "Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.\n" +
                            "\n" +
                            "Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.\n" +
                            "EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n'accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d'adéquation à un usage particulier et d'absence de contrefaçon sont exclues.\n" +
                            "LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.\n" +
                            "\n" +
                            "Cette limitation concerne :\n" +
                            "\n" +
                            "·         tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et\n" +
                            "\n" +
                            "·         les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d'une autre faute dans la limite autorisée par la loi en vigueur.\n" +
                            "\n" +
                            "Elle s'applique également, même si Microsoft connaissait ou devrait connaître l'éventualité d'un tel dommage. Si votre pays n'autorise pas l'exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l'exclusion ci-dessus ne s'appliquera pas à votre égard.\n" +
                            "EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d'autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.",
                    "<licenseUrl>http://go.microsoft.com/fwlink/?LinkID=320539</licenseUrl>"
            )
    )
}
