/*
 * Defines one license record as a top-level, read-only License value that carries a key, a display
 * name, a category string, a homepage address and the full agreement wording. The value is not
 * built when the package is loaded. The first read of the property constructs it, and every later
 * read returns that same cached instance. Other code reaches this record only through the
 * property, so no call order is needed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still run
 * the initializer only once. If the License constructor throws, the exception reaches the caller
 * and the next read tries again. Named arguments make the order of the fields irrelevant. The key
 * is the property name with hyphens in place of underscores. Each piece of the reference text ends
 * in "\n", so the fixed line wraps are kept and paragraphs are split by lone "\n" pieces. The last
 * piece has no trailing newline.
 */
val ANDROID_SDK_2009: License by lazy {License(
    key = "ANDROID-SDK-2009",
    name = "Android Software Development Kit License Agreement 2009",
    category = "Proprietary Free",
    homepageUrl = "https://android.googlesource.com/platform/prebuilts/sdk/+/master/NOTICE",
    referenceText = "ANDROID SOFTWARE DEVELOPMENT KIT\n" +
            "\n" +
            "Terms and Conditions\n" +
            "\n" +
            "This is the Android Software Development Kit License Agreement.\n" +
            "\n" +
            "1. Introduction\n" +
            "\n" +
            "1.1 The Android Software Development Kit (referred to in this License Agreement as the \"SDK\" and\n" +
            "specifically including the Android system files, packaged APIs, and Google APIs add-ons) is\n" +
            "licensed to you subject to the terms of this License Agreement. This License Agreement forms a\n" +
            "legally binding contract between you and Google in relation to your use of the SDK.\n" +
            "\n" +
            "1.2 \"Google\" means Google Inc., a Delaware corporation with principal place of business at 1600\n" +
            "Amphitheatre Parkway, Mountain View, CA 94043, United States.\n" +
            "\n" +
            "2. Accepting this License Agreement\n" +
            "\n" +
            "2.1 In order to use the SDK, you must first agree to this License Agreement. You may not use the\n" +
            "SDK if you do not accept this License Agreement.\n" +
            "\n" +
            "2.2 You can accept this License Agreement by:\n" +
            "(A) clicking to accept or agree to this License Agreement, where this option is made available to\n" +
            "you; or\n" +
            "(B) by actually using the SDK. In this case, you agree that use of the SDK constitutes acceptance of\n" +
            "the Licensing Agreement from that point onwards.\n" +
            "\n" +
            "2.3 You may not use the SDK and may not accept the Licensing Agreement if you are a person barred\n" +
            "from receiving the SDK under the laws of the United States or other countries including the country\n" +
            "in which you are resident or from which you use the SDK.\n" +
            "\n" +
            "2.4 If you are agreeing to be bound by this License Agreement on behalf of your employer or other\n" +
            "entity, you represent and warrant that you have full legal authority to bind your employer or such\n" +
            "entity to this License Agreement. If you do not have the requisite authority, you may not accept\n" +
            "the Licensing Agreement or use the SDK on behalf of your employer or other entity.\n" +
            "\n" +
            "3. SDK License from Google\n" +
            "\n" +
            "3.1 Subject to the terms of this License Agreement, Google grants you a limited, worldwide,\n" +
            "royalty-free, non- assignable and non-exclusive license to use the SDK solely to develop\n" +
            "applications to run on the Android platform.\n" +
            "\n" +
            "3.2 You agree that Google or third parties own all legal right, title and interest in and to the\n" +
            "SDK, including any Intellectual Property Rights that subsist in the SDK. \"Intellectual Property\n" +
            "Rights\" means any and all rights under patent law, copyright law, trade secret law, trademark law,\n" +
            "and any and all other proprietary rights. Google reserves all rights not expressly granted to you.\n" +
            "\n" +
            "3.3 Except to the extent required by applicable third party licenses, you may not copy (except for\n" +
            "backup purposes), modify, adapt, redistribute, decompile, reverse engineer, disassemble, or create\n" +
            "derivative works of the SDK or any part of the SDK. Except to the extent required by applicable\n" +
            "third party licenses, you may not load any part of the SDK onto a mobile handset or any other\n" +
            "hardware device except a personal computer, combine any part of the SDK with other software, or\n" +
            "distribute any software or device incorporating a part of the SDK.\n" +
            "\n" +
            "3.4 Use, reproduction and distribution of components of the SDK licensed under an open source\n" +
            "software license are governed solely by the terms of that open source software license and not\n" +
            "this License Agreement.\n" +
            "\n" +
            "3.5 You agree that the form and nature of the SDK that Google provides may change without prior\n" +
            "notice to you and that future versions of the SDK may be incompatible with applications developed\n" +
            "on previous versions of the SDK. You agree that Google may stop (permanently or temporarily)\n" +
            "providing the SDK (or any features within the SDK) to you or to users generally at Google's sole\n" +
            "discretion, without prior notice to you.\n" +
            "\n" +
            "3.6 Nothing in this License Agreement gives you a right to use any of Google's trade names,\n" +
            "trademarks, service marks, logos, domain names, or other distinctive brand features.\n" +
            "\n" +
            "3.7 You agree that you will not remove, obscure, or alter any proprietary rights notices (including\n" +
            "copyright and trademark notices) that may be affixed to or contained within the SDK.\n" +
            "\n" +
            "4. Use of the SDK by You\n" +
            "\n" +
            "4.1 Google agrees that it obtains no right, title or interest from you (or your licensors) under\n" +
            "this License Agreement in or to any software applications that you develop using the SDK, including\n" +
            "any intellectual property rights that subsist in those applications.\n" +
            "\n" +
            "4.2 You agree to use the SDK and write applications only for purposes that are permitted by (a) this\n" +
            "License Agreement and (b) any applicable law, regulation or generally accepted practices or\n" +
            "guidelines in the relevant jurisdictions (including any laws regarding the export of data or\n" +
            "software to and from the United States or other relevant countries).\n" +
            "\n" +
            "4.3 You agree that if you use the SDK to develop applications for general public users, you will\n" +
            "protect the privacy and legal rights of those users. If the users provide you with user names,\n" +
            "passwords, or other login information or personal information, your must make the users aware that\n" +
            "the information will be available to your application, and you must provide legally adequate privacy\n" +
            "notice and protection for those users. If your application stores personal or sensitive information\n" +
            "provided by users, it must do so securely. If the user provides your application with Google Account\n" +
            "information, your application may only use that information to access the user's Google Account\n" +
            "when, and for the limited purposes for which, the user has given you permission to do so.\n" +
            "\n" +
            "4.4 You agree that you will not engage in any activity with the SDK, including the development or\n" +
            "distribution of an application, that interferes with, disrupts, damages, or accesses in an\n" +
            "unauthorized manner the servers, networks, or other properties or services of any third party\n" +
            "including, but not limited to, Google or any mobile communications carrier.\n" +
            "\n" +
            "4.5 You agree that you are solely responsible for (and that Google has no responsibility to you or\n" +
            "to any third party for) any data, content, or resources that you create, transmit or display through\n" +
            "the Android platform and/or applications for the Android platform, and for the consequences of your\n" +
            "actions (including any loss or damage which Google may suffer) by doing so.\n" +
            "\n" +
            "4.6 You agree that you are solely responsible for (and that Google has no responsibility to you or\n" +
            "to any third party for) any breach of your obligations under this License Agreement, any applicable\n" +
            "third party contract or Terms of Service, or any applicable law or regulation, and for the\n" +
            "consequences (including any loss or damage which Google or any third party may suffer) of any such\n" +
            "breach.\n" +
            "\n" +
            "5. Your Developer Credentials\n" +
            "\n" +
            "5.1 You agree that you are responsible for maintaining the confidentiality of any developer\n" +
            "credentials that may be issued to you by Google or which you may choose yourself and that you will\n" +
            "be solely responsible for all applications that are developed under your developer credentials.\n" +
            "\n" +
            "6. Privacy and Information\n" +
            "\n" +
            "6.1 In order to continually innovate and improve the SDK, Google may collect certain usage\n" +
            "statistics from the software including but not limited to a unique identifier, associated IP\n" +
            "address, version number of the software, and information on which tools and/or services in the SDK\n" +
            "are being used and how they are being used. Before any of this information is collected, the SDK\n" +
            "will notify you and seek your consent. If you withhold consent, the information will not be\n" +
            "collected.\n" +
            "\n" +
            "6.2 The data collected is examined in the aggregate to improve the SDK and is maintained in\n" +
            "accordance with Google's Privacy Policy.\n" +
            "\n" +
            "7. Third Party Applications for the Android Platform\n" +
            "\n" +
            "7.1 If you use the SDK to run applications developed by a third party or that access data, content\n" +
            "or resources provided by a third party, you agree that Google is not responsible for those\n" +
            "applications, data, content, or resources. You understand that all data, content or resources which\n" +
            "you may access through such third party applications are the sole responsibility of the person from\n" +
            "which they originated and that Google is not liable for any loss or damage that you may experience\n" +
            "as a result of the use or access of any of those third party applications, data, content, or\n" +
            "resources.\n" +
            "\n" +
            "7.2 You should be aware the data, content, and resources presented to you through such a third party\n" +
            "application may be protected by intellectual property rights which are owned by the providers (or by\n" +
            "other persons or companies on their behalf). You may not modify, rent, lease, loan, sell, distribute\n" +
            "or create derivative works based on these data, content, or resources (either in whole or in part)\n" +
            "unless you have been specifically given permission to do so by the relevant owners.\n" +
            "\n" +
            "7.3 You acknowledge that your use of such third party applications, data, content, or resources may\n" +
            "be subject to separate terms between you and the relevant third party. In that case, this License\n" +
            "Agreement does not affect your legal relationship with these third parties.\n" +
            "\n" +
            "8. Using Android APIs\n" +
            "\n" +
            "8.1 Google Data APIs\n" +
            "\n" +
            "8.1.1 If you use any API to retrieve data from Google, you acknowledge that the data may be\n" +
            "protected by intellectual property rights which are owned by Google or those parties that provide\n" +
            "the data (or by other persons or companies on their behalf). Your use of any such API may be subject\n" +
            "to additional Terms of Service. You may not modify, rent, lease, loan, sell, distribute or create\n" +
            "derivative works based on this data (either in whole or in part) unless allowed by the relevant\n" +
            "Terms of Service.\n" +
            "\n" +
            "8.1.2 If you use any API to retrieve a user's data from Google, you acknowledge and agree that you\n" +
            "shall retrieve data only with the user's explicit consent and only when, and for the limited\n" +
            "purposes for which, the user has given you permission to do so.\n" +
            "\n" +
            "9. Terminating this License Agreement\n" +
            "\n" +
            "9.1 This License Agreement will continue to apply until terminated by either you or Google as set\n" +
            "out below.\n" +
            "\n" +
            "9.2 If you want to terminate this License Agreement, you may do so by ceasing your use of the SDK\n" +
            "and any relevant developer credentials.\n" +
            "\n" +
            "9.3 Google may at any time, terminate this License Agreement with you if:\n" +
            "(A) you have breached any provision of this License Agreement; or\n" +
            "(B) Google is required to do so by law; or\n" +
            "(C) the partner with whom Google offered certain parts of SDK (such as APIs) to you has terminated\n" +
            "its relationship with Google or ceased to offer certain parts of the SDK to you; or\n" +
            "(D) Google decides to no longer providing the SDK or certain parts of the SDK to users in the\n" +
            "country in which you are resident or from which you use the service, or the provision of the SDK or\n" +
            "certain SDK services to you by Google is, in Google's sole discretion, no longer commercially\n" +
            "viable.\n" +
            "\n" +
            "9.4 When this License Agreement comes to an end, all of the legal rights, obligations and\n" +
            "liabilities that you and Google have benefited from, been subject to (or which have accrued over\n" +
            "time whilst this License Agreement has been in force) or which are expressed to continue\n" +
            "indefinitely, shall be unaffected by this cessation, and the provisions of paragraph 14.7 shall\n" +
            "continue to apply to such rights, obligations and liabilities indefinitely.\n" +
            "\n" +
            "10. DISCLAIMER OF WARRANTIES\n" +
            "\n" +
            "10.1 YOU EXPRESSLY UNDERSTAND AND AGREE THAT YOUR USE OF THE SDK IS AT YOUR SOLE RISK AND THAT THE\n" +
            "SDK IS PROVIDED \"AS IS\" AND \"AS AVAILABLE\" WITHOUT WARRANTY OF ANY KIND FROM GOOGLE.\n" +
            "\n" +
            "10.2 YOUR USE OF THE SDK AND ANY MATERIAL DOWNLOADED OR OTHERWISE OBTAINED THROUGH THE USE OF THE\n" +
            "SDK IS AT YOUR OWN DISCRETION AND RISK AND YOU ARE SOLELY RESPONSIBLE FOR ANY DAMAGE TO YOUR\n" +
            "COMPUTER SYSTEM OR OTHER DEVICE OR LOSS OF DATA THAT RESULTS FROM SUCH USE.\n" +
            "\n" +
            "10.3 GOOGLE FURTHER EXPRESSLY DISCLAIMS ALL WARRANTIES AND CONDITIONS OF ANY KIND, WHETHER EXPRESS\n" +
            "OR IMPLIED, INCLUDING, BUT NOT LIMITED TO THE IMPLIED WARRANTIES AND CONDITIONS OF MERCHANTABILITY,\n" +
            "FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
            "\n" +
            "11. LIMITATION OF LIABILITY\n" +
            "\n" +
            "11.1 YOU EXPRESSLY UNDERSTAND AND AGREE THAT GOOGLE, ITS SUBSIDIARIES AND AFFILIATES, AND ITS\n" +
            "LICENSORS SHALL NOT BE LIABLE TO YOU UNDER ANY THEORY OF LIABILITY FOR ANY DIRECT, INDIRECT,\n" +
            "INCIDENTAL, SPECIAL CONSEQUENTIAL OR EXEMPLARY DAMAGES THAT MAY BE INCURRED BY YOU, INCLUDING ANY\n" +
            "LOSS OF DATA, WHETHER OR NOT GOOGLE OR ITS REPRESENTATIVES HAVE BEEN ADVISED OF OR SHOULD HAVE BEEN\n" +
            "AWARE OF THE POSSIBILITY OF ANY SUCH LOSSES ARISING.\n" +
            "\n" +
            "12. Indemnification\n" +
            "\n" +
            "12.1 To the maximum extent permitted by law, you agree to defend, indemnify and hold harmless\n" +
            "Google, its affiliates and their respective directors, officers, employees and agents from and\n" +
            "against any and all claims, actions, suits or proceedings, as well as any and all losses,\n" +
            "liabilities, damages, costs and expenses (including reasonable attorneys fees) arising out of or\n" +
            "accruing from (a) your use of the SDK, (b) any application you develop on the SDK that infringes any\n" +
            "copyright, trademark, trade secret, trade dress, patent or other intellectual property right of any\n" +
            "person or defames any person or violates their rights of publicity or privacy, and (c) any\n" +
            "non-compliance by you with this License Agreement.\n" +
            "\n" +
            "13. Changes to the License Agreement\n" +
            "\n" +
            "13.1 Google may make changes to the License Agreement as it distributes new versions of the SDK.\n" +
            "When these changes are made, Google will make a new version of the License Agreement available on\n" +
            "the website where the SDK is made available.\n" +
            "\n" +
            "14. General Legal Terms\n" +
            "\n" +
            "14.1 This License Agreement constitute the whole legal agreement between you and Google and govern\n" +
            "your use of the SDK (excluding any services which Google may provide to you under a separate written\n" +
            "agreement), and completely replace any prior agreements between you and Google in relation to the\n" +
            "SDK.\n" +
            "\n" +
            "14.2 You agree that if Google does not exercise or enforce any legal right or remedy which is\n" +
            "contained in this License Agreement (or which Google has the benefit of under any applicable law),\n" +
            "this will not be taken to be a formal waiver of Google's rights and that those rights or remedies\n" +
            "will still be available to Google.\n" +
            "\n" +
            "14.3 If any court of law, having the jurisdiction to decide on this matter, rules that any provision\n" +
            "of this License Agreement is invalid, then that provision will be removed from this License\n" +
            "Agreement without affecting the rest of this License Agreement. The remaining provisions of this\n" +
            "License Agreement will continue to be valid and enforceable.\n" +
            "\n" +
            "14.4 You acknowledge and agree that each member of the group of companies of which Google is the\n" +
            "parent shall be third party beneficiaries to this License Agreement and that such other companies\n" +
            "shall be entitled to directly enforce, and rely upon, any provision of this License Agreement that\n" +
            "confers a benefit on (or rights in favor of) them. Other than this, no other person or company shall\n" +
            "be third party beneficiaries to this License Agreement.\n" +
            "\n" +
            "14.5 EXPORT RESTRICTIONS. THE SDK IS SUBJECT TO UNITED STATES EXPORT LAWS AND REGULATIONS. YOU MUST\n" +
            "COMPLY WITH ALL DOMESTIC AND INTERNATIONAL EXPORT LAWS AND REGULATIONS THAT APPLY TO THE SDK. THESE\n" +
            "LAWS INCLUDE RESTRICTIONS ON DESTINATIONS, END USERS AND END USE.\n" +
            "\n" +
            "14.6 The rights granted in this License Agreement may not be assigned or transferred by either you\n" +
            "or Google without the prior written approval of the other party. Neither you nor Google shall be\n" +
            "permitted to delegate their responsibilities or obligations under this License Agreement without the\n" +
            "prior written approval of the other party.\n" +
            "\n" +
            "14.7 This License Agreement, and your relationship with Google under this License Agreement, shall\n" +
            "be governed by the laws of the State of California without regard to its conflict of laws\n" +
            "provisions. You and Google agree to submit to the exclusive jurisdiction of the courts located\n" +
            "within the county of Santa Clara, California to resolve any legal matter arising from this License\n" +
            "Agreement. Notwithstanding this, you agree that Google shall still be allowed to apply for\n" +
            "injunctive remedies (or an equivalent type of urgent legal relief) in any jurisdiction.\n" +
            "\n" +
            "April 10, 2009"
)}
