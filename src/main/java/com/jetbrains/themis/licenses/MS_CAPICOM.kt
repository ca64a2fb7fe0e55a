/*
 * Declares one package-level License value holding a license's key, display name, homepage address
 * and full terms. The value is built lazily on first read and cached afterwards. The terms are a
 * raw string passed through trimIndent. At a few spots a character is inserted through a string
 * template rather than typed, so the finished text differs from the source characters there.
 * Nothing else is shared and no call order is needed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading the property the first time runs the block under the default synchronized lazy mode and
 * stores the result, and later reads reuse it. A throw from the block is passed to the reader and
 * leaves the value uninitialized, so the block is tried again on the next read. The key here has
 * no version part, so the property name is just the key with its hyphen replaced by an underscore.
 */
val MS_CAPICOM by lazy {
  License(key = "MS-CAPICOM",
          name = "Microsoft CAPICOM License",
          homepageUrl = "http://msdn.microsoft.com/en-us/library/aa375754.aspx",
          referenceText = """
MICROSOFT SOFTWARE LICENSE TERMS
MICROSOFT CAPICOM
These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you.  Please read them.  They apply to the software named above, which includes the media on which you received it, if any.  The terms also apply to any Microsoft
·       updates,
·       supplements,
·       Internet-based services, and
·       support services
for this software, unless other terms accompany those items.  If so, those terms apply.
BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS.  IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.
If you comply with these license terms, you have the rights below.
1.      INSTALLATION AND USE RIGHTS.  You may install and use any number of copies of the software on your devices running validly licensed copies of Windows 2000, Windows XP, Windows Vista, or Windows Server 2003.
2.      Scope of License.  The software is licensed, not sold. This agreement only gives you some rights to use the software.  Microsoft reserves all other rights.  Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement.  In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways.    You may not
·       work around any technical limitations in the software;
·       reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;
·       make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;
·       publish the software for others to copy;
·       rent, lease or lend the software; or
·       use the software for commercial software hosting services.
3.      BACKUP COPY.  You may make one backup copy of the software.  You may use it only to reinstall the software.
4.      DOCUMENTATION.  Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.
5.      TRANSFER TO A THIRD PARTY.  The first user of the software may transfer it and this agreement directly to a third party.  Before the transfer, that party must agree that this agreement applies to the transfer and use of the software.  The first user must uninstall the software before transferring it separately from the device.  The first user may not retain any copies.
6.      Export Restrictions.  The software is subject to United States export laws and regulations.  You must comply with all domestic and international export laws and regulations that apply to the software.  These laws include restrictions on destinations, end users and end use.  For additional information, see www.microsoft.com/exporting <http://www.microsoft.com/exporting>.
7.      SUPPORT SERVICES. Because this software is   as is,  we may not provide support services for it.
8.      Entire Agreement.  This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.
9.      Applicable Law.
a.      United States.  If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles.  The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.
b.      Outside the United States.  If you acquired the software in any other country, the laws of that country apply.
10.     Legal Effect.  This agreement describes certain legal rights.  You may have other rights under the laws of your country.  You may also have rights with respect to the party from whom you acquired the software.  This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.
11.     Disclaimer of Warranty.   The software is licensed   as-is.   You bear the risk of using it.  Microsoft gives no express warranties, guarantees or conditions.  You may have additional consumer rights under your local laws which this agreement cannot change.  To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.
12.     Limitation on and Exclusion of Remedies and Damages.  You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00.  You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.
This limitation applies to
·       anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and
·       claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.
It also applies even if Microsoft knew or should have known about the possibility of the damages.  The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.
Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.
Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.
EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n${'\u0092'}accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d${'\u0092'}adéquation à un usage particulier et d${'\u0092'}absence de contrefaçon sont exclues.
LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES.  Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.
Cette limitation concerne:
·       tout  ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers; et
·       les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d${'\u0092'}une autre faute dans la limite autorisée par la loi en vigueur.
Elle s${'\u0092'}applique également, même si Microsoft connaissait ou devrait connaître l${'\u0092'}éventualité d${'\u0092'}un tel dommage.  Si votre pays n${'\u0092'}autorise pas l${'\u0092'}exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l${'\u0092'}exclusion ci-dessus ne s${'\u0092'}appliquera pas à votre égard.
EFFET JURIDIQUE.  Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d${'\u0092'}autres droits prévus par les lois de votre pays.  Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.
""".trimIndent())
}
