/*
 * Holds one license record for the GPL, version 2 only, with an exception for a fixed list of
 * named stand-alone applications. The tool may be combined with any of them without the whole
 * combination having to go under the GPL, and the wording also says processed code keeps its own
 * license.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is built lazily on first read through the delegate and shared as one instance
 * afterwards.
 */
val GPL_2_0_PROGUARD: License by lazy {
    // The text starts with a one-word heading line, keeps a trailing space after the first clause
    // of the opening paragraph, and has two blank lines before the paragraph on documentation. All
    // of these stay in the stored string. The list of permitted applications is part of that
    // wording, so editing it changes the stored text.
    License(
        key = "GPL-2.0-PROGUARD",
        name = "GPL 2.0 with ProGuard exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = "http://proguard.sourceforge.net/index.html#license.html",
        notes = null,
        referenceText = "License\n" +
                "\n" +
                "ProGuard is free. You can use it freely for processing your applications, \n" +
                "commercial or not. Your code obviously remains yours after having been processed,\n" +
                "and its license can remain the same.\n" +
                "The ProGuard code itself is copyrighted, but its distribution license provides\n" +
                "you with some rights for modifying and redistributing its code and its\n" +
                "documentation. More specifically, ProGuard is distributed under the terms of the\n" +
                "GNU General Public License (GPL), version 2, as published by the Free Software\n" +
                "Foundation (FSF). In short, this means that you may freely redistribute the\n" +
                "program, modified or as is, on the condition that you make the complete source\n" +
                "code available as well. If you develop a program that is linked with ProGuard,\n" +
                "the program as a whole has to be distributed at no charge under the GPL. I am\n" +
                "granting a special exception to the latter clause (in wording suggested by the\n" +
                "FSF), for combinations with the following stand-alone applications: Apache Ant,\n" +
                "Apache Maven, the Google Android SDK, the Eclipse ProGuardDT GUI, the EclipseME\n" +
                "JME IDE, the Oracle NetBeans Java IDE, the Oracle JME Wireless Toolkit, the\n" +
                "Intel TXE SDK, the Simple Build Tool for Scala, the NeoMAD Tools by Neomades,\n" +
                "the Javaground Tools, and the Sanaware Tools.\n" +
                "\n" +
                "\n" +
                "The ProGuard user documentation is copyrighted as well. It may only be\n" +
                "redistributed without changes, along with the unmodified version of the code.",
        standardNotice = null
    )
}
