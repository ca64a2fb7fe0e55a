/*
 * Declares the YOLO v1 entry as a lazily built License that is created on the first read of
 * YOLO_1_0 and returned unchanged after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val YOLO_1_0 by lazy {
    // No homepageUrl is passed, so that parameter takes the constructor's default. The separator
    // lines are " \n", a space before the newline, and exact text matching keeps that space.
    License("YOLO-1.0",
            "YOLO License v1",
            category="Proprietary Free",
            referenceText="YOLO LICENSE\n" +
    "                             Version 1, July 10 2015\n" +
    " \n" +
    "THIS SOFTWARE LICENSE IS PROVIDED \"ALL CAPS\" SO THAT YOU KNOW IT IS SUPER\n" +
    "SERIOUS AND YOU DON'T MESS AROUND WITH COPYRIGHT LAW BECAUSE YOU WILL GET IN\n" +
    "TROUBLE HERE ARE SOME OTHER BUZZWORDS COMMONLY IN THESE THINGS WARRANTIES\n" +
    "LIABILITY CONTRACT TORT LIABLE CLAIMS RESTRICTION MERCHANTABILITY SUBJECT TO\n" +
    "THE FOLLOWING CONDITIONS:\n" +
    " \n" +
    "1. #yolo\n" +
    "2. #swag\n" +
    "3. #blazeit"
    )
}
