/*
 * Declares the YOLO v2 entry as a lazily built License that is created on the first read of
 * YOLO_2_0 and reused on every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val YOLO_2_0 by lazy {
    // Unlike the version 1 entry, this one passes a homepageUrl. Its separator lines also hold a
    // single space before the newline, and the text numbers its conditions from 0.
    License("YOLO-2.0",
            "YOLO License v2",
            category="Proprietary Free",
            referenceText="YOLO LICENSE\n" +
    "                             Version 2, July 29 2016\n" +
    " \n" +
    "THIS SOFTWARE LICENSE IS PROVIDED \"ALL CAPS\" SO THAT YOU KNOW IT IS SUPER\n" +
    "SERIOUS AND YOU DON'T MESS AROUND WITH COPYRIGHT LAW BECAUSE YOU WILL GET IN\n" +
    "TROUBLE HERE ARE SOME OTHER BUZZWORDS COMMONLY IN THESE THINGS WARRANTIES\n" +
    "LIABILITY CONTRACT TORT LIABLE CLAIMS RESTRICTION MERCHANTABILITY. NOW HERE'S\n" +
    "THE REAL LICENSE:\n" +
    " \n" +
    "0. Darknet is public domain.\n" +
    "1. Do whatever you want with it.\n" +
    "2. Stop emailing me about it!",
            homepageUrl="https://github.com/pjreddie/darknet/blob/master/LICENSE"
    )
}
