/*
 * Defines one package-level License value that holds the full terms text for this entry; it is
 * built once, on the first read, and the same instance is shared with every later reader.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block only on the first read of this property and returns that same
 * instance on each later read. Kotlin's default lazy mode synchronizes that first run, so threads
 * reading it at the same moment still get a single License. If the License constructor throws, the
 * exception reaches the caller and nothing is stored, so the next read runs the block again.
 */
public val GOOGLE_APIS_TOS_2021: License by lazy {
    // The identifier and title are passed by position and the rest by name, so the named arguments
    // can be reordered without changing which parameter each one fills. The reference text is a
    // single string joined from literals with +. Each line of the terms ends in a newline, and a
    // literal holding only a newline adds the blank line between paragraphs. The last literal has
    // no trailing newline, so the text ends right after its final sentence. Kotlin accepts the
    // trailing comma after the last argument, so another named argument can be added without
    // editing that line.
    License(
        "GOOGLE-APIS-TOS-2021", "Google APIs Terms of Service 2021",
        category = "Proprietary Free",
        homepageUrl = "https://developers.google.com/terms",
        referenceText = "Google APIs Terms of Service \n" +
                "Last modified: November 9, 2021\n" +
                "\n" +
                "Thank you for using Google's APIs, other developer services, and associated software (collectively, \"APIs\"). By accessing or using our APIs, you are agreeing to the terms below. If there is a conflict between these terms and additional terms applicable to a given API, the additional terms will control for that conflict. Collectively, we refer to the terms below, any additional terms, terms within the accompanying API documentation, and any applicable policies and guidelines as the \"Terms.\" You agree to comply with the Terms and that the Terms control your relationship with us. So please read all the Terms carefully. If you use the APIs as an interface to, or in conjunction with other Google products or services, then the terms for those other products or services also apply.\n" +
                "\n" +
                "Under the Terms, \"Google\" means Google LLC, with offices at 1600 Amphitheatre Parkway, Mountain View, California 94043, United States, unless set forth otherwise in additional terms applicable for a given API. We may refer to \"Google\" as \"we\", \"our\", or \"us\" in the Terms.\n" +
                "\n" +
                "Section 1: Account and Registration\n" +
                "a. Accepting the Terms\n" +
                "You may not use the APIs and may not accept the Terms if (a) you are not of legal age to form a binding contract with Google, or (b) you are a person barred from using or receiving the APIs under the applicable laws of the United States or other countries including the country in which you are resident or from which you use the APIs.\n" +
                "\n" +
                "b. Entity Level Acceptance\n" +
                "If you are using the APIs on behalf of an entity, you represent and warrant that you have authority to bind that entity to the Terms and by accepting the Terms, you are doing so on behalf of that entity (and all references to \"you\" in the Terms refer to that entity).\n" +
                "\n" +
                "c. Registration\n" +
                "In order to access certain APIs you may be required to provide certain information (such as identification or contact details) as part of the registration process for the APIs, or as part of your continued use of the APIs. Any registration information you give to Google will always be accurate and up to date and you'll inform us promptly of any updates.\n" +
                "\n" +
                "d. Subsidiaries and Affiliates\n" +
                "Google has subsidiaries and affiliated legal entities around the world. These companies may provide the APIs to you on behalf of Google and the Terms will also govern your relationship with these companies.\n" +
                "\n" +
                "Section 2: Using Our APIs\n" +
                "a. Your End Users\n" +
                "You will require your end users to comply with (and not knowingly enable them to violate) applicable law, regulation, and the Terms.\n" +
                "\n" +
                "b. Compliance with Law, Third Party Rights, and Other Google Terms of Service\n" +
                "You will comply with all applicable law, regulation, and third party rights (including without limitation laws regarding the import or export of data or software, privacy, and local laws). You will not use the APIs to encourage or promote illegal activity or violation of third party rights. You will not violate any other terms of service with Google (or its affiliates).\n" +
                "\n" +
                "c. Permitted Access\n" +
                "You will only access (or attempt to access) an API by the means described in the documentation of that API. If Google assigns you developer credentials (e.g. client IDs), you must use them with the applicable APIs. You will not misrepresent or mask either your identity or your API Client's identity when using the APIs or developer accounts.\n" +
                "\n" +
                "d. API Limitations\n" +
                "Google sets and enforces limits on your use of the APIs (e.g. limiting the number of API requests that you may make or the number of users you may serve), in our sole discretion. You agree to, and will not attempt to circumvent, such limitations documented with each API. If you would like to use any API beyond these limits, you must obtain Google's express consent (and Google may decline such request or condition acceptance on your agreement to additional terms and/or charges for that use). To seek such approval, contact the relevant Google API team for information (e.g. by using the Google developers console).\n" +
                "\n" +
                "e. Open Source Software\n" +
                "Some of the software required by or included in our APIs may be offered under an open source license. Open source software licenses constitute separate written agreements. For certain APIs, open source software is listed in the documentation. To the limited extent the open source software license expressly supersedes the Terms, the open source license instead sets forth your agreement with Google for the applicable open source software.\n" +
                "\n" +
                "f. Communication with Google\n" +
                "We may send you certain communications in connection with your use of the APIs. Please review the applicable API documentation for information about opting out of certain types of communication.\n" +
                "\n" +
                "g. Feedback\n" +
                "If you provide feedback or suggestions about our APIs, then we (and those we allow) may use such information without obligation to you.\n" +
                "\n" +
                "h. Non-Exclusivity\n" +
                "The Terms are non-exclusive. You acknowledge that Google may develop products or services that may compete with the API Clients or any other products or services.\n" +
                "\n" +
                "i. Google Controller-Controller Data Protection Terms\n" +
                "To the extent required by data protection laws applicable to the parties' processing of personal data under these Terms, the parties agree to the Google Controller-Controller Data Protection Terms.\n" +
                "\n" +
                "Section 3: Your API Clients\n" +
                "a. API Clients and Monitoring\n" +
                "The APIs are designed to help you enhance your websites and applications (\"API Client(s)\"). YOU AGREE THAT GOOGLE MAY MONITOR USE OF THE APIS TO ENSURE QUALITY, IMPROVE GOOGLE PRODUCTS AND SERVICES, AND VERIFY YOUR COMPLIANCE WITH THE TERMS. This monitoring may include Google accessing and using your API Client, for example to identify security issues that could affect Google or its users. You will not interfere with this monitoring. Google may use any technical means to overcome such interference. Google may suspend access to the APIs by you or your API Client without notice if we reasonably believe that you are in violation of the Terms.\n" +
                "\n" +
                "b. Security\n" +
                "You will use commercially reasonable efforts to protect user information collected by your API Client, including personal data, from unauthorized access or use and will promptly report to your users any unauthorized access or use of such information to the extent required by applicable law.\n" +
                "\n" +
                "c. Ownership\n" +
                "Google does not acquire ownership in your API Clients, and by using our APIs, you do not acquire ownership of any rights in our APIs or the content that is accessed through our APIs.\n" +
                "\n" +
                "d. User Privacy and API Clients\n" +
                "You will comply with (1) all applicable privacy laws and regulations including those applying to personal data and (2) the Google API Services User Data Policy, which governs your use of the APIs when you request access to Google user information. You will provide and adhere to a privacy policy for your API Client that clearly and accurately describes to users of your API Client what user information you collect and how you use and share such information (including for advertising) with Google and third parties.\n" +
                "\n" +
                "Section 4: Prohibitions and Confidentiality\n" +
                "a. API Prohibitions\n" +
                "When using the APIs, you may not (or allow those acting on your behalf to):\n" +
                "\n" +
                "Sublicense an API for use by a third party. Consequently, you will not create an API Client that functions substantially the same as the APIs and offer it for use by third parties.\n" +
                "Perform an action with the intent of introducing to Google products and services any viruses, worms, defects, Trojan horses, malware, or any items of a destructive nature.\n" +
                "Defame, abuse, harass, stalk, or threaten others.\n" +
                "Interfere with or disrupt the APIs or the servers or networks providing the APIs.\n" +
                "Promote or facilitate unlawful online gambling or disruptive commercial messages or advertisements.\n" +
                "Reverse engineer or attempt to extract the source code from any API or any related software, except to the extent that this restriction is expressly prohibited by applicable law.\n" +
                "Use the APIs for any activities where the use or failure of the APIs could lead to death, personal injury, or environmental damage (such as the operation of nuclear facilities, air traffic control, or life support systems).\n" +
                "Use the APIs to process or store any data that is subject to the International Traffic in Arms Regulations maintained by the U.S. Department of State.\n" +
                "Remove, obscure, or alter any Google terms of service or any links to or notices of those terms.\n" +
                "Unless otherwise specified in writing by Google, Google does not intend use of the APIs to create obligations under the Health Insurance Portability and Accountability Act, as amended (\"HIPAA\"), and makes no representations that the APIs satisfy HIPAA requirements. If you are (or become) a \"covered entity\" or \"business associate\" as defined in HIPAA, you will not use the APIs for any purpose or in any manner involving transmitting protected health information to Google unless you have received prior written consent to such use from Google.\n" +
                "\n" +
                "b. Confidential Matters\n" +
                "Developer credentials (such as passwords, keys, and client IDs) are intended to be used by you and identify your API Client. You will keep your credentials confidential and make reasonable efforts to prevent and discourage other API Clients from using your credentials. Developer credentials may not be embedded in open source projects.\n" +
                "Our communications to you and our APIs may contain Google confidential information. Google confidential information includes any materials, communications, and information that are marked confidential or that would normally be considered confidential under the circumstances. If you receive any such information, then you will not disclose it to any third party without Google's prior written consent. Google confidential information does not include information that you independently developed, that was rightfully given to you by a third party without confidentiality obligation, or that becomes public through no fault of your own. You may disclose Google confidential information when compelled to do so by law if you provide us reasonable prior notice, unless a court orders that we not receive notice.\n" +
                "\n" +
                "Section 5: Content\n" +
                "a. Content Accessible Through our APIs\n" +
                "Our APIs contain some third party content (such as text, images, videos, audio, or software). This content is the sole responsibility of the person that makes it available. We may sometimes review content to determine whether it is illegal or violates our policies or the Terms, and we may remove or refuse to display content. Finally, content accessible through our APIs may be subject to intellectual property rights, and, if so, you may not use it unless you are licensed to do so by the owner of that content or are otherwise permitted by law. Your access to the content provided by the API may be restricted, limited, or filtered in accordance with applicable law, regulation, and policy.\n" +
                "\n" +
                "b. Submission of Content\n" +
                "Some of our APIs allow the submission of content. Google does not acquire any ownership of any intellectual property rights in the content that you submit to our APIs through your API Client, except as expressly provided in the Terms. For the sole purpose of enabling Google to provide, secure, and improve the APIs (and the related service(s)) and only in accordance with the applicable Google privacy policies, you give Google a perpetual, irrevocable, worldwide, sublicensable, royalty-free, and non-exclusive license to Use content submitted, posted, or displayed to or from the APIs through your API Client. \"Use\" means use, host, store, modify, communicate, and publish. Before you submit content to our APIs through your API Client, you will ensure that you have the necessary rights (including the necessary rights from your end users) to grant us the license.\n" +
                "\n" +
                "c. Retrieval of content\n" +
                "When a user's non-public content is obtained through the APIs, you may not expose that content to other users or to third parties without explicit opt-in consent from that user.\n" +
                "\n" +
                "d. Data Portability\n" +
                "Google supports data portability. For as long as you use or store any user data that you obtained through the APIs, you agree to enable your users to export their equivalent data to other services or applications of their choice in a way that's substantially as fast and easy as exporting such data from Google products and services, subject to applicable laws, and you agree that you will not make that data available to third parties who do not also abide by this obligation.\n" +
                "\n" +
                "e. Prohibitions on Content\n" +
                "Unless expressly permitted by the content owner or by applicable law, you will not, and will not permit your end users or others acting on your behalf to, do the following with content returned from the APIs:\n" +
                "\n" +
                "Scrape, build databases, or otherwise create permanent copies of such content, or keep cached copies longer than permitted by the cache header;\n" +
                "Copy, translate, modify, create a derivative work of, sell, lease, lend, convey, distribute, publicly display, or sublicense to any third party;\n" +
                "Misrepresent the source or ownership; or\n" +
                "Remove, obscure, or alter any copyright, trademark, or other proprietary rights notices; or falsify or delete any author attributions, legal notices, or other labels of the origin or source of material.\n" +
                "\n" +
                "Section 6: Brand Features; Attribution\n" +
                "a. Brand Features\n" +
                "\"Brand Features\" is defined as the trade names, trademarks, service marks, logos, domain names, and other distinctive brand features of each party. Except where expressly stated, the Terms do not grant either party any right, title, or interest in or to the other party's Brand Features. All use by you of Google's Brand Features (including any goodwill associated therewith) will inure to the benefit of Google.\n" +
                "\n" +
                "b. Attribution\n" +
                "You agree to display any attribution(s) required by Google as described in the documentation for the API. Google hereby grants to you a nontransferable, nonsublicenseable, nonexclusive license while the Terms are in effect to display Google's Brand Features for the purpose of promoting or advertising that you use the APIs. You must only use the Google Brand Features in accordance with the Terms and for the purpose of fulfilling your obligations under this Section. In using Google's Brand Features, you must follow the Google Brand Features Use Guidelines. You understand and agree that Google has the sole discretion to determine whether your attribution(s) and use of Google's Brand Features are in accordance with the above requirements and guidelines.\n" +
                "\n" +
                "c. Publicity\n" +
                "You will not make any statement regarding your use of an API which suggests partnership with, sponsorship by, or endorsement by Google without Google's prior written approval.\n" +
                "\n" +
                "d. Promotional and Marketing Use\n" +
                "In the course of promoting, marketing, or demonstrating the APIs you are using and the associated Google products, Google may produce and distribute incidental depictions, including screenshots, video, or other content from your API Client, and may use your company or product name. You grant us all necessary rights for the above purposes.\n" +
                "\n" +
                "Section 7: Privacy and Copyright Protection\n" +
                "a. Google Privacy Policies\n" +
                "By using our APIs, Google may use submitted information in accordance with our privacy policies.\n" +
                "\n" +
                "b. Google DMCA Policy\n" +
                "We provide information to help copyright holders manage their intellectual property online, but we can't determine whether something is being used legally or not without their input. We respond to notices of alleged copyright infringement and terminate accounts of repeat infringers according to the process set out in the U.S. Digital Millennium Copyright Act. If you think somebody is violating your copyrights and want to notify us, you can find information about submitting notices and Google's policy about responding to notices in our Help Center.\n" +
                "\n" +
                "Section 8: Termination\n" +
                "a. Termination\n" +
                "You may stop using our APIs at any time with or without notice. Further, if you want to terminate the Terms, you must provide Google with prior written notice and upon termination, cease your use of the applicable APIs. Google reserves the right to terminate the Terms with you or discontinue the APIs or any portion or feature or your access thereto for any reason and at any time without liability or other obligation to you.\n" +
                "\n" +
                "b. Your Obligations Post-Termination\n" +
                "Upon any termination of the Terms or discontinuation of your access to an API, you will immediately stop using the API, cease all use of the Google Brand Features, and delete any cached or stored content that was permitted by the cache header under Section 5. Google may independently communicate with any account owner whose account(s) are associated with your API Client and developer credentials to provide notice of the termination of your right to use an API.\n" +
                "\n" +
                "c. Surviving Provisions\n" +
                "When the Terms come to an end, those terms that by their nature are intended to continue indefinitely will continue to apply, including but not limited to: Sections 4b, 5, 8, 9, and 10.\n" +
                "\n" +
                "Section 9: Liability for our APIs\n" +
                "a. WARRANTIES\n" +
                "EXCEPT AS EXPRESSLY SET OUT IN THE TERMS, NEITHER GOOGLE NOR ITS SUPPLIERS OR DISTRIBUTORS MAKE ANY SPECIFIC PROMISES ABOUT THE APIS. FOR EXAMPLE, WE DON'T MAKE ANY COMMITMENTS ABOUT THE CONTENT ACCESSED THROUGH THE APIS, THE SPECIFIC FUNCTIONS OF THE APIS, OR THEIR RELIABILITY, AVAILABILITY, OR ABILITY TO MEET YOUR NEEDS. WE PROVIDE THE APIS \"AS IS\".\n" +
                "\n" +
                "SOME JURISDICTIONS PROVIDE FOR CERTAIN WARRANTIES, LIKE THE IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT. EXCEPT AS EXPRESSLY PROVIDED FOR IN THE TERMS, TO THE EXTENT PERMITTED BY LAW, WE EXCLUDE ALL WARRANTIES, GUARANTEES, CONDITIONS, REPRESENTATIONS, AND UNDERTAKINGS.\n" +
                "\n" +
                "b. LIMITATION OF LIABILITY\n" +
                "WHEN PERMITTED BY LAW, GOOGLE, AND GOOGLE'S SUPPLIERS AND DISTRIBUTORS, WILL NOT BE RESPONSIBLE FOR LOST PROFITS, REVENUES, OR DATA; FINANCIAL LOSSES; OR INDIRECT, SPECIAL, CONSEQUENTIAL, EXEMPLARY, OR PUNITIVE DAMAGES.\n" +
                "\n" +
                "TO THE EXTENT PERMITTED BY LAW, THE TOTAL LIABILITY OF GOOGLE, AND ITS SUPPLIERS AND DISTRIBUTORS, FOR ANY CLAIM UNDER THE TERMS, INCLUDING FOR ANY IMPLIED WARRANTIES, IS LIMITED TO THE AMOUNT YOU PAID US TO USE THE APPLICABLE APIS (OR, IF WE CHOOSE, TO SUPPLYING YOU THE APIS AGAIN) DURING THE SIX MONTHS PRIOR TO THE EVENT GIVING RISE TO THE LIABILITY.\n" +
                "\n" +
                "IN ALL CASES, GOOGLE, AND ITS SUPPLIERS AND DISTRIBUTORS, WILL NOT BE LIABLE FOR ANY EXPENSE, LOSS, OR DAMAGE THAT IS NOT REASONABLY FORESEEABLE.\n" +
                "\n" +
                "c. Indemnification\n" +
                "Unless prohibited by applicable law, if you are a business, you will defend and indemnify Google, and its affiliates, directors, officers, employees, and users, against all liabilities, damages, losses, costs, fees (including legal fees), and expenses relating to any allegation or third-party legal proceeding to the extent arising from:\n" +
                "\n" +
                "your misuse or your end user's misuse of the APIs;\n" +
                "your violation or your end user's violation of the Terms; or\n" +
                "any content or data routed into or used with the APIs by you, those acting on your behalf, or your end users.\n" +
                "\n" +
                "Section 10: General Provisions\n" +
                "a. Modification\n" +
                "We may modify the Terms or any portion to, for example, reflect changes to the law or changes to our APIs. You should look at the Terms regularly. We'll post notice of modifications to the Terms within the documentation of each applicable API, to this website, and/or in the Google developers console. Changes will not apply retroactively and will become effective no sooner than 30 days after they are posted. But changes addressing new functions for an API or changes made for legal reasons will be effective immediately. If you do not agree to the modified Terms for an API, you should discontinue your use of that API. Your continued use of the API constitutes your acceptance of the modified Terms.\n" +
                "\n" +
                "b. U.S. Federal Agency Entities\n" +
                "The APIs were developed solely at private expense and are commercial computer software and related documentation within the meaning of the applicable U.S. Federal Acquisition Regulation and agency supplements thereto.\n" +
                "\n" +
                "c. General Legal Terms\n" +
                "We each agree to contract in the English language. If we provide a translation of the Terms, we do so for your convenience only and the English Terms will solely govern our relationship. The Terms do not create any third party beneficiary rights or any agency, partnership, or joint venture. Nothing in the Terms will limit either party's ability to seek injunctive relief. We are not liable for failure or delay in performance to the extent caused by circumstances beyond our reasonable control. If you do not comply with the Terms, and Google does not take action right away, this does not mean that Google is giving up any rights that it may have (such as taking action in the future). If it turns out that a particular term is not enforceable, this will not affect any other terms. The Terms are the entire agreement between you and Google relating to its subject and supersede any prior or contemporaneous agreements on that subject. For information about how to contact Google, please visit our contact page.\n" +
                "\n" +
                "Except as set forth below: (i) the laws of California, U.S.A., excluding California's conflict of laws rules, will apply to any disputes arising out of or related to the Terms or the APIs and (ii) ALL CLAIMS ARISING OUT OF OR RELATING TO THE TERMS OR THE APIS WILL BE LITIGATED EXCLUSIVELY IN THE FEDERAL OR STATE COURTS OF SANTA CLARA COUNTY, CALIFORNIA, USA, AND YOU AND GOOGLE CONSENT TO PERSONAL JURISDICTION IN THOSE COURTS.\n" +
                "\n" +
                "If you are accepting the Terms on behalf of a United States federal government entity, then the following applies instead of the paragraph above: the laws of the United States of America, excluding its conflict of laws rules, will apply to any disputes arising out of or related to the Terms or the APIs. Solely to the extent permitted by United States Federal law: (i) the laws of the State of California (excluding California's conflict of laws rules) will apply in the absence of applicable federal law; and (ii) FOR ALL CLAIMS ARISING OUT OF OR RELATING TO THE TERMS OR THE APIS, THE PARTIES CONSENT TO PERSONAL JURISDICTION IN, AND THE EXCLUSIVE VENUE OF, THE COURTS IN SANTA CLARA COUNTY, CALIFORNIA.\n" +
                "\n" +
                "If you are accepting the Terms on behalf of a United States city, county, or state government entity, then the following applies instead of the paragraph above: the parties agree to remain silent regarding governing law and venue.",
    )
}
