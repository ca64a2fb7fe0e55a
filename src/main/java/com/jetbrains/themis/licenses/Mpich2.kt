package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The standard lazy delegate builds this License the first time any caller reads mpich2 and caches
 * it. The long text constants are turned into an object only then, and every later read gets the
 * same instance. The default lazy mode synchronizes that first build across threads.
 */
val mpich2 by lazy {
    License(
        key = "mpich2",
        name = "MPICH License",
        category = "Permissive",
        homepageUrl = "https://svn.mcs.anl.gov/repos/mpi/mpich2/trunk/COPYRIGHT",
        spdxUrl = "https://spdx.org/licenses/mpich2.html",
        notes = null,
        tier = "Lead",
        referenceText = """COPYRIGHT

The following is a notice of limited availability of the code, and disclaimer
which must be included in the prologue of the code and in all source listings
of the code.

Copyright Notice
     + 2002 University of Chicago

Permission is hereby granted to use, reproduce, prepare derivative works, and
to redistribute to others.  This software was authored by:

Mathematics and Computer Science Division
Argonne National Laboratory, Argonne IL 60439

(and)

Department of Computer Science
University of Illinois at Urbana-Champaign


                    GOVERNMENT LICENSE

Portions of this material resulted from work developed under a U.S.
Government Contract and are subject to the following license: the Government
is granted for itself and others acting on its behalf a paid-up, nonexclusive,
irrevocable worldwide license in this computer software to reproduce, prepare
derivative works, and perform publicly and display publicly.

                    DISCLAIMER

This computer code material was prepared, in part, as an account of work
sponsored by an agency of the United States Government.  Neither the United
States, nor the University of Chicago, nor any of their employees, makes any
warranty express or implied, or assumes any legal liability or responsibility
for the accuracy, completeness, or usefulness of any information, apparatus,
product, or process disclosed, or represents that its use would not infringe
privately owned rights.""",
        rules = listOf<String>(
            "mpich2 License mpich2",
            "licenseId: mpich2",
            "Permission is hereby granted to use, reproduce, prepare derivative works, and\n" +
                    "to redistribute to others.  This software was authored by:\n" +
                    "\n" +
                    "Mathematics and Computer Science Division\n" +
                    "Argonne National Laboratory, Argonne IL 60439\n" +
                    "\n" +
                    "(and)\n" +
                    "\n" +
                    "Department of Computer Science\n" +
                    "University of Illinois at Urbana-Champaign\n" +
                    "\n" +
                    "\n" +
                    "                  GOVERNMENT LICENSE\n" +
                    "\n" +
                    "Portions of this material resulted from work developed under a U.S.\n" +
                    "Government Contract and are subject to the following license: the Government\n" +
                    "is granted for itself and others acting on its behalf a paid-up, nonexclusive,\n" +
                    "irrevocable worldwide license in this computer software to reproduce, prepare\n" +
                    "derivative works, and perform publicly and display publicly.\n" +
                    "\n" +
                    "                  DISCLAIMER\n" +
                    "\n" +
                    "This computer code material was prepared, in part, as an account of work\n" +
                    "sponsored by an agency of the United States Government.  Neither the United\n" +
                    "States, nor the University of Chicago, nor any of their employees, makes any\n" +
                    "warranty express or implied, or assumes any legal liability or responsibility\n" +
                    "for the accuracy, completeness, or usefulness of any information, apparatus,\n" +
                    "product, or process disclosed, or represents that its use would not infringe\n" +
                    "privately owned rights.",
            "mpich2 License",
            "license: mpich2 License",
            "license: mpich2",
            """COPYRIGHT

The following is a notice of limited availability of the code, and disclaimer
which must be included in the prologue of the code and in all source listings
of the code.

Copyright Notice
1998--2020, Argonne National Laboratory

Permission is hereby granted to use, reproduce, prepare derivative works, and
to redistribute to others.  This software was authored by:

Mathematics and Computer Science Division
Argonne National Laboratory, Argonne IL 60439

(and)

Department of Computer Science
University of Illinois at Urbana-Champaign


                    GOVERNMENT LICENSE

Portions of this material resulted from work developed under a U.S.
Government Contract and are subject to the following license: the Government
is granted for itself and others acting on its behalf a paid-up, nonexclusive,
irrevocable worldwide license in this computer software to reproduce, prepare
derivative works, and perform publicly and display publicly.

                    DISCLAIMER

This computer code material was prepared, in part, as an account of work
sponsored by an agency of the United States Government.  Neither the United
States, nor the University of Chicago, nor any of their employees, makes any
warranty express or implied, or assumes any legal liability or responsibility
for the accuracy, completeness, or usefulness of any information, apparatus,
product, or process disclosed, or represents that its use would not infringe
privately owned rights.""",
            "https://spdx.org/licenses/mpich2",
            """COPYRIGHT

The following is a notice of limited availability of the code, and disclaimer
which must be included in the prologue of the code and in all source listings
of the code.

Copyright Notice

Permission is hereby granted to use, reproduce, prepare derivative works, and
to redistribute to others.  This software was authored by:

Mathematics and Computer Science Division
Argonne National Laboratory, Argonne IL 60439

(and)

Department of Computer Science
University of Illinois at Urbana-Champaign


                    GOVERNMENT LICENSE

Portions of this material resulted from work developed under a U.S.
Government Contract and are subject to the following license: the Government
is granted for itself and others acting on its behalf a paid-up, nonexclusive,
irrevocable worldwide license in this computer software to reproduce, prepare
derivative works, and perform publicly and display publicly.

                    DISCLAIMER

This computer code material was prepared, in part, as an account of work
sponsored by an agency of the United States Government.  Neither the United
States, nor the University of Chicago, nor any of their employees, makes any
warranty express or implied, or assumes any legal liability or responsibility
for the accuracy, completeness, or usefulness of any information, apparatus,
product, or process disclosed, or represents that its use would not infringe
privately owned rights.""",
            "{{mpich2}} https://spdx.org/licenses/mpich2",
            "LICENSE {{mpich2}} https://spdx.org/licenses/mpich2",
            "GOVERNMENT LICENSE\n\nPortions of this material resulted from work developed under a U.S.\nGovernment Contract and are subject to the following license: the\nGovernment is granted for itself and others acting on its behalf a\npaid-up, nonexclusive, irrevocable worldwide license in this computer\nsoftware to reproduce, prepare derivative works, and perform publicly\nand display publicly.\n\n                  DISCLAIMER\n\nThis computer code material was prepared, in part, as an account of\nwork sponsored by an agency of the United States Government.  Neither\nthe United States, nor the University of Chicago, nor any of their\nemployees, makes any warranty express or implied, or assumes any legal\nliability or responsibility for the accuracy, completeness, or\nusefulness of any information, apparatus, product, or process\ndisclosed, or represents that its use would not infringe privately\nowned rights.",
            "https://spdx.org/licenses/mpich2.html",
            "name: mpich2 License",
            "licenses.nuget.org/mpich2",
            "COPYRIGHT\nThe following is a notice of limited availability of the code, and disclaimer which must be included in the prologue of the code and in all source listings of the code.\n\nCopyright Notice \n+ 2002 University of Chicago\n\nPermission is hereby granted to use, reproduce, prepare derivative works, and to redistribute to others. This software was authored by:\n\nArgonne National Laboratory Group A. Sample: (555) 010-0101; FAX: (555) 010-0199; e-mail: asample@mail.example B. Example: (555) 010-0102; FAX: (555) 010-0199; e-mail: bexample@mail.example Mathematics and Computer Science Division Argonne National Laboratory, Argonne IL 60439\n\nGOVERNMENT LICENSE\n\nPortions of this material resulted from work developed under a U.S. Government Contract and are subject to the following license: the Government is granted for itself and others acting on its behalf a paid-up, nonexclusive, irrevocable worldwide license in this computer software to reproduce, prepare derivative works, and perform publicly and display publicly.\n\nDISCLAIMER\n\nThis computer code material was prepared, in part, as an account of work sponsored by an agency of the United States Government. Neither the United States, nor the University of Chicago, nor any of their employees, makes any warranty express or implied, or assumes any legal liability or responsibility for the accuracy, completeness, or usefulness of any information, apparatus, product, or process disclosed, or represents that its use would not infringe privately owned rights.",
            "mpich2 mpich2 License"
        )
    )
}
