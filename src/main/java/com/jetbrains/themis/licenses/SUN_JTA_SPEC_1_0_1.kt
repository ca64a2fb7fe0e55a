/*
 * Declares one top-level License value for the Sun JTA Specification License v1.0.1, holding its
 * key, display name, category, homepage, full reference text and a list of rule strings. Nothing
 * runs when the package loads. The License constructor is called the first time SUN_JTA_SPEC_1_0_1
 * is read, and every later read returns that same instance. The reference is a val, so it cannot
 * be reassigned, and callers share one object rather than each building their own copy of the long
 * texts. The key uses hyphens and dots, which a Kotlin identifier cannot hold, so the val name
 * spells the same key with underscores.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy with no mode argument uses the synchronized mode, so concurrent first reads still run
 * the initializer once; if the constructor throws, nothing is cached and the next read tries
 * again. All arguments are named, so their order need not match the constructor's parameter order.
 * Both long texts are raw triple-quoted strings with no trimIndent or trimMargin, so line breaks,
 * the three-space indent of the first rules entry and quote characters are stored exactly as
 * typed. rules holds two entries in this order: the long notice text, then a bare URL string.
 */
val SUN_JTA_SPEC_1_0_1 by lazy { License(
        key = "SUN-JTA-SPEC-1.0.1",
        name = "Sun JTA Specification License v1.0.1",
        category = "Proprietary Free",
        homepageUrl = "http://download.oracle.com/otndocs/jcp/7286-jta-1.0.1-spec-oth-JSpec/?submit=Download",
        referenceText = """Sun JTA Specification License v1.0.1
http://download.oracle.com/otndocs/jcp/7286-jta-1.0.1-spec-oth-JSpec/?submit=Download

Copyright 1997-1999 Sun Microsystems, Inc.
901 San Antonio Road, Palo Alto, California 94303 U.S.A.
All rights reserved. Copyright in this document is owned by Sun Microsystems Inc.

Sun Microsystems, Inc. (SUN) hereby grants to you at no charge a nonexclusive,
nontransferable, perpetual, worldwide, limited license (without the right to
sublicense) under SUN's intellectual property rights that are essential to
practice this specification for the limited purpose of creating and distributing
implementations of this specification, provided however, that such
implementations do not derive from any SUN source code or binary materials and
do not include any SUN binary materials without an appropriate and separate
license from SUN. Other than this limited license, you acquire no right, title
or interest in or to this specification or any other SUN intellectual property.
No right, title, or interest in or to any trademarks, service marks, or trade
names of SUN or SUN’s licensors is granted hereunder.

RESTRICTED RIGHTS LEGEND
Use, duplication, or disclosure by the U.S. Government is subject to restrictions of FAR 52.227-
14(g)(2)(6/87) and FAR 52.227-19(6/87), or DFAR 252.227-7015(b)(6/95) and DFAR 227.7202-1(a).

This specification contains the proprietary information of SUN and may only be used in accordance with
the license terms set forth above.

SUN MAKES NO REPRESENTATIONS OR WARRANTIES ABOUT THE SUITABILITY OF THE
SPECIFICATION, EITHER EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE
IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE,
OR NON-INFRINGEMENT. SUN SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY
YOU AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THIS SPECIFICATION OR ITS
DERIVATIVES.

TRADEMARKS
Sun, the Sun logo, Sun Microsystems, Java, Enterprise JavaBeans, JDBC, and JDK are trademarks or
registered trademarks of Sun Microsystems, Inc. in the United States and other countries.

THIS PUBLICATION IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, EITHER
EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT.
THIS PUBLICATION COULD INCLUDE TECHNICAL INACCURACIES OR TYPOGRAPHICAL
ERRORS. CHANGES ARE PERIODICALLY ADDED TO THE INFORMATION HEREIN; THESE
CHANGES WILL BE INCORPORATED IN NEW EDITIONS OF THE PUBLICATION. SUN
MICROSYSTEMS, INC. MAY MAKE IMPROVEMENTS AND/OR CHANGES IN THE
PRODUCT(S) AND/OR THE PROGRAM(S) DESCRIBED IN THIS PUBLICATION AT ANY TIME.""",
        rules = listOf(
                """Java(TM) Transaction API (JTA) Specification
   ("Specification")
   Version: 1.0.1B
   Status: Maintenance Release
   Release: November 5, 2002

   Copyright 2002 Sun Microsystems, Inc.

   4150 Network Circle, Santa Clara, California
   95054, U.S.A
   All rights reserved.

   NOTICE; LIMITED LICENSE GRANTS

   Sun Microsystems, Inc. ("Sun") hereby grants you a
   fully-paid, non-exclusive, non-transferable,
   worldwide, limited license (without the right to
   sublicense), under the Sun's applicable
   intellectual property rights to view, download,
   use and reproduce the Specification only for the
   purpose of internal evaluation, which shall be
   understood to include developing applications
   intended to run on an implementation of the
   Specification provided that such applications do
   not themselves implement any portion(s) of the
   Specification.

   Sun also grants you a perpetual, non-exclusive,
   worldwide, fully paid-up, royalty free, limited
   license (without the right to sublicense) under
   any applicable copyrights or patent rights it may
   have in the Specification to create and/or
   distribute an Independent Implementation of the
   Specification that: (i) fully implements the
   Spec(s) including all its required interfaces and
   functionality; (ii) does not modify, subset,
   superset or otherwise extend the Licensor Name
   Space, or include any public or protected
   packages, classes, Java interfaces, fields or
   methods within the Licensor Name Space other than
   those required/authorized by the Specification or
   Specifications being implemented; and (iii) passes
   the TCK (including satisfying the requirements of
   the applicable TCK Users Guide) for such
   Specification. The foregoing license is expressly
   conditioned on your not acting outside its scope.
   No license is granted hereunder for any other
   purpose.

   You need not include limitations (i)-(iii) from
   the previous paragraph or any other particular
   "pass through" requirements in any license You
   grant concerning the use of your Independent
   Implementation or products derived from it.
   However, except with respect to implementations of
   the Specification (and products derived from them)
   that satisfy limitations (i)-(iii) from the
   previous paragraph, You may neither: (a) grant or
   otherwise pass through to your licensees any
   licenses under Sun's applicable intellectual
   property rights; nor (b) authorize your licensees
   to make any claims concerning their
   implementation's compliance with the Spec in
   question.

   For the purposes of this Agreement: "Independent
   Implementation" shall mean an implementation of
   the Specification that neither derives from any of
   Sun's source code or binary code materials nor,
   except with an appropriate and separate license
   from Sun, includes any of Sun's source code or
   binary code materials; and "Licensor Name Space"
   shall mean the public class or interface
   declarations whose names begin with "java",
   "javax", "com.sun" or their equivalents in any
   subsequent naming convention adopted by Sun
   through the Java Community Process, or any
   recognized successors or replacements thereof.

   This Agreement will terminate immediately without
   notice from Sun if you fail to comply with any
   material provision of or act outside the scope of
   the licenses granted above.

   TRADEMARKS

   No right, title, or interest in or to any
   trademarks, service marks, or trade names of Sun
   or Sun's licensors is granted hereunder. Sun, Sun
   Microsystems, the Sun logo, Java, and the Java
   Coffee Cup logo are trademarks or registered
   trademarks of Sun Microsystems, Inc. in the U.S.
   and other countries.

   DISCLAIMER OF WARRANTIES

   THE SPECIFICATION IS PROVIDED "AS IS".  SUN MAKES
   NO REPRESENTATIONS OR WARRANTIES, EITHER EXPRESS
   OR IMPLIED, INCLUDING BUT NOT LIMITED TO,
   WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
   PARTICULAR PURPOSE, OR NON-INFRINGEMENT, THAT THE
   CONTENTS OF THE SPECIFICATION ARE SUITABLE FOR ANY
   PURPOSE OR THAT ANY PRACTICE OR IMPLEMENTATION OF
   SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY
   PATENTS, COPYRIGHTS, TRADE SECRETS OR OTHER
   RIGHTS.  This document does not represent any
   commitment to release or implement any portion of
   the Specification in any product.

   THE SPECIFICATION COULD INCLUDE TECHNICAL
   INACCURACIES OR TYPOGRAPHICAL ERRORS.  CHANGES ARE
   PERIODICALLY ADDED TO THE INFORMATION THEREIN;
   THESE CHANGES WILL BE INCORPORATED INTO NEW
   VERSIONS OF THE SPECIFICATION, IF ANY.  SUN MAY
   MAKE IMPROVEMENTS AND/OR CHANGES TO THE PRODUCT(S)
   AND/OR THE PROGRAM(S) DESCRIBED IN THE
   SPECIFICATION AT ANY TIME.  Any use of such
   changes in the Specification will be governed by
   the then-current license for the applicable
   version of the Specification.

   LIMITATION OF LIABILITY

   TO THE EXTENT NOT PROHIBITED BY LAW, IN NO EVENT
   WILL SUN OR ITS LICENSORS BE LIABLE FOR ANY
   DAMAGES, INCLUDING WITHOUT LIMITATION, LOST
   REVENUE, PROFITS OR DATA, OR FOR SPECIAL,
   INDIRECT, CONSEQUENTIAL, INCIDENTAL OR PUNITIVE
   DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE
   THEORY OF LIABILITY, ARISING OUT OF OR RELATED TO
   ANY FURNISHING, PRACTICING, MODIFYING OR ANY USE
   OF THE SPECIFICATION, EVEN IF SUN AND/OR ITS
   LICENSORS HAVE BEEN ADVISED OF THE POSSIBILITY OF
   SUCH DAMAGES.

   You will indemnify, hold harmless, and defend Sun
   and its licensors from any claims arising or
   resulting from: (i) your use of the Specification;
   (ii) the use or distribution of your Java
   application, applet and/or clean room
   implementation; and/or (iii) any claims that later
   versions or releases of any Specification
   furnished to you are incompatible with the
   Specification provided to you under this license.

   RESTRICTED RIGHTS LEGEND

   U.S. Government: If this Specification is being
   acquired by or on behalf of the U.S. Government or
   by a U.S. Government prime contractor or
   subcontractor (at any tier), then the Government's
   rights in the Software and accompanying
   documentation shall be only as set forth in this
   license; this is in accordance with 48 C.F.R.
   227.7201 through 227.7202-4 (for Department of
   Defense (DoD) acquisitions) and with 48 C.F.R.
   2.101 and 12.212 (for non-DoD acquisitions).

   REPORT

   You may wish to report any ambiguities,
   inconsistencies or inaccuracies you may find in
   connection with your use of the Specification
   ("Feedback"). To the extent that you provide Sun
   with any Feedback, you hereby: (i) agree that such
   Feedback is provided on a non-proprietary and
   non-confidential basis, and (ii) grant Sun a
   perpetual, non-exclusive, worldwide, fully
   paid-up, irrevocable license, with the right to
   sublicense through multiple levels of
   sublicensees, to incorporate, disclose, and use
   without limitation the Feedback for any purpose
   related to the Specification and future versions,
   implementations, and test suites thereof.

   (LFI#121049/Form ID#011801)""",
                "http://download.oracle.com/otndocs/jcp/7286-jta-1.0.1-spec-oth-JSpec/?submit=Download"
        )
)}
