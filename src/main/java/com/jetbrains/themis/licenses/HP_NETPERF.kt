/*
 * Builds, on first read, one cached License record holding a short permission text for restricted,
 * non-commercial use, the category string "Free Restricted" and a one-item list of web addresses,
 * with its other slots null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HP Netperf License
 */
val HP_NETPERF by lazy {
    // The slots match HP_ENTERPRISE_EULA and HP_SNMP_PP: key, title, category in slot four and
    // text in slot sixteen. Here slot eight is null and the only address goes in the seventeenth
    // slot as a list, so a value meant for one of these two slots must not be put in the other.
    // The text is joined from literal pieces with a blank line between its numbered clauses, and
    // the escaped quotes keep "AS IS" inside a single literal.
    License("HP-NETPERF","HP Netperf License", null, "Free Restricted",  null, null, null,
            null, null, null, null, null,
            null, null, null,
            "The enclosed software and documentation includes copyrighted works of Hewlett-Packard Co. For as long as you comply with the following limitations, you are hereby authorized to (i) use, reproduce, and modify the software and documentation, and to (ii) distribute the software and documentation, including modifications, for non-commercial purposes only.\n" +
                    "\n" +
                    "1. The enclosed software and documentation is made available at no charge in order to advance the general development of high-performance networking products.\n" +
                    "\n" +
                    "2. You may not delete any copyright notices contained in the software or documentation. All hard copies, and copies in source code or object code form, of the software or documentation (including modifications) must contain at least one of the copyright notices.\n" +
                    "\n" +
                    "3. The enclosed software and documentation has not been subjected to testing and quality control and is not a Hewlett-Packard Co. product. At a future time, Hewlett-Packard Co. may or may not offer a version of the software and documentation as a product.\n" +
                    "\n" +
                    "4. THE SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS\". HEWLETT-PACKARD COMPANY DOES NOT WARRANT THAT THE USE, REPRODUCTION, MODIFICATION OR DISTRIBUTION OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE A THIRD PARTY'S INTELLECTUAL PROPERTY RIGHTS. HP DOES NOT WARRANT THAT THE SOFTWARE OR DOCUMENTATION IS ERROR FREE. HP DISCLAIMS ALL WARRANTIES, EXPRESS AND IMPLIED, WITH REGARD TO THE SOFTWARE AND THE DOCUMENTATION. HP SPECIFICALLY DISCLAIMS ALL WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n" +
                    "\n" +
                    "5. HEWLETT-PACKARD COMPANY WILL NOT IN ANY EVENT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES (INCLUDING LOST PROFITS) RELATED TO ANY USE, REPRODUCTION, MODIFICATION, OR DISTRIBUTION OF THE SOFTWARE OR DOCUMENTATION.",
            listOf("http://www.netperf.org/netperf/training/Netperf.html"))
}
