/*
 * Defines the LYUBINSKIY-POPUP-WINDOW License entry in the Proprietary Free category. It has a
 * homepage URL and the full notice text, and its alternate-text list is null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val LYUBINSKIY_POPUP_WINDOW by lazy {
	// The arguments are positional. An identifier, a display name, a category, a URL and the
	// notice text sit among nullable slots, so a value moved one slot over still compiles if both
	// slots take strings.
	License(
			"LYUBINSKIY-POPUP-WINDOW", 
			"Lyubinskiy popup-window License",
			null,
			"Proprietary Free",
			null, null, null,
			"http://www.php-development.ru/",
			null, null, null, null, null, null, null,
			"YOU MAY NOT \n(1) Remove or modify this copyright notice. \n(2) Re-distribute this code or any part of it. \nInstead, you may link to the homepage of this code: \n http://www.php-development.ru/javascripts/popup-window.php \n\nYOU MAY \n(1) Use this code on your website. \n(2) Use this code as part of another product. \n\nNO WARRANTY \nThis code is provided \"as is\" without warranty of any kind. \nYou expressly acknowledge and agree that use of this code is at your own risk.",
			null
	)
}
