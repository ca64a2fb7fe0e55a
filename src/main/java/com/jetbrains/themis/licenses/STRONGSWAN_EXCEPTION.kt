/*
 * Defines one top-level License value for a linking exception to the GNU General Public License,
 * built on first use and shared afterwards. It supplies a key, a display name, a category, the
 * full reference text and a one-entry rules list. No homepage URL is passed, so License's
 * constructor must have a default for that field.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor once, on the first read, and every later read returns
 * that same instance. The default lazy mode synchronizes, so concurrent first reads still build
 * only one object. The referenceText string is joined from literals, each ending in an explicit
 * newline. The single rules entry repeats the second paragraph of referenceText character for
 * character, line breaks included. The two copies are separate literals, so an edit made to one is
 * not carried into the other.
 */
val STRONGSWAN_EXCEPTION: License by lazy { License(
    key = "STRONGSWAN-EXCEPTION",
    name = "strongSwan exception to GPL",
    category ="Copyleft",
    referenceText = "Linking strongSwan statically or dynamically with other modules is making a\n" +
            "combined work based on strongSwan. Thus, the terms and conditions of the GNU\n" +
            "General Public License cover the whole combination.\n" +
            "\n" +
            "In addition, as a special exception, the copyright holders of strongSwan give\n" +
            "you permission to combine strongSwan with free software programs or libraries\n" +
            "that are released under the GNU LGPL and with code included in the standard\n" +
            "release of the OpenSSL project's OpenSSL library under the OpenSSL or SSLeay\n" +
            "licenses (or modified versions of such code, with unchanged license). You may\n" +
            "copy and distribute such a system following the terms of the GNU GPL for\n" +
            "strongSwan and the licenses of the other code concerned, provided that you\n" +
            "include the source code of that other code when and as the GNU GPL requires\n" +
            "distribution of source code.\n" +
            "\n" +
            "Note that people who make modified versions of strongSwan are not obligated to\n" +
            "grant this special exception for their modified versions; it is their choice\n" +
            "whether to do so. The GNU General Public License gives permission to release a\n" +
            "modified version without this exception; this exception also makes it possible\n" +
            "to release a modified version which carries forward this exception.",
    rules = listOf("In addition, as a special exception, the copyright holders of strongSwan give\n" +
            "you permission to combine strongSwan with free software programs or libraries\n" +
            "that are released under the GNU LGPL and with code included in the standard\n" +
            "release of the OpenSSL project's OpenSSL library under the OpenSSL or SSLeay\n" +
            "licenses (or modified versions of such code, with unchanged license). You may\n" +
            "copy and distribute such a system following the terms of the GNU GPL for\n" +
            "strongSwan and the licenses of the other code concerned, provided that you\n" +
            "include the source code of that other code when and as the GNU GPL requires\n" +
            "distribution of source code.")
) }
