/*
 * Builds, on the first read, the License value for the on-device machine learning terms of
 * service, categorised as Proprietary Free. A single constructor call inside the lazy block
 * supplies the identifier, name, homepage and text. rules is not passed, so the default that
 * License declares applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GOOGLE_ML_KIT_TOS_2022: License by lazy {
  // The raw string keeps characters exactly as typed. This includes the trailing space after the
  // first line's heading, the curly apostrophes and the ampersand, with no escaping or trimming.
  // Re-saving the file with an editor that strips trailing spaces or replaces typographic quotes
  // would change the stored reference text.
  License(
    "GOOGLE-ML-KIT-TOS-2022",
    "Google ML Kit Terms of Service 2022",
    category = "Proprietary Free",
    homepageUrl = "https://developers.google.com/ml-kit/terms",
    referenceText = """Terms & Privacy 
ML KIT Terms of Service
The following terms apply to your use of ML Kit APIs. These terms incorporate and are subject to the Google APIs Terms of Service.

General Terms
For purposes of these terms, machine learning models will be considered related software.

ML Kit APIs run on-device. When using the ML Kit APIs, you may not reverse engineer or attempt to extract the source code or any related software, except to the extent that this restriction is expressly prohibited by applicable law.

Privacy
When you use ML Kit APIs, processing of the input data (e.g. images, video, text) fully happens on-device, and ML Kit does not send that data to Google servers. As a result, you can use our APIs for processing data that should not leave the device.

The ML Kit APIs may contact Google servers from time to time in order to receive things like bug fixes, updated models and hardware accelerator compatibility information. The ML Kit APIs also send metrics about the performance and utilization of the APIs in your app to Google. Google uses this metrics data to measure performance, debug, maintain and improve the APIs, and detect misuse or abuse, as further described in our Privacy Policy.

You are responsible for informing users of your app about Google’s processing of ML Kit metrics data as required by applicable law.

For additional details to help support your Google Play and Apple App Store disclosures requirements, please refer to:

Google Play’s data disclosure requirements
Apple’s App Store data disclosure requirements

Last updated 2022-02-22 UTC""",
  )
}
