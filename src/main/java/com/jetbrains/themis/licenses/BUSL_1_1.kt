/*
 * Builds the catalog entry for the Business Source License 1.1 as a top-level License value in
 * this package, created on first read through Kotlin's lazy delegate. The constructor receives the
 * key, display name, a category string, two reference URLs, the full reference text, and a rules
 * list of alternate strings for the same license. Nothing runs when the file is loaded. The first
 * access constructs the object, and every later access returns that same instance. Under the
 * default synchronized lazy mode, concurrent first reads still build it only once.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * An individual SPDX license with SPDX ID `BUSL-1.1`.
 */
val BUSL_1_1: License by lazy {
    License(
        key = "BUSL-1.1",
        name = "Business Source License 1.1",
        category = "Source-available",
        homepageUrl = "https://mariadb.com/bsl11/",
        spdxUrl = "https://spdx.org/licenses/BUSL-1.1.html",
        referenceText = """
            Business Source License 1.1
            
            License text copyright © 2017 MariaDB Corporation Ab, All Rights Reserved.
            "Business Source License" is a trademark of MariaDB Corporation Ab.
            
            Terms
            
            The Licensor hereby grants you the right to copy, modify, create derivative
            works, redistribute, and make non-production use of the Licensed Work. The
            Licensor may make an Additional Use Grant, above, permitting limited production
            use.
            
            Effective on the Change Date, or the fourth anniversary of the first publicly
            available distribution of a specific version of the Licensed Work under this
            License, whichever comes first, the Licensor hereby grants you rights under the
            terms of the Change License, and the rights granted in the paragraph above
            terminate.
            
            If your use of the Licensed Work does not comply with the requirements currently
            in effect as described in this License, you must purchase a commercial license
            from the Licensor, its affiliated entities, or authorized resellers, or you must
            refrain from using the Licensed Work.
            
            All copies of the original and modified Licensed Work, and derivative works of
            the Licensed Work, are subject to this License. This License applies separately
            for each version of the Licensed Work and the Change Date may vary for each
            version of the Licensed Work released by Licensor.
            
            You must conspicuously display this License on each original or modified copy of
            the Licensed Work. If you receive the Licensed Work in original or modified form
            from a third party, the terms and conditions set forth in this License apply to
            your use of that work.
            
            Any use of the Licensed Work in violation of this License will automatically
            terminate your rights under this License for the current and all other versions
            of the Licensed Work.
            
            This License does not grant you any right in any trademark or logo of Licensor
            or its affiliates (provided that you may use a trademark or logo of Licensor as
            expressly required by this License).
            
            TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON AN
            "AS IS" BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS, EXPRESS
            OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF MERCHANTABILITY,
            FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND TITLE.MariaDB hereby
            grants you permission to use this License’s text to license your works, and to
            refer to it using the trademark "Business Source License", as long as you comply
            with the Covenants of Licensor below.
            
            Covenants of Licensor
            
            In consideration of the right to use this License’s text and the "Business
            Source License" name and trademark, Licensor covenants to MariaDB, and to all
            other recipients of the licensed work to be provided by Licensor:
            
                1. To specify as the Change License the GPL Version 2.0 or any later
                version, or a license that is compatible with GPL Version 2.0 or a later
                version, where "compatible" means that software provided under the Change
                License can be included in a program with software provided under GPL
                Version 2.0 or a later version. Licensor may specify additional Change
                Licenses without limitation.
            
                2. To either: (a) specify an additional grant of rights to use that does not
                impose any additional restriction on the right granted in this License, as
                the Additional Use Grant; or (b) insert the text "None".
            
                3. To specify a Change Date.
            
                4. Not to modify this License in any other way.
            
            Notice
            
            The Business Source License (this document, or the "License") is not an Open
            Source license. However, the Licensed Work will eventually be made available
            under an Open Source License, as stated in this License.
        """.trimIndent(),
        rules = listOf(
            "{{BUSL-1.1}} https://spdx.org/licenses/BUSL-1.1",
            "The Business Source License (this document, or the \"License\") is not an Open\nSource license. However, the Licensed Work will eventually be made available\nunder an Open Source License, as stated in this License.",
            "license: Business Source License 1.1",
            "name: Business Source License 1.1",
            "licenseId: BUSL-1.1",
            "BUSL-1.1 Business Source License 1.1",
            "Business Source License 1.1 BUSL-1.1",
            "https://github.com/getsentry/sentry/blob/master/LICENSE",
            """
                Business Source License 1.1

                License text copyright © 2017 MariaDB Corporation Ab, All Rights Reserved.
                "Business Source License" is a trademark of MariaDB Corporation Ab.

                Terms

                The Licensor hereby grants you the right to copy, modify, create derivative
                works, redistribute, and make non-production use of the Licensed Work. The
                Licensor may make an Additional Use Grant, above, permitting limited
                production use.

                Effective on the Change Date, or the fourth anniversary of the first publicly
                available distribution of a specific version of the Licensed Work under this
                License, whichever comes first, the Licensor hereby grants you rights under
                the terms of the Change License, and the rights granted in the paragraph
                above terminate.

                If your use of the Licensed Work does not comply with the requirements
                currently in effect as described in this License, you must purchase a
                commercial license from the Licensor, its affiliated entities, or authorized
                resellers, or you must refrain from using the Licensed Work.

                All copies of the original and modified Licensed Work, and derivative works
                of the Licensed Work, are subject to this License. This License applies
                separately for each version of the Licensed Work and the Change Date may vary
                for each version of the Licensed Work released by Licensor.

                You must conspicuously display this License on each original or modified copy
                of the Licensed Work. If you receive the Licensed Work in original or
                modified form from a third party, the terms and conditions set forth in this
                License apply to your use of that work.

                Any use of the Licensed Work in violation of this License will automatically
                terminate your rights under this License for the current and all other
                versions of the Licensed Work.

                This License does not grant you any right in any trademark or logo of
                Licensor or its affiliates (provided that you may use a trademark or logo of
                Licensor as expressly required by this License).

                TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON
                AN "AS IS" BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS,
                EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF
                MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND
                TITLE.

                MariaDB hereby grants you permission to use this License's text to license
                your works, and to refer to it using the trademark "Business Source License",
                as long as you comply with the Covenants of Licensor below.

                Covenants of Licensor

                In consideration of the right to use this License's text and the "Business
                Source License" name and trademark, Licensor covenants to MariaDB, and to all
                other recipients of the licensed work to be provided by Licensor:

                1. To specify as the Change License the GPL Version 2.0 or any later version,
                   or a license that is compatible with GPL Version 2.0 or a later version,
                   where "compatible" means that software provided under the Change License can
                   be included in a program with software provided under GPL Version 2.0 or a
                   later version. Licensor may specify additional Change Licenses without
                   limitation.

                2. To either: (a) specify an additional grant of rights to use that does not
                   impose any additional restriction on the right granted in this License, as
                   the Additional Use Grant; or (b) insert the text "None".

                3. To specify a Change Date.

                4. Not to modify this License in any other way.
            """.trimIndent(),
            """
                License text copyright © 2017 MariaDB Corporation Ab, All Rights Reserved. “Business Source License” is a trademark of MariaDB Corporation Ab.

                Terms
                The Licensor hereby grants you the right to copy, modify, create derivative works, redistribute, and make non-production use of the Licensed Work. The Licensor may make an Additional Use Grant, above, permitting limited production use.

                Effective on the Change Date, or the fourth anniversary of the first publicly available distribution of a specific version of the Licensed Work under this License, whichever comes first, the Licensor hereby grants you rights under the terms of the Change License, and the rights granted in the paragraph above terminate.

                If your use of the Licensed Work does not comply with the requirements currently in effect as described in this License, you must purchase a commercial license from the Licensor, its affiliated entities, or authorized resellers, or you must refrain from using the Licensed Work.

                All copies of the original and modified Licensed Work, and derivative works of the Licensed Work, are subject to this License. This License applies separately for each version of the Licensed Work and the Change Date may vary for each version of the Licensed Work released by Licensor.

                You must conspicuously display this License on each original or modified copy of the Licensed Work. If you receive the Licensed Work in original or modified form from a third party, the terms and conditions set forth in this License apply to your use of that work.

                Any use of the Licensed Work in violation of this License will automatically terminate your rights under this License for the current and all other versions of the Licensed Work.

                This License does not grant you any right in any trademark or logo of Licensor or its affiliates (provided that you may use a trademark or logo of Licensor as expressly required by this License).TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON AN “AS IS” BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS, EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND TITLE.MariaDB hereby grants you permission to use this License’s text to license your works, and to refer to it using the trademark “Business Source License”, as long as you comply with the Covenants of Licensor below.

                Covenants of Licensor
                In consideration of the right to use this License’s text and the “Business Source License” name and trademark, Licensor covenants to MariaDB, and to all other recipients of the licensed work to be provided by Licensor:

                To specify as the Change License the GPL Version 2.0 or any later version, or a license that is compatible with GPL Version 2.0 or a later version, where “compatible” means that software provided under the Change License can be included in a program with software provided under GPL Version 2.0 or a later version. Licensor may specify additional Change Licenses without limitation.
                To either: (a) specify an additional grant of rights to use that does not impose any additional restriction on the right granted in this License, as the Additional Use Grant; or (b) insert the text “None”.
                To specify a Change Date.
                Not to modify this License in any other way.

                Notice
                The Business Source License (this document, or the “License”) is not an Open Source license. However, the Licensed Work will eventually be made available under an Open Source License, as stated in this License.

                For more information on the use of the Business Source License for MariaDB products, please visit the MariaDB Business Source License FAQ. For more information on the use of the Business Source License generally, please visit the Adopting and Developing Business Source License FAQ.
            """.trimIndent(),
            "license: BUSL-1.1",
            "licenses.nuget.org/BUSL-1.1",
            """
                Business Source License 1.1

                Terms

                The Licensor hereby grants you the right to copy, modify, create derivative
                works, redistribute, and make non-production use of the Licensed Work. The
                Licensor may make an Additional Use Grant, above, permitting limited
                production use.

                Effective on the Change Date, or the fourth anniversary of the first publicly
                available distribution of a specific version of the Licensed Work under this
                License, whichever comes first, the Licensor hereby grants you rights under
                the terms of the Change License, and the rights granted in the paragraph
                above terminate.

                If your use of the Licensed Work does not comply with the requirements
                currently in effect as described in this License, you must purchase a
                commercial license from the Licensor, its affiliated entities, or authorized
                resellers, or you must refrain from using the Licensed Work.

                All copies of the original and modified Licensed Work, and derivative works
                of the Licensed Work, are subject to this License. This License applies
                separately for each version of the Licensed Work and the Change Date may vary
                for each version of the Licensed Work released by Licensor.

                You must conspicuously display this License on each original or modified copy
                of the Licensed Work. If you receive the Licensed Work in original or
                modified form from a third party, the terms and conditions set forth in this
                License apply to your use of that work.

                Any use of the Licensed Work in violation of this License will automatically
                terminate your rights under this License for the current and all other
                versions of the Licensed Work.

                This License does not grant you any right in any trademark or logo of
                Licensor or its affiliates (provided that you may use a trademark or logo of
                Licensor as expressly required by this License).

                TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON
                AN "AS IS" BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS,
                EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF
                MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND
                TITLE.

                MariaDB hereby grants you permission to use this License’s text to license
                your works, and to refer to it using the trademark "Business Source License",
                as long as you comply with the Covenants of Licensor below.

                Covenants of Licensor

                In consideration of the right to use this License’s text and the "Business
                Source License" name and trademark, Licensor covenants to MariaDB, and to all
                other recipients of the licensed work to be provided by Licensor:

                1. To specify as the Change License the GPL Version 2.0 or any later version,
                   or a license that is compatible with GPL Version 2.0 or a later version,
                   where "compatible" means that software provided under the Change License can
                   be included in a program with software provided under GPL Version 2.0 or a
                   later version. Licensor may specify additional Change Licenses without
                   limitation.

                2. To either: (a) specify an additional grant of rights to use that does not
                   impose any additional restriction on the right granted in this License, as
                   the Additional Use Grant; or (b) insert the text "None".

                3. To specify a Change Date.

                4. Not to modify this License in any other way.
            """.trimIndent(),
            "LICENSE {{BUSL-1.1}} https://spdx.org/licenses/BUSL-1.1",
            "Business Source License 1.1",
        )
    )
}
