/*
 * Holds one license record as a top-level property that is built the first time it is read and
 * then reused. The record pairs a short lookup key and a display name with a category label, a
 * homepage address and the full agreement text. Nothing in this file adds the record to any
 * collection or index, so other code reaches it only by reading this property by name. The
 * agreement text is kept as a plain string with its paragraph breaks intact, so it can be shown or
 * compared line by line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default `lazy` delegate is synchronized, so when several threads read the property at the
 * same moment the initializer still runs only once and every reader gets the same License
 * instance. That keeps the large text block and its trimming out of class loading and off the cost
 * of any code that never reads this license. If the constructor throws, no value is stored, the
 * exception reaches the reader, and the next read runs the initializer again instead of returning
 * a half-built record. The property type is inferred as License from the block's last expression.
 */
val CONFLUENT_COMMUNITY_1_0 by lazy {
    // Named arguments tie each value to its parameter whatever order the constructor declares them
    // in, so the key, name and category strings cannot silently trade places. The key uses
    // capitals and hyphens, unlike the spaced display name. The agreement is a raw string, so no
    // escape sequences are processed and the curly quotes stay as written; the text holds no
    // dollar sign, so no template is expanded. trimIndent then drops the blank first line after
    // the opening quotes and the space-only last line before the closing quotes. It ignores blank
    // lines when finding the smallest indent, which here is twelve spaces, and removes that much
    // from every line. For example, a line of twelve spaces followed by "GENERAL." becomes just
    // "GENERAL.", and the empty lines between paragraphs remain as paragraph breaks.
    License(
        key = "CONFLUENT-COMMUNITY-1.0",
        name = "Confluent Community License 1.0",
        category = "Source-available",
        homepageUrl = "https://www.confluent.io/confluent-community-license",
        referenceText = """
            Confluent Community License Version 1.0

            This Confluent Community License Agreement Version 1.0 (the “Agreement”) sets forth the terms on which Confluent, Inc. (“Confluent”) makes available certain software made available by Confluent under this Agreement (the “Software”).  BY INSTALLING, DOWNLOADING, ACCESSING, USING OR DISTRIBUTING ANY OF THE SOFTWARE, YOU AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE TO SUCH TERMS AND CONDITIONS, YOU MUST NOT USE THE SOFTWARE.  IF YOU ARE RECEIVING THE SOFTWARE ON BEHALF OF A LEGAL ENTITY, YOU REPRESENT AND WARRANT THAT YOU HAVE THE ACTUAL AUTHORITY TO AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT ON BEHALF OF SUCH ENTITY. “Licensee” means you, an individual, or the entity on whose behalf you are receiving the Software.

            LICENSE GRANT AND CONDITIONS.
            1.1 License.  Subject to the terms and conditions of this Agreement, Confluent hereby grants to Licensee a non-exclusive, royalty-free, worldwide, non-transferable, non-sublicenseable license during the term of this Agreement to: (a) use the Software; (b) prepare modifications and derivative works of the Software; (c) distribute the Software (including without limitation in source code or object code form); and (d) reproduce copies of the Software (the “License”).  Licensee is not granted the right to, and Licensee shall not, exercise the License for an Excluded Purpose.  For purposes of this Agreement, “Excluded Purpose” means making available any software-as-a-service, platform-as-a-service, infrastructure-as-a-service or other similar online service that competes with Confluent products or services that provide the Software.

            1.2 Conditions.  In consideration of the License, Licensee’s distribution of the Software is subject to the following conditions:

            a. Licensee must cause any Software modified by Licensee to carry prominent notices stating that Licensee modified the Software.

            b. On each Software copy, Licensee shall reproduce and not remove or alter all Confluent or third party copyright or other proprietary notices contained in the Software, and Licensee must provide the notice below with each copy.

            “This software is made available by Confluent, Inc., under the terms of the Confluent Community License Agreement, Version 1.0 located at http://www.confluent.io/confluent-community-license.  BY INSTALLING, DOWNLOADING, ACCESSING, USING OR DISTRIBUTING ANY OF THE SOFTWARE, YOU AGREE TO THE TERMS OF SUCH LICENSE AGREEMENT.”

            1.3 Licensee Modifications.  Licensee may add its own copyright notices to modifications made by Licensee and may provide additional or different license terms and conditions for use, reproduction, or distribution of Licensee’s modifications.  While redistributing the Software or modifications thereof, Licensee may choose to offer, for a fee or free of charge, support, warranty, indemnity, or other obligations. Licensee, and not Confluent, will be responsible for any such obligations.

            1.4 No Sublicensing.  The License does not include the right to sublicense the Software, however, each recipient to which Licensee provides the Software may exercise the Licenses so long as such recipient agrees to the terms and conditions of this Agreement.

            TERM AND TERMINATION.
            This Agreement will continue unless and until earlier terminated as set forth herein.  If Licensee breaches any of its conditions or obligations under this Agreement, this Agreement will terminate automatically and the License will terminate automatically and permanently.

            INTELLECTUAL PROPERTY.
            As between the parties, Confluent will retain all right, title, and interest in the Software, and all intellectual property rights therein.  Confluent hereby reserves all rights not expressly granted to Licensee in this Agreement. Confluent hereby reserves all rights in its trademarks and service marks, and no licenses therein are granted in this Agreement.

            DISCLAIMER.
            CONFLUENT HEREBY DISCLAIMS ANY AND ALL WARRANTIES AND CONDITIONS, EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, AND SPECIFICALLY DISCLAIMS ANY WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE, WITH RESPECT TO THE SOFTWARE.

            LIMITATION OF LIABILITY.
            CONFLUENT WILL NOT BE LIABLE FOR ANY DAMAGES OF ANY KIND, INCLUDING BUT NOT LIMITED TO, LOST PROFITS OR ANY CONSEQUENTIAL, SPECIAL, INCIDENTAL, INDIRECT, OR DIRECT DAMAGES, HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, ARISING OUT OF THIS AGREEMENT.  THE FOREGOING SHALL APPLY TO THE EXTENT PERMITTED BY APPLICABLE LAW.

            GENERAL.
            6.1  Governing Law. This Agreement will be governed by and interpreted in accordance with the laws of the state of California, without reference to its conflict of laws principles.  If Licensee is located within the United States, all disputes arising out of this Agreement are subject to the exclusive jurisdiction of courts located in Santa Clara County, California. USA.  If Licensee is located outside of the United States, any dispute, controversy or claim arising out of or relating to this Agreement will be referred to and finally determined by arbitration in accordance with the JAMS International Arbitration Rules.  The tribunal will consist of one arbitrator. The place of arbitration will be Palo Alto, California. The language to be used in the arbitral proceedings will be English. Judgment upon the award rendered by the arbitrator may be entered in any court having jurisdiction thereof.

            6.2.  Assignment.  Licensee is not authorized to assign its rights under this Agreement to any third party. Confluent may freely assign its rights under this Agreement to any third party.

            6.3.  Other.  This Agreement is the entire agreement between the parties regarding the subject matter hereof.  No amendment or modification of this Agreement will be valid or binding upon the parties unless made in writing and signed by the duly authorized representatives of both parties.  In the event that any provision, including without limitation any condition, of this Agreement is held to be unenforceable, this Agreement and all licenses and rights granted hereunder will immediately terminate.  Waiver by Confluent of a breach of any provision of this Agreement or the failure by Confluent to exercise any right hereunder will not be construed as a waiver of any subsequent breach of that right or as a waiver of any other right.
        """.trimIndent()
    )
}
