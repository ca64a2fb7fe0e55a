/*
 * Defines one top-level License value describing a proprietary but free-of-charge license
 * agreement, built lazily the first time any code reads it. The value bundles a short identifier,
 * a display name, a category label, a homepage address and the full agreement text. That text
 * joins four separate sets of terms, listed in its opening lines and separated by rows of
 * asterisks. The file holds only data and no other logic, so reading the property is the only way
 * other code reaches it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property uses Kotlin's default lazy delegate, which is synchronized: the initializer runs at
 * most once even if several threads read the property at the same moment, and every later read
 * returns that same License instance. If the License constructor throws, the exception reaches the
 * reader and the value is not stored, so the next read runs the initializer again. Because the
 * property is a top-level val with no setter, callers cannot replace the instance, although they
 * could still change it if License itself exposes mutable state.
 */
val MS_ASP_NET_MVC3: License by lazy {
  // The identifier and display name are passed by position and the last three arguments by name,
  // so their order among themselves does not matter. The reference text is one string built by
  // joining literal pieces with plus signs. Each piece ends in an explicit newline except the
  // last, so paragraph breaks, blank lines and indentation come out as written here. Escaped
  // double quotes, bullet and section characters and curly apostrophes are part of the text, so
  // the source file must stay UTF-8 for them to survive unchanged.
  License ("MS-ASP-NET-MVC3",
          "Microsoft ASP.NET MVC 3 License",

          category = "Proprietary Free",

          homepageUrl = "http://www.microsoft.com/web/webpi/eula/aspnetmvc3update-eula.htm",

          referenceText = "This installation contains the following software, the license terms of each of which are included below:\n" +
          "\n" +
          "·         Microsoft ASP.NET Model View Controller 3 Tools Update\n" +
          "\n" +
          "·         Microsoft ASP.NET Web Pages\n" +
          "\n" +
          "·         Microsoft Package Manager for .NET\n" +
          "\n" +
          "·         Microsoft software update to Visual Studio, KB2483190\n" +
          "\n" +
          "MICROSOFT SOFTWARE LICENSE TERMS\n" +
          "\n" +
          "MICROSOFT ASP.NET MODEL VIEW CONTROLLER 3 TOOLS UPDATE\n" +
          "\n" +
          "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
          "\n" +
          "·         updates,\n" +
          "·         supplements,\n" +
          "·         Internet-based services, and\n" +
          "·         support services\n" +
          "\n" +
          "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
          "\n" +
          "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
          "\n" +
          "If you comply with these license terms, you have the rights below.\n" +
          "\n" +
          "1.   INSTALLATION AND USE RIGHTS. One user may install and use any number of copies of the software on your devices to design, develop and test your ASP.NET programs.  You may modify, copy, and distribute or deploy any .js files contained in the software as part of your ASP.NET programs.\n" +
          "\n" +
          "2.   ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
          "\n" +
          "a.    Distributable Code. In addition to the .js files described above, the software contains code that you are permitted to distribute in ASP.NET programs you develop if you comply with the terms below.\n" +
          "\n" +
          "i.      Right to Use and Distribute. The code and text files listed below are \"Distributable Code.\"\n" +
          "\n" +
          "·         System.Web.Mvc.dll.  You may copy and distribute the object code form of System.Web.Mvc.dll.\n" +
          "\n" +
          "·         Third Party Distribution.  You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
          "\n" +
          "ii.    Distribution Requirements. For any Distributable Code you distribute, you must\n" +
          "\n" +
          "·         add significant primary functionality to it in your programs;\n" +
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
          "3.   THIRD PARTY NOTICES.  The software may include third party code that Microsoft, not the third party, licenses to you under this agreement. Notices, if any, for the third party code are included for your information only. Microsoft’s service and support obligations, if any, apply only to the unmodified third party code running on ASP.NET.\n" +
          "\n" +
          "4.   SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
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
          "5.   BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
          "\n" +
          "6.   DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
          "\n" +
          "7.   EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
          "\n" +
          "8.   SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
          "\n" +
          "9.   ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
          "\n" +
          "10. APPLICABLE LAW.\n" +
          "\n" +
          "a.   United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
          "\n" +
          "b.   Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
          "\n" +
          "11. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
          "\n" +
          "12. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\" YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
          "\n" +
          "13. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
          "\n" +
          "This limitation applies to\n" +
          "\n" +
          "·         anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
          "·         claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
          "\n" +
          "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
          "\n" +
          " \n" +
          "\n" +
          "*    *   *   *   *\n" +
          "\n" +
          "MICROSOFT SOFTWARE LICENSE TERMS\n" +
          "\n" +
          "MICROSOFT ASP.NET WEB PAGES\n" +
          "\n" +
          "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
          "\n" +
          "·         updates,\n" +
          "·         supplements,\n" +
          "·         Internet-based services, and\n" +
          "·         support services\n" +
          "\n" +
          "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
          "\n" +
          "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
          "\n" +
          "AS DESCRIBED BELOW, USING SOME FEATURES ALSO OPERATES AS YOUR CONSENT TO THE TRANSMISSION OF CERTAIN STANDARD COMPUTER INFORMATION FOR INTERNET-BASED SERVICES.\n" +
          "\n" +
          "If you comply with these license terms, you have the rights below.\n" +
          "\n" +
          "1.   INSTALLATION AND USE RIGHTS. One user may install and use any number of copies of the software on your devices to design, develop and test your ASP.NET programs.\n" +
          "\n" +
          "2.   ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS. \n" +
          "\n" +
          "a.    Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
          "\n" +
          "i.      Right to Use and Distribute. The code and text files listed below are \"Distributable Code.\"\n" +
          "\n" +
          "·         Redistributable DLL Files.  You may copy and distribute the object code form of the following files:\n" +
          "\n" +
          "§  Microsoft.Web.Infrastructure.dll;\n" +
          "§  NuGet.Core.dll;\n" +
          "§  System.Web.Helpers.dll;\n" +
          "§  System.Web.Razor.dll;\n" +
          "§  System.Web.WebPages.Administration.dll;\n" +
          "§  System.Web.WebPages.Deployment.dll;\n" +
          "§  System.Web.WebPages.dll;\n" +
          "§  System.Web.WebPages.Razor.dll;\n" +
          "§  WebMatrix.Data.dll;\n" +
          "§  WebMatrix.WebData.dll.\n" +
          "·         Third Party Distribution.  You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
          "\n" +
          "ii.    Distribution Requirements. For any Distributable Code you distribute, you must\n" +
          "\n" +
          "·         add significant primary functionality to it in your programs;\n" +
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
          "3.   INTERNET-BASED SERVICES. Microsoft provides Internet-based services with the software. It may change or cancel them at any time.\n" +
          "\n" +
          "a.    Consent for Internet-Based Services. The software feature described below connects to Microsoft or service provider computer systems over the Internet. In some cases, you will not receive a separate notice when they connect. You may elect to not use it. For more information about this feature, see the software documentation and the privacy statement available at go.microsoft.com/fwlink/?LinkID=205205. BY USING THIS FEATURE, YOU CONSENT TO THE TRANSMISSION OF THIS INFORMATION. Microsoft does not use the information to identify or contact you.\n" +
          "\n" +
          "i.      Computer Information. The following feature uses Internet protocols, which send to the appropriate systems computer information, such as your Internet protocol address, the type of operating system, browser and name and version of the software you are using, and the language code of the device where you installed the software. Microsoft or a third-party service provider uses this information to make the Internet-based service available to you.\n" +
          "\n" +
          "A.    Open Data Protocol (OData) Service. This software will access a list of packages that is supplied by means of an OData service online from Microsoft or a third-party service provider.\n" +
          "\n" +
          "ii.    Installing Packages and their Dependencies.  Please refer to the \"Package Manager Feature\" section below for a description of this feature.\n" +
          "\n" +
          "iii.   Use of Information. We or a third-party service provider may use the computer information, to improve our or their software and services. We or they may also share it with others, such as hardware and software vendors.  They may use the information to improve how their products run with Microsoft software.\n" +
          "\n" +
          "b.    Misuse of Internet-based Services. You may not use this service in any way that could harm it or impair anyone else’s use of it. You may not use the service to try to gain unauthorized access to any service, data, account or network by any means.\n" +
          "\n" +
          "4.   PACKAGE MANAGER FEATURE.  This software includes a package manager feature, which enables you to obtain other software packages from other sources.  Those packages are offered and distributed in some cases by third parties or in some cases by Microsoft, but each such package is under its own license terms.  Microsoft is not developing, distributing or licensing any of the third-party packages to you, but instead, as a convenience, is providing you with this package manager feature in order to access any packages for your own use.  By using this package manager feature, you acknowledge and agree that you may be accessing and using the third-party packages as distributed by such third parties and under the separate license terms applicable to each package, including any terms applicable to software dependencies that may be included in the package. You acknowledge and agree that it is your responsibility to locate, understand and comply with all applicable license terms for each package and its dependencies, for example, by following the package source (feed) URL or by reviewing the packages for embedded notices or license terms.  The package manager feature may have been pre-set to a feed that is hosted by Microsoft or a third party service provider, located at go.microsoft.com/fwlink/?LinkID=206669.  The packages listed on this feed may include packages submitted by third parties.  Microsoft makes no representations, warranties or guarantees as to the feed URL, any feeds from such URL, the information contained therein, or any packages referenced in or accessed by you through such feeds. Microsoft grants you no license rights for third-party software that is obtained using this feature or from the feed.  You may change the feed URL that the package manager feature initially points to at any time at your discretion.\n" +
          "\n" +
          "5.   THIRD PARTY NOTICES.  The package manager feature of the software includes third party code. However, such code is licensed to you by Microsoft under this license agreement, rather than licensed to you by any third party under some other license terms.  Notices, if any, for the third party code are included with this software for your information only.\n" +
          "\n" +
          "6.   SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
          "\n" +
          "·         work around any technical limitations in the software;\n" +
          "·         reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
          "·         make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
          "·         publish the software for others to copy;\n" +
          "·         rent, lease or lend the software; or\n" +
          "·         transfer the software or this agreement to any third party.\n" +
          "\n" +
          "7.   BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
          "\n" +
          "8.   DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
          "\n" +
          "9.   EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
          "\n" +
          "10. SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
          "\n" +
          "11. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
          "\n" +
          "12. APPLICABLE LAW.\n" +
          "\n" +
          "a.   United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
          "\n" +
          "b.   Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
          "\n" +
          "13. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
          "\n" +
          "14. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\" YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
          "\n" +
          "15. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
          "\n" +
          "This limitation applies to\n" +
          "\n" +
          "·         anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
          "·         claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
          "\n" +
          "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
          "\n" +
          "*    *   *   *   *\n" +
          "\n" +
          "MICROSOFT SOFTWARE LICENSE TERMS\n" +
          "\n" +
          "MICROSOFT PACKAGE MANAGER FOR .NET\n" +
          "\n" +
          "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
          "\n" +
          "·      updates,\n" +
          "\n" +
          "·      supplements,\n" +
          "\n" +
          "·      Internet-based services, and\n" +
          "\n" +
          "·      support services\n" +
          "\n" +
          "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
          "\n" +
          "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
          "\n" +
          "AS DESCRIBED BELOW, USING SOME FEATURES ALSO OPERATES AS YOUR CONSENT TO THE TRANSMISSION OF CERTAIN STANDARD COMPUTER INFORMATION FOR INTERNET-BASED SERVICES.\n" +
          "\n" +
          "If you comply with these license terms, you have the rights below.\n" +
          "\n" +
          "1.   INSTALLATION AND USE RIGHTS. One user may install and use any number of copies of the software on your devices to design, develop and test your programs.\n" +
          "\n" +
          "2.   ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
          "\n" +
          "a.    Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
          "\n" +
          "i.      Right to Use and Distribute. The code and text files listed below are \"Distributable Code.\"\n" +
          "\n" +
          "·         NuGet.Core.dll. You may copy and distribute the object code form of NuGet.Core.dll.\n" +
          "\n" +
          "·         Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
          "\n" +
          "ii.    Distribution Requirements. For any Distributable Code you distribute, you must\n" +
          "\n" +
          "·         add significant primary functionality to it in your programs;\n" +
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
          "3.   INTERNET-BASED SERVICES. Microsoft provides Internet-based services with the software. It may change or cancel them at any time.\n" +
          "\n" +
          "a.    Consent for Internet-Based Services. The software feature described below connects to Microsoft or service provider computer systems over the Internet. In some cases, you will not receive a separate notice when they connect. You may elect to not use it. For more information about this feature, see the software documentation and the privacy statement available at go.microsoft.com/fwlink/?LinkID=205205. BY USING THIS FEATURE, YOU CONSENT TO THE TRANSMISSION OF THIS INFORMATION. Microsoft does not use the information to identify or contact you.\n" +
          "\n" +
          "i.      Computer Information. The following feature uses Internet protocols, which send to the appropriate systems computer information, such as your Internet protocol address, the type of operating system, browser and name and version of the software you are using, and the language code of the device where you installed the software. Microsoft or a third-party service provider uses this information to make the Internet-based service available to you.\n" +
          "\n" +
          "A.    Open Data Protocol (OData) Service. This software will access a list of packages that is supplied by means of an OData service online from Microsoft or a third-party service provider.\n" +
          "\n" +
          "ii.    Installing Packages and their Dependencies.  Please refer to the \"Package Manager Feature\" section below for a description of this feature.\n" +
          "\n" +
          "iii.   Use of Information. We or a third-party service provider may use the computer information, to improve our or their software and services. We or they may also share it with others, such as hardware and software vendors.  They may use the information to improve how their products run with Microsoft software.\n" +
          "\n" +
          "b.    Misuse of Internet-based Services. You may not use this service in any way that could harm it or impair anyone else’s use of it. You may not use the service to try to gain unauthorized access to any service, data, account or network by any means.\n" +
          "\n" +
          "4.   PACKAGE MANAGER FEATURE.  This software includes a package manager feature, which enables you to obtain other software packages from other sources.  Those packages are offered and distributed in some cases by third parties or in some cases by Microsoft, but each such package is under its own license terms.  Microsoft is not developing, distributing or licensing any of the third-party packages to you, but instead, as a convenience, is providing you with this package manager feature in order to access any packages for your own use.  By using this package manager feature, you acknowledge and agree that you may be accessing and using the third-party packages as distributed by such third parties and under the separate license terms applicable to each package, including any terms applicable to software dependencies that may be included in the package. You acknowledge and agree that it is your responsibility to locate, understand and comply with all applicable license terms for each package and its dependencies, for example, by following the package source (feed) URL or by reviewing the packages for embedded notices or license terms.  The package manager feature may have been pre-set to a feed that is hosted by Microsoft or a third party service provider, located at go.microsoft.com/fwlink/?LinkID=206669.  The packages listed on this feed may include packages submitted by third parties.  Microsoft makes no representations, warranties or guarantees as to the feed URL, any feeds from such URL, the information contained therein, or any packages referenced in or accessed by you through such feeds. Microsoft grants you no license rights for third-party software that is obtained using this feature or from the feed.  You may change the feed URL that the package manager feature initially points to at any time at your discretion.\n" +
          "\n" +
          "5.   THIRD PARTY NOTICES.  The package manager feature of the software includes third party code. However, such code is licensed to you by Microsoft under this license agreement, rather than licensed to you by any third party under some other license terms.  Notices, if any, for the third party code are included with this software for your information only.\n" +
          "\n" +
          "6.   SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
          "\n" +
          "·      work around any technical limitations in the software;\n" +
          "\n" +
          "·      reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
          "\n" +
          "·      make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
          "\n" +
          "·      publish the software for others to copy;\n" +
          "\n" +
          "·      rent, lease or lend the software; or\n" +
          "\n" +
          "·      transfer the software or this agreement to any third party.\n" +
          "\n" +
          "7.   BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
          "\n" +
          "8.   DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
          "\n" +
          "9.   EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
          "\n" +
          "10. SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
          "\n" +
          "11. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
          "\n" +
          "12. APPLICABLE LAW.\n" +
          "\n" +
          "a.   United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
          "\n" +
          "b.   Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
          "\n" +
          "13. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
          "\n" +
          "14. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\" YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
          "\n" +
          "15. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
          "\n" +
          "This limitation applies to\n" +
          "\n" +
          "·      anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
          "\n" +
          "·      claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
          "\n" +
          "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
          "\n" +
          "*    *   *   *   *\n" +
          "\n" +
          " \n" +
          "MICROSOFT SOFTWARE LICENSE TERMS\n" +
          "MICROSOFT SOFTWARE UPDATE TO VISUAL STUDIO, KB2483190\n" +
          " \n" +
          "PLEASE NOTE: Microsoft Corporation (or based on where you live, one of its affiliates) licenses this supplement to you. You may use it with each validly licensed copy of Microsoft Visual Studio 2010 or Microsoft Windows operating system  software (for which this supplement is applicable) (the \"software\"). You may not use the supplement if you do not have a license for the software. The license terms for the software apply to your use of this supplement. Microsoft provides support services for the supplement as described at www.support.microsoft.com/common/international.aspx."
  )
}
