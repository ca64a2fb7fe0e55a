/*
 * Builds one License record, created lazily, for works that carry an added permission to be
 * combined or linked with works under other licences. The record names no single licence of its
 * own. All the recognisable wording goes into rules as twenty raw strings, while referenceText is
 * left empty and notes is null. Nothing runs when the file loads. The License constructor is
 * called on the first read of GENERIC_EXCEPTION, and every later read returns that same instance,
 * so the list is built once.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate runs the block only on the first read. In Kotlin's default lazy mode that
 * first run is synchronized, so two threads reading at the same moment still share one License. If
 * the constructor throws, no value is stored and the next read runs the block again. The key
 * follows the pattern used by the sibling GENERIC_* values: the property name with underscores
 * turned into hyphens, so GENERIC_EXCEPTION gives GENERIC-EXCEPTION.
 */
val GENERIC_EXCEPTION: License by lazy {
    // Arguments are passed by name, so their order need not match the constructor's parameters.
    // The rules entries keep the order written. Seventeen follow one template that differs only in
    // the other licence's name and where the lines wrap. One grants linking with a named library
    // instead of combining works. Two are short fragments: a bare opening phrase and a page path.
    // Each triple-quoted raw string stores its line breaks exactly as laid out in the source, so
    // rewrapping or reindenting a paragraph changes the stored value, not just its look.
    License(
            key = "GENERIC-EXCEPTION",
            name = "Generic Exception Notice",
            category = "Unstated License",
            referenceText = "",
            rules = listOf("""This work also comes with the added permission that you may combine it with a
work licensed under the Jabber Open Source License (any version) and
distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the Jabber Open
Source License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Eclipse Public Licence (any version) and distribute
the resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Eclipse Public Licence.""", """This work also comes with the added permission that you may combine it with a
work licensed under the OpenSSL license (any version) and distribute the
resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the OpenSSL license.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Lucent Public License (any version) and distribute
the resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Lucent Public License.""", """As a special exception""", """This work also comes with the added permission that you may combine it with a
work licensed under the Apache Licence (any version) and distribute the
resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Apache Licence.""", """wikipedia.org/wiki/GPL_linking_exception""", """This work also comes with the added permission that you may combine it with a
work licensed under the Academic Free License (any version) and distribute
the resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Academic Free License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Microsoft Public License (any version) and distribute
the resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Microsoft Public License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Python Software Foundation License (any version) and
distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the Python
Software Foundation License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Common Development and Distribution License (any
version) and distribute the resulting combined work, as long as you follow
the requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the Common
Development and Distribution License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Q Public Licence (any version) and distribute the
resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Q Public Licence.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Open Software License (any version) and distribute
the resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Open Software License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Zope Public License (any version) and distribute the
resulting combined work, as long as you follow the requirements of the
licences of this work in regard to all of the resulting combined work
aside from the work licensed under the Zope Public License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Sun Industry Standards Source License (any version)
and distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the Sun Industry
Standards Source License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Microsoft Reciprocal License (any version) and
distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the Microsoft
Reciprocal License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the GNU Lesser General Public License (any version) and
distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the GNU Lesser
General Public License.""", """This work also comes with the added permission that you may combine it with a
work licensed under the BitTorrent Open Source License (any version) and
distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the BitTorrent
Open Source License.""", """This licence also comes with the added permission that you may link this
program with the OpenSSL library and distribute executables, as long as you
follow the requirements of this licence in regard to all of the software in
the executable aside from OpenSSL.""", """This work also comes with the added permission that you may combine it with a
work licensed under the Apple Public Source License (any version) and
distribute the resulting combined work, as long as you follow the
requirements of the licences of this work in regard to all of the
resulting combined work aside from the work licensed under the Apple Public
Source License."""),
            notes = null,
    )
}
