/*
 * Defines the PHP License 3.01 as one top-level License value that holds its key, display name,
 * category, tier, two reference links, the full license text, and a list of text snippets. The
 * value is built lazily, so the large string literals are only assembled into a License object the
 * first time any code reads the property. The text-bearing parts come in two forms: a single raw
 * string for the reference text, and many ordinary strings in the snippet list. Those snippets
 * range from whole copies of the license, through header blocks of the kind found at the top of
 * source files, down to one-line metadata entries and identifiers.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the initializer block once, on the first read, and then returns the same
 * cached License instance to every later caller. With no mode argument, Kotlin's lazy uses the
 * synchronized mode, so concurrent first reads from several threads still produce only one
 * instance. If the License constructor threw, no value would be cached and the next read would run
 * the block again.
 */
val PHP_3_01: License by lazy {
    License(
        key = "PHP-3.01",
        name = "PHP License 3.01",
        category = "Permissive",
        notes = null,
        homepageUrl = "http://www.php.net/license/3_01.txt",
        spdxUrl = "https://spdx.org/licenses/PHP-3.01.html",
        permissions = null,
        conditions = null,
        limitations = null,
        tier = "Bronze",
        referenceText = """The PHP License, version 3.01 

Copyright (c) 1999 - 2012 The PHP Group. All rights reserved. 

Redistribution and use in source and binary forms, with or without 
modification, is permitted provided that the following conditions 
are met: 

1. Redistributions of source code must retain the above copyright 
notice, this list of conditions and the following disclaimer. 

2. Redistributions in binary form must reproduce the above copyright 
notice, this list of conditions and the following disclaimer in 
the documentation and/or other materials provided with the 
distribution. 

3. The name "PHP" must not be used to endorse or promote products 
derived from this software without prior written permission. For 
written permission, please contact group@php.net. 

4. Products derived from this software may not be called "PHP", nor 
may "PHP" appear in their name, without prior written permission 
from group@php.net. You may indicate that your software works in 
conjunction with PHP by saying "Foo for PHP" instead of calling 
it "PHP Foo" or "phpfoo" 

5. The PHP Group may publish revised and/or new versions of the 
license from time to time. Each version will be given a 
distinguishing version number. 
Once covered code has been published under a particular version 
of the license, you may always continue to use it under the terms 
of that version. You may also choose to use such covered code 
under the terms of any subsequent version of the license 
published by the PHP Group. No one other than the PHP Group has 
the right to modify the terms applicable to covered code created 
under this License. 

6. Redistributions of any form whatsoever must retain the following 
acknowledgment: 
"This product includes PHP software, freely available from 
<http://www.php.net/software/>". 

THIS SOFTWARE IS PROVIDED BY THE PHP DEVELOPMENT TEAM ``AS IS'' AND 
ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, 
THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A 
PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE PHP 
DEVELOPMENT TEAM OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, 
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES 
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR 
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) 
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, 
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) 
ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED 
OF THE POSSIBILITY OF SUCH DAMAGE. 

-- 

This software consists of voluntary contributions made by many 
individuals on behalf of the PHP Group. 

The PHP Group can be contacted via Email at group@php.net. 

For more information on the PHP Group and the PHP project, 
please see <http://www.php.net>. 

PHP includes the Zend Engine, freely available at 
<http://www.zend.com>.""",
        // Snippets by which this license is recognized in sources
        rules = listOf(
            "* LICENSE: This source file is subject to version 3.01 of the PHP license\n" +
                    " * that is available through the world-wide-web at the following URI:\n" +
                    " * http://www.php.net/license/3_01.txt.  If you did not receive a copy of\n" +
                    " * the PHP License and are unable to obtain it through the web, please\n" +
                    " * send a note to license@php.net so we can mail you a copy immediately.",
            "========================= PHP-LICENSE =====================\n" +
                    "\n" +
                    "-- \n" +
                    "                  The PHP License, version 3.01\n" +
                    "Copyright (c) 1999 - 2012 The PHP Group. All rights reserved.\n" +
                    "-- \n" +
                    "\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, is permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "\n" +
                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n" +
                    " \n" +
                    "  2. Redistributions in binary form must reproduce the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer in\n" +
                    "     the documentation and/or other materials provided with the\n" +
                    "     distribution.\n" +
                    " \n" +
                    "  3. The name \"PHP\" must not be used to endorse or promote products\n" +
                    "     derived from this software without prior written permission. For\n" +
                    "     written permission, please contact group@php.net.\n" +
                    "  \n" +
                    "  4. Products derived from this software may not be called \"PHP\", nor\n" +
                    "     may \"PHP\" appear in their name, without prior written permission\n" +
                    "     from group@php.net.  You may indicate that your software works in\n" +
                    "     conjunction with PHP by saying \"Foo for PHP\" instead of calling\n" +
                    "     it \"PHP Foo\" or \"phpfoo\"\n" +
                    " \n" +
                    "  5. The PHP Group may publish revised and/or new versions of the\n" +
                    "     license from time to time. Each version will be given a\n" +
                    "     distinguishing version number.\n" +
                    "     Once covered code has been published under a particular version\n" +
                    "     of the license, you may always continue to use it under the terms\n" +
                    "     of that version. You may also choose to use such covered code\n" +
                    "     under the terms of any subsequent version of the license\n" +
                    "     published by the PHP Group. No one other than the PHP Group has\n" +
                    "     the right to modify the terms applicable to covered code created\n" +
                    "     under this License.\n" +
                    "\n" +
                    "  6. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes PHP software, freely available from\n" +
                    "     <http://www.php.net/software>\".\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE PHP DEVELOPMENT TEAM ``AS IS'' AND \n" +
                    "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A \n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE PHP\n" +
                    "DEVELOPMENT TEAM OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, \n" +
                    "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR \n" +
                    "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    "OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "-- \n" +
                    "\n" +
                    "This software consists of voluntary contributions made by many\n" +
                    "individuals on behalf of the PHP Group.\n" +
                    "\n" +
                    "The PHP Group can be contacted via Email at group@php.net.\n" +
                    "\n" +
                    "For more information on the PHP Group and the PHP project, \n" +
                    "please see <http://www.php.net>.",
            "-- \n" +
                    "                  The PHP License, version 3.01\n" +
                    "Copyright (c) 1999 - 2012 The PHP Group. All rights reserved.\n" +
                    "-- \n" +
                    "\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, is permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "\n" +
                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n" +
                    " \n" +
                    "  2. Redistributions in binary form must reproduce the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer in\n" +
                    "     the documentation and/or other materials provided with the\n" +
                    "     distribution.\n" +
                    " \n" +
                    "  3. The name \"PHP\" must not be used to endorse or promote products\n" +
                    "     derived from this software without prior written permission. For\n" +
                    "     written permission, please contact group@php.net.\n" +
                    "  \n" +
                    "  4. Products derived from this software may not be called \"PHP\", nor\n" +
                    "     may \"PHP\" appear in their name, without prior written permission\n" +
                    "     from group@php.net.  You may indicate that your software works in\n" +
                    "     conjunction with PHP by saying \"Foo for PHP\" instead of calling\n" +
                    "     it \"PHP Foo\" or \"phpfoo\"\n" +
                    " \n" +
                    "  5. The PHP Group may publish revised and/or new versions of the\n" +
                    "     license from time to time. Each version will be given a\n" +
                    "     distinguishing version number.\n" +
                    "     Once covered code has been published under a particular version\n" +
                    "     of the license, you may always continue to use it under the terms\n" +
                    "     of that version. You may also choose to use such covered code\n" +
                    "     under the terms of any subsequent version of the license\n" +
                    "     published by the PHP Group. No one other than the PHP Group has\n" +
                    "     the right to modify the terms applicable to covered code created\n" +
                    "     under this License.\n" +
                    "\n" +
                    "  6. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes PHP software, freely available from\n" +
                    "     <http://www.php.net/software>\".\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE PHP DEVELOPMENT TEAM ``AS IS'' AND \n" +
                    "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A \n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE PHP\n" +
                    "DEVELOPMENT TEAM OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, \n" +
                    "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR \n" +
                    "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    "OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "-- \n" +
                    "\n" +
                    "This software consists of voluntary contributions made by many\n" +
                    "individuals on behalf of the PHP Group.\n" +
                    "\n" +
                    "The PHP Group can be contacted via Email at group@php.net.\n" +
                    "\n" +
                    "For more information on the PHP Group and the PHP project, \n" +
                    "please see <http://www.php.net>.",
            "Part of this code includes code from the PHP project which\nis freely available from http://www.php.net",
            "license                 PHP-3.01",
            "PHP LIcense v3.01",
            "licenseId: PHP-3.01",
            "https://spdx.org/licenses/php-3.01.html",
            "http://spdx.org/licenses/PHP-3.01",
            "<license uri=\"http://www.php.net/license\">PHP License</license>",
            "--\n" +
                    "                  The PHP License, version 3.01\n" +
                    "Copyright (c)  The PHP Group. All rights reserved.\n" +
                    "--\n" +
                    "\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, is permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "\n" +
                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n" +
                    "\n" +
                    "  2. Redistributions in binary form must reproduce the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer in\n" +
                    "     the documentation and/or other materials provided with the\n" +
                    "     distribution.\n" +
                    "\n" +
                    "  3. The name \"PHP\" must not be used to endorse or promote products\n" +
                    "     derived from this software without prior written permission. For\n" +
                    "     written permission, please contact group@php.net.\n" +
                    "\n" +
                    "  4. Products derived from this software may not be called \"PHP\", nor\n" +
                    "     may \"PHP\" appear in their name, without prior written permission\n" +
                    "     from group@php.net.  You may indicate that your software works in\n" +
                    "     conjunction with PHP by saying \"Foo for PHP\" instead of calling\n" +
                    "     it \"PHP Foo\" or \"phpfoo\"\n" +
                    "\n" +
                    "  5. The PHP Group may publish revised and/or new versions of the\n" +
                    "     license from time to time. Each version will be given a\n" +
                    "     distinguishing version number.\n" +
                    "     Once covered code has been published under a particular version\n" +
                    "     of the license, you may always continue to use it under the terms\n" +
                    "     of that version. You may also choose to use such covered code\n" +
                    "     under the terms of any subsequent version of the license\n" +
                    "     published by the PHP Group. No one other than the PHP Group has\n" +
                    "     the right to modify the terms applicable to covered code created\n" +
                    "     under this License.\n" +
                    "\n" +
                    "  6. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes PHP software, freely available from\n" +
                    "     <http://www.php.net/software/>\".\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE PHP DEVELOPMENT TEAM ``AS IS'' AND\n" +
                    "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE PHP\n" +
                    "DEVELOPMENT TEAM OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\n" +
                    "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                    "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    "OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "--\n" +
                    "\n" +
                    "This software consists of voluntary contributions made by many\n" +
                    "individuals on behalf of the PHP Group.\n" +
                    "\n" +
                    "The PHP Group can be contacted via Email at group@php.net.\n" +
                    "\n" +
                    "For more information on the PHP Group and the PHP project,\n" +
                    "please see <http://www.php.net>.\n" +
                    "\n" +
                    "PHP includes the Zend Engine, freely available at\n" +
                    "<http://www.zend.com>.",
            "http://www.php.net/license/3_01.txt",
            "<license uri=\"http://www.php.net/license\">PHP</license>",
            "wikipedia.org/wiki/PHP_License",
            "PHP License v3.01 PHP-3.01",
            "-- \n" +
                    "                  The PHP License, version 3.01\n" +
                    "Copyright (c) 1999 - 2010 The PHP Group. All rights reserved.\n" +
                    "-- \n" +
                    "\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, is permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "\n" +
                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n" +
                    " \n" +
                    "  2. Redistributions in binary form must reproduce the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer in\n" +
                    "     the documentation and/or other materials provided with the\n" +
                    "     distribution.\n" +
                    " \n" +
                    "  3. The name \"PHP\" must not be used to endorse or promote products\n" +
                    "     derived from this software without prior written permission. For\n" +
                    "     written permission, please contact group@php.net.\n" +
                    "  \n" +
                    "  4. Products derived from this software may not be called \"PHP\", nor\n" +
                    "     may \"PHP\" appear in their name, without prior written permission\n" +
                    "     from group@php.net.  You may indicate that your software works in\n" +
                    "     conjunction with PHP by saying \"Foo for PHP\" instead of calling\n" +
                    "     it \"PHP Foo\" or \"phpfoo\"\n" +
                    " \n" +
                    "  5. The PHP Group may publish revised and/or new versions of the\n" +
                    "     license from time to time. Each version will be given a\n" +
                    "     distinguishing version number.\n" +
                    "     Once covered code has been published under a particular version\n" +
                    "     of the license, you may always continue to use it under the terms\n" +
                    "     of that version. You may also choose to use such covered code\n" +
                    "     under the terms of any subsequent version of the license\n" +
                    "     published by the PHP Group. No one other than the PHP Group has\n" +
                    "     the right to modify the terms applicable to covered code created\n" +
                    "     under this License.\n" +
                    "\n" +
                    "  6. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes PHP software, freely available from\n" +
                    "     <http://www.php.net/software/>\".\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE PHP DEVELOPMENT TEAM ``AS IS'' AND \n" +
                    "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                    "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A \n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE PHP\n" +
                    "DEVELOPMENT TEAM OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, \n" +
                    "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR \n" +
                    "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    "OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "-- \n" +
                    "\n" +
                    "This software consists of voluntary contributions made by many\n" +
                    "individuals on behalf of the PHP Group.\n" +
                    "\n" +
                    "The PHP Group can be contacted via Email at group@php.net.\n" +
                    "\n" +
                    "For more information on the PHP Group and the PHP project, \n" +
                    "please see <http://www.php.net>.\n" +
                    "\n" +
                    "PHP includes the Zend Engine, freely available at\n" +
                    "<http://www.zend.com>.",
            "{{PHP-3.01}} https://spdx.org/licenses/PHP-3.01",
            "licenses.nuget.org/PHP-3.01",
            "LICENSE {{PHP-3.01}} https://spdx.org/licenses/PHP-3.01",
            "license: PHP License v3.01",
            "https://spdx.org/licenses/php-3.01",
            "| This source file is subject to version 3.01 of the PHP license,      |\n" +
                    "   | that is bundled with this package in the file LICENSE, and is        |\n" +
                    "   | available through the world-wide-web at the following url:           |\n" +
                    "   | http://www.php.net/license/3_01.txt                                  |\n" +
                    "   | If you did not receive a copy of the PHP license and are unable to   |\n" +
                    "   | obtain it through the world-wide-web, please send a note to          |\n" +
                    "   | license@php.net so we can mail you a copy immediately.",
            "name: PHP License v3.01",
            "PHP-3.01 PHP License v3.01",
            "* @license    http://www.php.net/license/3_01.txt  PHP License 3.01"
        )
    )
}
