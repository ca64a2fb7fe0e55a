/*
 * Builds, on first use, one License record holding the full text of a proprietary end-user
 * agreement, together with an upper-case hyphenated key, a title, the category string "Proprietary
 * Free" and a web address for the terms. The record sits behind a Kotlin lazy delegate, so the
 * constructor runs only when the top-level property is first read, and every later read returns
 * that same instance. Every argument is a constant, so nothing has to be set up or called before
 * the property is read. The agreement text is stored word for word as one string built from
 * literal pieces. Each piece ending in "\n" followed by a lone "\n" leaves a blank line between
 * paragraphs. Trailing spaces inside the pieces are kept, so editing any piece changes the stored
 * text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HP Enterprise EULA
 */
val HP_ENTERPRISE_EULA by lazy {
    // The arguments are positional across seventeen slots, so their order is the whole contract
    // with the License constructor. Here slot one holds the key, two the title, four the category,
    // eight the address and sixteen the agreement text, and every other slot is null. Adding or
    // dropping a null moves each later value into a different parameter, and because several slots
    // accept null or strings, such a shift may still compile. The default lazy mode synchronizes
    // the first read, so callers on several threads get one instance. If construction throws, that
    // caller gets the exception and the next read tries again.
    License("HP-ENTERPRISE-EULA","HP Enterprise EULA", null, "Proprietary Free",  null, null, null,
            "http://h20564.www2.hpe.com/hpsc/swd/public/license?sp4ts.oid=&eulaType=passive", null, null, null, null,
            null, null, null,
            "Hewlett Packard Enterprise Support Center\n" +
                    "\n" +
                    "HPE End User License Agreement\n" +
                    "\n" +
                    "Applicability. This end user license agreement (the \"Agreement\") governs the use of accompanying software, unless it is subject to a separate agreement between you and Hewlett Packard Enterprise Company and its subsidiaries (\"HPE\"). By downloading, copying, or using the software you agree to this Agreement. HPE provides translations of this Agreement in certain languages other than English, which may be found at: http://www.hpe.com/software/SWLicensing.\n" +
                    "\n" +
                    "Terms. This Agreement includes supporting material accompanying the software or referenced by HPE, which may be software license information, additional license authorizations, software specifications, published warranties, supplier terms, open source software licenses and similar content (\"Supporting Material\"). Additional license authorizations are at: http://www.hpe.com/software/SWLicensing.\n" +
                    "\n" +
                    "Authorization. If you agree to this Agreement on behalf of another person or entity, you warrant you have authority to do so.\n" +
                    "\n" +
                    "Consumer Rights. If you obtained software as a consumer, nothing in this Agreement affects your statutory rights.\n" +
                    "\n" +
                    "Electronic Delivery. HPE may elect to deliver software and related software product or license information by electronic transmission or download.\n" +
                    "\n" +
                    "License Grant. If you abide by this Agreement, HPE grants you a non-exclusive non-transferable license to use one copy of the version or release of the accompanying software for your internal purposes only, and is subject to any specific software licensing information that is in the software product or its Supporting Material. \n" +
                    "\n" +
                    "Your use is subject to the following restrictions, unless specifically allowed in Supporting Material:\n" +
                    "You may not use software to provide services to third parties.\n" +
                    "You may not make copies and distribute, resell or sublicense software to third parties.\n" +
                    "You may not download and use patches, enhancements, bug fixes, or similar updates unless you have a license to the underlying software. However, such license doesn't automatically give you a right to receive such updates and HPE reserves the right to make such updates only available to customers with support contracts.\n" +
                    "You may not copy software or make it available on a public or external distributed network.\n" +
                    "You may not allow access on an intranet unless it is restricted to authorized users.\n" +
                    "You may make one copy of the software for archival purposes or when it is an essential step in authorized use.\n" +
                    "You may not modify, reverse engineer, disassemble, decrypt, decompile or make derivative works of software. If you have a mandatory right to do so under statute, you must inform HPE in writing about such modifications.\n" +
                    "\n" +
                    "Remote Monitoring. Some software may require keys or other technical protection measures and HPE may monitor your compliance with the Agreement, remotely or otherwise. If HPE makes a license management program for recording and reporting license usage information, you will use such program no later than 180 days from the date it's made available.\n" +
                    "\n" +
                    "Ownership. No transfer of ownership of any intellectual property will occur under this Agreement.\n" +
                    "\n" +
                    "Copyright Notices. You must reproduce copyright notices on software and documentation for authorized copies.\n" +
                    "\n" +
                    "Operating Systems. Operating system software may only be used on approved hardware and configurations.\n" +
                    "\n" +
                    "90-day Limited Warranty for HPE Software.\n" +
                    "HPE-branded software materially conforms to its specifications, if any, and is free of malware at the time of delivery; if you notify HPE within 90 days of delivery of non-conformance to this warranty, HPE will replace your copy. This Agreement states all remedies for warranty claims.\n" +
                    "HPE does not warrant that the operation of software will be uninterrupted or error free, or that software will operate in hardware and software combinations other than as authorized by HPE in Supporting Material. To the extent permitted by law, HPE disclaims all other warranties.\n" +
                    "\n" +
                    "Intellectual Property Rights Infringement. HPE will defend and/or settle any claims against you that allege that HPE-branded software as supplied under this Agreement infringes the intellectual property rights of a third party. HPE will rely on your prompt notification of the claim and cooperation with our defense. HPE may modify the software so as to be non-infringing and materially equivalent, or we may procure a license. If these options are not available, we will refund to you the amount paid for the affected product in the first year or the depreciated value thereafter. HPE is not responsible for claims resulting from any unauthorized use of the software.\n" +
                    "\n" +
                    "Limitation of Liability. HPE's liability to you under this Agreement is limited to the amount actually paid by you to HPE for the relevant software, except for amounts in Section 12 (\"Intellectual Property Rights Infringement\"). Neither you nor HPE will be liable for lost revenues or profits, downtime costs, loss or damage to data or indirect, special or consequential costs or damages. This provision does not limit either party's liability for: unauthorized use of intellectual property, death or bodily injury caused by their negligence; acts of fraud; willful repudiation of the Agreement; or any liability that may not be excluded or limited by applicable law.\n" +
                    "\n" +
                    "Termination. This Agreement is effective until terminated or in the case of a limited-term license, upon expiration; however, your rights under this Agreement terminate if you fail to comply with it. Immediately upon termination or expiration, you will destroy the software and documentation and any copies, or return them to HPE. You may keep one copy of software and documentation for archival purposes. We may ask you to certify in writing you have complied with this section. Warranty disclaimers, the limitation of liability, this section on termination, and Section 15 (\"General\") will survive termination.\n" +
                    "\n" +
                    "General.\n" +
                    "Assignment. You may not assign this Agreement without prior written consent of HPE, payment of transfer fees and compliance with HPE's software license transfer policies. Authorized assignments will terminate your license to the software and you must deliver software and documentation and copies thereof to the assignee. The assignee will agree in writing to this Agreement. You may only transfer firmware if you transfer associated hardware.\n" +
                    "\n" +
                    "U.S. Government. If the software is licensed to you for use in the performance of a U.S. Government prime contract or subcontract, you agree that, consistent with FAR 12.211 and 12.212, commercial computer software, computer software documentation and technical data for commercial items are licensed under HPE's standard commercial license.\n" +
                    "\n" +
                    "Global Trade Compliance. You agree to comply with the trade-related laws and regulations of the U.S. and other national governments. If you export, import or otherwise transfer products provided under this Agreement, you will be responsible for obtaining any required export or import authorizations. You confirm that you are not located in a country that is subject to trade control sanctions (currently Cuba, Iran, N. Korea, N. Sudan, and Syria) and further agree that you will not retransfer the products to any such country. HPE may suspend its performance under this Agreement to the extent required by laws applicable to either party.\n" +
                    "\n" +
                    "Audit. HPE may audit you for compliance with the software license terms. Upon reasonable notice, HPE may conduct an audit during normal business hours (with the auditor's costs being at HPE's expense). If an audit reveals underpayments then you will pay to HPE such underpayments. If underpayments discovered exceed five (5) percent, you will reimburse HPE for the auditor costs.\n" +
                    "\n" +
                    "Open Source Components. To the extent the Supporting Material includes open source licenses, such licenses shall control over this Agreement with respect to the particular open source component. To the extent Supporting Material includes the GNU General Public License or the GNU Lesser General Public License: (a) the software includes a copy of the source code; or (b) if you downloaded the software from a website, a copy of the source code is available on the same website; or (c) if you send HPE written notice, HPE will send you a copy of the source code for a reasonable fee.\n" +
                    "\n" +
                    "Notices. Written notices under this Agreement may be provided to HPE via the method provided in the Supporting Material.\n" +
                    "\n" +
                    "Governing Law. This Agreement will be governed by the laws of the state of California, U.S.A., excluding rules as to choice and conflict of law. You and HPE agree that the United Nations Convention on Contracts for the International Sale of Goods will not apply.\n" +
                    "\n" +
                    "Force Majeure. Neither party will be liable for performance delays nor for non-performance due to causes beyond its reasonable control, except for payment obligations.\n" +
                    "\n" +
                    "Entire Agreement. This Agreement represents our entire understanding with respect to its subject matter and supersedes any previous communication or agreements that may exist. Modifications to the Agreement will be made only through a written amendment signed by both parties. If HPE doesn't exercise its rights under this Agreement, such delay is not a waiver of its rights.\n" +
                    "\n" +
                    "Australian Consumers. If you acquired the software as a consumer within the meaning of the 'Australian Consumer Law' under the Australian Competition and Consumer Act 2010 (Cth) then despite any other provision of this Agreement, the terms at this URL apply: http://www.hpe.com/software/SWLicensing.\n" +
                    "\n" +
                    "Russian Consumers. If you are based in the Russian Federation and the rights to use the software are provided to you under a separate license and/or sublicense agreement concluded between you and a duly authorized HPE partner, then this Agreement shall not be applicable.\n" +
                    "\n" +
                    "5012-3777 v1.5, 2016    \n" +
                    "Copyright 2015 Hewlett Packard Enterprise Development LP",
            null)
}
