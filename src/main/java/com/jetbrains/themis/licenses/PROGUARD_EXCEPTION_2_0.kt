/*
 * Declares the ProGuard exception to GPL 2.0 as one License record that is built lazily. The
 * record holds the key, display name, category, homepage and full reference text. Nothing is
 * computed here; other code reads the record through the top-level property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only on the first read and returns that same
 * instance on every later read. Under the default synchronized mode, concurrent first reads still
 * build it just once.
 */
val PROGUARD_EXCEPTION_2_0 by lazy {
    License(
            key = "PROGUARD-EXCEPTION-2.0",
            name                    = "ProGuard exception to GPL 2.0",
            category                = "Copyleft Limited",
            homepageUrl = "http://proguard.sourceforge.net/index.html#license.html",
            referenceText = """ProGuard is free. You can use it freely for processing your applications,
commercial or not. Your code obviously remains yours after having been processed, and its license can remain the same.

The ProGuard code itself is copyrighted, but its distribution license provides you with some rights for modifying and redistributing its code and its documentation. More specifically, ProGuard is distributed under the terms of the GNU General Public License (GPL), version 2, as published by the Free Software Foundation (FSF). In short, this means that you may freely redistribute the program, modified or as is, on the condition that you make the complete source code available as well. If you develop a program that is linked with ProGuard, the program as a whole has to be distributed at no charge under the GPL. I am granting a special exception to the latter clause (in wording suggested by the FSF), for combinations with the following stand-alone applications: Apache Ant, Apache Maven, the Google Android SDK, the Eclipse ProGuardDT GUI, the EclipseME JME IDE, the Oracle NetBeans Java IDE, the Oracle JME Wireless Toolkit, the Intel TXE SDK, the Simple Build Tool for Scala, the NeoMAD Tools by Neomades, the Javaground Tools, and the Sanaware Tools.

The ProGuard user documentation is copyrighted as well. It may only be redistributed without changes, along with the unmodified version of the code."""
    )
}
