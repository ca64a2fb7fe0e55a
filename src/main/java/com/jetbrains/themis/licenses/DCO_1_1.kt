/*
 * Builds the License record for a contributor certificate in the CLA category, with its reference
 * text and a list of further text variants passed as rules. The property is created lazily on
 * first read and then shared. Each rules entry is a separate string; the multi-line ones are
 * trimmed of their indentation, and others are short phrases or bare web addresses. The list keeps
 * them in the order written. Several entries repeat the same certificate wording with small
 * differences in indentation, blank lines, address block or trailing sign-off instructions, so
 * they are distinct strings rather than duplicates.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy puts off construction until the first read, including the trimIndent call on the reference
 * text and on every multi-line rules entry. With the default synchronized mode, the record is
 * built once even under concurrent first access.
 */
val DCO_1_1 by lazy {
    // rules is a list of strings handed to the constructor; nothing here reads them. trimIndent
    // works per entry. In the entry that starts "Developer's Certificate of Origin 1.1" and is
    // followed by indented paragraphs, the first line sets the common indent at sixteen spaces
    // while the body sits at twenty. Its body therefore keeps four leading spaces, where the same
    // paragraphs in other entries end up flush left. Raw strings only interpolate on a dollar
    // sign, so the double braces and backtick fences inside some entries stay literal text. The
    // reference text has a uniform twelve-space indent, so it keeps its double blank line.
    License(
        key = "DCO-1.1",
        name = "Developer Certificate of Origin 1.1",
        category = "CLA",
        homepageUrl = "https://developercertificate.org/",
        referenceText = """
            Developer Certificate of Origin
            Version 1.1

            Copyright (C) 2004, 2006 The Linux Foundation and its contributors.
            1 Letterman Drive
            Suite D4700
            San Francisco, CA, 94129

            Everyone is permitted to copy and distribute verbatim copies of this
            license document, but changing it is not allowed.


            Developer's Certificate of Origin 1.1

            By making a contribution to this project, I certify that:

            (a) The contribution was created in whole or in part by me and I
                have the right to submit it under the open source license
                indicated in the file; or

            (b) The contribution is based upon previous work that, to the best
                of my knowledge, is covered under an appropriate open source
                license and I have the right under that license to submit that
                work with modifications, whether created in whole or in part
                by me, under the same open source license (unless I am
                permitted to submit under a different license), as indicated
                in the file; or

            (c) The contribution was provided directly to me by some other
                person who certified (a), (b) or (c) and I have not modified
                it.

            (d) I understand and agree that this project and the contribution
                are public and that a record of the contribution (including all
                personal information I submit with it, including my sign-off) is
                maintained indefinitely and may be redistributed consistent with
                this project or the open source license(s) involved.
        """.trimIndent(),
        rules = listOf(
            """
                Developer Certificate of Origin:
                --

                To improve tracking of contributions to this project we will use a
                process modeled on the modified DCO 1.1 and use a "sign-off" procedure
                on patches that are being emailed around or contributed in any other
                way.

                The sign-off is a simple line at the end of the explanation for the
                patch, which certifies that you wrote it or otherwise have the right
                to pass it on as an open-source patch.  The rules are pretty simple:
                if you can certify the below:

                By making a contribution to this project, I certify that:

                (a) The contribution was created in whole or in part by me and I have
                    the right to submit it under the open source license indicated in
                    the file; or

                (b) The contribution is based upon previous work that, to the best of
                    my knowledge, is covered under an appropriate open source License
                    and I have the right under that license to submit that work with
                    modifications, whether created in whole or in part by me, under
                    the same open source license (unless I am permitted to submit
                    under a different license), as indicated in the file; or

                (c) The contribution was provided directly to me by some other person
                    who certified (a), (b) or (c) and I have not modified it.

                (d) The contribution is made free of any other party's intellectual
                    property claims or rights.

                (e) I understand and agree that this project and the contribution are
                    public and that a record of the contribution (including all
                    personal information I submit with it, including my sign-off) is
                    maintained indefinitely and may be redistributed consistent with
                    this project or the open source license(s) involved.


                then you just add a line saying

                    Signed-off-by: Random J Developer <random@developer.org>

                You can do it by using option -s or --signoff when you commit

                    git commit --signoff ...

                using your real name (sorry, no pseudonyms or anonymous contributions.)
            """.trimIndent(),
            """
                Please see https://developercertificate.org/ for
                more info, as well as to make sure that you can attest to the rules listed. Our CI uses the [DCO Github app](https://github.com/apps/dco) to ensure
                that all commits in a given PR are signed-off.
            """.trimIndent(),
            """
                http://developercertificate.org/
                Developer Certificate of Origin Version 1.1
            """.trimIndent(),
            "http://developercertificate.org/",
            """
                ### Sign your work

                The sign-off is a simple line at the end of the explanation for the patch. Your
                signature certifies that you wrote the patch or otherwise have the right to pass
                it on as an open-source patch. The rules are pretty simple: if you can certify
                the below (from [d{{ evelopercertificate.org }}]( {{ http://developercertificate.org/ }})):
            """.trimIndent(),
            """
                Developer Certificate of Origin
                Version 1.1

                Copyright (C) 2004, 2006 The Linux Foundation and its contributors.
                660 York Street, Suite 102,
                San Francisco, CA 94110 USA

                Everyone is permitted to copy and distribute verbatim copies of this
                license document, but changing it is not allowed.


                Developer's Certificate of Origin 1.1

                By making a contribution to this project, I certify that:

                (a) The contribution was created in whole or in part by me and I
                    have the right to submit it under the open source license
                    indicated in the file; or

                (b) The contribution is based upon previous work that, to the best
                    of my knowledge, is covered under an appropriate open source
                    license and I have the right under that license to submit that
                    work with modifications, whether created in whole or in part
                    by me, under the same open source license (unless I am
                    permitted to submit under a different license), as indicated
                    in the file; or

                (c) The contribution was provided directly to me by some other
                    person who certified (a), (b) or (c) and I have not modified
                    it.

                (d) I understand and agree that this project and the contribution
                    are public and that a record of the contribution (including all
                    personal information I submit with it, including my sign-off) is
                    maintained indefinitely and may be redistributed consistent with
                    this project or the open source license(s) involved.
                ```

                then you just add a line to every git commit message:

                    Signed-off-by: Joe Smith <joe@gmail.com>

                using your real name (sorry, no pseudonyms or anonymous contributions.)

                You can add the sign off when creating the git commit via `git commit -s`.
            """.trimIndent(),
            """
                Developer Certificate of Origin
                Version 1.1

                Copyright (C) 2004, 2006 The Linux Foundation and its contributors.
                660 York Street, Suite 102,
                San Francisco, CA 94110 USA

                Everyone is permitted to copy and distribute verbatim copies of this
                license document, but changing it is not allowed.


                Developer's Certificate of Origin 1.1

                By making a contribution to this project, I certify that:

                (a) The contribution was created in whole or in part by me and I
                    have the right to submit it under the open source license
                    indicated in the file; or

                (b) The contribution is based upon previous work that, to the best
                    of my knowledge, is covered under an appropriate open source
                    license and I have the right under that license to submit that
                    work with modifications, whether created in whole or in part
                    by me, under the same open source license (unless I am
                    permitted to submit under a different license), as indicated
                    in the file; or

                (c) The contribution was provided directly to me by some other
                    person who certified (a), (b) or (c) and I have not modified
                    it.

                (d) I understand and agree that this project and the contribution
                    are public and that a record of the contribution (including all
                    personal information I submit with it, including my sign-off) is
                    maintained indefinitely and may be redistributed consistent with
                    this project or the open source license(s) involved.
            """.trimIndent(),
            "Developer's Certificate of Origin 1.1",
            """
                Developer's Certificate of Origin 1.1

                    By making a contribution to this project, I certify that:

                    (a) The contribution was created in whole or in part by me and I
                        have the right to submit it under the open source license
                        indicated in the file; or

                    (b) The contribution is based upon previous work that, to the best
                        of my knowledge, is covered under an appropriate open source
                        license and I have the right under that license to submit that
                        work with modifications, whether created in whole or in part
                        by me, under the same open source license (unless I am
                        permitted to submit under a different license), as indicated
                        in the file; or

                    (c) The contribution was provided directly to me by some other
                        person who certified (a), (b) or (c) and I have not modified
                        it.

                    (d) I understand and agree that this project and the contribution
                        are public and that a record of the contribution (including all
                        personal information I submit with it, including my sign-off) is
                        maintained indefinitely and may be redistributed consistent with
                        this project or the open source license(s) involved.
            """.trimIndent(),
            "Developer Certificate of Origin Version 1.1",
            "developercertificate.org](http://developercertificate.org",
            "Developer Certificate of Origin (DCO) version 1.1",
            """
                Everyone is permitted to copy and distribute verbatim copies of this
                license document, but changing it is not allowed.

                Developer's Certificate of Origin 1.1

                By making a contribution to this project, I certify that:

                (a) The contribution was created in whole or in part by me and I
                    have the right to submit it under the open source license
                    indicated in the file; or

                (b) The contribution is based upon previous work that, to the best
                    of my knowledge, is covered under an appropriate open source
                    license and I have the right under that license to submit that
                    work with modifications, whether created in whole or in part
                    by me, under the same open source license (unless I am
                    permitted to submit under a different license), as indicated
                    in the file; or

                (c) The contribution was provided directly to me by some other
                    person who certified (a), (b) or (c) and I have not modified
                    it.

                (d) I understand and agree that this project and the contribution
                    are public and that a record of the contribution (including all
                    personal information I submit with it, including my sign-off) is
                    maintained indefinitely and may be redistributed consistent with
                    this project or the open source license(s) involved.
            """.trimIndent(),
            """
                Everyone is permitted to copy and distribute verbatim copies of this
                license document, but changing it is not allowed.


                Developer's Certificate of Origin 1.1

                By making a contribution to this project, I certify that:

                (a) The contribution was created in whole or in part by me and I
                    have the right to submit it under the open source license
                    indicated in the file; or

                (b) The contribution is based upon previous work that, to the best
                    of my knowledge, is covered under an appropriate open source
                    license and I have the right under that license to submit that
                    work with modifications, whether created in whole or in part
                    by me, under the same open source license (unless I am
                    permitted to submit under a different license), as indicated
                    in the file; or

                (c) The contribution was provided directly to me by some other
                    person who certified (a), (b) or (c) and I have not modified
                    it.

                (d) I understand and agree that this project and the contribution
                    are public and that a record of the contribution (including all
                    personal information I submit with it, including my sign-off) is
                    maintained indefinitely and may be redistributed consistent with
                    this project or the open source license(s) involved.
                ```

                then you just add a line to every git commit message:

                    Signed-off-by: Joe Smith <joe@gmail.com>

                using your real name (sorry, no pseudonyms or anonymous contributions.)

                You can add the sign off when creating the git commit via `git commit -s`.
            """.trimIndent(),
            "Contribution to this project requires the [DCO 1.1](./DCO1.1.txt) process to be followed.",
            "developercertificate.org",
            """
                To indicate your acceptance of Developer's Certificate of Origin 1.1
                terms, please add the following line to the end of the commit message
                for each contribution you make to the project:
            """.trimIndent()
        )
    )
}
