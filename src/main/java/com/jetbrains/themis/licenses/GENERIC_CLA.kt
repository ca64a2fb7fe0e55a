/*
 * Defines one lazily built License value for generic contributor license agreement texts. It
 * carries a key, a display name, a CLA category and an ordered list of agreement excerpts under
 * rules. The value is a top-level property, so every reader shares the same instance once it
 * exists. The rules mix several kinds of text, each kept as its own string: whole agreement
 * documents, markdown sections from contributing guides, bare headings, lone links and short
 * lowercase phrases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy defers building the License, including all the string joining and trimming below, until
 * the first read of GENERIC_CLA; later reads return that same object. In Kotlin's default lazy
 * mode the initializer runs under a lock, so concurrent first reads still build it only once. If
 * the constructor throws, the exception reaches that reader and the value stays unset, so the next
 * read runs the initializer again.
 */
val GENERIC_CLA by lazy {
    // Each triple-quoted string is passed through trim(), which strips whitespace only at its two
    // ends, so inner indentation stays; for example, the lines that begin with a space and a dash
    // keep that space. One entry is joined with plus from escaped and raw strings. Because trim()
    // binds tighter than plus, only the last raw piece of that entry is trimmed. The middle raw
    // piece keeps its leading and trailing newlines, and these separate it from the pieces around
    // it. listOf keeps the written order and any near-repeats, such as two phrases that differ
    // only by a leading "the".
    License(
            key = "GENERIC-CLA",
            name = "Prior Generic Contributor License Agreement",
            category = "CLA",
            notes = "",
            permissions = null,
            conditions = null,
            limitations = null,
            referenceText = "",
            rules = listOf(
                    "By contributing to the repository through pull-request, comment,\nor otherwise, the contributor releases their content to the\nlicense and copyright terms herein.",
                    """
You are under no obligation whatsoever to provide any bug fixes, patches, or
upgrades to the features, functionality or performance of the source code
("Enhancements") to anyone; however, if you choose to make your Enhancements
available either publicly, or directly to the author of this software, without
imposing a separate written license agreement for such Enhancements, then you
hereby grant the following license: a non-exclusive, royalty-free perpetual
license to install, use, modify, prepare derivative works, incorporate into
other computer software, distribute, and sublicense such enhancements or
derivative works thereof, in binary and source code form.
                    """.trim(),
                    """
#### Contribution Requirements:
 - When you contribute, you agree to give a non-exclusive license to to use that contribution in any context as we see appropriate.
 - If you use content provided by another party, it must be appropriately licensed using an [open source](http://opensource.org/licenses) license.
 - Contributions are only accepted through Github pull requests.
 - Finally, contributed code must work in all supported browsers (see above for browser support).
                    """.trim(),
                    """
Before your code can be accepted into the project you must also sign the
[Individual Contributor License Agreement][1].
                    """.trim(),
                    "Corporate Contributor License Agreements (CCLA)",
                    """
Names should be added to this file only after verifying that
 the individual or the individual's organization has agreed to
 the appropriate Contributor License Agreement, found here:

     http://code.google.com/legal/individual-cla-v1.0.html
     http://code.google.com/legal/corporate-cla-v1.0.html
                    """.trim(),
                    "We ask that you agree to Contributor License Agreement",
                    """
n8n Contributor License Agreement

I give n8n permission to license my contributions on any terms they like. 
I am giving them this license in order to make it possible for them to accept
my contributions into their project.

As far as the law allows, my contributions come as is, without any warranty or
condition, and I will not be liable to anyone for any damages related to this
software or this license, under any kind of legal claim.
                    """.trim(),
                    """
 * Contributions are licensed to the  Alliance under one or more
 * Contributor License Agreements.
""".trim(),
                    """
# Corporate CLAs
""".trim(),
                    """
## Contributor License Agreement

Contributions to this project must be accompanied by a Contributor License
Agreement. You (or your employer) retain the copyright to your contribution,
this simply gives us permission to use and redistribute your contributions as
part of the project. Head over to <https://cla.developers.google.com/> to see
your current agreements on file or to sign a new one.

You generally only need to submit a CLA once, so if you've already submitted one
(even if it was for a different project), you probably don't need to do it
again.""".trim(),
                    """
you agree that your contributions will be licensed
under both the [LICENSE](LICENSE) file and the [COPYING](COPYING) file 
in the root directory of this source tree.
                    """.trim(),
                    """
Contributor License Agreement

Contributions to this project must be accompanied by a Contributor License
Agreement (CLA). You (or your employer) retain the copyright to your
contribution, this simply gives us permission to use and redistribute your
contributions as part of the project.
                    """.trim(),
                    """
Individual Contributor License Agreement
""".trim(),
                    """
# Corporate CLAs
An archive of the signers of Corporate Contributor License Agreements (CCLA).
Approved employees of these companies were permitted to contribute
""".trim(),
                    """
## Legal requirements

In order to protect both you and ourselves, you will need to sign the
[Contributor License Agreement](https://identity.linuxfoundation.org/projects/cncf).
""".trim(),
                    """
The Fedora Project

Individual Contributor License Agreement (CLA)

http://fedoraproject.org/wiki/Legal/Licenses/CLA

Thank you for your interest in The Fedora Project (the "Project"). In order to clarify the intellectual property license granted with Contributions from any person or entity, Red Hat, Inc. ("Red Hat"), as maintainer of the Project, must have a Contributor License Agreement (CLA) on file that has been signed by each Contributor, indicating agreement to the license terms below. This license is for Your protection as a Contributor as well as the protection of the Project and its users; it does not change your rights to use your own Contributions for any other purpose.

You and the Project hereby accept and agree to the following terms and conditions:

1. Contributors and Contributions.
A. The Project and any individual or legal entity that voluntarily submits to the Project a Contribution are collectively addressed herein as "Contributors". For legal entities, the entity making a Contribution and all other entities that control, are controlled by, or are under common control with that entity are considered to be a single Contributor. For the purposes of this definition, "control" means (i) the power, direct or indirect, to cause the direction or management of such entity, whether by contract or otherwise, or (ii) ownership of fifty percent (50%) or more of the outstanding shares, or (iii) beneficial ownership of such entity.
B. A "Contribution" is any original work, including any modification or addition to an existing work, that has been submitted for inclusion in, or documentation of, any of the products owned or managed by the Project, where such work originates from that particular Contributor or from some entity acting on behalf of that Contributor.
C. A Contribution is "submitted" when any form of electronic, verbal, or written communication is sent to the Project, including but not limited to communication on electronic mailing lists, source code control systems, and issue tracking systems that are managed by, or on behalf of, the Project for the purpose of discussing or improving software or documentation of the Project, but excluding communication that is conspicuously marked or otherwise designated in writing by you as "Not a Contribution."
D. Any Contribution submitted by you to the Project shall be under the terms and conditions of this License, without any additional terms or conditions, unless you explicitly state otherwise in the submission.
2. Contributor Grant of License. You hereby grant to Red Hat, Inc., on behalf of the Project, and to recipients of software distributed by the Project:
(a) a perpetual, non-exclusive, worldwide, fully paid-up, royalty free, irrevocable copyright license to reproduce, prepare derivative works of, publicly display, publicly perform, sublicense, and distribute your Contribution and such derivative works; and,
(b) a perpetual, non-exclusive, worldwide, fully paid-up, royalty free, irrevocable (subject to Section 3) patent license to make, have made, use, offer to sell, sell, import, and otherwise transfer your Contribution and derivative works thereof, where such license applies only to those patent claims licensable by you that are necessarily infringed by your Contribution alone or by combination of your Contribution with the work to which you submitted the Contribution. Except for the license granted in this section, you reserve all right, title and interest in and to your Contributions.
3. Reciprocity. As of the date any such litigation is filed, your patent grant shall immediately terminate with respect to any party that institutes patent litigation against you (including a cross-claim or counterclaim in a lawsuit) alleging that your Contribution, or the work to which you have contributed, constitutes direct or contributory patent infringement.
4. You represent that you are legally entitled to grant the above license. If your employer(s) has rights to intellectual property that you create that includes your Contributions, you represent that you have received permission to make Contributions on behalf of that employer, that your employer has waived such rights for your Contributions to the Project, or that your employer has executed a separate Corporate CLA with the Project.
5. You represent that each of your Contributions is your original creation (see section 7 for submissions on behalf of others). You represent that your Contribution submission(s) include complete details of any third-party license or other restriction (including, but not limited to, related copyright, patents and trademarks) of which you are personally aware and which are associated with any part of your Contribution.
6. You are not expected to provide support for your Contributions, except to the extent you desire to provide support. You may provide support for free, for a fee, or not at all. Your Contributions are provided on an "AS IS" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied, including, without limitation, any warranties or conditions of NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A PARTICULAR PURPOSE.
7. Should you wish to submit work that is not your original creation, you may submit it to the Project separately from any Contribution, identifying the complete details of its source and of any license or other restriction (including, but not limited to, related patents, trademarks, and license agreements) of which you are personally aware, and conspicuously marking the work as "Submitted on behalf of a third-party: [named here] ".
8. You agree to notify the Project of any facts or circumstances of which you become aware that would make these representations inaccurate in any respect.
9. The Project is under no obligations to accept and include every contribution..
""".trim(),
                    """
http://code.google.com/legal/corporate-cla-v1.0.html
""".trim(),
                    """
# uses a shared copyright model: each contributor holds copyright over
#their contributions to Caffe. The project versioning records all such
#contribution and copyright details. If a contributor wants to further mark
#their specific copyright on a particular contribution, they should indicate
#their copyright solely in the commit message of the change when it is
#committed.
                    """.trim(),
                    """
CONTRIBUTION AGREEMENT

By contributing to the  repository through pull-request, comment,
or otherwise, the contributor releases their content to the
license and copyright terms herein.
                    """.trim(),
                    "contributors license agreement",
                    "Contributor License Agreement](#cla",
                    """
Contributor License Agreement
""".trim(),
                    """
## Contributing

This project welcomes contributions and suggestions. Most contributions require you to agree to a
Contributor License Agreement (CLA) declaring that you have the right to, and actually do, grant us
the rights to use your contribution. For details, visit https://cla.microsoft.com.

When you submit a pull request, a CLA-bot will automatically determine whether you need to provide
a CLA and decorate the PR appropriately (e.g., label, comment). Simply follow the instructions
provided by the bot. You will only need to do this once across all repos using our CLA.""".trim(),
                    """
Contributions are licensed to the GENIVI Alliance under one or more
Contributor License Agreements.
""".trim(),
                    "contributor license agreements",
                    "[Contributor License Agreement](https://git.k8s.io/community/CLA.md) Kubernetes projects require that you sign a Contributor License Agreement (CLA) before we can\n accept your pull requests",
                    "Sign the contributors license agreement",
                    """
Oracle Contributor Agreement
(Including OpenOffice.org Exception)
These terms apply to your contribution of materials to a product or project owned or managed by us ('project'), and set out the intellectual property
rights you grant to us in the contributed materials. The term ‘us’ shall mean Oracle International Corporation. The term ‘you’ shall mean the person
identified below. If this contribution is on behalf of a company, the term 'you' shall also mean the company you identify below. If you agree to be
bound by these terms, fill in the information requested below and provide your signature. Read this agreement carefully before signing.
1. The term 'contribution' means any source code, object code, patch, tool, sample, graphic, specification, manual, documentation, or any other
material posted or submitted by you to a project.
2. With respect to any worldwide copyrights, or copyright applications and registrations, in your contribution:
• you hereby assign to us joint ownership, and to the extent that such assignment is or becomes invalid, ineffective or unenforceable, you
hereby grant to us a perpetual, irrevocable, non-exclusive, worldwide, no-charge, royalty-free, unrestricted license to exercise all rights
under those copyrights. This includes, at our option, the right to sublicense these same rights to third parties through multiple levels of
sublicensees or other licensing arrangements;
• you agree that each of us can do all things in relation to your contribution as if each of us were the sole owners, and if one of us makes a
derivative work of your contribution, the one who makes the derivative work (or has it made) will be the sole owner of that derivative work;
• you agree that you will not assert any moral rights in your contribution against us, our licensees or transferees;
• you agree that we may register a copyright in your contribution and exercise all ownership rights associated with it; and
• you agree that neither of us has any duty to consult with, obtain the consent of, pay or render an accounting to the other for any use or
distribution of your contribution.
3. With respect to any patents you own, or that you can license without payment to any third party, you hereby grant to us a perpetual, irrevocable,
non-exclusive, worldwide, no-charge, royalty-free license to:
• make, have made, use, sell, offer to sell, import, and otherwise transfer your contribution in whole or in part, alone or in combination with or
included in any product, work or materials arising out of the project to which your contribution was submitted, and
• at our option, to sublicense these same rights to third parties through multiple levels of sublicensees or other licensing arrangements.
4. Except as set out above, you keep all right, title, and interest in your contribution. The rights that you grant to us under these terms are effective on
the date you first submitted a contribution to us, even if your submission took place before the date you sign these terms. Any contribution we make
available under any license will also be made available under a suitable FSF (Free Software Foundation) or OSI (Open Source Initiative) approved
license.
5. With respect to your contribution, you represent that:
• it is an original work and that you can legally grant the rights set out in these terms;
• it does not to the best of your knowledge violate any third party's copyrights, trademarks, patents, or other intellectual property rights; and
• you are authorized to sign this contract on behalf of your company (if identified below).
6. These terms will be governed by the laws of the State of California and applicable U.S. Federal law. Any choice of law rules will not apply.
7. Sections 2, 3 and 4 above shall not apply to a contribution to the OpenOffice.org project that you submit in compliance with the then-current
guidelines for submitting exempted contributions as posted by us on OpenOffice.org ('then-current exempted contributions guidelines'), but only to
the extent the contribution is:
• the type of source code extension to the OpenOffice.org project (or OpenOffice.org related documentation) that is not part of the
OpenOffice.org core codebase, and which is specifically permitted under the then-current exempted contributions guidelines, and:
• licensed to the community under the terms of the OpenOffice.org open source license (or documentation license, if applicable) that is
specified in the then-current exempted contributions guidelines.
If available, please list your username(s) and the name of the project(s) (or project website(s)) for which you would like to contribute materials.
Your username:
Project name (or project website):
Your username:
Project name (or project website):
Your contact information (Please print clearly):
Your name:
Your company's name (if applicable):
Mailing address:
Telephone, Fax and Email:
Your signature:
To deliver these terms to us, scan and email, or fax a signed copy to us using the email address or fax number set out on the appropriate project website.
Oracle Contributor Agreement + OpenOffice.org Exception – version 1.5
""".trim(),
                    "### Legal requirements\n \n In order to protect both you and ourselves, you will need to sign the\n [Contributor License Agreement](https://cla.developers.google.com/clas).\n \n You may have already signed it for other Google projects.",
                    "http://code.google.com/legal/individual-cla-v1.0.html",
                    """
Discourse CLA
Contributor License Agreement

The document below clarifies the terms under which You (the copyright owner or legal entity authorized by the copyright owner), may make "The Contributions" (software, bug fixes, configuration changes, documentation, or any other materials) to "The Work" (Discourse/Discourse). This license protects You, "The Company" (Civilized Discourse Construction Kit, Inc.) and licensees; it does not change your rights to use your own contributions for any other purpose.

You and "The Company" (Civilized Discourse Construction Kit, Inc.) agree:

• You grant to "The Company" (Civilized Discourse Construction Kit, Inc.) a non-exclusive, irrevocable, worldwide, royalty-free, sublicenseable, relicenseable, transferable license under all of Your relevant intellectual property rights, to use, copy, prepare derivative works of, distribute and publicly perform and display "The Contributions" on any licensing terms, including without limitation: (a) open source licenses like the GNU General Public (v2.0) license; and (b) binary, proprietary, or commercial licenses. Except for the licenses granted herein, You reserve all right, title, and interest in and to "The Contributions".

• You grant to "The Company" (Civilized Discourse Construction Kit, Inc.) a non-exclusive, irrevocable (except as stated in this section), worldwide, royalty-free, sublicenseable, transferable patent license to make, have made, use, offer to sell, sell, import, and otherwise transfer "The Work" (Discourse/Discourse), where such license applies only to those patent claims licensable by You that are necessarily infringed by Your Contribution(s) alone or by combination of Your Contribution(s) with "The Work" (Discourse/Discourse) to which such Contribution(s) was submitted. If any entity institutes patent litigation against You or any other entity (including a cross-claim or counterclaim in a lawsuit) alleging that your Contribution, or "The Work" (Discourse/Discourse) to which you have contributed, constitutes direct or contributory patent infringement, then any patent licenses granted to that entity under this Agreement for that Contribution or Work shall terminate as of the date such litigation is filed.

• You are able to grant us these rights. You represent that You are legally entitled to grant the above license(s). If Your employer has rights to intellectual property that You create, You represent that You have received permission to make "The Contributions" on behalf of that employer, or that Your employer has waived such rights for "The Contributions".

• "The Contributions" are your original work. You represent that "The Contributions" are Your original works of authorship, and to Your knowledge, no other person claims, or has the right to claim, any right in any invention or patent related to "The Contributions". You also represent that You are not legally obligated, whether by entering into an agreement or otherwise, in any way that conflicts with the terms of this license. For example, if you have signed an agreement requiring you to assign the intellectual property rights in "The Contributions" to an employer or customer, that would conflict with the terms of this license.

• We, as authoritative representatives of "The Company" (Civilized Discourse Construction Kit, Inc.) determine the code that is in "The Work" (Discourse/Discourse). You understand that the decision to include "The Contribution(s)" in any project or source repository is entirely that of "The Company" (Civilized Discourse Construction Kit, Inc.), and this agreement does not guarantee that "The Contributions" will be included in any product.

• We, as authoritative representatives of "The Company" (Civilized Discourse Construction Kit, Inc.) do solemnly swear and commit back to You that the "The Project" remains freely accessible under these terms. As "The Project" continues to remain under the control of co-founders Jeff Atwood, Sam Saffron and Robin Ward, "The Work" (Discourse/Discourse) will always and forever remain publicly free and available in its entirety under the same terms as are described in the GNU General Public License (GPL) v2.0. If, at which time, Jeff Atwood, Sam Saffron and Robin Ward no longer retain control as co-founders of "The Company", and the licensing model for "The Project" (Discourse/Discourse) changes to another scheme other than the GNU General Public License (GPL) v2.0, then an effort will be made, if possible, to hand "The Project" off to a third-party under the guidance of the Free Software Foundation.

• No Implied Warranties. "The Company" (Civilized Discourse Construction Kit, Inc.) acknowledges that, except as explicitly described in this Agreement, the Contribution is provided on an "AS IS" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY, OR FITNESS FOR A PARTICULAR PURPOSE.

Please complete the following information about You and The Contributions, and press Submit to indicate your agreement to these terms. If you have questions about these terms, contact us at
""".trim(),
                    "OpenOffice.org Open Source Project\nJoint Copyright Assignment by Contributor\nTo Sun Microsystems, Inc. (\"Sun\")\nContact Information:\nFull Name: (the \"Contributor\")\nE-mail: \nMailing Address: \n \nTelephone: \nFacsimile: \nCountry: \n" +
                            """
1. Contributor owns, and has sufficient rights to contribute, all source code and related
material intended to be compiled or integrated with the source code for the
OpenOffice.org open source product (the "Contribution") which Contributor has ever
delivered, and Sun has accepted, for incorporation into the technology made available
under the OpenOffice.org open source project.
2. Contributor hereby assigns to Sun joint ownership in all worldwide common law and
statutory rights associated with the copyrights, copyright application, copyright
registration and moral rights in the Contribution to the extent allowable under applicable
local laws and copyright conventions. Contributor agrees that this assignment may be
submitted by Sun to register a copyright in the Contribution. Contributor retains the right
to use the Contribution for Contributor's own purposes. This Joint Copyright Assignment
supersedes and replaces all prior copyright assignments made by Contributor to Sun
under the OpenOffice.org project.
3. Contributor is legally entitled to grant the above assignment and agrees not to provide
any Contribution that violates any law or breaches any contract.
""" +
                            "Signed:  Date \nPrinted Name: \n" +
                            """
Please fax a signed original of this assignment to Fax: +1-408-549-9923
- or -
Mail a signed original to:
Jordan Sample
OpenOffice.org/Sun Microsystems
4120 Network Circle, USCA12-105
Santa Clara, CA 95054 USA
- or -
Scan a signed original and email to Copyrightfax@sun.com
""".trim(),
                    "*By contributing to this repository you are agreeing to make your content available subject to the license of this repository.*",
                    """
http://code.google.com/legal/individual-cla-v1.0.html
     http://code.google.com/legal/corporate-cla-v1.0.html
""".trim(),
                    "Contribution License Agreement",
                    """
## Contributor License Agreement ##

Contributions to any Google project must be accompanied by a Contributor
License Agreement.  This is not a copyright **assignment**, it simply gives
Google permission to use and redistribute your contributions as part of the
project.

  * If you are an individual writing original source code and you're sure you
    own the intellectual property, then you'll need to sign an [individual
    CLA][].

  * If you work for a company that wants to allow you to contribute your work,
    then you'll need to sign a [corporate CLA][].

You generally only need to submit a CLA once, so if you've already submitted
one (even if it was for a different project), you probably don't need to do it
again.

[individual CLA]: https://developers.google.com/open-source/cla/individual
[corporate CLA]: https://developers.google.com/open-source/cla/corporate
""".trim(),
                    "the contributors license agreement"
            )
    )
}
