/*
 * Defines one lazily built License value for the ActiveState Community License, holding a key, a
 * display name, the full license text and a category. Unlike a margin-trimmed raw string, the text
 * here is assembled from escaped string literals joined with plus signs. Every newline and tab is
 * therefore written out explicitly, and the stored text holds exactly those characters with no
 * trimming step. Nothing is built until ACTIVESTATE_COMMUNITY is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs on the first access and its License is cached, so later reads return the
 * same object without concatenating the long text again. Because the default lazy mode is
 * synchronized, a first access from several threads at once still yields a single instance that
 * all of them share.
 */
val ACTIVESTATE_COMMUNITY by lazy {
    License(
            key = "ACTIVESTATE-COMMUNITY",
            name = "ActiveState Community License",
            referenceText = "" +
                    "ActiveState Community License \n" +
                    "Preamble:\n" +
                    "The intent of this document is to state the conditions under which the Package may be copied and distributed, such that ActiveState maintains control over the development and distribution of the Package, while allowing the users of the Package to use the Package in a variety of ways.\n" +
                    "\n" +
                    "Definitions:\n" +
                    "\n" +
                    "\"ActiveState\" refers to ActiveState Software Inc., the Copyright Holder of the Package.\n" +
                    "\n" +
                    "\"Package\" refers to those files, including, but not limited to, source code, binary executables, images, and scripts, which are distributed by the Copyright Holder under the name ActivePython.\n" +
                    "\n" +
                    "\"You\" is you, if you're thinking about copying or distributing this Package.\n" +
                    "\n" +
                    "1.\tYou may use this Package for commercial or non-commercial purposes without charge. \n" +
                    "\n" +
                    "2.\tYou may make and give away verbatim copies of this Package for personal use, or for use within your organization, provided that you duplicate all of the original copyright notices and associated disclaimers. You may not distribute copies of this Package, or copies of packages derived from this Package, to others outside your organization without specific prior written permission from ActiveState (although you are encouraged to direct them to sources from which they may obtain it for themselves).\n" +
                    "\n" +
                    "3.\tYou may apply bug fixes, portability fixes, and other modifications derived from ActiveState. A Package modified in such a way shall still be covered by the terms of this license.\n" +
                    "\n" +
                    "4.\tIn addition to the above allowed uses, this license does allow for the redistribution of parts of the Package together with other software code in a wrapped format, including but not limited to a format wrapped with executable generators such as \"py2app\" or \"py2exe\". However, if you wish to redistribute the complete Package either as a standalone distribution or in a wrapped format, you must obtain written permission from ActiveState. ActiveState may charge a fee for such license. To obtain permission for redistribution or clarification regarding your particular intended use of the Package, please contact us.\n" +
                    "\n" +
                    "5.\tActiveState's name and trademarks may not be used to endorse or promote packages derived from this Package without specific prior written permission from ActiveState.\n" +
                    "\n" +
                    "6.\tTHIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n" +
                    "\n" +
                    "7.\tThis Package may be subject to export controls imposed by applicable laws and regulations, which may prohibit or restrict the distribution, exportation and re-exportation of the Package. You will comply with all applicable export control laws, including such laws of the U.S., Canada and the European Community, in effect from time to time, including without limitation the Canadian Export and Import Permits Act, the Canadian United Nations Act, and the U.S. Foreign Corrupt Practices Act and with all export laws and restrictions and regulations of the United States Department of Commerce or other United States, European Community or other foreign agency or authority, and will not distribute, export or re-export, or allow the distribution, export or re-export, of the Package or any copy or adaptation of direct product thereof, or any underlying technology, except in full compliance with any and all such applicable laws, restrictions and regulations. You represent and warrant that you are not located in, under the control of, or a national or resident of, any restricted country (currently including Myanmar [Burma], Belarus, Cuba, Libya, North Korea, Iran, Iraq, Sudan, Syria, and Afghanistan) or of any designated entity or person.\n" +
                    "\n" +
                    "The Package may contain software covered by other licenses and copyrights.\n" +
                    " Copyright © 2001 Python Software Foundation. All Rights Reserved.\n" +
                    " Copyright © 2000 BeOpen.com. All Rights Reserved. \n" +
                    " Copyright © 1995-2001 Corporation for National Research Initiatives. All Rights Reserved. \n" +
                    " Copyright © 1991-1995 Stichting Mathematisch Centrum, Amsterdam. All Rights Reserved.",
            category="Proprietary Free"
    )
}
