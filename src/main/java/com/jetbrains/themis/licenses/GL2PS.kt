package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy like the others; nothing below runs until GL2PS is first read.
 */
val GL2PS by lazy {
    License(
        "GL2PS",
        "GL2PS License",
        category = "Copyleft Limited",
        homepageUrl = "http://www.wendt.example/gl2ps/COPYING.GL2PS",
        spdxUrl = "https://spdx.org/licenses/GL2PS.html",
        referenceText = """
			GL2PS LICENSE Version 2, November 2003
			
			Copyright (C) 2003, Casimir Wendt
			
			Permission to use, copy, and distribute this software and its documentation
			for any purpose with or without fee is hereby granted, provided that the
			copyright notice appear in all copies and that both that copyright notice and 
			this permission notice appear in supporting documentation.
			
			Permission to modify and distribute modified versions of this software is
			granted, provided that:
			
			1) the modifications are licensed under the same terms as this software;
			
			2) you make available the source code of any modifications that you distribute,
			either on the same media as you distribute any executable or other form of this
			software, or via a mechanism generally accepted in the software development
			community for the electronic transfer of data.
			
			This software is provided "as is" without express or implied warranty.
		""".trimIndent(),
        rules = listOf(
            "name: GL2PS License",
            "licenseId: GL2PS",
            "GL2PS License GL2PS",
            "GL2PS  GL2PS License",
            "https://spdx.org/licenses/gl2ps",
            "{{GL2PS}} https://spdx.org/licenses/GL2PS",
            "GL2PS License",
            "LICENSE {{GL2PS}} https://spdx.org/licenses/GL2PS",
            """
				GL2PS LICENSE Version 2, November 2003 Copyright (C) 2003, Casimir Wendt
				
				Permission to use, copy, and distribute this software and its documentation
				for any purpose with or without fee is hereby granted, provided that the copyright
				notice appear in all copies and that both that copyright notice and this permission
				notice appear in supporting documentation.
				
				Permission to modify and distribute modified versions of this software is
				granted, provided that:
				
				   1) the modifications are licensed under the same terms as this software;
				
				2) you make available the source code of any modifications that you distribute,
				either on the same media as you distribute any executable or other form of
				this software, or via a mechanism generally accepted in the software development
				community for the electronic transfer of data.
				
				This software is provided "as is" without express or implied warranty.
			""".trimIndent(),
            "licenses.nuget.org/GL2PS",
            "https://spdx.org/licenses/gl2ps.html",
            "license: GL2PS",
            "license: GL2PS License"
        )
    )
}
