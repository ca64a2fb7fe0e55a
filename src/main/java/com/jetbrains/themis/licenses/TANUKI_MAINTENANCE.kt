/*
 * Holds one lazily initialized License record in the "Commercial" category. Its referenceText is
 * the complete body of a maintenance support addendum. The text is assembled from many string
 * literals joined with plus, each ending in a newline escape, which yields one long multi-line
 * string. Unlike the entries that pass a rules list, this one supplies only the key, name,
 * category, homepage and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building both the long string and the License until the property is
 * first read. In lazy's default synchronized mode, the block runs once even when several threads
 * read the property at the same moment, and all readers then share the cached object. The key is
 * the property name with its underscore changed to a hyphen.
 */
val TANUKI_MAINTENANCE by lazy {
    // Layout inside referenceText is carried entirely by the escapes. A single newline ends a
    // wrapped line, two usually mark a paragraph break, and three come before each top-level
    // numbered heading. List items start with a hyphen, and wrapped list items continue on lines
    // indented by two spaces. Runs of underscores are literal blanks that are part of the text,
    // not values filled in by code. No rules argument is passed, so the constructor's default for
    // rules applies. The trailing comma after referenceText is accepted by Kotlin's argument
    // syntax.
    License(
        key = "TANUKI-MAINTENANCE",
        name = "Tanuki Maintenance Support Services Addendum 1.3",
        category = "Commercial",
        homepageUrl = "https://wrapper.tanukisoftware.com/doc/english/licenseDevelopment.html#maintenance",
        referenceText = "Tanuki Software, Ltd.\nMaintenance Support Services Addendum\nVersion 1.3\n\n" +
                "Maintenance Support Agreement Number: TSIMS-_____________\n\n" +
                "This Maintenance Support Services Addendum to the Development Software\n" +
                "License Agreement, number TSILA-_______________ (\"Agreement\") is\n" +
                "effective on ______ __, ____. All terms and definitions contained in\n" +
                "the Agreement to which this Addendum refers shall apply to the\n" +
                "Software Program and services provided hereunder unless superseded by\n" +
                "the terms below.\n\n\n" +
                "1. DEFINITIONS: The following definitions apply to this Addendum.\n\n" +
                "1.1 \"TSIMS\" means the annual, prepaid Maintenance Support services\n" +
                "plan provided to Licensee by Tanuki Software, Ltd. (\"TSI\") which\n" +
                "includes email based technical support during business hours\n" +
                "(wrapper-support@tanukisoftware.com) for the Software Program version\n" +
                "licensed hereunder including any applicable Updates and New Versions.\n\n" +
                "1.2 \"New Version\" means a major Software Program release that includes\n" +
                "new product functionality and is denoted by a whole new product\n" +
                "extension number (i.e., 3.3 to 4.0). New Versions shall include the\n" +
                "following deliverables online:\n" +
                "- documentation,\n" +
                "- installation guide,\n" +
                "- authorization codes,\n" +
                "- release notes.\n\n" +
                "1.3 \"Site\" means a single physical location, a single purchasing\n" +
                "contact, and a single Licensee support contact where Software Program\n" +
                "is in use. TSIMS must be purchased for all Software Programs at a Site\n" +
                "when TSIMS is renewed at that Site.\n\n" +
                "1.4 \"Updates\" means all bug fixes, patches, workarounds, and\n" +
                "enhancements contained in any of the releases of the Software Program\n" +
                "(i.e., 3.3 to 3.4).\n\n\n" +
                "2. SERVICES:\n\n" +
                "2.1 Licensee shall be entitled to the level of service as described in\n" +
                "Section 7 herein.\n\n" +
                "2.2 TSIMS is provided subject to the terms and conditions set forth in\n" +
                "this Addendum. TSI has no obligation to provide TSIMS unless;\n" +
                "(a) Licensee is in compliance with all terms and conditions of the\n" +
                "Agreement, (b) the Software Program is unmodified by Licensee or any\n" +
                "third party, and is properly maintained by Licensee at the current or\n" +
                "immediately preceding version level, (c) and Licensee provides to TSI\n" +
                "technical support personnel the name of its sole point of contact for\n" +
                "technical support. Additional support services may be available to\n" +
                "Licensee at TSI's current hourly consulting rates.\n\n" +
                "3.3 Prior to or upon expiration of this Agreement, upon Licensee's\n" +
                "request, the parties hereto will negotiate in good faith an ongoing\n" +
                "Software Program support plan.\n\n\n" +
                "3. TERM AND RENEWALS:\n\n" +
                "3.1 TSIMS shall commence on (a) the day of the Software Program\n" +
                "shipment or (b) the date specified in this Agreement; or (c) as\n" +
                "otherwise specified and agreed to in writing by TSI but in no case not\n" +
                "later than six (6) months from date of Software Program shipment and\n" +
                "will continue for a period of one year from the date established in\n" +
                "(a), (b) or (c) above. If no specific TSIMS start is established, then\n" +
                "TSIMS will commence on the Software Program shipment date. TSIMS may\n" +
                "be renewed for subsequent one (1) year periods subject to then current\n" +
                "TSIMS fees and the execution of a new Maintenance Support Services\n" +
                "Addendum.\n\n\n" +
                "4. CONDITIONS AND DISCLAIMER:\n\n" +
                "4.1 TSI's obligation to provide TSIMS hereunder shall be limited to\n" +
                "the express undertakings described herein and shall not extend to any\n" +
                "software or hardware products, (a) owned by any third party (b)\n" +
                "furnished, modified, revised or repaired by persons other than\n" +
                "employees or agents of TSI, (c) operated under improper or unsafe\n" +
                "conditions, (d) transferred without notice to TSI, or (e) any Licensee\n" +
                "hardware or expendable supplies. TSIMS shall not include, without\n" +
                "limitation, relocation or transfer of the Software Program, or\n" +
                "modifications required to adapt products to other hardware or to other\n" +
                "software not bearing the TSI trademark and not supplied by TSI, or\n" +
                "modifications required to bring any outdated TSI Products to a\n" +
                "revision level acceptable to TSI.\n\n" +
                "4.2 Licensee shall notify TSI promptly of problems requiring support\n" +
                "or corrective action by TSI. Licensee shall maintain at its own cost\n" +
                "(i) any necessary backup and security of software and any data; and\n" +
                "(ii) the overall performance of the Licensee system.\n\n\n" +
                "5. ASSIGNMENT:\n" +
                "The rights to prepaid TSIMS are assignable by Licensee, upon written\n" +
                "notice to TSI, to any successor of Licensee who agrees in writing to\n" +
                "be bound by the terms hereof and pays for the services provided.\n\n\n" +
                "6. Standard level Maintenance and Support\n\n" +
                "6.1 Scope of Services\n" +
                "TSI will provide the following services to all Licensees:\n" +
                "- Answers to Installation and Authorization Questions\n" +
                "- Product Use Guidance\n" +
                "- Problem Diagnosis\n" +
                "- Software Program Configuration Help\n" +
                "- Software Program Updates\n" +
                "- New Media and documentation\n" +
                "- New Versions of the Software Program\n\n" +
                "These services exclude explicitly:\n" +
                "- Third-Party Products\n" +
                "- Hardware Platform Related Support\n" +
                "- Operating System Related Support\n" +
                "- Integration Advice or Any Other Consulting\n" +
                "- Training.  TSI maintains training and consulting departments that\n" +
                "can assist, on a fee-for-service basis, with some or all of the\n" +
                "services explicitly excluded as above.\n\n" +
                "6.2 Limitation\n" +
                "TSI supports the Software Program as described in the then-current\n" +
                "price book for which an annual TSIMS fee is paid. However, TSI will\n" +
                "fix errors in the current version and the immediately preceding\n" +
                "version of the Software Program. The Licensee will provide TSI with\n" +
                "all the necessary information on the application, the platform, and\n" +
                "the infrastructure at the supported Site. If any of such information\n" +
                "is confidential, the Licensee should notify TSI in accordance with the\n" +
                "confidentiality provision of the License Agreement.\n\n" +
                "6.3 Levels of Support\n" +
                "1st Level (or First Line Support) Support includes filing the problem\n" +
                "as an issue in TSI's database, querying the TSI database for similar\n" +
                "problems, bugs, and resolutions on the topic and communicating a\n" +
                "resolution or plan for a resolution back to the Licensee.\n\n" +
                "2nd Level Support includes further research on the issue and includes,\n" +
                "but is not limited to: recreating the problem in house, receiving and\n" +
                "working with pieces of Licensee's code that illustrate the behavior;\n" +
                "debugging Licensee's code and working to resolve the issue. 2nd Level\n" +
                "Support issues are typically assigned to a TSI Product Specialist.\n\n" +
                "3rd Level Support includes but is not limited to the assistance of\n" +
                "Product Support Specialists and Engineering Level Developers to assist\n" +
                "in debugging code, providing hints to solve the problem, working with\n" +
                "TSI product code to determine root causes.\n\n" +
                "When the Licensee acquires TSI products through a TSI Partner, it is\n" +
                "expected that the main support channel will be established through\n" +
                "that Partner. In that case, 1st level support will be handled by that\n" +
                "Partner, and TSI will communicate solely with the Partner on\n" +
                "Licensee's issues.\n\n" +
                "6.4 Priority of an Issue\n" +
                "The Licensee and TSI customer support staff shall jointly set issue\n" +
                "priority levels.\n\n" +
                "SEVERITY LEVEL 0 - CRISIS - An emergency deployment or production\n" +
                "environment situation where the Software Program is inoperable or\n" +
                "fails catastrophically and there is no workaround.\n\n" +
                "SEVERITY LEVEL 1 - HIGH - A detrimental situation where one of the\n" +
                "following conditions occurs:\n" +
                "1.) performance of the Software Program degrades substantially under\n" +
                "reasonable loads causing a severe impact on use; or 2.) one or more\n" +
                "primary functions or commands of the Software Program is inoperable.\n\n" +
                "SEVERITY LEVEL 2 - MEDIUM - Occurs when use of the Software Program is\n" +
                "noticeably affected but reasonably correctable by a workaround,\n" +
                "documentation change, or patch which may be completely resolved and\n" +
                "integrated into a future release.\n\n" +
                "SEVERITY LEVEL 3 - LOW - An inconvenient situation where the Software\n" +
                "Program is usable but does not provide a function in the most\n" +
                "convenient manner and the Licensee suffers little or no significant\n" +
                "impact.\n\n" +
                "6.5 Licensee Assistance and Responsibility in Problem Resolution\n" +
                "When filing an issue, Licensee shall make the following information\n" +
                "available to TSI:\n" +
                "- Maintenance Support Agreement Number\n" +
                "- Version (including revision level) of the TSI Software Program\n" +
                "  involved and any supporting product of software involved\n" +
                "- Platform (Including Operating System Revision Level) of the\n" +
                "  Operating Environment\n" +
                "- Error or other warning or advisory messages which you have been\n" +
                "  receiving\n" +
                "- A reproducible test case where applicable\n" +
                "- Any trace, log, and/or console files\n" +
                "- Configuration files\n" +
                "- Severity Level of problem\n" +
                "- Priority Business or other justification for Severity Level 0\n" +
                "  priority issues\n" +
                "- Licensee responsibility with regard to assisting in resolving the\n" +
                "  Licensee issue includes providing a Licensee on-site technical\n" +
                "  contact, whose availability and response should mirror the response\n" +
                "  level requested of TSI, to provide resource and operational\n" +
                "  assistance.\n\n" +
                "6.6 Response/Resolution Time\n" +
                "Within the business hours of the Customer Support Engineer responsible\n" +
                "for the issue:\n" +
                "Response Time: For the most prompt service, relevant technical detail\n" +
                "and quickest response time, (generally less than 1 day) issues should\n" +
                "be reported via email at wrapper-support@tanukisoftware.com. Response\n" +
                "to issues reported to Customer Support through fax, or telephone may\n" +
                "have longer response times.\n\n" +
                "Initial Analysis/Resolution Time:\n\n" +
                "Crisis Handled on a Case by Case Basis, but initial response will be\n" +
                "within 1 Business Day\n\n" +
                "High Within 5 Business Days\n\n" +
                "Medium Within 10 Business Days\n\n" +
                "Low Subject to Development and Customer Support Priority\n\n" +
                "Resolution means that Customer Support will use its reasonable efforts\n" +
                "to resolve Licensee issues as prioritized above. Resolution may\n" +
                "include: specification of a workaround; identification of a bug; or\n" +
                "the recognition that additional analysis work needs to be done, on the\n" +
                "part of Customer Support and the Licensee, which will extend beyond\n" +
                "the initial resolution time.\n" +
                "In all cases, resolution of issues by Customer Support will require\n" +
                "the Licensee to assist in the following: documentation and\n" +
                "reproduction of the issue; provision of a Licensee contact person with\n" +
                "whom TSI Customer Support can maintain contact to arrange for\n" +
                "analysis, testing, systems, and other resources and other tasks in\n" +
                "support of resolution of the Licensee's problem and to whom status\n" +
                "reports and requests for resources can be addressed.\n" +
                "Ongoing communication shall be maintained regarding Licensee issue\n" +
                "status and progress towards resolution between TSI Customer Support\n" +
                "and the Licensee's issue contact.\n\n" +
                "6.7 Notification\n" +
                "The Licensee will, by default, be notified by e-mail of all relevant\n" +
                "updates on the issue since appropriate levels of technical detail are\n" +
                "often best captured and presented via written e-mail.\n" +
                "TSI's Support staff can also maintain telephone contact with the\n" +
                "Licensee, if requested.\n\n" +
                "6.8 Distribution of Updates\n" +
                "Shipment of Updates and New Versions will be made on a request-only\n" +
                "basis. Requests can be made through an e-mail message.\n\n" +
                "6.9 Licensee Issues Are Typically Handled by Customer Support\n" +
                "Engineers\n" +
                "This is the primary and usual scenario. Contact is maintained between\n" +
                "the Licensee and the TSI Customer Support Engineer (\"CSE\") responsible\n" +
                "for the issue. The e-mail address to be used is: \n" +
                "wrapper-support@tanukisoftware.com",
    )
}
