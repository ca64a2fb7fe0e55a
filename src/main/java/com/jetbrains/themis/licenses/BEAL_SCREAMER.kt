/*
 * Lazily builds the License record for the Beal Screamer License. Its referenceText is a
 * PGP-signed message: a title, the author line, three paragraphs of terms, and then the signature
 * block, all stored as one plain string. The file keeps the signature as text and does nothing to
 * check it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy runs the constructor on the first read and caches the result. If the constructor throws,
 * the next read tries again.
 */
val BEAL_SCREAMER by lazy {
    // The author name sits inside escaped double quotes, and the paragraphs are separated by blank
    // lines. The signature lines must stay exactly as written, because any change to a character
    // or to whitespace changes the stored text. The string ends at the END line with no trailing
    // newline, and rules is null.
    License(
        key = "BEAL-SCREAMER",
        name = "Beal Screamer License",
        category = "Permissive",
        homepageUrl = "http://www.bearcave.com/misl/misl_tech/msdrm/license.html",
        referenceText = "License\n" +
                "by \"Beal Screamer\"\n" +
                "\n" +
                "--BEGIN PGP SIGNED MESSAGE--\n" +
                "A license???? For anonymously published software? Yes! The purpose here is to outline how I would like the software used. Putting together all this has been a lot of work, and I hope people can respect the purpose behind the software, as spelled out here.\n" +
                "\n" +
                "The purpose of this software is to re-assert your rights over fair use of audio files that you have legally purchased or otherwise obtained legally. Please use it for that purpose only. Do not use it to unprotect files you don't have a legal right to, or to unprotect legal files for the purpose of re-distributing them to others who do not have a legal right to the content. In other words, in use of this software obey traditional copyright laws -- but the DMCA may be completely ignored as far as this license concerned (although you must accept responsibility for ignoring this law, since it is enforceable).\n" +
                "\n" +
                "This is free software, without any warranties, guarantees, or any assurance that it will work as described. It relies on certain other software (from Microsoft) operating as it currently does, so I don't take any responsibility for what happens if Microsoft updates their software to render this useless, or even if they put bombs in their new software to erase all your files if they detect this software. But I sure hope they wouldn't do that.\n" +
                "\n" +
                "--BEGIN PGP SIGNATURE--\n" +
                "Version: 2.6.2\n" +
                "\n" +
                "iQCVAwUBO5qtlZCr1f2GXCalAQHLNAP+IU9J5wnZPihRsRGqkqK01cWAHPfrmwfx\n" +
                "pyEelwSpOf2Vd+kPTg3oViscg7PNr2jS92yDS8X8manr6qZmJE2zZ+r4G5o8SmBp\n" +
                "zLQiQHXsIuy4Looy9NxNe0REhDT0yg141Kvd+Sbpx2iv7A6H1aelxC4G1JkHU4Rq\n" +
                "hFobp8IvAC0=\n" +
                "=cO5z\n" +
                "--END PGP SIGNATURE--",
        rules = null
    )
}
