/*
 * Builds one License entry the first time it is read and keeps it after that. The entry holds a
 * key, a display name, a null third argument, a fixed fourth string, and a reference text. The
 * reference text is a long license body, an English section followed by a French one, written in a
 * raw string literal. The body is stored as typed, apart from trimming its two ends, so any code
 * that compares, shows or hashes it sees this exact text. Reading the property is the only step,
 * and the first read pays the cost of building the entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs this block once, on first access, under its default synchronized mode,
 * and every later read returns the same License object. The type is inferred from the block's
 * result. Arguments go by position except referenceText, so the first two strings fill key and
 * name, as in the entry below, and the key keeps its hyphens and dot, unlike the property name.
 * Because the literal is raw, tabs, bullets and curly quotes stay as typed, and trim drops only
 * the newlines at each end. A dollar sign added to the text would start a string template.
 */
val MS_ENTITY_FRAMEWORK_4_1 by lazy { License("MS-ENTITY-FRAMEWORK-4.1", "Microsoft Entity Framework 4.1 License", null, "Proprietary Free", referenceText = """
MICROSOFT SOFTWARE SUPPLEMENTAL LICENSE TERMS
ENTITY FRAMEWORK 4.1 

Microsoft Corporation (or based on where you live, one of its affiliates) licenses this supplement to you. If you are licensed to use Microsoft Windows Operating System software (the "software"), you may use this supplement. You may not use it if you do not have a license for the software. You may use this supplement with each validly licensed copy of the software.

The following license terms describe additional use terms for this supplement. These terms and the license terms for the software apply to your use of the supplement. If there is a conflict, these supplemental license terms apply.

By using this supplement, you accept these terms. If you do not accept them, do not use this supplement.
If you comply with these license terms, you have the rights below.

1.	DISTRIBUTABLE CODE. The supplement is comprised of Distributable Code. "Distributable Code" is code that you are permitted to distribute in programs you develop if you comply with the terms below.

a.	Right to Use and Distribute. 
•	You may copy and distribute the object code form of the supplement.
•	Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.

b.	Distribution Requirements. For any Distributable Code you distribute, you must
•	add significant primary functionality to it in your programs;
•	for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your program;
•	distribute Distributable Code included in a setup program only as part of that setup program without modification; 
•	require distributors and external end users to agree to terms that protect it at least as much as this agreement;
•	display your valid copyright notice on your programs; and
•	indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.

c.	Distribution Restrictions. You may not
•	alter any copyright, trademark or patent notice in the Distributable Code;
•	use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;
•	distribute Distributable Code to run on a platform other than the Windows platform;
•	include Distributable Code in malicious, deceptive or unlawful programs; or
•	modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that
•	the code be disclosed or distributed in source code form; or
•	others have the right to modify it.

2.	SUPPORT SERVICES FOR SUPPLEMENT. Microsoft provides support services for this software as described at www.support.microsoft.com/common/international.aspx.
Please note: As this software is distributed in Quebec, Canada, these license terms are provided below in French.
Remarque: Ce logiciel étant distribué au Québec, Canada, les termes de cette licence sont fournis ci-dessous en français.

TERMES DU CONTRAT DE LICENCE D’UN SUPPLÉMENT MICROSOFT
ENTITY FRAMEWORK 4.1 
Microsoft Corporation (ou en fonction du lieu où vous vivez, l’un de ses affiliés) vous accorde une licence pour ce supplément. Si vous êtes titulaire d’une licence d’utilisation du logiciel Microsoft Windows Operating System (le « logiciel »), vous pouvez utiliser ce supplément. Vous n’êtes pas autorisé à utiliser ce supplément si vous n’êtes pas titulaire d’une licence pour le logiciel. Vous pouvez utiliser une copie de ce supplément avec chaque copie concédée sous licence du logiciel.

Les conditions de licence suivantes décrivent les conditions d’utilisation supplémentaires applicables pour ce supplément. Les présentes conditions et les conditions de licence pour le logiciel s'appliquent à l'utilisation du supplément. En cas de conflit, les présentes conditions de licence supplémentaires s’appliquent.

En utilisant ce supplément, vous acceptez ces termes. Si vous ne les acceptez pas, n’utilisez pas ce supplément.
Dans le cadre du présent accord de licence, vous disposez des droits ci-dessous.

1.	CODE DISTRIBUABLE. Le supplément constitue du Code Distribuable. Le « Code Distribuable » est le code que vous êtes autorisé à distribuer dans les programmes que vous développez, sous réserve de vous conformer aux termes ci-après.

a.	Droit d’utilisation et de distribution. 
•	 Vous êtes autorisé à copier et à distribuer la version en code objet du supplément.
•	Distribution par des tierces parties. Vous pouvez autoriser les distributeurs de vos programmes à copier et à distribuer le code distribuable en tant que partie intégrante de ces programmes.

b.	Conditions de distribution. Pour pouvoir distribuer du code distribuable, vous devez :
•	y ajouter des fonctionnalités importantes au sein de vos programmes,
•	pour tout Code distribuable dont l’extension de nom de fichier est .lib, distribuer seulement les résultats de l’exécution de ce Code distribuable à l’aide d’un éditeur de liens avec votre programme ;
•	distribuer le Code distribuable inclus dans un programme d’installation seulement en tant que partie intégrante de ce programme sans modification ;
•	lier les distributeurs et les utilisateurs externes par un contrat dont les termes les protègent autant que le présent contrat,
•	afficher votre propre mention de droits d’auteur valable sur vos programmes et
•	garantir et défendre Microsoft contre toute réclamation, y compris pour les honoraires d’avocats, qui résulterait de la distribution ou l’utilisation de vos programmes.

c.	Restrictions de distribution. Vous n’êtes pas autorisé à :
•	modifier toute mention de droits d’auteur, de marques ou de droits de propriété industrielle pouvant figurer dans le code distribuable,
•	utiliser les marques de Microsoft dans les noms de vos programmes ou d’une façon qui suggère que vos programmes sont fournis par Microsoft ou sous la responsabilité de Microsoft,
•	distribuer le Code distribuable en vue de son exécution sur une plate-forme autre que la plate-forme Windows,
•	inclure le Code distribuable dans des programmes malveillants, trompeurs ou interdits par la loi, ou
•	modifier ou distribuer le code source de code distribuable de manière à ce qu’il fasse l’objet, en partie ou dans son intégralité, d’une Licence Exclue. Une Licence Exclue implique comme condition d’utilisation, de modification ou de distribution, que :
•	le code soit dévoilé ou distribué dans sa forme de code source, ou
•	d’autres aient le droit de le modifier.

2.	SERVICES D’ASSISTANCE TECHNIQUE POUR LE SUPPLÉMENT. Microsoft fournit des services d’assistance technique pour ce logiciel disponibles sur le site www.support.microsoft.com/common/international.aspx.
""".trim())}
