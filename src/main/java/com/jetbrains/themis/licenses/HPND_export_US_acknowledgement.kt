package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on first read and the same instance is returned afterwards. In the default
 * lazy mode only one thread runs the initializer, and if the constructor throws, the next read
 * tries again. The notice joins its pieces in two styles: the early pieces end in a newline and
 * the later ones start with one. So "exporting.\n" followed by "\nWITHIN" yields a blank line. The
 * indented export paragraph keeps its three leading spaces in the stored text.
 */
val HPND_export_US_acknowledgement by lazy {License(
    key ="HPND-export-US-acknowledgement",
    name ="HPND with US Government export control warning and acknowledgment",
    spdxUrl ="https://spdx.org/licenses/HPND-export-US-acknowledgement.html",
    homepageUrl ="https://spdx.org/licenses/HPND-export-US-acknowledgement.html",
    referenceText = "Copyright (C) 1994 by the University of Southern California\n\n" +
            "   EXPORT OF THIS SOFTWARE from the United States of America may\n" +
            "   require a specific license from the United States Government. It\n" +
            "   is the responsibility of any person or organization\n" +
            "   contemplating export to obtain such a license before exporting.\n" +
            "\nWITHIN THAT CONSTRAINT, permission to copy, modify, and distribute" +
            "\nthis software and its documentation in source and binary forms is" +
            "\nhereby granted, provided that any documentation or other materials" +
            "\nrelated to such distribution or use acknowledge that the software" +
            "\nwas developed by the University of Southern California." +
            "\n" +
            "\nDISCLAIMER OF WARRANTY.  THIS SOFTWARE IS PROVIDED \"AS IS\".  The" +
            "\nUniversity of Southern California MAKES NO REPRESENTATIONS OR" +
            "\nWARRANTIES, EXPRESS OR IMPLIED.  By way of example, but not" +
            "\nlimitation, the University of Southern California MAKES NO" +
            "\nREPRESENTATIONS OR WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY" +
            "\nPARTICULAR PURPOSE. The University of Southern California shall not" +
            "\nbe held liable for any liability nor for any direct, indirect, or" +
            "\nconsequential damages with respect to any claim by the user or" +
            "\ndistributor of the ksu software."+
            "\n"

)

}
