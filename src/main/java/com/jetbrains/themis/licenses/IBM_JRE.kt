/*
 * Builds one license record and exposes it as a top-level read-only property that is created on
 * first read. The record pairs the short identifier "IBM-JRE" and a display name with a
 * "Commercial" category, a single entry in rules, a homepage address and the full agreement text
 * as referenceText. The file holds no other state, and no call order is needed: callers only read
 * IBM_JRE.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The block runs once, on the first
 * read, and any other thread that reads at the same time waits for it. Every later read returns
 * that same License instance. If the constructor throws, nothing is cached, so the next read runs
 * the block again. Because this is a val with no setter, the reference cannot be replaced. The
 * large referenceText string is only built when the property is first read.
 */
val IBM_JRE: License by lazy {
    // The first two arguments are positional, so they must stay in the same order as the first two
    // parameters of the License constructor: identifier, then display name. The other arguments
    // are named, so their order does not matter. rules and homepageUrl hold the same address.
    // referenceText is one string joined from literal pieces with +. Most lines end in a space
    // before \n, a lone "\n" piece separates paragraphs, quotes are escaped as \", and the last
    // piece has no trailing newline. Any edit changes the stored text exactly, whitespace
    // included.
    License(
        "IBM-JRE",
        "IBM Java Runtime Environment License",
        rules = listOf("http://www.ibm.com/developerworks/views/download.jsp?contentid=10947&filename=zip&method=ftp&locale=worldwide"),
        category = "Commercial",
        homepageUrl = "http://www.ibm.com/developerworks/views/download.jsp?contentid=10947&filename=zip&method=ftp&locale=worldwide",
        referenceText = "International License Agreement for Non-Warranted Programs \n" +
                "\n" +
                "Part 1 - General Terms \n" +
                "\n" +
                "BY DOWNLOADING, INSTALLING, COPYING, ACCESSING, OR USING THE PROGRAM YOU AGREE TO THE TERMS OF THIS AGREEMENT. IF YOU ARE ACCEPTING THESE TERMS ON BEHALF OF ANOTHER PERSON OR A COMPANY OR OTHER LEGAL ENTITY, YOU REPRESENT AND WARRANT THAT YOU HAVE FULL AUTHORITY TO BIND THAT PERSON, COMPANY, OR LEGAL ENTITY TO THESE TERMS. IF YOU DO NOT AGREE TO THESE TERMS, \n" +
                "\n" +
                "- DO NOT DOWNLOAD, INSTALL, COPY, ACCESS, OR USE THE PROGRAM; AND \n" +
                "\n" +
                "- PROMPTLY RETURN THE PROGRAM AND PROOF OF ENTITLEMENT TO THE PARTY FROM WHOM YOU ACQUIRED IT TO OBTAIN A REFUND OF THE AMOUNT YOU PAID. IF YOU DOWNLOADED THE PROGRAM, CONTACT THE PARTY FROM WHOM YOU ACQUIRED IT. \n" +
                "\n" +
                "\"IBM\" is International Business Machines Corporation or one of its subsidiaries. \n" +
                "\n" +
                "\"License Information\" (\"LI\") is a document that provides information specific to a Program. The Program's LI is available at http://www.ibm.com/software/sla/ . The LI may also be found in a file in the Program's directory, by the use of a system command, or as a booklet which accompanies the Program. \n" +
                "\n" +
                "\"Program\" is the following, including the original and all whole or partial copies: 1) machine-readable instructions and data, 2) components, 3) audio-visual content (such as images, text, recordings, or pictures), 4) related licensed materials, and 5) license use documents or keys, and documentation. \n" +
                "\n" +
                "A \"Proof of Entitlement\" (\"PoE\") is evidence of Your authorization to use a Program at a specified level. That level may be measured, for example, by the number of processors or users. The PoE is also evidence of Your eligibility for future upgrade prices, if any, and potential special or promotional opportunities. If IBM does not provide You with a PoE, then IBM may accept the original paid sales receipt or other sales record from the party (either IBM or its reseller) from whom You acquired the Program, provided that it specifies the name of the Program and the usage level acquired. \n" +
                "\n" +
                "\"You\" and \"Your\" refer either to an individual person or to a single legal entity. \n" +
                "\n" +
                "This Agreement includes Part 1 - General Terms, Part 2 - Country-unique Terms (if any), License Information, and Proof of Entitlement and is the complete agreement between You and IBM regarding the use of the Program. It replaces any prior oral or written communications between You and IBM concerning Your use of the Program. The terms of Part 2 and License Information may replace or modify those of Part 1. To the extent there is a conflict between the terms of this Agreement and those of the IBM International Passport Advantage Agreement, the terms of the latter agreement prevail. \n" +
                "\n" +
                "1. Entitlement \n" +
                "\n" +
                "License \n" +
                "\n" +
                "The Program is owned by IBM or an IBM supplier, and is copyrighted and licensed, not sold. \n" +
                "\n" +
                "IBM grants You a nonexclusive license to use the Program when You lawfully acquire it. \n" +
                "\n" +
                "You may 1) use the Program up to the level of use specified in the PoE and 2) make and install copies, including a backup copy, to support such use. The terms of this license apply to each copy You make. You will reproduce all copyright notices and all other legends of ownership on each copy, or partial copy, of the Program. \n" +
                "\n" +
                "If You acquire the Program as a program upgrade, after You install the upgrade You may not use the Program from which You upgraded or transfer it to another party. \n" +
                "\n" +
                "You will ensure that anyone who uses the Program (accessed either locally or remotely) does so only for Your authorized use and complies with the terms of this Agreement. \n" +
                "\n" +
                "You may not 1) use, copy, modify, or distribute the Program except as provided in this Agreement; 2) reverse assemble, reverse compile, or otherwise translate the Program except as specifically permitted by law without the possibility of contractual waiver; or 3) sublicense, rent, or lease the Program. \n" +
                "\n" +
                "IBM may terminate Your license if You fail to comply with the terms of this Agreement. If IBM does so, You must destroy all copies of the Program and its PoE. \n" +
                "\n" +
                "Money-back Guarantee \n" +
                "\n" +
                "If for any reason You are dissatisfied with the Program and You are the original licensee, You may obtain a refund of the amount You paid for it, if within 30 days of Your invoice date You return the Program and its PoE to the party from whom You obtained it. If You downloaded the Program, You may contact the party from whom You acquired it for instructions on how to obtain the refund. \n" +
                "\n" +
                "Program Transfer \n" +
                "\n" +
                "You may transfer a Program and all of Your license rights and obligations to another party only if that party agrees to the terms of this Agreement. When You transfer the Program, You must also transfer a copy of this Agreement, including the Program's PoE. After the transfer, You may not use the Program. \n" +
                "\n" +
                "2. Charges \n" +
                "\n" +
                "The amount payable for a Program license is a one-time charge. \n" +
                "\n" +
                "One-time charges are based on the level of use acquired which is specified in the PoE. IBM does not give credits or refunds for charges already due or paid, except as specified elsewhere in this Agreement. \n" +
                "\n" +
                "If You wish to increase the level of use, notify IBM or the party from whom You acquired it and pay any applicable charges. \n" +
                "\n" +
                "If any authority imposes a duty, tax, levy or fee, excluding those based on IBM's net income, upon the Program, then You agree to pay the amount specified or supply exemption documentation. You are responsible for any personal property taxes for the Program from the date that You acquire it. \n" +
                "\n" +
                "3. No Warranty \n" +
                "\n" +
                "SUBJECT TO ANY STATUTORY WARRANTIES WHICH CAN NOT BE EXCLUDED, IBM MAKES NO WARRANTIES OR CONDITIONS EITHER EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OR CONDITIONS OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT, REGARDING THE PROGRAM OR TECHNICAL SUPPORT, IF ANY. \n" +
                "\n" +
                "The exclusion also applies to any of IBM's Program developers and suppliers. \n" +
                "\n" +
                "Manufacturers, suppliers, or publishers of non-IBM Programs may provide their own warranties. \n" +
                "\n" +
                "IBM does not provide technical support, unless IBM specifies otherwise. \n" +
                "\n" +
                "4. Limitation of Liability \n" +
                "\n" +
                "Circumstances may arise where, because of a default on IBM's part or other liability, You are entitled to recover damages from IBM. In each such instance, regardless of the basis on which You may be entitled to claim damages from IBM, (including fundamental breach, negligence, misrepresentation, or other contract or tort claim), IBM is liable for no more than 1) damages for bodily injury (including death) and damage to real property and tangible personal property and 2) the amount of any other actual direct damages up to the charges for the Program that is the subject of the claim. \n" +
                "\n" +
                "This limitation of liability also applies to IBM's Program developers and suppliers. It is the maximum for which they and IBM are collectively responsible. \n" +
                "\n" +
                "UNDER NO CIRCUMSTANCES IS IBM, ITS PROGRAM DEVELOPERS OR SUPPLIERS LIABLE FOR ANY OF THE FOLLOWING, EVEN IF INFORMED OF THEIR POSSIBILITY: \n" +
                "\n" +
                "1. LOSS OF, OR DAMAGE TO, DATA; \n" +
                "\n" +
                "2. SPECIAL, INCIDENTAL, OR INDIRECT DAMAGES, OR FOR ANY ECONOMIC CONSEQUENTIAL DAMAGES; OR \n" +
                "\n" +
                "3. LOST PROFITS, BUSINESS, REVENUE, GOODWILL, OR ANTICIPATED SAVINGS. \n" +
                "\n" +
                "SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THE ABOVE LIMITATION OR EXCLUSION MAY NOT APPLY TO YOU. \n" +
                "\n" +
                "5. General \n" +
                "\n" +
                "1. Nothing in this Agreement affects any statutory rights of consumers that cannot be waived or limited by contract. \n" +
                "\n" +
                "2. In the event that any provision of this Agreement is held to be invalid or unenforceable, the remaining provisions of this Agreement remain in full force and effect. \n" +
                "\n" +
                "3. You agree to comply with all applicable export and import laws and regulations. \n" +
                "\n" +
                "4. You agree to allow IBM to store and use Your contact information, including names, phone numbers, and e-mail addresses, anywhere they do business. Such information will be processed and used in connection with our business relationship, and may be provided to contractors, Business Partners, and assignees of IBM for uses consistent with their collective business activities, including communicating with You (for example, for processing orders, for promotions, and for market research). \n" +
                "\n" +
                "5. Neither You nor IBM will bring a legal action under this Agreement more than two years after the cause of action arose unless otherwise provided by local law without the possibility of contractual waiver or limitation. \n" +
                "\n" +
                "6. Neither You nor IBM is responsible for failure to fulfill any obligations due to causes beyond its control. \n" +
                "\n" +
                "7. This Agreement will not create any right or cause of action for any third party, nor will IBM be responsible for any third party claims against You except, as permitted by the Limitation of Liability section above, for bodily injury (including death) or damage to real or tangible personal property for which IBM is legally liable. \n" +
                "\n" +
                "6. Governing Law, Jurisdiction, and Arbitration \n" +
                "\n" +
                "Governing Law \n" +
                "\n" +
                "Both You and IBM consent to the application of the laws of the country in which You acquired the Program license to govern, interpret, and enforce all of Your and IBM's rights, duties, and obligations arising from, or relating in any manner to, the subject matter of this Agreement, without regard to conflict of law principles. \n" +
                "\n" +
                "The United Nations Convention on Contracts for the International Sale of Goods does not apply. \n" +
                "\n" +
                "Jurisdiction \n" +
                "\n" +
                "All of our rights, duties, and obligations are subject to the courts of the country in which You acquired the Program license. \n" +
                "\n" +
                "Part 2 - Country-unique Terms \n" +
                "\n" +
                "AMERICAS \n" +
                "\n" +
                "ARGENTINA: Governing Law, Jurisdiction, and Arbitration (Section 6): The following exception is added to this section: \n" +
                "\n" +
                "Any litigation arising from this Agreement will be settled exclusively by the Ordinary Commercial Court of the city of Buenos Aires. \n" +
                "\n" +
                "BRAZIL: Governing Law, Jurisdiction, and Arbitration (Section 6): The following exception is added to this section: \n" +
                "\n" +
                "Any litigation arising from this Agreement will be settled exclusively by the court of Rio de Janeiro, RJ. \n" +
                "\n" +
                "CANADA: General (Section 5): The following replaces item 7: \n" +
                "\n" +
                "7. This Agreement will not create any right or cause of action for any third party, nor will IBM be responsible for any third party claims against You except as permitted by the Limitation of Liability section above for bodily injury (including death) or physical harm to real or tangible personal property caused by IBM's negligence for which IBM is legally liable.\" \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6): The phrase \"the laws of the country in which You acquired the Program license\" in the Governing Law subsection is replaced by the following: \n" +
                "\n" +
                "the laws in the Province of Ontario\" \n" +
                "\n" +
                "PERU: Limitation of Liability (Section 4): The following is added at the end of this section: \n" +
                "\n" +
                "In accordance with Article 1328 of the Peruvian Civil Code, the limitations and exclusions specified in this section will not apply to damages caused by IBM's willful misconduct (\"dolo\") or gross negligence (\"culpa inexcusable\"). \n" +
                "\n" +
                "UNITED STATES OF AMERICA: General (Section 5): The following is added to this section: \n" +
                "\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by the GSA ADP Schedule Contract with the IBM Corporation. \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6): The phrase \"the laws of the country in which You acquired the Program license\" in the Governing Law subsection is replaced by the following: \n" +
                "\n" +
                "the laws of the State of New York, United States of America \n" +
                "\n" +
                "ASIA PACIFIC \n" +
                "\n" +
                "AUSTRALIA: No Warranty (Section 3): The following is added: \n" +
                "\n" +
                "Although IBM specifies that there are no warranties, You may have certain rights under the Trade Practices Act 1974 or other legislation and are only limited to the extent permitted by the applicable legislation. \n" +
                "\n" +
                "Limitation of Liability (Section 4): The following is added: \n" +
                "\n" +
                "Where IBM is in breach of a condition or warranty implied by the Trade Practices Act 1974, IBM's liability is limited to the repair or replacement of the goods, or the supply of equivalent goods. Where that condition or warranty relates to right to sell, quiet possession or clear title, or the goods are of a kind ordinarily acquired for personal, domestic or household use or consumption, then none of the limitations in this paragraph apply. \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6): The phrase \"the laws of the country in which You acquired the Program license\" in the Governing Law subsection is replaced by the following: \n" +
                "\n" +
                "the laws of the State or Territory in which You acquired the Program license \n" +
                "\n" +
                "CAMBODIA, LAOS, and VIETNAM: Governing Law, Jurisdiction, and Arbitration (Section 6): The phrase \"the laws of the country in which You acquired the Program license\" in the Governing Law subsection is replaced by the following: \n" +
                "\n" +
                "the laws of the State of New York, United States of America \n" +
                "\n" +
                "The following is added to this section: \n" +
                "\n" +
                "Arbitration \n" +
                "\n" +
                "Disputes arising out of or in connection with this Agreement shall be finally settled by arbitration which shall be held in Singapore in accordance with the Arbitration Rules of Singapore International Arbitration Center (\"SIAC Rules\") then in effect. The arbitration award shall be final and binding for the parties without appeal and shall be in writing and set forth the findings of fact and the conclusions of law. \n" +
                "\n" +
                "The number of arbitrators shall be three, with each side to the dispute being entitled to appoint one arbitrator. The two arbitrators appointed by the parties shall appoint a third arbitrator who shall act as chairman of the proceedings. Vacancies in the post of chairman shall be filled by the president of the SIAC. Other vacancies shall be filled by the respective nominating party. Proceedings shall continue from the stage they were at when the vacancy occurred. \n" +
                "\n" +
                "If one of the parties refuses or otherwise fails to appoint an arbitrator within 30 days of the date the other party appoints its, the first appointed arbitrator shall be the sole arbitrator, provided that the arbitrator was validly and properly appointed. \n" +
                "\n" +
                "All proceedings shall be conducted, including all documents presented in such proceedings, in the English language. The English language version of this Agreement prevails over any other language version. \n" +
                "\n" +
                "HONG KONG S.A.R. and MACAU S.A.R. of China: Governing Law, Jurisdiction, and Arbitration (Section 6): The phrase \"the laws of the country in which You acquired the Program license\" in the Governing Law subsection is replaced by the following: \n" +
                "\n" +
                "the laws of Hong Kong Special Administrative Region of China \n" +
                "\n" +
                "INDIA: Limitation of Liability (Section 4): The following replaces the terms of items 1 and 2 of the first paragraph: \n" +
                "\n" +
                "1) liability for bodily injury (including death) or damage to real property and tangible personal property will be limited to that caused by IBM's negligence; and 2) as to any other actual damage arising in any situation involving nonperformance by IBM pursuant to, or in any way related to the subject of this Agreement, IBM's liability will be limited to the charge paid by You for the individual Program that is the subject of the claim. \n" +
                "\n" +
                "General (Section 5): The following replaces the terms of item 5: \n" +
                "\n" +
                "If no suit or other legal action is brought, within three years after the cause of action arose, in respect of any claim that either party may have against the other, the rights of the concerned party in respect of such claim will be forfeited and the other party will stand released from its obligations in respect of such claim. \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6): The following is added to this section: \n" +
                "\n" +
                "Arbitration \n" +
                "\n" +
                "Disputes arising out of or in connection with this Agreement shall be finally settled by arbitration which shall be held in Bangalore, India in accordance with the laws of India then in effect. The arbitration award shall be final and binding for the parties without appeal and shall be in writing and set forth the findings of fact and the conclusions of law. \n" +
                "\n" +
                "The number of arbitrators shall be three, with each side to the dispute being entitled to appoint one arbitrator. The two arbitrators appointed by the parties shall appoint a third arbitrator who shall act as chairman of the proceedings. Vacancies in the post of chairman shall be filled by the president of the Bar Council of India. Other vacancies shall be filled by the respective nominating party. Proceedings shall continue from the stage they were at when the vacancy occurred. \n" +
                "\n" +
                "If one of the parties refuses or otherwise fails to appoint an arbitrator within 30 days of the date the other party appoints its, the first appointed arbitrator shall be the sole arbitrator, provided that the arbitrator was validly and properly appointed. \n" +
                "\n" +
                "All proceedings shall be conducted, including all documents presented in such proceedings, in the English language. The English language version of this Agreement prevails over any other language version. \n" +
                "\n" +
                "JAPAN: General (Section 5): The following is inserted after item 5: \n" +
                "\n" +
                "Any doubts concerning this Agreement will be initially resolved between us in good faith and in accordance with the principle of mutual trust. \n" +
                "\n" +
                "MALAYSIA: Limitation of Liability (Section 4): The word \"SPECIAL\" in item 2 of the third paragraph is deleted: \n" +
                "\n" +
                "NEW ZEALAND: No Warranty (Section 3): The following is added: \n" +
                "\n" +
                "Although IBM specifies that there are no warranties, You may have certain rights under the Consumer Guarantees Act 1993 or other legislation which cannot be excluded or limited. The Consumer Guarantees Act 1993 will not apply in respect of any goods which IBM provides, if You require the goods for the purposes of a business as defined in that Act. \n" +
                "\n" +
                "Limitation of Liability (Section 4): The following is added: \n" +
                "\n" +
                "Where Programs are not acquired for the purposes of a business as defined in the Consumer Guarantees Act 1993, the limitations in this Section are subject to the limitations in that Act. \n" +
                "\n" +
                "PEOPLE'S REPUBLIC OF CHINA: Charges (Section 2): The following is added: \n" +
                "\n" +
                "All banking charges incurred in the People's Republic of China will be borne by You and those incurred outside the People's Republic of China will be borne by IBM. \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6): The phrase \"the laws of the country in which You acquired the Program license\" in the Governing Law subsection is replaced by the following: \n" +
                "\n" +
                "the laws of the State of New York, United States of America (except when local law requires otherwise) \n" +
                "\n" +
                "PHILIPPINES: Limitation of Liability (Section 4): The following replaces the terms of item 2 of the third paragraph: \n" +
                "\n" +
                "2. special (including nominal and exemplary damages), moral, incidental, or indirect damages or for any economic consequential damages; or \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6): The following is added to this section: \n" +
                "\n" +
                "Arbitration \n" +
                "\n" +
                "Disputes arising out of or in connection with this Agreement shall be finally settled by arbitration which shall be held in Metro Manila, Philippines in accordance with the laws of the Philippines then in effect. The arbitration award shall be final and binding for the parties without appeal and shall be in writing and set forth the findings of fact and the conclusions of law. \n" +
                "\n" +
                "The number of arbitrators shall be three, with each side to the dispute being entitled to appoint one arbitrator. The two arbitrators appointed by the parties shall appoint a third arbitrator who shall act as chairman of the proceedings. Vacancies in the post of chairman shall be filled by the president of the Philippine Dispute Resolution Center, Inc. Other vacancies shall be filled by the respective nominating party. Proceedings shall continue from the stage they were at when the vacancy occurred. \n" +
                "\n" +
                "If one of the parties refuses or otherwise fails to appoint an arbitrator within 30 days of the date the other party appoints its, the first appointed arbitrator shall be the sole arbitrator, provided that the arbitrator was validly and properly appointed. \n" +
                "\n" +
                "All proceedings shall be conducted, including all documents presented in such proceedings, in the English language. The English language version of this Agreement prevails over any other language version. \n" +
                "\n" +
                "SINGAPORE: Limitation of Liability (Section 4): The words \"SPECIAL\" and \"ECONOMIC\" are deleted from item 2 of the third paragraph. \n" +
                "\n" +
                "General (Section 5): The following replaces the terms of item 7: \n" +
                "\n" +
                "Subject to the rights provided to IBM's suppliers and Program developers as provided in Section 4 above (Limitation of Liability), a person who is not a party to this Agreement shall have no right under the Contracts (Right of Third Parties) Act to enforce any of its terms. \n" +
                "\n" +
                "EUROPE, MIDDLE EAST, AFRICA (EMEA) \n" +
                "\n" +
                "No Warranty (Section 3): In the European Union, the following is added at the beginning of this section: \n" +
                "\n" +
                "In the European Union, consumers have legal rights under applicable national legislation governing the sale of consumer goods. Such rights are not affected by the provisions of this Section 3. \n" +
                "\n" +
                "Limitation of Liability (Section 4): In Austria, Denmark, Finland, Greece, Italy, Netherlands, Norway, Portugal, Spain, Sweden and Switzerland, the following replaces the terms of this section in its entirety: \n" +
                "\n" +
                "Except as otherwise provided by mandatory law: \n" +
                "\n" +
                "1. IBM's liability for any damages and losses that may arise as a consequence of the fulfillment of its obligations under or in connection with this agreement or due to any other cause related to this agreement is limited to the compensation of only those damages and losses proved and actually arising as an immediate and direct consequence of the non-fulfillment of such obligations (if IBM is at fault) or of such cause, for a maximum amount equal to the charges You paid for the Program. \n" +
                "\n" +
                "The above limitation shall not apply to damages for bodily injuries (including death) and damages to real property and tangible personal property for which IBM is legally liable. \n" +
                "\n" +
                "2. UNDER NO CIRCUMSTANCES IS IBM, OR ANY OF ITS PROGRAM DEVELOPERS, LIABLE FOR ANY OF THE FOLLOWING, EVEN IF INFORMED OF THEIR POSSIBILITY: 1) LOSS OF, OR DAMAGE TO, DATA; 2) INCIDENTAL OR INDIRECT DAMAGES, OR FOR ANY ECONOMIC CONSEQUENTIAL DAMAGES; 3) LOST PROFITS, EVEN IF THEY ARISE AS AN IMMEDIATE CONSEQUENCE OF THE EVENT THAT GENERATED THE DAMAGES; OR 4) LOSS OF BUSINESS, REVENUE, GOODWILL, OR ANTICIPATED SAVINGS. \n" +
                "\n" +
                "3. The limitation and exclusion of liability herein agreed applies not only to the activities performed by IBM but also to the activities performed by its suppliers and Program developers, and represents the maximum amount for which IBM as well as its suppliers and Program developers, are collectively responsible. \n" +
                "\n" +
                "Limitation of Liability (Section 4): In France and Belgium, the following replaces the terms of this section in its entirety: \n" +
                "\n" +
                "Except as otherwise provided by mandatory law: \n" +
                "\n" +
                "1. IBM's liability for any damages and losses that may arise as a consequence of the fulfillment of its obligations under or in connection with this agreement is limited to the compensation of only those damages and losses proved and actually arising as an immediate and direct consequence of the non-fulfillment of such obligations (if IBM is at fault), for a maximum amount equal to the charges You paid for the Program that has caused the damages. \n" +
                "\n" +
                "The above limitation shall not apply to damages for bodily injuries (including death) and damages to real property and tangible personal property for which IBM is legally liable. \n" +
                "\n" +
                "2. UNDER NO CIRCUMSTANCES IS IBM, OR ANY OF ITS PROGRAM DEVELOPERS, LIABLE FOR ANY OF THE FOLLOWING, EVEN IF INFORMED OF THEIR POSSIBILITY: 1) LOSS OF, OR DAMAGE TO, DATA; 2) INCIDENTAL OR INDIRECT DAMAGES, OR FOR ANY ECONOMIC CONSEQUENTIAL DAMAGES; 3) LOST PROFITS, EVEN IF THEY ARISE AS AN IMMEDIATE CONSEQUENCE OF THE EVENT THAT GENERATED THE DAMAGES; OR 4) LOSS OF BUSINESS, REVENUE, GOODWILL, OR ANTICIPATED SAVINGS. \n" +
                "\n" +
                "3. The limitation and exclusion of liability herein agreed applies not only to the activities performed by IBM but also to the activities performed by its suppliers and Program developers, and represents the maximum amount for which IBM as well as its suppliers and Program developers, are collectively responsible. \n" +
                "\n" +
                "Governing Law, Jurisdiction, and Arbitration (Section 6) \n" +
                "\n" +
                "Governing Law \n" +
                "\n" +
                "The phrase \"the laws of the country in which You acquired the Program license\" is replaced by: \n" +
                "1) \"the laws of Austria\" in Albania, Armenia, Azerbaijan, Belarus, Bosnia-Herzegovina, Bulgaria, Croatia, Georgia, Hungary, Kazakhstan, Kyrgyzstan, FYR Macedonia, Moldavia, Poland, Romania, Russia, Slovakia, Slovenia, Tajikistan, Turkmenistan, Ukraine, Uzbekistan, and FR Yugoslavia; \n" +
                "2) \"the laws of France\" in Algeria, Benin, Burkina Faso, Cameroon, Cape Verde, Central African Republic, Chad, Comoros, Congo Republic, Djibouti, Democratic Republic of Congo, Equatorial Guinea, French Guiana, French Polynesia, Gabon, Gambia, Guinea, Guinea-Bissau, Ivory Coast, Lebanon, Madagascar, Mali, Mauritania, Mauritius, Mayotte, Morocco, New Caledonia, Niger, Reunion, Senegal, Seychelles, Togo, Tunisia, Vanuatu, and Wallis & Futuna; \n" +
                "3) \"the laws of Finland\" in Estonia, Latvia, and Lithuania; \n" +
                "4) \"the laws of England\" in Angola, Bahrain, Botswana, Burundi, Egypt, Eritrea, Ethiopia, Ghana, Jordan, Kenya, Kuwait, Liberia, Malawi, Malta, Mozambique, Nigeria, Oman, Pakistan, Qatar, Rwanda, Sao Tome, Saudi Arabia, Sierra Leone, Somalia, Tanzania, Uganda, United Arab Emirates, the United Kingdom, West Bank/Gaza, Yemen, Zambia, and Zimbabwe; and \n" +
                "5) \"the laws of South Africa\" in South Africa, Namibia, Lesotho and Swaziland. \n" +
                "\n" +
                "Jurisdiction \n" +
                "\n" +
                "The following exceptions are added to this section: \n" +
                "\n" +
                "1) In Austria the choice of jurisdiction for all disputes arising out of this Agreement and relating thereto, including its existence, will be the competent court of law in Vienna, Austria (Inner-City); \n" +
                "2) in Angola, Bahrain, Botswana, Burundi, Egypt, Eritrea, Ethiopia, Ghana, Jordan, Kenya, Kuwait, Liberia, Malawi, Malta, Mozambique, Nigeria, Oman, Pakistan, Qatar, Rwanda, Sao Tome, Saudi Arabia, Sierra Leone, Somalia, Tanzania, Uganda, United Arab Emirates, West Bank/Gaza, Yemen, Zambia, and Zimbabwe all disputes arising out of this Agreement or related to its execution, including summary proceedings, will be submitted to the exclusive jurisdiction of the English courts; \n" +
                "3) in Belgium and Luxembourg, for all disputes arising out of this Agreement or related to its interpretation or its execution, only the law and the courts of the capital of the country in which Your registered office and/or commercial office is located are competent; \n" +
                "4) in France, Algeria, Benin, Burkina Faso, Cameroon, Cape Verde, Central African Republic, Chad, Comoros, Congo Republic, Djibouti, Democratic Republic of Congo, Equatorial Guinea, French Guiana, French Polynesia, Gabon, Gambia, Guinea, Guinea-Bissau, Ivory Coast, Lebanon, Madagascar, Mali, Mauritania, Mauritius, Mayotte, Morocco, New Caledonia, Niger, Reunion, Senegal, Seychelles, Togo, Tunisia, Vanuatu, and Wallis & Futuna all disputes arising out of this Agreement or related to its violation or execution, including summary proceedings, will be settled exclusively by the Commercial Court of Paris; \n" +
                "5) in Russia, all disputes arising out of or in relation to the interpretation, the violation, the termination, the nullity of the execution of this Agreement shall be settled by Arbitration Court of Moscow; \n" +
                "6) in South Africa, Namibia, Lesotho and Swaziland, both of us agree to submit all disputes relating to this Agreement to the jurisdiction of the High Court in Johannesburg; \n" +
                "7) in Turkey all disputes arising out of or in connection with this Agreement shall be resolved by the Istanbul Central (Sultanahmet) Courts and Execution Directorates of Istanbul, the Republic of Turkey; \n" +
                "8) in each of the following specified countries, any legal claim arising out of this Agreement will be brought before, and settled exclusively by, the competent court of a) Athens for Greece, b) Tel Aviv-Jaffa for Israel, c) Milan for Italy, d) Lisbon for Portugal, and e) Madrid for Spain; and \n" +
                "9) in the United Kingdom, both of us agree to submit all disputes relating to this Agreement to the jurisdiction of the English courts. \n" +
                "\n" +
                "Arbitration \n" +
                "\n" +
                "In Albania, Armenia, Azerbaijan, Belarus, Bosnia-Herzegovina, Bulgaria, Croatia, Georgia, Hungary, Kazakhstan, Kyrgyzstan, FYR Macedonia, Moldavia, Poland, Romania, Russia, Slovakia, Slovenia, Tajikistan, Turkmenistan, Ukraine, Uzbekistan, and FR Yugoslavia all disputes arising out of this Agreement or related to its violation, termination or nullity will be finally settled under the Rules of Arbitration and Conciliation of the International Arbitral Center of the Federal Economic Chamber in Vienna (Vienna Rules)"
    )
}
