/*
 * Defines a permissive license entry whose reference text is a full Markdown document, held in a
 * top-level value that the lazy delegate builds once, on first read. Only key, name, category,
 * homepageUrl and referenceText are set, and any other License parameter keeps its declared
 * default. The file imports License and nothing else, and it has no logic beyond this one
 * constructor call.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because the value is lazy, loading the package does not build the long text into a License; the
 * first read of CODE_CREDIT_LICENSE_1_0_0 does. In the default synchronized mode, concurrent first
 * reads still get one shared instance.
 */
val CODE_CREDIT_LICENSE_1_0_0 by lazy {
    // The text keeps its Markdown as written: lines starting with # and ## are headings, triple
    // asterisks wrap the closing no-liability clause, and backticks mark a file name, so any
    // reader of referenceText gets those characters unchanged. Line breaks are \n escapes and
    // embedded double quotes are \" escapes, and no string template applies because the text holds
    // no dollar sign. The key follows the value's name with hyphens and dots in place of
    // underscores, so 1_0_0 becomes 1.0.0.
    License(
        key="CODE-CREDIT-LICENSE-1.0.0",
        name="Code Credit License v1.0.0",
        
        category="Permissive",
        homepageUrl="https://github.com/creditstxt/codecreditlicense.com/blob/main/license/1.0.0.md",
        
        
        
        
        
        
        
        referenceText="# Code Credit License\n\nVersion 1.0.0\n\n## Purpose\n\nThis license gives everyone as much permission to work with\nthis software as possible, while protecting contributors\nfrom liability and requiring credit for their work.\n\n## Agreement\n\nIn order to receive this license, you have to agree\nto its rules.  Those rules are both obligations under\nthat agreement and conditions to your license.  Don't do\nanything with this software that triggers a rule you can't\nor won't follow.\n\n## Notices\n\nMake sure everyone who gets a copy of any part of\nthis software from you, with or without changes,\nalso gets the text of this license or a link to\n<https://codecreditlicense.com/license/1.0.0>.\n\n## Give Credit\n\nYou must give this software and each contributor credit\nfor contributing to goods or services that you develop,\ntest, produce, or provide with the help of this software.\n\n## How to Give Credit\n\nIn general, you must give credit in such a way that others\ncan freely and readily find a written notice identifying\nthis software, by name, as a contribution to your goods\nor services, as well as each contributor, by name, as a\ncontributor to this software.  You must not do anything\nto stop others from sharing, publishing, or using those\ncredits.\n\n## Conventions\n\nIf widespread convention dictates a particular way to\ngive credit for your kind of goods or services, such as\nby end credit for a film, citation for an academic paper,\nacknowledgment for a book, or billing for a show, then\nfollow that convention.  For software provided to users to\nrun on their own computers, give credit in documentation,\nnotice files, and any \"about\" page or screen.  For software\nprovided as a web service, give credit in `credits.txt`\naccording to <https://creditstxt.com>.\n\n## Who to Credit\n\nIf contributors give their names or the name of this\nsoftware along with the software in a conventional way,\nsuch as in software package metadata or on an \"about\"\npage or screen, you may rely on the names they give that\nway to be accurate and complete.  If contributors don't\ngive names that way, but include a link to a homepage\nfor this software, you must investigate that homepage for\nnames to credit.  If contributors give neither names to\ncredit nor a link to a homepage, you do not have to do\nindependent research to find names to credit.\n\n## Declining Credit\n\nOn written request from a contributor, you must remove\ntheir name from the credits for your goods or services\ngoing forward.  On written request from all credited\ncontributors to this software, you must do the same for\nthe name of this software.\n\n## Copyright\n\nEach contributor licenses you to do everything with this\nsoftware that would otherwise infringe that contributor's\ncopyright in it.\n\n## Patent\n\nEach contributor licenses you to do everything with this\nsoftware that would otherwise infringe any patent claims\nthey can license or become able to license.\n\n## Excuse\n\nIf anyone notifies you in writing that you have not\ncomplied with [Notices](#notices) or [Credit](#credit),\nyou can keep your license by taking all practical steps\nto comply within thirty days after the notice.  If you do\nnot do so, your license ends immediately.\n\n## Reliability\n\nNo contributor can revoke this license.\n\n## No Liability\n\n***As far as the law allows, this software comes as is,\nwithout any warranty or condition, and no contributor\nwill be liable to anyone for any damages related to this\nsoftware or this license, under any kind of legal claim.***",
        
        
    )
}
