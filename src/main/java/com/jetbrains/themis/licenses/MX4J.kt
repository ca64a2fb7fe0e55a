/*
 * Defines one top-level License value for the MX4J License 1.0, made from an id, a display name, a
 * list of text variants, one reference text and a category. The `by lazy` delegate means the long
 * string literals are joined into a License only when the property is first read, not when the
 * file's class is loaded. The file only holds these strings as data and does no matching or
 * processing of them itself.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * On first access the lazy block runs under Kotlin's default synchronized mode, and every later
 * read returns that same License instance. The id "MX4J" and the name are passed by position and
 * the rest by name. rules holds ten strings in this order: an indented full text, the bare title,
 * a reflowed text, a two-line notice, a second indented full text, three one-line notices, a full
 * text with comment asterisks, and a short form with a double-brace part. referenceText is an
 * unindented full text, and category is "Permissive".
 */
val MX4J: License by lazy { License("MX4J", "MX4J License 1.0", rules = listOf("The MX4J License, Version 1.0\n" +
        "\n" +
        "         Copyright (c) 2001-2004 by the MX4J contributors.  All rights reserved.\n" +
        "\n" +
        "         Redistribution and use in source and binary forms, with or without\n" +
        "         modification, are permitted provided that the following conditions\n" +
        "         are met:\n" +
        "\n" +
        "         1. Redistributions of source code must retain the above copyright\n" +
        "            notice, this list of conditions and the following disclaimer.\n" +
        "\n" +
        "         2. Redistributions in binary form must reproduce the above copyright\n" +
        "            notice, this list of conditions and the following disclaimer in\n" +
        "            the documentation and/or other materials provided with the\n" +
        "            distribution.\n" +
        "\n" +
        "         3. The end-user documentation included with the redistribution,\n" +
        "            if any, must include the following acknowledgment:\n" +
        "               \"This product includes software developed by the\n" +
        "                MX4J project (http://mx4j.sourceforge.net).\"\n" +
        "            Alternately, this acknowledgment may appear in the software itself,\n" +
        "            if and wherever such third-party acknowledgments normally appear.\n" +
        "\n" +
        "         4. The name \"MX4J\" must not be used to endorse or promote\n" +
        "            products derived from this software without prior written\n" +
        "            permission.\n" +
        "            For written permission, please contact\n" +
        "            maintainer [at] users [dot] example\n" +
        "\n" +
        "         5. Products derived from this software may not be called \"MX4J\",\n" +
        "            nor may \"MX4J\" appear in their name, without prior written\n" +
        "            permission of Alex Sample.\n" +
        "\n" +
        "         THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n" +
        "         WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
        "         OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
        "         DISCLAIMED.  IN NO EVENT SHALL THE MX4J CONTRIBUTORS\n" +
        "         BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
        "         SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
        "         LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
        "         USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
        "         ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
        "         OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
        "         OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
        "         SUCH DAMAGE.\n" +
        "         ====================================================================\n" +
        "\n" +
        "         This software consists of voluntary contributions made by many\n" +
        "         individuals on behalf of the MX4J project.  For more information on\n" +
        "         MX4J, please see\n" +
        "         the MX4J website.", "The MX4J License, Version 1.0", "Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met: \n" +
        "\n" +
        "1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer. \n" +
        "\n" +
        "2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution. \n" +
        "\n" +
        "3. The end-user documentation included with the redistribution, if any, must include the following acknowledgment: “This product includes software developed by the MX4J project.” Alternately, this acknowledgment may appear in the software itself, if and wherever such third-party acknowledgments normally appear. \n" +
        "\n" +
        "4. The {{names \"MX4J\"}} and \"mx4j\" must not be used to endorse or promote products derived from this software without prior written permission. For written permission, please contact Alex Sample or Robin Placeholder. \n" +
        "\n" +
        "5. Products derived from this software may not be called \"MX4J\", nor may \"MX4J\" appear in their name, without prior written permission of Alex Sample. \n" +
        "\n" +
        "THIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE DANA EXAMPLE OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE. \n" +
        "\n" +
        "This software consists of voluntary contributions made by many individuals on behalf of MX4J. For more information on MX4J, please see http://mx4j.sourceforge.net", "This software is distributed under the terms of the MX4J License version 1.0. \n" +
        "See the terms of the MX4J License in the documentation provided with this software.", "The MX4J License, Version 1.0\n" +
        "\n" +
        "         Copyright (c)by the MX4J contributors.  All rights reserved.\n" +
        "\n" +
        "         Redistribution and use in source and binary forms, with or without\n" +
        "         modification, are permitted provided that the following conditions\n" +
        "         are met:\n" +
        "\n" +
        "         1. Redistributions of source code must retain the above copyright\n" +
        "            notice, this list of conditions and the following disclaimer.\n" +
        "\n" +
        "         2. Redistributions in binary form must reproduce the above copyright\n" +
        "            notice, this list of conditions and the following disclaimer in\n" +
        "            the documentation and/or other materials provided with the\n" +
        "            distribution.\n" +
        "\n" +
        "         3. The end-user documentation included with the redistribution,\n" +
        "            if any, must include the following acknowledgment:\n" +
        "               \"This product includes software developed by the\n" +
        "                MX4J project (http://mx4j.sourceforge.net).\"\n" +
        "            Alternately, this acknowledgment may appear in the software itself,\n" +
        "            if and wherever such third-party acknowledgments normally appear.\n" +
        "\n" +
        "         4. The name \"MX4J\" must not be used to endorse or promote\n" +
        "            products derived from this software without prior written\n" +
        "            permission.\n" +
        "            For written permission, please contact\n" +
        "            maintainer [at] users [dot] example\n" +
        "\n" +
        "         5. Products derived from this software may not be called \"MX4J\",\n" +
        "            nor may \"MX4J\" appear in their name, without prior written\n" +
        "            permission of Alex Sample.\n" +
        "\n" +
        "         THIS SOFTWARE IS PROVIDED ``AS IS'''' AND ANY EXPRESSED OR IMPLIED\n" +
        "         WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
        "         OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
        "         DISCLAIMED.  IN NO EVENT SHALL THE MX4J CONTRIBUTORS\n" +
        "         BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
        "         SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
        "         LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
        "         USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
        "         ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
        "         OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
        "         OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
        "         SUCH DAMAGE.", "MX4J is licensed under the The MX4J License version 1.0 .", "distributed under the terms of the MX4J License version 1.0.", "This software is distributed under the terms of the MX4J License version 1.0.", "* The MX4J License, Version 1.0\n" +
        " *\n" +
        " * Copyright (c) 2001 MX4J.  All rights reserved.\n" +
        " *\n" +
        " * Redistribution and use in source and binary forms, with or without\n" +
        " * modification, are permitted provided that the following conditions\n" +
        " * are met:\n" +
        " *\n" +
        " * 1. Redistributions of source code must retain the above copyright\n" +
        " *    notice, this list of conditions and the following disclaimer.\n" +
        " *\n" +
        " * 2. Redistributions in binary form must reproduce the above copyright\n" +
        " *    notice, this list of conditions and the following disclaimer in\n" +
        " *    the documentation and/or other materials provided with the\n" +
        " *    distribution.\n" +
        " *\n" +
        " * 3. The end-user documentation included with the redistribution,\n" +
        " *    if any, must include the following acknowledgment:\n" +
        " *       \"This product includes software developed by the\n" +
        " *        MX4J project (http://mx4j.sourceforge.net).\"\n" +
        " *    Alternately, this acknowledgment may appear in the software itself,\n" +
        " *    if and wherever such third-party acknowledgments normally appear.\n" +
        " *\n" +
        " * 4. The names \"MX4J\" and \"mx4j\" must not be used to endorse or promote\n" +
        " *    products derived from this software without prior written\n" +
        " *    permission. For written permission, please contact  maintainer@users.example\n" +
        " *\n" +
        " * 5. Products derived from this software may not be called \"MX4J\",\n" +
        " *    nor may \"MX4J\" appear in their name, without prior written\n" +
        " *    permission of Alex Sample.\n" +
        " *\n" +
        " * THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n" +
        " * WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
        " * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
        " * DISCLAIMED.  IN NO EVENT SHALL ROBIN PLACEHOLDER OR\n" +
        " * ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
        " * SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
        " * LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
        " * USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
        " * ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
        " * OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
        " * OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
        " * SUCH DAMAGE.\n" +
        " * ====================================================================\n" +
        " *\n" +
        " * This software consists of voluntary contributions made by many\n" +
        " * individuals on behalf of MX4J.  For more information on\n" +
        " * MX4J, please see\n" +
        " * <http://mx4j.sourceforge.net>.", "{{MX4J License}} version 1.0"), referenceText = "The MX4J License, Version 1.0\n" +
        "\n" +
        "Copyright (c) by the MX4J contributors.  All rights reserved.\n" +
        "\n" +
        "Redistribution and use in source and binary forms, with or without\n" +
        "modification, are permitted provided that the following conditions\n" +
        "are met:\n" +
        "\n" +
        "1. Redistributions of source code must retain the above copyright\n" +
        "   notice, this list of conditions and the following disclaimer.\n" +
        "\n" +
        "2. Redistributions in binary form must reproduce the above copyright\n" +
        "   notice, this list of conditions and the following disclaimer in\n" +
        "   the documentation and/or other materials provided with the\n" +
        "   distribution.\n" +
        "\n" +
        "3. The end-user documentation included with the redistribution,\n" +
        "   if any, must include the following acknowledgment:\n" +
        "      \"This product includes software developed by the\n" +
        "       MX4J project (http://mx4j.sourceforge.net).\"\n" +
        "   Alternately, this acknowledgment may appear in the software itself,\n" +
        "   if and wherever such third-party acknowledgments normally appear.\n" +
        "\n" +
        "4. The name \"MX4J\" must not be used to endorse or promote\n" +
        "   products derived from this software without prior written\n" +
        "   permission.\n" +
        "   For written permission, please contact maintainer@users.example\n" +
        "\n" +
        "5. Products derived from this software may not be called \"MX4J\",\n" +
        "   nor may \"MX4J\" appear in their name, without prior written\n" +
        "   permission of Alex Sample.\n" +
        "\n" +
        "THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n" +
        "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
        "OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
        "DISCLAIMED.  IN NO EVENT SHALL THE MX4J CONTRIBUTORS\n" +
        "BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
        "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
        "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
        "USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
        "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
        "OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
        "OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
        "SUCH DAMAGE.\n" +
        "====================================================================\n" +
        "\n" +
        "This software consists of voluntary contributions made by many\n" +
        "individuals on behalf of the MX4J project.  For more information on\n" +
        "MX4J, please see\n" +
        "<http://mx4j.sourceforge.net>.", category = "Permissive") }
