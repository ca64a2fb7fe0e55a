/*
 * Declares one license record for the Oracle MySQL FOSS exception to GPL 2.0 as a top-level
 * property, so other code reads it by name rather than building it. The record carries an
 * identifying key, a display name, a category label, one reference text, a list of rule texts and
 * a homepage address. The reference text and the six rule texts are fixed at compile time. Only
 * the License construction around them is deferred until the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on the first read only and returns that same License instance
 * on every later read, so callers share one object. In its default synchronized mode, concurrent
 * first reads from several threads still see a single construction. If the License constructor
 * throws, the property is not marked initialized, and the next read tries the block again.
 */
val ORACLE_MYSQL_FOSS_EXCEPTION2_0 by lazy {
    // Named arguments tie each text to its parameter regardless of how License orders them. The
    // triple-quoted raw strings keep line breaks, indentation, straight or curly apostrophes and
    // table characters exactly as typed, and backslashes are not treated as escapes. Reformatting
    // or re-indenting these literals therefore changes the stored text itself. A dollar sign
    // followed by an identifier or brace would still be read as a Kotlin template, so such text
    // must be written as ${'$'}. The rules list has six entries. They differ in indentation, quote
    // style, and whether the introduction and license table are included.
    License(
        key = "ORACLE-MYSQL-FOSS-EXCEPTION2.0",
        name = "Oracle MySQL FOSS exception to GPL 2.0",
        category = "Copyleft Limited",
        referenceText = """Oracle's FOSS License Exception Terms and Conditions

    1. Definitions. "Derivative Work" means a derivative work, as defined
       under applicable copyright law, formed entirely from the Program and
       one or more FOSS Applications.

       "FOSS Application" means a free and open source software application
       distributed subject to a license listed in the section below titled
       "FOSS License List."

       "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
       the MySQL Client Libraries stating that such copy of the MySQL Client
       Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
       License Exception.

       "Independent Work" means portions of the Derivative Work that are not
       derived from the Program and can reasonably be considered independent
       and separate works.

       "Program" means a copy of Oracle's MySQL Client Libraries that
       contains a FOSS Notice.

    2. A FOSS application developer ("you" or "your") may distribute a
       Derivative Work provided that you and the Derivative Work meet all of
       the following conditions:

         a. You obey the GPL in all respects for the Program and all portions
            (including modifications) of the Program included in the
            Derivative Work (provided that this condition does not apply to
            Independent Works);
         b. The Derivative Work does not include any work licensed under the
            GPL other than the Program;
         c. You distribute Independent Works subject to a license listed in
            the section below titled "FOSS License List";
         d. You distribute Independent Works in object code or executable
            form with the complete corresponding machine-readable source code
            on the same medium and under the same FOSS license applying to
            the object code or executable forms;
         e. All works that are aggregated with the Program or the Derivative
            Work on a medium or volume of storage are not derivative works of
            the Program, Derivative Work or FOSS Application, and must
            reasonably be considered independent and separate works.

    3. Oracle reserves all rights not expressly granted in these terms and
       conditions. If all of the above conditions are not met, then this FOSS
       License Exception does not apply to you or your Derivative Work.

FOSS License List

++
|License Name                                  |Version(s)/Copyright Date|
|-+-|
|Academic Free License                         |2.0                      |
|-+-|
|Apache Software License                       |1.0/1.1/2.0              |
|-+-|
|Apple Public Source License                   |2.0                      |
|-+-|
|Artistic license                              |From Perl 5.8.0          |
|-+-|
|BSD license                                   |"July 22 1999"           |
|-+-|
|Common Development and Distribution License   |1.0                      |
|(CDDL)                                        |                         |
|-+-|
|Common Public License                         |1.0                      |
|-+-|
|Eclipse Public License                        |1.0                      |
|-+-|
|European Union Public License (EUPL)¹         |1.1                      |
|-+-|
|GNU Affero General Public License (AGPL)      |3.0                      |
|-+-|
|GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
|(LGPL)                                        |                         |
|-+-|
|GNU General Public License (GPL)              |3.0                      |
|-+-|
|IBM Public License                            |1.0                      |
|-+-|
|Jabber Open Source License                    |1.0                      |
|-+-|
|MIT License (As listed in file                |-                        |
|MIT-License.txt)                              |                         |
|-+-|
|Mozilla Public License (MPL)                  |1.0/1.1                  |
|-+-|
|Open Software License                         |2.0                      |
|-+-|
|OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
|-+-|
|PHP License                                   |3.0/3.01                 |
|-+-|
|Python license (CNRI Python License)          |-                        |
|-+-|
|Python Software Foundation License            |2.1.1                    |
|-+-|
|Sleepycat License                             |"1999"                   |
|-+-|
|University of Illinois/NCSA Open Source       |-                        |
|License                                       |                         |
|-+-|
|W3C License                                   |"2001"                   |
|-+-|
|X11 License                                   |"2001"                   |
|-+-|
|Zlib/libpng License                           |-                        |
|-+-|
|Zope Public License                           |2.0                      |
++

¹) When an Independent Work is licensed under a "Compatible License"
pursuant to the EUPL, the Compatible License rather than the EUPL is the
applicable license for purposes of these FOSS License Exception Terms and
Conditions.""",
        rules = listOf(
            """Oracle's FOSS License Exception Terms and Conditions

1. Definitions. "Derivative Work" means a derivative work, as defined
under applicable copyright law, formed entirely from the Program and
one or more FOSS Applications.

"FOSS Application" means a free and open source software application
distributed subject to a license listed in the section below titled
"FOSS License List."

"FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
the MySQL Client Libraries stating that such copy of the MySQL Client
Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
License Exception.

"Independent Work" means portions of the Derivative Work that are not
derived from the Program and can reasonably be considered independent
and separate works.

"Program" means a copy of Oracle's MySQL Client Libraries that
contains a FOSS Notice.

2. A FOSS application developer ("you" or "your") may distribute a
Derivative Work provided that you and the Derivative Work meet all of
the following conditions:

a. You obey the GPL in all respects for the Program and all portions
(including modifications) of the Program included in the
Derivative Work (provided that this condition does not apply to
Independent Works);
b. The Derivative Work does not include any work licensed under the
GPL other than the Program;
c. You distribute Independent Works subject to a license listed in
the section below titled "FOSS License List";
d. You distribute Independent Works in object code or executable
form with the complete corresponding machine-readable source code
on the same medium and under the same FOSS license applying to
the object code or executable forms;
e. All works that are aggregated with the Program or the Derivative
Work on a medium or volume of storage are not derivative works of
the Program, Derivative Work or FOSS Application, and must
reasonably be considered independent and separate works.

3. Oracle reserves all rights not expressly granted in these terms and
conditions. If all of the above conditions are not met, then this FOSS
License Exception does not apply to you or your Derivative Work.""",

            """Sun’s FOSS License Exception Terms and Conditions

    Definitions.
    "Derivative Work" means a derivative work, as defined under applicable copyright law, formed entirely from the Program and one or more FOSS Applications.

    "FOSS Application" means a free and open source software application distributed subject to a license listed in the section below titled "FOSS License List."

    "FOSS Notice" means a notice placed by Sun or MySQL in a copy of the MySQL Client Libraries stating that such copy of the MySQL Client Libraries may be distributed under Sun's or MySQL’s FOSS (or FLOSS) License Exception.

    "Independent Work" means portions of the Derivative Work that are not derived from the Program and can reasonably be considered independent and separate works.

    "Program" means a copy of Sun’s MySQL Client Libraries that contains a FOSS Notice.

    A FOSS application developer ("you" or "your") may distribute a Derivative Work provided that you and the Derivative Work meet all of the following conditions:
        You obey the GPL in all respects for the Program and all portions (including modifications) of the Program included in the Derivative Work (provided that this condition does not apply to Independent Works);
        The Derivative Work does not include any work licensed under the GPL other than the Program;
        You distribute Independent Works subject to a license listed in the section below titled "FOSS License List";
        You distribute Independent Works in object code or executable form with the complete corresponding machine-readable source code on the same medium and under the same FOSS license applying to the object code or executable forms;
        All works that are aggregated with the Program or the Derivative Work on a medium or volume of storage are not derivative works of the Program, Derivative Work or FOSS Application, and must reasonably be considered independent and separate works.
    Sun reserves all rights not expressly granted in these terms and conditions. If all of the above conditions are not met, then this FOSS License Exception does not apply to you or your Derivative Work.

    FOSS License List
    License Name    Version(s)/Copyright Date
    Release Early   Certified Software
    Academic Free License   2.0
    Apache Software License     1.0/1.1/2.0
    Apple Public Source License     2.0
    Artistic license    From Perl 5.8.0
    BSD license     "July 22 1999"
    Common Development and Distribution License (CDDL)  1.0
    Common Public License   1.0
    Eclipse Public License  1.0
    GNU Library or "Lesser" General Public License (LGPL)   2.0/2.1/3.0
    Jabber Open Source License  1.0
    MIT License (As listed in file MIT-License.txt)     -
    Mozilla Public License (MPL)    1.0/1.1
    Open Software License   2.0
    OpenSSL license (with original SSLeay license)  "2003" ("1998")
    PHP License     3.0/3.01
    Python license (CNRI Python License)    -
    Python Software Foundation License  2.1.1
    Sleepycat License   "1999"
    University of Illinois/NCSA Open Source License     -
    W3C License     "2001"
    X11 License     "2001"
    Zlib/libpng License     -
    Zope Public License     2.0""",


            """Oracle's FOSS License Exception Terms and Conditions

1. Definitions. "Derivative Work" means a derivative work, as defined
under applicable copyright law, formed entirely from the Program and
one or more FOSS Applications.

"FOSS Application" means a free and open source software application
distributed subject to a license listed in the section below titled
"FOSS License List."

"FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
the MySQL Client Libraries stating that such copy of the MySQL Client
Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
License Exception.

"Independent Work" means portions of the Derivative Work that are not
derived from the Program and can reasonably be considered independent
and separate works.

"Program" means a copy of Oracle's MySQL Client Libraries that
contains a FOSS Notice.

2. A FOSS application developer ("you" or "your") may distribute a
Derivative Work provided that you and the Derivative Work meet all of
the following conditions:

a. You obey the GPL in all respects for the Program and all portions
(including modifications) of the Program included in the
Derivative Work (provided that this condition does not apply to
Independent Works);
b. The Derivative Work does not include any work licensed under the
GPL other than the Program;
c. You distribute Independent Works subject to a license listed in
the section below titled "FOSS License List";
d. You distribute Independent Works in object code or executable
form with the complete corresponding machine-readable source code
on the same medium and under the same FOSS license applying to
the object code or executable forms;
e. All works that are aggregated with the Program or the Derivative
Work on a medium or volume of storage are not derivative works of
the Program, Derivative Work or FOSS Application, and must
reasonably be considered independent and separate works.

3. Oracle reserves all rights not expressly granted in these terms and
conditions. If all of the above conditions are not met, then this FOSS
License Exception does not apply to you or your Derivative Work.

FOSS License List

++
|License Name                                  |Version(s)/Copyright Date|
|-+-|
|Academic Free License                         |2.0                      |
|-+-|
|Apache Software License                       |1.0/1.1/2.0              |
|-+-|
|Apple Public Source License                   |2.0                      |
|-+-|
|Artistic license                              |From Perl 5.8.0          |
|-+-|
|BSD license                                   |"July 22 1999"           |
|-+-|
|Common Development and Distribution License   |1.0                      |
|(CDDL)                                        |                         |
|-+-|
|Common Public License                         |1.0                      |
|-+-|
|Eclipse Public License                        |1.0                      |
|-+-|
|European Union Public License (EUPL)Â¹         |1.1                      |
|-+-|
|GNU Affero General Public License (AGPL)      |3.0                      |
|-+-|
|GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
|(LGPL)                                        |                         |
|-+-|
|GNU General Public License (GPL)              |3.0                      |
|-+-|
|IBM Public License                            |1.0                      |
|-+-|
|Jabber Open Source License                    |1.0                      |
|-+-|
|MIT License (As listed in file                |-                        |
|MIT-License.txt)                              |                         |
|-+-|
|Mozilla Public License (MPL)                  |1.0/1.1                  |
|-+-|
|Open Software License                         |2.0                      |
|-+-|
|OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
|-+-|
|PHP License                                   |3.0/3.01                 |
|-+-|
|Python license (CNRI Python License)          |-                        |
|-+-|
|Python Software Foundation License            |2.1.1                    |
|-+-|
|Sleepycat License                             |"1999"                   |
|-+-|
|University of Illinois/NCSA Open Source       |-                        |
|License                                       |                         |
|-+-|
|W3C License                                   |"2001"                   |
|-+-|
|X11 License                                   |"2001"                   |
|-+-|
|Zlib/libpng License                           |-                        |
|-+-|
|Zope Public License                           |2.0                      |
++

Â¹) When an Independent Work is licensed under a "Compatible License"
pursuant to the EUPL, the Compatible License rather than the EUPL is the
applicable license for purposes of these FOSS License Exception Terms and
Conditions.""",

            """FOSS License Exception

http://www.mysql.com/about/legal/licensing/foss-exception/
Updated February 23, 2012

What is the FOSS License Exception?

Oracle's Free and Open Source Software ("FOSS") License Exception
(formerly known as the FLOSS License Exception) allows developers of FOSS
applications to include Oracle's MySQL Client Libraries (also referred to
as "MySQL Drivers" or "MySQL Connectors") with their FOSS applications.
MySQL Client Libraries are typically licensed pursuant to version 2 of the
General Public License ("GPL"), but this exception permits distribution of
certain MySQL Client Libraries with a developer's FOSS applications
licensed under the terms of another FOSS license listed below, even though
such other FOSS license may be incompatible with the GPL.

The following terms and conditions describe the circumstances under which
Oracle's FOSS License Exception applies.

Oracle's FOSS License Exception Terms and Conditions

1. Definitions. "Derivative Work" means a derivative work, as defined
under applicable copyright law, formed entirely from the Program and
one or more FOSS Applications.

"FOSS Application" means a free and open source software application
distributed subject to a license listed in the section below titled
"FOSS License List."

"FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
the MySQL Client Libraries stating that such copy of the MySQL Client
Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
License Exception.

"Independent Work" means portions of the Derivative Work that are not
derived from the Program and can reasonably be considered independent
and separate works.

"Program" means a copy of Oracle's MySQL Client Libraries that
contains a FOSS Notice.

2. A FOSS application developer ("you" or "your") may distribute a
Derivative Work provided that you and the Derivative Work meet all of
the following conditions:

a. You obey the GPL in all respects for the Program and all portions
(including modifications) of the Program included in the
Derivative Work (provided that this condition does not apply to
Independent Works);
b. The Derivative Work does not include any work licensed under the
GPL other than the Program;
c. You distribute Independent Works subject to a license listed in
the section below titled "FOSS License List";
d. You distribute Independent Works in object code or executable
form with the complete corresponding machine-readable source code
on the same medium and under the same FOSS license applying to
the object code or executable forms;
e. All works that are aggregated with the Program or the Derivative
Work on a medium or volume of storage are not derivative works of
the Program, Derivative Work or FOSS Application, and must
reasonably be considered independent and separate works.

3. Oracle reserves all rights not expressly granted in these terms and
conditions. If all of the above conditions are not met, then this FOSS
License Exception does not apply to you or your Derivative Work.

FOSS License List

++
|License Name                                  |Version(s)/Copyright Date|
|-+-|
|Academic Free License                         |2.0                      |
|-+-|
|Apache Software License                       |1.0/1.1/2.0              |
|-+-|
|Apple Public Source License                   |2.0                      |
|-+-|
|Artistic license                              |From Perl 5.8.0          |
|-+-|
|BSD license                                   |"July 22 1999"           |
|-+-|
|Common Development and Distribution License   |1.0                      |
|(CDDL)                                        |                         |
|-+-|
|Common Public License                         |1.0                      |
|-+-|
|Eclipse Public License                        |1.0                      |
|-+-|
|European Union Public License (EUPL)Â¹         |1.1                      |
|-+-|
|GNU Affero General Public License (AGPL)      |3.0                      |
|-+-|
|GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
|(LGPL)                                        |                         |
|-+-|
|GNU General Public License (GPL)              |3.0                      |
|-+-|
|IBM Public License                            |1.0                      |
|-+-|
|Jabber Open Source License                    |1.0                      |
|-+-|
|MIT License (As listed in file                |-                        |
|MIT-License.txt)                              |                         |
|-+-|
|Mozilla Public License (MPL)                  |1.0/1.1                  |
|-+-|
|Open Software License                         |2.0                      |
|-+-|
|OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
|-+-|
|PHP License                                   |3.0/3.01                 |
|-+-|
|Python license (CNRI Python License)          |-                        |
|-+-|
|Python Software Foundation License            |2.1.1                    |
|-+-|
|Sleepycat License                             |"1999"                   |
|-+-|
|University of Illinois/NCSA Open Source       |-                        |
|License                                       |                         |
|-+-|
|W3C License                                   |"2001"                   |
|-+-|
|X11 License                                   |"2001"                   |
|-+-|
|Zlib/libpng License                           |-                        |
|-+-|
|Zope Public License                           |2.0                      |
++

Â¹) When an Independent Work is licensed under a "Compatible License"
pursuant to the EUPL, the Compatible License rather than the EUPL is the
applicable license for purposes of these FOSS License Exception Terms and
Conditions.""",

            """Oracle’s FOSS License Exception Terms and Conditions

    Definitions.

    "Derivative Work" means a derivative work, as defined under applicable copyright law, formed entirely from the Program and one or more FOSS Applications.

    "FOSS Application" means a free and open source software application distributed subject to a license listed in the section below titled "FOSS License List."

    "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of the MySQL Client Libraries stating that such copy of the MySQL Client Libraries may be distributed under Oracle's or MySQL’s FOSS (or FLOSS) License Exception.

    "Independent Work" means portions of the Derivative Work that are not derived from the Program and can reasonably be considered independent and separate works.

    "Program" means a copy of Oracle’s MySQL Client Libraries that contains a FOSS Notice.
    A FOSS application developer ("you" or "your") may distribute a Derivative Work provided that you and the Derivative Work meet all of the following conditions:

        You obey the GPL in all respects for the Program and all portions (including modifications) of the Program included in the Derivative Work (provided that this condition does not apply to Independent Works);
        The Derivative Work does not include any work licensed under the GPL other than the Program;
        You distribute Independent Works subject to a license listed in the section below titled "FOSS License List";
        You distribute Independent Works in object code or executable form with the complete corresponding machine-readable source code on the same medium and under the same FOSS license applying to the object code or executable forms;
        All works that are aggregated with the Program or the Derivative Work on a medium or volume of storage are not derivative works of the Program, Derivative Work or FOSS Application, and must reasonably be considered independent and separate works.
    Oracle reserves all rights not expressly granted in these terms and conditions. If all of the above conditions are not met, then this FOSS License Exception does not apply to you or your Derivative Work.

    FOSS License List
    License Name    Version(s)/Copyright Date
    Release Early   Certified Software
    Academic Free License   2.0
    Apache Software License     1.0/1.1/2.0
    Apple Public Source License     2.0
    Artistic license    From Perl 5.8.0
    BSD license     "July 22 1999"
    Common Development and Distribution License (CDDL)  1.0
    Common Public License   1.0
    Eclipse Public License  1.0
    European Union Public License (EUPL)1   1.1
    GNU Affero General Public License (AGPL)    3.0
    GNU Library or "Lesser" General Public License (LGPL)   2.0/2.1/3.0
    GNU General Public License (GPL)    3.0
    IBM Public License  1.0
    Jabber Open Source License  1.0
    MIT License (As listed in file MIT-License.txt)     -
    Mozilla Public License (MPL)    1.0/1.1
    Open Software License   2.0
    OpenSSL license (with original SSLeay license)  "2003" ("1998")
    PHP License     3.0/3.01
    Python license (CNRI Python License)    -
    Python Software Foundation License  2.1.1
    Sleepycat License   "1999"
    University of Illinois/NCSA Open Source License     -
    W3C License     "2001"
    X11 License     "2001"
    Zlib/libpng License     -
    Zope Public License     2.0

    1 When an Independent Work is licensed under a "Compatible License" pursuant to the EUPL, the Compatible License rather than the EUPL is the applicable license for purposes of these FOSS License Exception Terms and Conditions.""",

            """FOSS License Exception

   http://www.mysql.com/about/legal/licensing/foss-exception/
   Updated February 23, 2012

What is the FOSS License Exception?

   Oracle's Free and Open Source Software ("FOSS") License Exception
   (formerly known as the FLOSS License Exception) allows developers of FOSS
   applications to include Oracle's MySQL Client Libraries (also referred to
   as "MySQL Drivers" or "MySQL Connectors") with their FOSS applications.
   MySQL Client Libraries are typically licensed pursuant to version 2 of the
   General Public License ("GPL"), but this exception permits distribution of
   certain MySQL Client Libraries with a developer's FOSS applications
   licensed under the terms of another FOSS license listed below, even though
   such other FOSS license may be incompatible with the GPL.

   The following terms and conditions describe the circumstances under which
   Oracle's FOSS License Exception applies.

Oracle's FOSS License Exception Terms and Conditions

    1. Definitions. "Derivative Work" means a derivative work, as defined
       under applicable copyright law, formed entirely from the Program and
       one or more FOSS Applications.

       "FOSS Application" means a free and open source software application
       distributed subject to a license listed in the section below titled
       "FOSS License List."

       "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
       the MySQL Client Libraries stating that such copy of the MySQL Client
       Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
       License Exception.

       "Independent Work" means portions of the Derivative Work that are not
       derived from the Program and can reasonably be considered independent
       and separate works.

       "Program" means a copy of Oracle's MySQL Client Libraries that
       contains a FOSS Notice.

    2. A FOSS application developer ("you" or "your") may distribute a
       Derivative Work provided that you and the Derivative Work meet all of
       the following conditions:

         a. You obey the GPL in all respects for the Program and all portions
            (including modifications) of the Program included in the
            Derivative Work (provided that this condition does not apply to
            Independent Works);
         b. The Derivative Work does not include any work licensed under the
            GPL other than the Program;
         c. You distribute Independent Works subject to a license listed in
            the section below titled "FOSS License List";
         d. You distribute Independent Works in object code or executable
            form with the complete corresponding machine-readable source code
            on the same medium and under the same FOSS license applying to
            the object code or executable forms;
         e. All works that are aggregated with the Program or the Derivative
            Work on a medium or volume of storage are not derivative works of
            the Program, Derivative Work or FOSS Application, and must
            reasonably be considered independent and separate works.

    3. Oracle reserves all rights not expressly granted in these terms and
       conditions. If all of the above conditions are not met, then this FOSS
       License Exception does not apply to you or your Derivative Work.

FOSS License List

++
|License Name                                  |Version(s)/Copyright Date|
|-+-|
|Academic Free License                         |2.0                      |
|-+-|
|Apache Software License                       |1.0/1.1/2.0              |
|-+-|
|Apple Public Source License                   |2.0                      |
|-+-|
|Artistic license                              |From Perl 5.8.0          |
|-+-|
|BSD license                                   |"July 22 1999"           |
|-+-|
|Common Development and Distribution License   |1.0                      |
|(CDDL)                                        |                         |
|-+-|
|Common Public License                         |1.0                      |
|-+-|
|Eclipse Public License                        |1.0                      |
|-+-|
|European Union Public License (EUPL)¹         |1.1                      |
|-+-|
|GNU Affero General Public License (AGPL)      |3.0                      |
|-+-|
|GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
|(LGPL)                                        |                         |
|-+-|
|GNU General Public License (GPL)              |3.0                      |
|-+-|
|IBM Public License                            |1.0                      |
|-+-|
|Jabber Open Source License                    |1.0                      |
|-+-|
|MIT License (As listed in file                |-                        |
|MIT-License.txt)                              |                         |
|-+-|
|Mozilla Public License (MPL)                  |1.0/1.1                  |
|-+-|
|Open Software License                         |2.0                      |
|-+-|
|OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
|-+-|
|PHP License                                   |3.0/3.01                 |
|-+-|
|Python license (CNRI Python License)          |-                        |
|-+-|
|Python Software Foundation License            |2.1.1                    |
|-+-|
|Sleepycat License                             |"1999"                   |
|-+-|
|University of Illinois/NCSA Open Source       |-                        |
|License                                       |                         |
|-+-|
|W3C License                                   |"2001"                   |
|-+-|
|X11 License                                   |"2001"                   |
|-+-|
|Zlib/libpng License                           |-                        |
|-+-|
|Zope Public License                           |2.0                      |
++

¹) When an Independent Work is licensed under a "Compatible License"
pursuant to the EUPL, the Compatible License rather than the EUPL is the
applicable license for purposes of these FOSS License Exception Terms and
Conditions."""
        ),
        homepageUrl = "http://www.mysql.com/about/legal/licensing/foss-exception.html"
    )
}
