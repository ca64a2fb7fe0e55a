/*
 * Registers the Alasir licence, classed as proprietary free, with its homepage and full text,
 * built lazily as one shared License. The text is a raw string cleaned only by trimIndent, so the
 * paragraph layout in the source is the layout that gets stored.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy runs the constructor call once, on the first read of this property, and later reads return
 * that same object.
 */
internal val ALASIR: License by lazy {
    // All non-blank text lines begin with at least four spaces, so trimIndent removes four from
    // each. Paragraph openings indented by eight keep four, the list items a) and b) end up flush
    // left, and the continuation of b) keeps three spaces. Any dollar sign added here would be
    // read as a template, since raw strings still interpolate.
    License(
        key = "ALASIR",
        name = "The Alasir Licence",
        homepageUrl = "http://alasir.com/licence/TAL.txt",
        category = "Proprietary Free",
        referenceText = """
    The Alasir Licence
    
        This is a free software. It's provided as-is and carries absolutely no
    warranty or responsibility by the author and the contributors, neither in
    general nor in particular. No matter if this software is able or unable to
    cause any damage to your or third party's computer hardware, software, or any
    other asset available, neither the author nor a separate contributor may be
    found liable for any harm or its consequences resulting from either proper or
    improper use of the software, even if advised of the possibility of certain
    injury as such and so forth.
    
        The software isn't a public domain, it's a copyrighted one. In no event
    shall the author's or a separate contributor's copyright be denied or violated
    otherwise. No copyright may be removed unless together with the code
    contributed to the software by a holder of the respective copyright. A
    copyright itself indicates the rights of ownership over the code contributed.
    Back and forth, the author is defined as the one who holds the oldest
    copyright over the software. Furthermore, the software is defined as either
    source or binary computer code, which is organised in the form of a single
    computer file usually.
    
        The software, the whole or a part of it, is prohibited from being sold or
    leased in any form or manner with the only possible exceptions:
    
    a) money may be charged for a physical medium used to transfer the software;
    b) money may be charged for optional warranty or support services related to
       the software.
    
        Nevertheless, if the software, the whole or a part of it, is expected to
    become an object of sale or lease, the whole or a part of it, then a separate
    non-exclusive licence agreement must be negotiated from the author. Benefits
    accrued should be distributed between the contributors or likewise at the
    author's discretion.
    
        Whenever and wherever the software is distributed, in either source or
    binary form, either in whole or in part, it must include the complete
    unchanged text of this licence agreement unless different conditions have been
    negotiated. In case of a binary only distribution, the names of the copyright
    holders must be mentioned in the documentation supplied with the software.
    This is supposed to protect rights and freedom of those who have contributed
    their time and labour to free software development, because otherwise the
    development itself and this licence agreement are of a very little sense.
    
        Nothing else but this licence agreement grants you rights to use, modify
    and distribute the software. Any violation of this licence agreement is
    recognised as an action prohibited by an applicable legislation.
""".trimIndent()
    )
}
