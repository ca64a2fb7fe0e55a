/*
 * Declares one top-level License value, MS_NT_RESOURCE_KIT, that is built on first read and then
 * reused. Only key, name, category and a multi-line referenceText are passed, so every other
 * License parameter, such as rules or homepageUrl, takes whatever default License declares. The
 * text is kept as written apart from indentation: trailing spaces, blank paragraph lines and
 * upper-case sections all reach License unchanged. The other license values in this package follow
 * the same lazy pattern, so none of them is built until a caller first reads it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With no mode argument, `by lazy` runs in Kotlin's synchronized mode: the first read runs the
 * block under a lock and stores the License, and every later read returns that same instance, so
 * the long text is trimmed only once. If the License constructor throws, lazy stores nothing and
 * the next read runs the block again instead of caching the failure.
 */
val MS_NT_RESOURCE_KIT by lazy {
  // The key is the val name with hyphens in place of underscores. trimIndent drops the blank first
  // line after the opening quotes and the whitespace-only last line before the closing quotes. It
  // then removes the smallest indent of the non-blank lines, eight spaces here, so "
  // Microsoft NT Resource Kit License" becomes a first line with no leading space. A line edited
  // to fewer than eight spaces would lower that amount for every line. Trailing spaces, as after
  // "SOFTWARE" on the third line, are kept. "US$5.00" stays literal because a $ before a digit
  // opens no template, while a $ before a letter or brace would.
  License(
      key = "MS-NT-RESOURCE-KIT",
      name = "Microsoft NT Resource Kit License",
      category = "Commercial",
      referenceText = """
        Microsoft NT Resource Kit License
        MICROSOFT WINDOWS NT RESOURCE KIT SUPPORT TOOLS
        END-USER LICENSE AGREEMENT FOR MICROSOFT SOFTWARE 

        IMPORTANT-READ CAREFULLY: This Microsoft End-User License Agreement ("EULA") is a legal agreement between you (either an individual or a single entity) and Microsoft Corporation for the Microsoft software identified above, which includes computer software and may include associated media, printed materials, and "online" or electronic documentation ("SOFTWARE"). The SOFTWARE also includes any updates and supplements to the original SOFTWARE provided to you by Microsoft. Any software provided along with the SOFTWARE that is associated with a separate end-user license agreement is licensed to you under the terms of that license agreement. By installing, copying, or otherwise using the SOFTWARE, you agree to be bound by the terms of this EULA. If you do not agree to the terms of this EULA, do not install or use the SOFTWARE.

        SOFTWARE LICENSE: The SOFTWARE is protected by copyright laws and international copyright treaties, as well as other intellectual property laws and treaties. The SOFTWARE is licensed, not sold.

        1. GRANT OF LICENSE. This EULA grants you the following rights:

        *Installation and Use. Except as otherwise provided herein, you, as an individual may install and use copies of the SOFTWARE on an unlimited number of computers, including workstations, terminals or other electronic devices ("Computer(s)") provided that you are the only individual using the SOFTWARE. If you are an entity, you may designate one individual within your organization to have the right to use the SOFTWARE in the manner provided above. The SOFTWARE is in "use" on a Computer when it is loaded into temporary memory (i.e., RAM) or installed into permanent memory (e.g., hard disk, CD-ROM, or other storage device) of that Computer. 

        *Client/Server Software. The SOFTWARE may contain one or more components which consist of both the following types of software: "Server Software" that is installed and provides services on a computer acting as a server ("Server"); and "Client Software" that allows a Computer to access or utilize the services provided by the Server Software. If the component of the SOFTWARE consists of both Server Software and Client Software which are used together, you may also install and use copies of such Client Software on Computers within your organization and which are connected to your internal network. Such Computers running this Client Software may be used by more than one individual.

        2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS. 

        *Limitations on Reverse Engineering, Decompilation, and Disassembly. You may not reverse engineer, decompile, or disassemble the SOFTWARE, except and only to the extent that such activity is expressly permitted by applicable law notwithstanding this limitation. 

        *Rental. You may not rent, lease or lend the SOFTWARE. 

        *Support Services. Microsoft may provide you with support services related to the SOFTWARE ("Support Services").  Use of Support Services is governed by the Microsoft polices and programs described in the user manual, in "on line" documentation and/or other Microsoft-provided materials.  Any supplemental software code provided to you as part of the Support Services shall be considered part of the SOFTWARE and subject to the terms and conditions of this EULA. With respect to technical information you provide to Microsoft as part of the Support Services, Microsoft may use such information for its business purposes, including for product support and development. Microsoft will not utilize such technical information in a form that personally identifies you. 

        *Termination. Without prejudice to any other rights, Microsoft may terminate this EULA if you fail to comply with the terms and conditions of this EULA. In such event, you must destroy all copies of the SOFTWARE and all of its component parts.

        3. COPYRIGHT. All title and intellectual property rights in and to the SOFTWARE (including but not limited to any images, photographs, animations, video, audio, music, text, and "applets" incorporated into the SOFTWARE), the accompanying printed materials, and any copies of the SOFTWARE are owned by Microsoft or its suppliers. All title and intellectual property rights in and to the content which may be accessed through use of the SOFTWARE is the property of the respective content owner and may be protected by applicable copyright or other intellectual property laws and treaties. This EULA grants you no rights to use such content. All rights not expressly granted are reserved by Microsoft.

        4. BACKUP COPY. After installation of one copy of the SOFTWARE pursuant to this EULA, you may keep the original media on which the SOFTWARE was provided by Microsoft solely for backup or archival purposes. If the original media is required to use the SOFTWARE on the Computer, you may make one copy of the SOFTWARE solely for backup or archival purposes. Except as expressly provided in this EULA, you may not otherwise make copies of the SOFTWARE or the printed materials accompanying the SOFTWARE.

        5. U.S. GOVERNMENT RESTRICTED RIGHTS. The SOFTWARE and documentation are provided with RESTRICTED RIGHTS. Use, duplication, or disclosure by the Government is subject to restrictions as set forth in subparagraph (c)(1)(ii) of the Rights in Technical Data and Computer Software clause at DFARS 252.227-7013 or subparagraphs (c)(1) and (2) of the Commercial Computer Software-Restricted Rights at 48 CFR 52.227-19, as applicable. Manufacturer is Microsoft Corporation/One Microsoft Way/Redmond, WA 98052-6399.

        6. EXPORT RESTRICTIONS. You agree that you will not export or re-export the SOFTWARE, any part thereof, or any process or service that is the direct product of the SOFTWARE (the foregoing collectively referred to as the "Restricted Components"), to any country, person or entity subject to U.S. export restrictions. You specifically agree not to export or re-export any of the Restricted Components (i) to any country to which the U.S. has embargoed or restricted the export of goods or services, which currently include, but are not necessarily limited to Cuba, Iran, Iraq, Libya, North Korea, Sudan and Syria, or to any national of any such country, wherever located, who intends to transmit or transport the Restricted Components back to such country; (ii) to any entity who you know or have reason to know will utilize the Restricted Components in the design, development or production of nuclear, chemical or biological weapons; or (iii) to any entity who you know or have reason to know has been prohibited from partcipating in U.S. export transactions by any federal agency of the U.S. government. You warrant and represent that neither the BXA nor any other U.S. federal agency has suspended, revoked or denied your export privileges.

        7. NOTE ON JAVA SUPPORT. THE SOFTWARE MAY CONTAIN SUPPORT FOR PROGRAMS WRITTEN IN JAVA. JAVA TECHNOLOGY IS NOT FAULT TOLERANT AND IS NOT DESIGNED, MANUFACTURED, OR INTENDED FOR USE OR RESALE AS ON-LINE CONTROL EQUIPMENT IN HAZARDOUS ENVIRONMENTS REQUIRING FAIL-SAFE PERFORMANCE, SUCH AS IN THE OPERATION OF NUCLEAR FACILITIES, AIRCRAFT NAVIGATION OR COMMUNICATION SYSTEMS, AIR TRAFFIC CONTROL, DIRECT LIFE SUPPORT MACHINES, OR WEAPONS SYSTEMS, IN WHICH THE FAILURE OF JAVA TECHNOLOGY COULD LEAD DIRECTLY TO DEATH, PERSONAL INJURY, OR SEVERE PHYSICAL OR ENVIRONMENTAL DAMAGE.

        MISCELLANEOUS
        *If you acquired this SOFTWARE in the United States, this EULA is governed by the laws of the State of Washington. *If you acquired this SOFTWARE in Canada, this EULA is governed by the laws of the Province of Ontario, Canada. In such case, each of the parties hereto irrevocably attorns to the jurisdiction of the courts of the Province of Ontario and further agrees to commence any litigation which may arise hereunder in the courts located in the Judicial District of York, Province of Ontario.

        *If this SOFTWARE was acquired outside the United States, then local law may apply.

        *Should you have any questions concerning this EULA, or if you desire to contact Microsoft for any reason, please contact the Microsoft subsidiary serving your country, or write: Microsoft Sales Information Center/One Microsoft Way/Redmond, WA 98052-6399.

        NO WARRANTIES. MICROSOFT EXPRESSLY DISCLAIMS ANY WARRANTY FOR THE SOFTWARE. THE SOFTWARE AND ANY RELATED DOCUMENTATION IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT. THE ENTIRE RISK ARISING OUT OF USE OR PERFORMANCE OF THE SOFTWARE REMAINS WITH YOU.

        LIMITATION OF LIABILITY. To the maximum extent permitted by applicable law, in no event shall Microsoft or its suppliers be liable for any special, incidental, indirect, or consequential damages whatsoever (including, without limitation, damages for loss of business profits, business interruption, loss of business information, or any other pecuniary loss) arising out of the use of or inability to use the SOFTWARE or the provision of or failure to provide Support Services, even if Microsoft has been advised of the possibility of such damages. In any case, Microsoft's entire liability under any provision of this EULA shall be limited to the greater of the amount actually paid by you for the SOFTWARE or US$5.00; provided however, if you have entered into a Microsoft Support Services agreement, Microsoft's entire liability regarding Support Services shall be governed by the terms of that agreement. Because some states and jurisdictions do not allow the exclusion or limitation of liability, the above limitation may not apply to you.

        (French text omitted)
      """.trimIndent()
  )
}
