/*
 * Builds one lazily created License value for a commercial enterprise-edition license from a key,
 * a title, a category, a homepage link, a full reference text and five rule strings. Every
 * multi-line text is a raw string passed through trimIndent, so the tab indentation in the source
 * is stripped before the License constructor receives it. A blank first or last line is dropped as
 * well. Nothing here runs until the property is first read, and after that the same instance is
 * returned. The file shares no other state and needs no particular call order.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The standard library's lazy delegate defers the whole constructor call, including every
 * trimIndent, until the first read of this top-level property. In the default synchronized mode,
 * concurrent first reads still build the value only once, and every reader gets that one result.
 * The initializer takes no inputs, so the value is the same on every run. An exception thrown
 * inside it surfaces at that first read, not when the class loads. A later read then runs the
 * initializer again, because nothing was cached.
 */
val GITLAB_EE by lazy {
    License(
        "GITLAB-EE",
        "GitLab Enterprise Edition (EE) license",
        category = "Commercial",
        homepageUrl = "https://gitlab.com/gitlab-org/gitlab/-/blob/master/ee/LICENSE",
        referenceText = """
			The GitLab Enterprise Edition (EE) license (the “EE License”)
			Copyright (c) 2011-present GitLab B.V.
			
			With regard to the GitLab Software:
			
			This software and associated documentation files (the "Software") may only be
			used in production, if you (and any entity that you represent) have agreed to,
			and are in compliance with, the GitLab Subscription Terms of Service, available
			at https://about.gitlab.com/terms/#subscription (the “EE Terms”), or other
			agreement governing the use of the Software, as agreed by you and GitLab,
			and otherwise have a valid GitLab Enterprise Edition subscription for the
			correct number of user seats. Subject to the foregoing sentence, you are free to
			modify this Software and publish patches to the Software. You agree that GitLab
			and/or its licensors (as applicable) retain all right, title and interest in and
			to all such modifications and/or patches, and all such modifications and/or
			patches may only be used, copied, modified, displayed, distributed, or otherwise
			exploited with a valid GitLab Enterprise Edition subscription for the  correct
			number of user seats.  Notwithstanding the foregoing, you may copy and modify
			the Software for development and testing purposes, without requiring a
			subscription.  You agree that GitLab and/or its licensors (as applicable) retain
			all right, title and interest in and to all such modifications.  You are not
			granted any other rights beyond what is expressly stated herein.  Subject to the
			foregoing, it is forbidden to copy, merge, publish, distribute, sublicense,
			and/or sell the Software.
			
			This EE License applies only to the part of this Software that is not
			distributed as part of GitLab Community Edition (CE). Any part of this Software
			distributed as part of GitLab CE or is served client-side as an image, font,
			cascading stylesheet (CSS), file which produces or is compiled, arranged,
			augmented, or combined into client-side JavaScript, in whole or in part, is
			copyrighted under the MIT Expat license. The full text of this EE License shall
			be included in all copies or substantial portions of the Software.
			
			THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
			IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
			FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
			AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
			LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
			OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE
			SOFTWARE.
			
			For all third party components incorporated into the GitLab Software, those
			components are licensed under the original license provided by the owner of the
			applicable component.
		""".trimIndent(),
        rules = listOf(
            "The GitLab Enterprise Edition (EE) license (the “EE License”)",
            """
				With regard to the GitLab Software:
				
				This software and associated documentation files (the "Software") may only be
				used in production, if you (and any entity that you represent) have agreed to,
				and are in compliance with, the GitLab Subscription Terms of Service, available
				at https://about.gitlab.com/terms/#subscription (the “EE Terms”), or other
				agreement governing the use of the Software, as agreed by you and GitLab,
				and otherwise have a valid GitLab Enterprise Edition subscription for the c
				orrect number of user seats. Subject to the foregoing sentence, you are free to
				modify this Software and publish patches to the Software. You agree that GitLab
				and/or its licensors (as applicable) retain all right, title and interest in and
				to all such modifications and/or patches, and all such modifications and/or
				patches may only be used, copied, modified, displayed, distributed, or otherwise
				exploited with a valid GitLab Enterprise Edition subscription for the  correct
				number of user seats.  Notwithstanding the foregoing, you may copy and modify
				the Software for development and testing purposes, without requiring a
				subscription.  You agree that GitLab and/or its licensors (as applicable) retain
				all right, title and interest in and to all such modifications.  You are not
				granted any other rights beyond what is expressly stated herein.  Subject to the
				foregoing, it is forbidden to copy, merge, publish, distribute, sublicense,
				and/or sell the Software.
				
				THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
				IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
				FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
				AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
				LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
				OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN
				THE SOFTWARE.
				
				For all third party components incorporated into the GitLab Software, those
				components are licensed under the original license provided by the owner of the
				applicable component.
			""".trimIndent(),
            """
				This software and associated documentation files (the "Software") may only be
				used in production, if you (and any entity that you represent) have agreed to,
				and are in compliance with, the GitLab Subscription Terms of Service, available
				at https://about.gitlab.com/terms/#subscription (the “EE Terms”), or other
				agreement governing the use of the Software, as agreed by you and GitLab,
				and otherwise have a valid GitLab Enterprise Edition subscription for the c
				orrect number of user seats. Subject to the foregoing sentence, you are free to
				modify this Software and publish patches to the Software. You agree that GitLab
				and/or its licensors (as applicable) retain all right, title and interest in and
				to all such modifications and/or patches, and all such modifications and/or
				patches may only be used, copied, modified, displayed, distributed, or otherwise
				exploited with a valid GitLab Enterprise Edition subscription for the  correct
				number of user seats.  Notwithstanding the foregoing, you may copy and modify
				the Software for development and testing purposes, without requiring a
				subscription.  You agree that GitLab and/or its licensors (as applicable) retain
				all right, title and interest in and to all such modifications.  You are not
				granted any other rights beyond what is expressly stated herein.  Subject to the
				foregoing, it is forbidden to copy, merge, publish, distribute, sublicense,
				and/or sell the Software.
				
				THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
				IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
				FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
				AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
				LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
				OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN
				THE SOFTWARE.
			""".trimIndent(),
            """
				License
				This code is distributed under the GitLab Enterprise Edition (EE) license, see the LICENSE file.
			""".trimIndent(),
            """
					The GitLab Enterprise Edition (EE) license (the “EE License”)
					
					With regard to the GitLab Software:
					
					This software and associated documentation files (the "Software") may only be
					used in production, if you (and any entity that you represent) have agreed to,
					and are in compliance with, the GitLab Subscription Terms of Service, available
					at https://about.gitlab.com/terms/#subscription (the “EE Terms”), or other
					agreement governing the use of the Software, as agreed by you and GitLab,
					and otherwise have a valid GitLab Enterprise Edition subscription for the
					correct number of user seats. Subject to the foregoing sentence, you are free to
					modify this Software and publish patches to the Software. You agree that GitLab
					and/or its licensors (as applicable) retain all right, title and interest in and
					to all such modifications and/or patches, and all such modifications and/or
					patches may only be used, copied, modified, displayed, distributed, or otherwise
					exploited with a valid GitLab Enterprise Edition subscription for the  correct
					number of user seats.  Notwithstanding the foregoing, you may copy and modify
					the Software for development and testing purposes, without requiring a
					subscription.  You agree that GitLab and/or its licensors (as applicable) retain
					all right, title and interest in and to all such modifications.  You are not
					granted any other rights beyond what is expressly stated herein.  Subject to the
					foregoing, it is forbidden to copy, merge, publish, distribute, sublicense,
					and/or sell the Software.
					
					This EE License applies only to the part of this Software that is not
					distributed as part of GitLab Community Edition (CE), and that is not a file
					that produces client-side JavaScript, in whole or in part. Any part of this
					Software distributed as part of GitLab CE or that is a file that produces
					client-side JavaScript, in whole or in part, is copyrighted under the MIT Expat
					license. The full text of this EE License shall be included in all copies or
					substantial portions of the Software.
					
					THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
					IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
					FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
					AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
					LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
					OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE
					SOFTWARE.
					
					For all third party components incorporated into the GitLab Software, those
					components are licensed under the original license provided by the owner of the
					applicable component.
				""".trimIndent()
        )
    )
}
