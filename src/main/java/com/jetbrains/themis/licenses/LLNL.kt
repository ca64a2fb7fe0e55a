/*
 * Holds one permissive License value for a notice from a U.S. national laboratory, built on the
 * first read of LLNL and reused afterwards. Its identifier and display name are the same string,
 * and homepageUrl is null, so the entry has no homepage address.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same lazy, synchronized initialization as the other license values: no work happens until the
 * property is read, and a failed construction is retried on the next read.
 */
val LLNL: License by lazy {
    // The reference text keeps its centred DISCLAIMER heading, whitespace-only lines and trailing
    // spaces. Its first line has no indent, and blank lines do not count toward the common indent,
    // so trimIndent removes nothing. The single rule is an ordinary quoted string, not a raw one.
    // Each \n in it therefore becomes a line break followed by the three spaces typed after it, so
    // every line of the notice after the first is indented by three spaces.
    License(
        "LLNL",
        "LLNL",
        category = "Permissive",
        homepageUrl = null,
        referenceText = """Permission to use, copy, modify, and distribute this software for
any purpose without fee is hereby granted, provided that this en-
tire notice is included in all copies of any software which is or
includes  a  copy  or  modification  of  this software and in all
copies of the supporting documentation for such software.        
                                                                 
This  work was produced at the University of California, Lawrence
Livermore National Laboratory under  contract  no.  W-7405-ENG-48
between  the  U.S.  Department  of  Energy and The Regents of the
University of California for the operation of UC LLNL.           
                                                                 
                           DISCLAIMER                            
                                                                 
This  software was prepared as an account of work sponsored by an
agency of the United States Government. Neither the United States
Government  nor the University of California nor any of their em-
ployees, makes any warranty, express or implied, or  assumes  any
liability  or  responsibility  for the accuracy, completeness, or
usefulness of any information,  apparatus,  product,  or  process
disclosed,   or  represents  that  its  use  would  not  infringe
privately-owned rights. Reference herein to any specific  commer-
cial  products,  process,  or  service  by trade name, trademark,
manufacturer, or otherwise, does not  necessarily  constitute  or
imply  its endorsement, recommendation, or favoring by the United
States Government or the University of California. The views  and
opinions  of authors expressed herein do not necessarily state or
reflect those of the United States Government or  the  University
of  California,  and shall not be used for advertising or product
endorsement purposes.""".trimIndent(),
        rules = listOf(
            "This work was partially produced at the University of California, \n   Lawrence Livermore National Laboratory (UC LLNL) under contract \n   no. W-7405-ENG-48 (Contract 48) between the U.S. Department of Energy \n   (DOE) and The Regents of the University of California (University) \n   for the operation of UC LLNL.\n\n   DISCLAIMER: \n   This work was prepared as an account of work sponsored by an agency of \n   the United States Government. Neither the United States Government nor \n   the University of California nor any of their employees, makes any \n   warranty, express or implied, or assumes any liability or responsibility \n   for the accuracy, completeness, or usefulness of any information, \n   apparatus, product, or process disclosed, or represents that its use \n   would not infringe privately- owned rights. Reference herein to any \n   specific commercial products, process, or service by trade name, \n   trademark, manufacturer, or otherwise, does not necessarily constitute \n   or imply its endorsement, recommendation, or favoring by the United \n   States Government or the University of California. The views and \n   opinions of authors expressed herein do not necessarily state or reflect \n   those of the United States Government or the University of California, \n   and shall not be used for advertising or product endorsement purposes."
        )
    )
}
