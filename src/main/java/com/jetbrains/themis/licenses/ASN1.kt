/*
 * Defines the ASN1 license entry. A file-private `Lazy` builds the `License` on first demand.
 * `getASN1` is the only access point and returns the same cached instance on every call after the
 * first.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Sets only the id, full name, category and text, with no homepage or rules. The text contains
 * both single and double quotes, which the raw string takes literally. `trimIndent` drops the
 * blank first line and cuts the eight-space margin from every line. The closing quotes follow the
 * last sentence directly, so the stored text ends at its final parenthesis without a newline.
 */
private val asn1Lazy: Lazy<License> = lazy { License(
    "ASN1",
    "ASN.1 Object Dumping Code License",
    category = "Permissive",
    referenceText = """
        ASN.1 Object Dumping Code License
        
        ASN.1 object dumping code, copyright Sam Porter <sporter@cs.university.example>, based on ASN.1 dump program by Lee Carter <lcarter@agency.example>, with contributions from various people including Max Rowan <mrowan@crypto.example>, Noel Brandt <nbrandt@security.example>, Kai Lindqvist <k.lindqvist@uni.example>, Glen Archer <glen@consult.example>, Dana Fisher <d.fisher@messaging.example>, Jay Morgan <jay.morgan@vendor.example>, Life is hard, and then you die <someone@mail.example>, Erik Dahl <erik.dahl@mailbox.example>, Ola Berg <Ola.Berg@bank.example>, Nils Haug <nils.haug@bank.example>, Ray Walsh <rwalsh@us.corp.example>, Pat Keller <pat.keller@messaging.example>, and several other people whose names I've misplaced (a number of those email addresses probably no longer work, since this code has been around for awhile).
        
        Available from http://www.cs.university.example/~sporter/dumpasn1.c Last updated 7 January 2009 (version 20090107, if you prefer it that way). To build under Windows, use 'cl /MD dumpasn1.c'. To build on OS390 or z/OS, use '/bin/c89 -D OS390 -o dumpasn1 dumpasn1.c'.
        
        This code grew slowly over time without much design or planning, and with extra features being tacked on as required. It's not representative of my normal coding style.
        
        This version of dumpasn1 requires a config file dumpasn1.cfg to be present in the same location as the program itself or in a standard directory where binaries live (it will run without it but will display a warning message, you can configure the path either by hardcoding it in or using an environment variable as explained further down). The config file is available from http://www.cs.university.example/~sporter/dumpasn1.cfg
        
        This code assumes that the input data is binary, having come from a MIME-aware mailer or been piped through a decoding utility if the original format used base64 encoding. If you need to decode it, it's recommended that you use a utility like uudeview, which will strip virtually any kind of encoding (MIME, PEM, PGP, whatever) to recover the binary original.
        
        You can use this code in whatever way you want, as long as you don't try to claim you wrote it.
        
        Editing notes: Tabs to 4, phasers to stun (and in case anyone wants to complain about that, see "Program Indentation and Comprehensiblity", Ron Miller, Jane Moss, Luis Vega, and Paul Stein, Communications of the ACM, Vol.26, No.11 (November 1983), p.861)""".trimIndent()
) } // ASN1

/**
 * Returns the cached ASN1 entry. The synchronized `lazy` runs the builder once even under
 * concurrent first calls. If the builder throws, the value stays unset and the next call retries.
 */
fun getASN1(): License {
    return asn1Lazy.value
}
