/*
 * Declares one license record as a top-level property, built on first read from a fixed key, a
 * display name, a category, a homepage address and the full reference text of the policy, with no
 * notes and no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value comes from a lazy delegate, so the License is built only when this property is first
 * read, not when the file's class is loaded. Every later read returns that same instance. The
 * default lazy mode synchronizes the first read, so if several threads read it at once the block
 * still runs at most once. The property is a read-only val, so callers cannot swap in another
 * object here.
 */
val OASIS_IPR_2013: License by lazy {
    // Every argument is passed by name, so the list does not depend on the order of the License
    // constructor's parameters. Notes and rules are passed as null rather than empty values, so
    // that constructor must accept null for both. The reference text is many string literals
    // joined with plus signs, and each literal ends in an explicit newline, so the stored text
    // keeps the policy's original line breaks. A literal that holds only a newline marks a blank
    // line between sections. Embedded double quotes are escaped with backslashes, and the
    // typographic quotes and dashes are kept as they appear.
    License(
        key = "OASIS-IPR-2013",
        name = "OASIS Intellectual Property Rights (IPR) Policy 2013",
        category = "Proprietary Free",
        homepageUrl = "https://www.oasis-open.org/policies-guidelines/ipr/",
        notes = null,
        rules = null,
        referenceText = "Intellectual Property Rights (IPR) Policy\n" +
                "1. INTRODUCTION\n" +
                "2. DEFINITIONS\n" +
                "3. CONFIDENTIALITY\n" +
                "4. TC FORMATION\n" +
                "5. CONTRIBUTIONS\n" +
                "6. LIMITED PATENT COVENANT FOR SPECIFICATION DEVELOPMENT\n" +
                "7. FEEDBACK\n" +
                "8. DISCLOSURE\n" +
                "9. TYPES OF OBLIGATIONS\n" +
                "10. LICENSING REQUIREMENTS\n" +
                "11. WITHDRAWAL AND TERMINATION\n" +
                "12. LIMITATIONS OF LIABILITY\n" +
                "13. GENERAL\n" +
                "14. NOTICES\n" +
                "Appendix A. Feedback License\n" +
                "Appendix B. Copyright License Grant\n" +
                "\n" +
                "\n" +
                "1. INTRODUCTION\n" +
                "The OASIS Intellectual Property Rights (IPR) Policy governs the treatment of intellectual property in the production\n" +
                "of deliverables by OASIS Open (hereafter referred to as OASIS).\n" +
                "This Policy applies to all members of OASIS and their Affiliates (as defined below). The OASIS Board of Directors\n" +
                "may amend this Policy at any time in its sole discretion. In the event of such change to this Policy, the Board will\n" +
                "provide instructions for transition of membership and Technical Committees to the new Policy; however, no\n" +
                "amendment to this Policy will be effective in less than 60 calendar days from the date that written notice of such\n" +
                "amendment is given to the Member at its address of record with OASIS.\n" +
                "\n" +
                "\n" +
                "2. DEFINITIONS\n" +
                "Each capitalized term within this document shall have the meaning provided below:\n" +
                "\n" +
                "1. Affiliate – any entity that directly or indirectly controls, is controlled by, or is under common control with,\n" +
                "another entity, so long as such control exists. In the event that such control ceases to exist, such Affiliate will\n" +
                "be deemed to have withdrawn from OASIS pursuant to the terms set forth in the withdrawal provisions in\n" +
                "Section 11. For purposes of this definition, with respect to a business entity, control means direct or indirect\n" +
                "beneficial ownership of or the right to exercise (i) greater than fifty percent (50%) of the voting stock or\n" +
                "equity in an entity; or (ii) greater than fifty percent (50%) of the ownership interest representing the right to\n" +
                "make the decisions for the subject entity in the event that there is no voting stock or equity.\n" +
                "\n" +
                "2. Beneficiary – any organization, including its Affiliates as defined in this Policy, or individual who benefits\n" +
                "from the OASIS Non-Assertion Covenant with respect to Essential Claims from Obligated Parties for a\n" +
                "particular OASIS Standards Final Deliverable. A Beneficiary need not be an OASIS member.\n" +
                "\n" +
                "3. Continuing Licensing or Non-Assertion Obligation – a licensing or non-assertion obligation, of the types\n" +
                "defined by Section 9 of this Policy, which survives a TC Party’s withdrawal from an OASIS Technical\n" +
                "Committee.\n" +
                "\n" +
                "4. Contribution – any material submitted to an OASIS Technical Committee by a TC Member in writing or\n" +
                "electronically, whether in an in-person meeting or in any electronic conference or mailing list maintained by\n" +
                "OASIS for the OASIS Technical Committee and which is or was proposed for inclusion in an OASIS Deliverable.\n" +
                "\n" +
                "5. Contribution Obligation – a licensing or non-assertion requirement, as described in Section 10 that results\n" +
                "from making a Contribution as described in Section 9.1.\n" +
                "\n" +
                "6. Contributor – a TC Party on whose behalf a Contribution is made by the TC Party’s TC Member.\n" +
                "\n" +
                "7. Covered Product – includes only those specific portions of a product (hardware, software or combinations\n" +
                "thereof) that (a) implement and are compliant with all Normative Portions of an OASIS Standards Final\n" +
                "Deliverable produced by a Non-Assertion Mode TC that must be implemented to comply with such\n" +
                "deliverable, and (b) to the extent that the product implements one or more optional portions of such\n" +
                "deliverable, those portions that implement and are compliant with all Normative Portions that must be\n" +
                "implemented to comply with such optional portions of the deliverable.\n" +
                "\n" +
                "8. Eligible Person – one of a class of individuals that include: persons holding individual memberships in\n" +
                "OASIS, employees or designees of organizational members of OASIS, and such other persons as may be\n" +
                "designated by the OASIS Board of Directors.\n" +
                "\n" +
                "9. Essential Claims – those claims in any patent or patent application in any jurisdiction in the world that\n" +
                "would necessarily be infringed by an implementation of those portions of a particular OASIS Standards Final\n" +
                "Deliverable created within the scope of the TC charter in effect at the time such deliverable was developed.\n" +
                "A claim is necessarily infringed hereunder only when it is not possible to avoid infringing it because there is\n" +
                "no non-infringing alternative for implementing the Normative Portions of that particular OASIS Standards\n" +
                "Final Deliverable. Existence of a non-infringing alternative shall be judged based on the state of the art at\n" +
                "the time the OASIS Standards Final Deliverable is approved.\n" +
                "\n" +
                "10. Feedback – any written or electronic input provided to an OASIS Technical Committee by individuals who\n" +
                "are not TC Members and which is proposed for inclusion in an OASIS Deliverable. All such Feedback must be\n" +
                "made under the terms of the Feedback License (Appendix A).\n" +
                "\n" +
                "11. Final Maintenance Deliverable – Any OASIS Standards Final Deliverable that results entirely from\n" +
                "Maintenance Activity.\n" +
                "\n" +
                "12. IPR Mode – an element of an OASIS TC charter, which specifies the type of licenses or non-assertion\n" +
                "covenants required for any Essential Claims associated with the output produced by a given Technical\n" +
                "Committee. This is further described in Section 4.\n" +
                "\n" +
                "13. Licensed Products – include only those specific portions of a Licensee’s products (hardware, software or\n" +
                "combinations thereof) that (a) implement and are compliant with all Normative Portions of an OASIS\n" +
                "Standards Final Deliverable that must be implemented to comply with such deliverable, and (b) to the\n" +
                "extent that the Licensee’s products implement one or more optional portions of such deliverable, those\n" +
                "portions of Licensee’s products that implement and are compliant with all Normative Portions that must be\n" +
                "implemented to comply with such optional portions of the deliverable.\n" +
                "\n" +
                "14. Licensee – any organization, including its Affiliates as defined in this Policy, or individual that licenses\n" +
                "Essential Claims from Obligated Parties for a particular OASIS Standards Final Deliverable. Licensees need\n" +
                "not be OASIS members.\n" +
                "\n" +
                "15. Maintenance Activity – Any drafting or development work to modify an OASIS Standards Final Deliverable\n" +
                "that (a) constitutes only error corrections, bug fixes or editorial formatting changes to the OASIS Standards\n" +
                "Final Deliverable; and (b) does not add any feature; and (c) is within the scope of the TC that approved the\n" +
                "OASIS Standards Final Deliverable (whether or not the work is conducted by the same TC).\n" +
                "\n" +
                "16. Normative Portion – a portion of an OASIS Standards Final Deliverable that must be implemented to\n" +
                "comply with such deliverable. If such deliverable defines optional parts, Normative Portions include those\n" +
                "portions of the optional part that must be implemented if the implementation is to comply with such\n" +
                "optional part. Examples and/or reference implementations and other specifications or standards that were\n" +
                "developed outside the TC and which are referenced in the body of a particular OASIS Standards Final\n" +
                "Deliverable that may be included in such deliverable are not Normative Portions.\n" +
                "\n" +
                "17. Non-Assertion Mode TC – an OASIS TC that is chartered under the Non-Assertion IPR Mode described in\n" +
                "Section 4.\n" +
                "\n" +
                "18. OASIS Deliverable – a work product developed by a Technical Committee within the scope of its charter\n" +
                "which is enumerated in and developed in accordance with the OASIS Technical Committee Process.\n" +
                "\n" +
                "19. OASIS Standards Draft Deliverable – an OASIS Deliverable that has been designated and approved by a\n" +
                "Technical Committee as an OASIS Standards Draft Deliverable and which is enumerated in and developed\n" +
                "in accordance with the OASIS Technical Committee Process.\n" +
                "\n" +
                "20. OASIS Standards Final Deliverable – an OASIS Deliverable that has been designated and approved by a\n" +
                "Technical Committee as an OASIS Standards Final Deliverable and which is enumerated in and developed\n" +
                "in accordance with the OASIS Technical Committee Process.\n" +
                "\n" +
                "21. OASIS Party – a member of OASIS (i.e., an entity that has executed an OASIS Membership Agreement) and\n" +
                "its Affiliates.\n" +
                "\n" +
                "22. OASIS TC Administrator – the person(s) appointed to represent OASIS in administrative matters relating to\n" +
                "TCs as provided by the OASIS Technical Committee Process.\n" +
                "\n" +
                "23. OASIS Technical Committee (TC) – a group of Eligible Persons formed, and whose actions are conducted,\n" +
                "according to the provisions of the OASIS Technical Committee Process.\n" +
                "\n" +
                "24. OASIS Technical Committee Process – the \"OASIS OPEN TECHNICAL COMMITTEE PROCESS\", as from time to\n" +
                "time amended, which describes the operation of Technical Committees at OASIS.\n" +
                "\n" +
                "25. Obligated Party – a TC Party that incurs a licensing or non-assertion obligation for its Essential Claims by\n" +
                "either a Contribution Obligation or a Participation Obligation.\n" +
                "\n" +
                "26. Participation Obligation – a licensing or non-assertion requirement, as described in Section 10, that arises\n" +
                "from membership in an OASIS Technical Committee, as described in Section 9.2.\n" +
                "\n" +
                "27. RAND Mode TC – an OASIS TC that is chartered under the RAND IPR Mode described in Section 4.\n" +
                "\n" +
                "28. RF Mode TC – an OASIS TC that is chartered under one of the RF IPR Modes described in Section 4.\n" +
                "\n" +
                "29. TC Member – an Eligible Person who has completed the requirements to join a TC during the period in which\n" +
                "s/he maintains his or her membership as described by the OASIS Technical Committee Process. A TC\n" +
                "Member may represent the interests of a TC Party in the TC.\n" +
                "\n" +
                "30. TC Party – an OASIS Party that is, or is represented by, a TC Member in the relevant Technical Committee.\n" +
                "\n" +
                "\n" +
                "3. CONFIDENTIALITY\n" +
                "Neither Contributions nor Feedback that are subject to any requirement of confidentiality may be considered in\n" +
                "any part of the OASIS Technical Committee Process. All Contributions and Feedback will therefore be deemed to\n" +
                "have been submitted on a non-confidential basis, notwithstanding any markings or representations to the\n" +
                "contrary, and OASIS shall have no obligation to treat any such material as confidential.\n" +
                "\n" +
                "\n" +
                "4. TC FORMATION\n" +
                "At the time a TC is chartered, the proposal to form the TC must specify the IPR Mode under which the Technical\n" +
                "Committee will operate. This Policy describes the following IPR Modes:\n" +
                "\n" +
                "1. RAND – requires all Obligated Parties to license their Essential Claims using the RAND licensing elements\n" +
                "described in Section 10.1.\n" +
                "\n" +
                "2. RF on RAND Terms – requires all Obligated Parties to license their Essential Claims using the RF licensing\n" +
                "elements described in Sections 10.2.1 and 10.2.2.\n" +
                "\n" +
                "3. RF on Limited Terms – requires all Obligated Parties to license their Essential Claims using the RF licensing\n" +
                "elements described in Sections 10.2.1 and 10.2.3.\n" +
                "\n" +
                "4. Non-Assertion – requires all Obligated Parties to provide an OASIS Non-Assertion Covenant as described in\n" +
                "Section 10.3.\n" +
                "A TC may not change its IPR Mode without closing and submitting a new charter.\n" +
                "\n" +
                "\n" +
                "5. CONTRIBUTIONS\n" +
                "\n" +
                "5.1 General\n" +
                "At the time of submission of a Contribution for consideration by an OASIS Technical Committee, each named coContributor (and its respective Affiliates) is deemed to agree to the following terms and conditions and to make\n" +
                "the following representations (based on the actual knowledge of the TC Member(s) making the Contribution, with\n" +
                "respect to items 3 – 5 below, inclusive):\n" +
                "\n" +
                "1. OASIS has no duty to publish or otherwise use or disseminate any Contribution.\n" +
                "\n" +
                "2. OASIS may reference the name(s) of the Contributor(s) for the purpose of acknowledging and publishing\n" +
                "the Contribution.\n" +
                "\n" +
                "3. The Contribution properly identifies any holders of copyright interests in the Contribution.\n" +
                "\n" +
                "4. No information in the Contribution is confidential, and OASIS may freely disclose any information in the\n" +
                "Contribution.\n" +
                "\n" +
                "5. There are no limits to the Contributor’s ability to make the grants, acknowledgments, and agreements\n" +
                "required by this Policy with respect to such Contribution.\n" +
                "\n" +
                "\n" +
                "5.2 Copyright Licenses\n" +
                "\n" +
                "1. To the extent that a Contributor holds a copyright interest in its Contribution, such Contributor grants to\n" +
                "OASIS a perpetual, irrevocable, non-exclusive, royalty-free, worldwide copyright license, with the right to\n" +
                "directly and indirectly sublicense, to copy, publish, and distribute the Contribution in any way, and to\n" +
                "prepare derivative works that are based on or incorporate all or part of the Contribution solely for the\n" +
                "purpose of developing and promoting the OASIS Deliverable and enabling (subject to the rights of the\n" +
                "owners of any Essential Claims) the implementation of the same by Licensees or Beneficiaries.\n" +
                "\n" +
                "2. To the extent that a Contribution is subject to copyright by parties that are not Contributors, the\n" +
                "submitter(s) must provide OASIS with a signed “Copyright License Grant” (Appendix B) from each such\n" +
                "copyright owner whose permission would be required to permit OASIS to exercise the rights described in\n" +
                "Appendix B.\n" +
                "\n" +
                "\n" +
                "5.3 Trademarks\n" +
                "\n" +
                "1. Trademarks or service marks that are not owned by OASIS shall not be used by OASIS, except as approved\n" +
                "by the OASIS Board of Directors, to refer to work conducted at OASIS, including the use in the name of an\n" +
                "OASIS TC, an OASIS Deliverable, or incorporated into such work.\n" +
                "\n" +
                "2. No OASIS Party may use an OASIS trademark or service mark in connection with an OASIS Deliverable or\n" +
                "otherwise, except in compliance with such license and usage guidelines as OASIS may from time to time\n" +
                "require.\n" +
                "\n" +
                "\n" +
                "6. LIMITED PATENT COVENANT FOR DELIVERABLE DEVELOPMENT\n" +
                "\n" +
                "To permit TC Members and their TC Parties to develop implementations of OASIS Standards Draft Deliverables\n" +
                "being developed by a TC, each TC Party represented by a TC Member in a TC, at such time that the TC Member\n" +
                "joins the TC, grants to each other TC Party in that TC automatically and without further action on its part, and on\n" +
                "an ongoing basis, a limited covenant not to assert any Essential Claims required to implement such OASIS\n" +
                "Standards Draft Deliverable and covering making or using (but not selling or otherwise distributing) an\n" +
                "implementation of such OASIS Standards Draft Deliverable, solely for the purpose of testing and developing such\n" +
                "deliverable and only until either the OASIS Standards Draft Deliverable is approved as an OASIS Standards Final\n" +
                "Deliverable or the Technical Committee is closed.\n" +
                "\n" +
                "\n" +
                "7. FEEDBACK\n" +
                "\n" +
                "1. OASIS encourages Feedback to OASIS Deliverables from both OASIS Parties who are not TC Parties and the\n" +
                "public at large. Feedback will be accepted only under the \"Feedback License\" (Appendix A).\n" +
                "\n" +
                "2. OASIS will require that submitters of Feedback agree to the terms of the Feedback License before\n" +
                "transmitting submitted Feedback to the Technical Committee.\n" +
                "\n" +
                "\n" +
                "8. DISCLOSURE\n" +
                "\n" +
                "1. Disclosure Obligations – Each TC Party shall disclose to OASIS in writing the existence of all patents and/or\n" +
                "patent applications owned or claimed by such TC Party that are actually known to the TC Member directly\n" +
                "participating in the TC, and which such TC Member believes may contain any Essential Claims or claims\n" +
                "that might become Essential Claims upon approval of an OASIS Standards Final Deliverable as such\n" +
                "document then exists (collectively, “Disclosed Claims”).\n" +
                "\n" +
                "2. Disclosure of Third Party Patent Claims – Each TC Party whose TC Members become aware of patents or\n" +
                "patent applications owned or claimed by a third party that contain claims that might become Essential\n" +
                "Claims upon approval of an OASIS Standards Final Deliverable should disclose them, provided that such\n" +
                "disclosure is not prohibited by any confidentiality obligation binding upon them. It is understood that any TC\n" +
                "Party that discloses third party patent claims to OASIS does not take a position on the essentiality or\n" +
                "relevance of the third party claims to the OASIS Standards Final Deliverable in its then-current form.\n" +
                "In both cases (Sections 8.1 and 8.2), it is understood and agreed that such TC Party(s)’ TC Member(s) do not\n" +
                "represent that they know of all potentially pertinent claims of patents and patent applications owned or\n" +
                "claimed by the TC Party or any third parties. For the avoidance of doubt, while the disclosure obligation\n" +
                "under Sections 8.1 and 8.2 applies directly to all TC Parties, this obligation is triggered based on the actual\n" +
                "knowledge of the TC Party’s TC Members regarding the TC Party’s patents or patent applications that may\n" +
                "contain Essential Claims.\n" +
                "\n" +
                "3. Disclosure Requests – Disclosure requests will be included as described in Section 12 with all public review\n" +
                "copies of OASIS Standards Final Deliverables. All OASIS Parties are encouraged to review such OASIS\n" +
                "Standards Final Deliverables and make appropriate disclosures.\n" +
                "\n" +
                "4. Limitations – A disclosure request and the obligation to disclose set forth above do not imply any\n" +
                "obligations on the recipients of disclosure requests (collectively or individually) or on any OASIS Party to\n" +
                "perform or conduct patent searches. Nothing in this Policy nor the act of receiving a disclosure request for\n" +
                "an OASIS Standards Final Deliverable, regardless of whether it is responded to, shall be construed or\n" +
                "otherwise interpreted as any kind of express or implied representation with respect to the existence or nonexistence of patents or patent applications which contain Essential Claims, other than that such TC Party\n" +
                "has acted in good faith with respect to its disclosure obligations.\n" +
                "\n" +
                "5. Information – Any disclosure of Disclosed Claims shall include (a) in the case of issued patents and\n" +
                "published patent applications, the patent or patent application publication number, the associated country\n" +
                "and, as reasonably practicable, the relevant portions of the applicable OASIS Standards Final Deliverable;\n" +
                "and (b) in the case of unpublished patent applications, the existence of the unpublished application and, as\n" +
                "reasonably practicable, the relevant portions of the applicable OASIS Standards Final Deliverable.\n" +
                "\n" +
                "\n" +
                "9. TYPES OF OBLIGATIONS\n" +
                "\n" +
                "9.1 Contribution Obligation\n" +
                "A TC Party has a Contribution Obligation, which arises at the time the Contribution is submitted to a TC, to license\n" +
                "or provide under non-assertion covenants as appropriate for the IPR mode described in Section 10, any claims\n" +
                "under its patents or patent applications that become Essential Claims when such Contribution is incorporated\n" +
                "(either in whole or in part) into (a) the OASIS Standards Final Deliverable produced by the TC that received the\n" +
                "Contribution, or (b) any Final Maintenance Deliverable with respect to that OASIS Standards Final Deliverable.\n" +
                "\n" +
                "9.2 Participation Obligation\n" +
                "A TC Party has a Participation Obligation to license or provide under non-assertion covenant as appropriate for\n" +
                "the IPR mode, as described in Section 10, any claims under its patents or patent applications that would be\n" +
                "Essential Claims in the then current OASIS Standards Draft Deliverable, if that draft subsequently becomes an\n" +
                "OASIS Standards Final Deliverable, even if the TC Party is not a Contributor, when all of the following conditions are\n" +
                "met:\n" +
                "\n" +
                "- An OASIS Standards Final Deliverable is finally approved that incorporates such OASIS Standards Draft\n" +
                "Deliverable, either in whole or in part;\n" +
                "\n" +
                "- The TC Party has been on, or has been represented by TC Member(s) on such TC for a total of sixty (60)\n" +
                "calendar days, which need not be continuous;\n" +
                "\n" +
                "- The TC Party is on, or is represented by TC Member(s) on such TC after a period of seven (7) calendar days\n" +
                "after the ballot to approve such OASIS Standards Draft Deliverable has elapsed.\n" +
                "\n" +
                "\n" +
                "Once the foregoing conditions are met, that TC Party’s Participation Obligation so to license or provide a nonassertion covenant continues with respect to that OASIS Standards Final Deliverable, and any Final Maintenance\n" +
                "\n" +
                "Deliverable subsequently approved with respect to that OASIS Standards Final Deliverable.\n" +
                "For organizational TC Parties, the membership threshold is met by one or more employees or organizational\n" +
                "designees of such Parties having been a TC Member on any 60 calendar days, although any given calendar day\n" +
                "is only one day of membership, regardless of the number of participants on that day.\n" +
                "\n" +
                "Each time a new OASIS Standards Draft Deliverable is approved by the TC, the Participation Obligation adjusts to\n" +
                "encompass the material in the latest OASIS Standards Draft Deliverable seven days after such draft has been\n" +
                "approved for publication.\n" +
                "\n" +
                "\n" +
                "10. LICENSING REQUIREMENTS\n" +
                "\n" +
                "10.1 RAND Mode TC Requirements\n" +
                "\n" +
                "For an OASIS Standards Final Deliverable developed by a RAND Mode TC, except where a Licensee has a separate,\n" +
                "signed agreement under which the Essential Claims are licensed to such Licensee on more favorable terms and\n" +
                "conditions than set forth in this section (in which case such separate signed agreement shall supersede this\n" +
                "Limited Patent License), each Obligated Party in such TC hereby covenants that, upon request and subject to\n" +
                "Section 11, it will grant to any OASIS Party or third party: a nonexclusive, worldwide, non-sublicensable, perpetual\n" +
                "patent license (or an equivalent non-assertion covenant) under its Essential Claims covered by its Contribution\n" +
                "Obligations or Participation Obligations on fair, reasonable, and non-discriminatory terms to make, have made,\n" +
                "use, market, import, offer to sell, and sell, and to otherwise directly or indirectly distribute (a) Licensed Products\n" +
                "that implement such OASIS Standards Final Deliverable, and (b) Licensed Products that implement any Final\n" +
                "Maintenance Deliverable with respect to that OASIS Standards Final Deliverable. Such license need not extend to\n" +
                "features of a Licensed Product that are not required to comply with the Normative Portions of such OASIS\n" +
                "Standards Final Deliverable or Final Maintenance Deliverable. For the sake of clarity, the rights set forth above\n" +
                "include the right to directly or indirectly authorize a third party to make unmodified copies of the Licensee’s\n" +
                "Licensed Products and to license (optionally under the third party’s license) the Licensee’s Licensed Products\n" +
                "within the scope of, and subject to the terms of, the Obligated Party’s license.\n" +
                "\n" +
                "At the election of the Obligated Party, such license may include a term requiring the Licensee to grant a reciprocal\n" +
                "license to its Essential Claims (if any) covering the same OASIS Standards Final Deliverable and any such Final\n" +
                "Maintenance Deliverable. Such term may require the Licensee to grant licenses to all implementers of such\n" +
                "deliverable. The Obligated Party may also include a term providing that such license may be suspended with\n" +
                "respect to the Licensee if that Licensee first sues the Obligated Party for infringement by the Obligated Party of any\n" +
                "of the Licensee’s Essential Claims covering the same OASIS Standards Final Deliverable or any such Final\n" +
                "Maintenance Deliverable.\n" +
                "\n" +
                "License terms that are fair, reasonable, and non-discriminatory beyond those specifically mentioned above are\n" +
                "left to the Licensees and Obligated Parties involved.\n" +
                "\n" +
                "10.2 RF Mode TC Requirements\n" +
                "\n" +
                "10.2.1 Common\n" +
                "\n" +
                "For an OASIS Standards Final Deliverable developed by an RF Mode TC, except where a Licensee has a separate,\n" +
                "signed agreement under which the Essential Claims are licensed to such Licensee on more favorable terms and\n" +
                "conditions than set forth in this section (in which case such separate signed agreement shall supersede this\n" +
                "Limited Patent License), each Obligated Party in such TC hereby covenants that, upon request and subject to\n" +
                "Section 11, it will grant to any OASIS Party or third party: a nonexclusive, worldwide, non-sublicensable, perpetual\n" +
                "patent license (or an equivalent non-assertion covenant) under its Essential Claims covered by its Contribution\n" +
                "Obligations or Participation Obligations without payment of royalties or fees, and subject to the applicable Section\n" +
                "\n" +
                "10.2.2 or 10.2.3, to make, have made, use, market, import, offer to sell, and sell, and to otherwise directly or indirectly\n" +
                "distribute (a) Licensed Products that implement such OASIS Standards Final Deliverable, and (b) Licensed\n" +
                "Products that implement any Final Maintenance Deliverable with respect to that OASIS Standards Final\n" +
                "Deliverable. Such license need not extend to features of a Licensed Product that are not required to comply with\n" +
                "the Normative Portions of such OASIS Standards Final Deliverable or Final Maintenance Deliverable. For the sake of\n" +
                "clarity, the rights set forth above include the right to directly or indirectly authorize a third party to make\n" +
                "unmodified copies of the Licensee’s Licensed Products and to license (optionally under the third party’s license)\n" +
                "the Licensee’s Licensed Products, within the scope of, and subject to the terms of, the Obligated Party’s license.\n" +
                "At the election of the Obligated Party, such license may include a term requiring the Licensee to grant a reciprocal\n" +
                "license to its Essential Claims (if any) covering the same OASIS Standards Final Deliverable and any such Final\n" +
                "Maintenance Deliverable. Such term may require the Licensee to grant licenses to all implementers of such\n" +
                "deliverable. The Obligated Party may also include a term providing that such license may be suspended with\n" +
                "respect to the Licensee if that Licensee first sues the Obligated Party for infringement by the Obligated Party of any\n" +
                "of the Licensee’s Essential Claims covering the same OASIS Standards Final Deliverable and any such Final\n" +
                "Maintenance Deliverable.\n" +
                "\n" +
                "10.2.2 RF on RAND Terms\n" +
                "\n" +
                "With TCs operating under the RF on RAND Terms IPR Mode, license terms that are fair, reasonable, and nondiscriminatory beyond those specifically mentioned in Section 10.2.1 may also be included, and such additional\n" +
                "RAND terms are left to the Licensees and Obligated Parties involved.\n" +
                "\n" +
                "10.2.3 RF on Limited Terms\n" +
                "\n" +
                "With TCs operating under the RF on Limited Terms IPR Mode, Obligated Parties may not impose any further\n" +
                "conditions or restrictions beyond those specifically mentioned in Section 10.2.1 on the use of any technology or\n" +
                "intellectual property rights, or other restrictions on behavior of the Licensee, but may include reasonable,\n" +
                "customary terms relating to operation or maintenance of the license relationship, including the following: choice\n" +
                "of law and dispute resolution.\n" +
                "\n" +
                "10.3. Non-Assertion Mode TC Requirements\n" +
                "\n" +
                "10.3.1. For an OASIS Standards Final Deliverable developed by a Non-Assertion Mode TC, and any Final\n" +
                "Maintenance Deliverable with respect to that OASIS Standards Final Deliverable, each Obligated Party in such TC\n" +
                "hereby makes the following world-wide “OASIS Non-Assertion Covenant”.\n" +
                "Each Obligated Party in a Non-Assertion Mode TC irrevocably covenants that, subject to Section 10.3.2 and Section\n" +
                "11 of the OASIS IPR Policy, it will not assert any of its Essential Claims covered by its Contribution Obligations or\n" +
                "Participation Obligations against any OASIS Party or third party for making, having made, using, marketing,\n" +
                "importing, offering to sell, selling, and otherwise distributing Covered Products that implement an OASIS Standards\n" +
                "Final Deliverable developed by that TC and Covered Products that implement any Final Maintenance Deliverable\n" +
                "with respect to that OASIS Standards Final Deliverable.\n" +
                "\n" +
                "10.3.2. The covenant described in Section 10.3.1 may be suspended or revoked by the Obligated Party with respect\n" +
                "to any OASIS Party or third party if that OASIS Party or third party asserts an Essential Claim in a suit first brought\n" +
                "against, or attempts in writing to assert an Essential Claim against, a Beneficiary with respect to a Covered\n" +
                "Product that implements the same OASIS Standards Final Deliverable or any such Final Maintenance Deliverable.\n" +
                "\n" +
                "\n" +
                "11. WITHDRAWAL AND TERMINATION\n" +
                "\n" +
                "A TC Party may withdraw from a TC at any time by notifying the OASIS TC Administrator in writing of such decision\n" +
                "to withdraw. Withdrawal shall be deemed effective when such written notice is sent.\n" +
                "\n" +
                "11.1 Withdrawal from a Technical Committee\n" +
                "A TC Party that withdraws from an OASIS Technical Committee shall have Continuing Licensing or Non-Assertion\n" +
                "Obligations based on its Contribution Obligations and Participation Obligations as follows:\n" +
                "\n" +
                "1. A TC Party that has incurred neither a Contribution Obligation nor a Participation Obligation prior to\n" +
                "withdrawal has no licensing or non-assertion obligations for OASIS Standards Final Deliverable(s)\n" +
                "originating from that OASIS TC.\n" +
                "\n" +
                "2. A TC Party that has incurred a Contribution Obligation prior to withdrawal continues to be subject to its\n" +
                "Contribution Obligation.\n" +
                "\n" +
                "3. A TC Party that has incurred a Participation Obligation prior to withdrawal continues to be subject to its\n" +
                "Participation Obligation but only with respect to OASIS Standards Draft Deliverable(s) approved more than\n" +
                "seven (7) calendar days prior to its withdrawal.\n" +
                "\n" +
                "11.2 Termination of an OASIS Membership\n" +
                "An OASIS Party that terminates its OASIS membership (voluntarily or involuntarily) is deemed to withdraw from all\n" +
                "TCs in which that OASIS Party has TC Member(s) representing it, and such OASIS Party remains subject to\n" +
                "Continuing Licensing or Non-Assertion Obligations for each such TC based on its Obligated Party status in that TC\n" +
                "on the date that its membership termination becomes effective.\n" +
                "\n" +
                "\n" +
                "12. LIMITATIONS OF LIABILITY\n" +
                "\n" +
                "All OASIS Deliverables are provided “as is”, without warranty of any kind, express or implied, and OASIS, as well as\n" +
                "all OASIS Parties and TC Members, expressly disclaim any warranty of merchantability, fitness for a particular or\n" +
                "intended purpose, accuracy, completeness, non-infringement of third party rights, or any other warranty.\n" +
                "In no event shall OASIS or any of its constituent parts (including, but not limited to, the OASIS Board of Directors),\n" +
                "be liable to any other person or entity for any loss of profits, loss of use, direct, indirect, incidental, consequential,\n" +
                "punitive, or special damages, whether under contract, tort, warranty, or otherwise, arising in any way out of this\n" +
                "Policy, whether or not such party had advance notice of the possibility of such damages.\n" +
                "In addition, except for grossly negligent or intentionally fraudulent acts, OASIS Parties and TC Members (or their\n" +
                "representatives), shall not be liable to any other person or entity for any loss of profits, loss of use, direct, indirect,\n" +
                "incidental, consequential, punitive, or special damages, whether under contract, tort, warranty, or otherwise,\n" +
                "arising in any way out of this Policy, whether or not such party had advance notice of the possibility of such\n" +
                "damages.\n" +
                "OASIS assumes no responsibility to compile, confirm, update or make public any assertions of Essential Claims or\n" +
                "other intellectual property rights that might be infringed by an implementation of an OASIS Deliverable.\n" +
                "If OASIS at any time refers to any such assertions by any owner of such claims, OASIS takes no position as to the\n" +
                "validity or invalidity of such assertions, or that all such assertions that have or may be made have been referred\n" +
                "to.\n" +
                "\n" +
                "\n" +
                "13. GENERAL\n" +
                "\n" +
                "13.1. By ratifying this document, OASIS warrants that it will not inhibit the traditional open and free access to OASIS\n" +
                "documents for which license and right have been assigned or obtained according to the procedures set forth in\n" +
                "this section. This warranty is perpetual and will not be revoked by OASIS or its successors or assigns as to any\n" +
                "already adopted OASIS Standards Final Deliverable; provided, however, that neither OASIS nor its assigns shall be\n" +
                "obligated to:\n" +
                "\n" +
                "1. 13.1.1. Perpetually maintain its existence; nor\n" +
                "\n" +
                "2. 13.1.2. Provide for the perpetual existence of a website or other public means of accessing OASIS Standards\n" +
                "Final Deliverables; nor\n" +
                "\n" +
                "3. 13.1.3. Maintain the public availability of any given OASIS Standards Final Deliverable that has been retired or\n" +
                "superseded, or which is no longer being actively utilized in the marketplace.\n" +
                "\n" +
                "13.2. Where any copyrights, trademarks, patents, patent applications, or other proprietary rights are known, or\n" +
                "claimed, with respect to any OASIS Deliverable and are formally brought to the attention of the OASIS TC\n" +
                "Administrator, OASIS shall consider appropriate action, which may include disclosure of the existence of such\n" +
                "rights, or claimed rights. The OASIS Technical Committee Process shall prescribe the method for providing this\n" +
                "information.\n" +
                "\n" +
                "1. 13.2.1. OASIS disclaims any responsibility for identifying the existence of or for evaluating the applicability of\n" +
                "any claimed copyrights, trademarks, patents, patent applications, or other rights, and will make no\n" +
                "assurances on the validity or scope of any such rights.\n" +
                "\n" +
                "2. 13.2.2. Where the OASIS TC Administrator is formally notified of rights, or claimed rights under Section 8.8 with\n" +
                "respect to entities other than Obligated Parties, the OASIS President shall attempt to obtain from the\n" +
                "claimant of such rights a written assurance that any Licensee will be able to obtain the right to utilize, use,\n" +
                "and distribute the technology or works when implementing, using, or distributing technology based upon\n" +
                "the specific OASIS Standards Final Deliverable (or, in the case of an OASIS Standards Draft Deliverable, that\n" +
                "any Licensee will then be able to obtain such a right) under terms that are consistent with this Policy. All\n" +
                "such information will be made available to the TC that produced such deliverable, but the failure to obtain\n" +
                "such written assurance shall not prevent votes from being conducted, except that the OASIS TC\n" +
                "Administrator may defer approval for a reasonable period of time where a delay may facilitate the\n" +
                "obtaining of such assurances. The results will, however, be recorded by the OASIS TC Administrator, and\n" +
                "made available to the public. The OASIS Board of Directors may also direct that a summary of the results be\n" +
                "included in any published OASIS Standards Final Deliverable.\n" +
                "\n" +
                "3. 13.2.3. Except for the rights expressly provided herein, neither OASIS nor any OASIS Party grants or receives, by\n" +
                "implication, estoppel, or otherwise, any rights under any patents or other intellectual property rights of the\n" +
                "OASIS Party, OASIS, any other OASIS Party, or any third party.\n" +
                "\n" +
                "13.3. Solely for purposes of Section 365(n) of Title 11, United States Bankruptcy Code, and any equivalent law in any\n" +
                "foreign jurisdiction, the promises under Section 10 will be treated as if they were a license and any OASIS Party or\n" +
                "third-party may elect to retain its rights under this promise if Obligated Party, as a debtor in possession, or a\n" +
                "bankruptcy trustee in a case under the United States Bankruptcy Code, rejects any obligations stated in Section\n" +
                "10.\n" +
                "\n" +
                "\n" +
                "14. Required Notice\n" +
                "\n" +
                "14.1 Documents\n" +
                "Any OASIS Deliverable shall include the following notices replacing [copyright year] with the year or range of years\n" +
                "of publication (bracketed language, other than the date, need only appear in OASIS Standards Final Deliverable\n" +
                "documents):\n" +
                "\n" +
                "Copyright © OASIS Open [copyright year]. All Rights Reserved.\n" +
                "All capitalized terms in the following text have the meanings assigned to them in the OASIS Intellectual Property\n" +
                "\n" +
                "Rights Policy (the \"OASIS IPR Policy\"). The full Policy may be found at the OASIS website: [http://www.oasisopen.org/policies-guidelines/ipr]\n" +
                "This document and translations of it may be copied and furnished to others, and derivative works that comment\n" +
                "on or otherwise explain it or assist in its implementation may be prepared, copied, published, and distributed, in\n" +
                "whole or in part, without restriction of any kind, provided that the above copyright notice and this section are\n" +
                "included on all such copies and derivative works. However, this document itself may not be modified in any way,\n" +
                "including by removing the copyright notice or references to OASIS, except as needed for the purpose of\n" +
                "developing any document or deliverable produced by an OASIS Technical Committee (in which case the rules\n" +
                "applicable to copyrights, as set forth in the OASIS IPR Policy, must be followed) or as required to translate it into\n" +
                "languages other than English.\n" +
                "The limited permissions granted above are perpetual and will not be revoked by OASIS or its successors or\n" +
                "assigns.\n" +
                "This document and the information contained herein is provided on an “AS IS” basis and OASIS DISCLAIMS ALL\n" +
                "\n" +
                "WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE\n" +
                "INFORMATION HEREIN WILL NOT INFRINGE ANY OWNERSHIP RIGHTS OR ANY IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
                "OR FITNESS FOR A PARTICULAR PURPOSE. OASIS AND ITS MEMBERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                "SPECIAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THIS DOCUMENT OR ANY PART THEREOF.\n" +
                "\n" +
                "[OASIS requests that any OASIS Party or any other party that believes it has patent claims that would necessarily\n" +
                "be infringed by implementations of this OASIS Standards Final Deliverable, to notify OASIS TC Administrator and\n" +
                "provide an indication of its willingness to grant patent licenses to such patent claims in a manner consistent with\n" +
                "the IPR Mode of the OASIS Technical Committee that produced this deliverable.]\n" +
                "[OASIS invites any party to contact the OASIS TC Administrator if it is aware of a claim of ownership of any patent\n" +
                "claims that would necessarily be infringed by implementations of this OASIS Standards Final Deliverable by a\n" +
                "patent holder that is not willing to provide a license to such patent claims in a manner consistent with the IPR\n" +
                "Mode of the OASIS Technical Committee that produced this OASIS Standards Final Deliverable. OASIS may include\n" +
                "such claims on its website, but disclaims any obligation to do so.]\n" +
                "\n" +
                "[OASIS takes no position regarding the validity or scope of any intellectual property or other rights that might be\n" +
                "claimed to pertain to the implementation or use of the technology described in this OASIS Standards Final\n" +
                "Deliverable or the extent to which any license under such rights might or might not be available; neither does it\n" +
                "represent that it has made any effort to identify any such rights. Information on OASIS’ procedures with respect\n" +
                "to rights in any document or deliverable produced by an OASIS Technical Committee can be found on the OASIS\n" +
                "website. Copies of claims of rights made available for publication and any assurances of licenses to be made\n" +
                "available, or the result of an attempt made to obtain a general license or permission for the use of such\n" +
                "proprietary rights by implementers or users of this OASIS Standards Final Deliverable, can be obtained from the\n" +
                "OASIS TC Administrator. OASIS makes no representation that any information or list of intellectual property rights\n" +
                "will at any time be complete, or that any claims in such list are, in fact, Essential Claims.]\n" +
                "\n" +
                "\n" +
                "14.2 Alternative Notice\n" +
                "\n" +
                "Other OASIS Deliverables that are primarily intended for machine rather than human consumption and whose\n" +
                "format requires terse expression may, as an alternative to Section 14.1, include just the short-form notice as follows\n" +
                "replacing [copyright year] with the year or year range of publication:\n" +
                "Copyright © OASIS Open [copyright year]. All Rights Reserved.\n" +
                "Distributed under the terms of the OASIS IPR Policy, [http://www.oasis-open.org/policies-guidelines/ipr], AS-IS,\n" +
                "WITHOUT ANY IMPLIED OR EXPRESS WARRANTY; there is no warranty of MERCHANTABILITY, FITNESS FOR A PARTICULAR\n" +
                "PURPOSE or NONINFRINGEMENT of the rights of others.\n" +
                "\n" +
                "14.3 Additional Copyright Notices\n" +
                "\n" +
                "Additional copyright notices identifying Contributors may also be included with the OASIS copyright notice.\n" +
                "\n" +
                "\n" +
                "Appendix A. Feedback License\n" +
                "\n" +
                "The \"OASIS ___________ Technical Committee\" is developing technology (the \"OASIS ____________\n" +
                "Deliverable\") as defined by its charter and welcomes input, suggestions and other feedback (\"Feedback\") on the\n" +
                "OASIS ____________ Deliverable. By the act of submitting, you (on behalf of yourself if you are an individual,\n" +
                "and your organization and its Affiliates if you are providing Feedback on behalf of that organization) agree to the\n" +
                "following terms (all capitalized terms are defined in the OASIS Intellectual Property Rights (\"IPR\") Policy, see\n" +
                "http://www.oasis-open.org/who/intellectualproperty.php):\n" +
                "\n" +
                "1. Copyright – You (and your represented organization and its Affiliates) grant to OASIS a perpetual,\n" +
                "irrevocable, non-exclusive, royalty-free, worldwide copyright license, with the right to directly and indirectly\n" +
                "sublicense, to copy, publish, and distribute the Feedback in any way, and to prepare derivative works that\n" +
                "are based on or incorporate all or part of the Feedback, solely for the purpose of developing and promoting\n" +
                "the OASIS Deliverable and enabling the implementation of the same by Licensees or Beneficiaries.\n" +
                "\n" +
                "2. Essential Claims – You covenant to grant a patent license or offer an OASIS Non-Assertion Covenant as\n" +
                "appropriate under any patent claims that you (or your represented organization or its Affiliates) own or\n" +
                "control that become Essential Claims because of the incorporation of such Feedback into the OASIS\n" +
                "Standards Final Deliverable, and any Final Maintenance Deliverable with respect to that OASIS Standards\n" +
                "Final Deliverable, on terms consistent with Section 10 of the OASIS IPR Policy for the IPR Mode specified in the\n" +
                "charter of this OASIS Technical Committee.\n" +
                "\n" +
                "3. Right to Provide – You warrant to the best of your knowledge that you have rights to provide this Feedback,\n" +
                "and if you are providing Feedback on behalf of an organization, you warrant that you have the rights to\n" +
                "provide Feedback on behalf of your organization and to bind your organization and its Affiliates to the\n" +
                "licensing or non-assertion obligations provided above.\n" +
                "\n" +
                "4. Confidentiality – You further warrant that no information in this Feedback is confidential, and that OASIS\n" +
                "may freely disclose any information in the Feedback.\n" +
                "\n" +
                "5. No requirement to Use – You also acknowledge that OASIS is not required to incorporate your Feedback into\n" +
                "any version of this OASIS Deliverable.\n" +
                "Assent of Feedback Provider: By: _________________________ (Signature) Name:\n" +
                "_______________________ Title: ________________________ Organization: ________________\n" +
                "Date: ________________________ Email: _______________________\n" +
                "\n" +
                "Appendix B. Copyright License Grant\n" +
                "\n" +
                "The undersigned, on its own behalf and on behalf of its represented organization and its Affiliates, if any, with\n" +
                "respect to their collective copyright ownership rights in the Contribution \"__________________,\" grants to\n" +
                "OASIS a perpetual, irrevocable, non-exclusive, royalty-free, world-wide copyright license, with the right to directly\n" +
                "and indirectly sublicense, to copy, publish, and distribute the Contribution in any way, and to prepare derivative\n" +
                "works that are based on or incorporate all or part of the Contribution solely for the purpose of developing and\n" +
                "promoting the OASIS Deliverable and enabling the implementation of the same by Licensees or Beneficiaries (all\n" +
                "above capitalized terms are defined in the OASIS Intellectual Property Rights (\"IPR\") Policy, see http://www.oasisopen.org/who/intellectualproperty.php).\n" +
                "\n" +
                "Assent of the Undersigned: By: __________________________ (Signature) Name:\n" +
                "_______________________ Title: ________________________ Organization: ________________\n" +
                "Date: ________________________ Email: _______________________\n" +
                "\n" +
                "Historical revisions of this policy\n" +
                "Approved 07/31/2013\n" +
                "Intellectual Property Rights (IPR) Policy\n" +
                "\n" +
                "Approved 05/02/2012\n" +
                "Intellectual Property Rights (IPR) Policy (2 May 2012)\n" +
                "\n" +
                "Approved 05/02/2012\n" +
                "Intellectual Property Rights (IPR) Policy (21 June 2012)\n" +
                "\n" +
                "Approved 07/28/2010\n" +
                "Intellectual Property Rights (IPR) Policy (28 July 2010)\n" +
                "\n" +
                "Approved 05/19/2009\n" +
                "IPR (19 May 2009)"
    )
}
