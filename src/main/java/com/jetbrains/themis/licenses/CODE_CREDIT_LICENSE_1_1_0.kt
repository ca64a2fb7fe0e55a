/*
 * Declares a single License value for the Code Credit License, version 1.1.0, made of an
 * identifier, a title, the category "Permissive", a homepage address pointing at a Markdown file,
 * and the full reference text. The value is created lazily on first access and cached for the rest
 * of the process. The reference text sits in an indented raw string whose lines carry a '|'
 * margin, and trimMargin removes that margin to give the Markdown that is passed on.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of the lazy delegate, the License constructor is not called when this property's file is
 * loaded, only when the property is first read. The default lazy mode synchronizes that first
 * read, so several threads racing on it all receive the same instance, and each later read returns
 * it without running the block. An exception from the constructor is not stored: the next read
 * tries again. The string 1.1.0 is repeated in the identifier, the title, the "Version" line and
 * the notice link, so any change to the version has to touch all of them.
 */
public val CODE_CREDIT_LICENSE_1_1_0: License by lazy {
    // The identifier and title are passed by position and the remaining fields by name. In the
    // text, trimMargin removes, on each line, the spaces before the '|' and the '|' itself. It
    // also discards the empty line right after the opening quotes and the whitespace-only line
    // before the closing quotes, so the result begins at the top heading with no leading or
    // trailing blank line. Lines holding only '|' turn into empty lines that separate the Markdown
    // sections. A new line written without the '|' prefix would keep its indentation. The two
    // links in the Excuse section target #notices and #give-credit and stay valid only while those
    // headings keep their wording.
    License(
        "CODE-CREDIT-LICENSE-1.1.0",
        "Code Credit License v1.1.0",
        category = "Permissive",
        homepageUrl = "https://github.com/creditstxt/codecreditlicense.com/blob/main/license/1.1.0.md",
        referenceText = """
            |# Code Credit License
            |
            |Version 1.1.0
            |
            |## Purpose
            |
            |This license gives everyone as much permission to work with
            |this software as possible, while protecting contributors
            |from liability and requiring credit for their work.
            |
            |## Agreement
            |
            |In order to receive this license, you have to agree
            |to its rules.  Those rules are both obligations under
            |that agreement and conditions to your license.  Don't do
            |anything with this software that triggers a rule you can't
            |or won't follow.
            |
            |## Notices
            |
            |Make sure everyone who gets a copy of any part of
            |this software from you, with or without changes,
            |also gets the text of this license or a link to
            |<https://codecreditlicense.com/license/1.1.0>.
            |
            |## Give Credit
            |
            |Give this software and each contributor credit for
            |contributing to goods or services that you develop, test,
            |produce, or provide with the help of this software.
            |
            |## How to Give Credit
            |
            |In general, give credit in such a way that others can
            |freely and readily find a written notice identifying
            |this software, by name, as a contribution to your goods
            |or services, as well as each contributor, by name, as a
            |contributor to this software.  Do not do anything to stop
            |others from sharing, publishing, or using those credits.
            |
            |## Conventions
            |
            |If widespread convention dictates a particular way to
            |give credit for your kind of goods or services, such as
            |by end credit for a film, citation for an academic paper,
            |acknowledgment for a book, or billing for a show, then
            |follow that convention.  For software provided to users to
            |run on their own computers, give credit in documentation,
            |notice files, and any "about" page or screen.  For software
            |provided as a web service, give credit in `credits.txt`
            |according to <https://creditstxt.com>.
            |
            |## Who to Credit
            |
            |If contributors give their names or the name of this
            |software along with the software in a conventional way,
            |such as in software package metadata or on an "about" page
            |or screen, you may rely on the names they give that way
            |to be accurate and complete.  If contributors don't give
            |names that way, but include a link to a homepage for this
            |software, investigate that homepage for names to credit.
            |If contributors give neither names to credit nor a link
            |to a homepage, you do not have to do independent research
            |to find names to credit.
            |
            |## Declining Credit
            |
            |On written request from a contributor, remove their name
            |from the credits for your goods or services going forward.
            |On written request from all credited contributors to this
            |software, do the same for the name of this software.
            |
            |## Copyright
            |
            |Each contributor licenses you to do everything with this
            |software that would otherwise infringe that contributor's
            |copyright in it.
            |
            |## Patent
            |
            |Each contributor licenses you to do everything with this
            |software that would otherwise infringe any patent claims
            |they can license or become able to license.
            |
            |## Excuse
            |
            |If anyone notifies you in writing that you have
            |not complied with [Notices](#notices) or [Give
            |Credit](#give-credit), you can keep your license by
            |taking all practical steps to comply within thirty days
            |after the notice.  If you do not do so, your license
            |ends immediately.
            |
            |## Reliability
            |
            |No contributor can revoke this license.
            |
            |## No Liability
            |
            |***As far as the law allows, this software comes as is,
            |without any warranty or condition, and no contributor
            |will be liable to anyone for any damages related to this
            |software or this license, under any kind of legal claim.***
        """.trimMargin()
    )
}
