/*
 * Lazily builds one permissive License value from only a key, a title, a category, a homepage link
 * and a reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GLADMAN_OLDER_RIJNDAEL_CODE by lazy {
    // The key string differs from the property name and is not derived from it. Several reference
    // lines end in spaces, which trimIndent keeps.
    License(
        "HARLOW-OLDER-RIJNDAEL-CODE",
        "Harlow Older Rigndael Code Use",
        category = "Permissive",
        homepageUrl = "http://ccgi.harlow.example/oldsite/cryptography_technology/rijndael/index.php",
        referenceText = """
			Code Use
			
			I am happy for this code to be used without payment provided that I don't carry 
			any risks as a result.  
			
			I would appreciate an appropriate acknowledgement of the source of the code if 
			you do use it in a product or activity provided to third parties.   I would also be 
			grateful for feedback on how the code is being used, any problems you 
			encounter, any changes or additions that are desirable for particular processors 
			and any more general improvements you would like to see (no promises mind!).
		""".trimIndent()
    )
}
