package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The three long strings are put into a License only when something first reads COMMONJ_TIMER, and
 * every later read returns that same object. Kotlin's synchronized lazy keeps this to a single
 * instance even when the first reads happen at the same time. If the constructor throws, the
 * exception goes to the caller and is not stored, so the next read tries the construction again.
 */
val COMMONJ_TIMER: License by lazy {
    License(
            key = "COMMONJ-TIMER",
            name = "CommonJ Timer and Work Manager License",
            category = "Permissive",
            referenceText = """CommonJ Timer and Work Manager License
General information:
http://dev2dev.bea.com/wlplatform/commonj/twm.html
License Text

 The Timer and Work Manager for Application Servers Specification is being provided by the copyright holders under
 the following license. By using and/or copying this work, you agree that you have read, understood and will comply
 with the following terms and conditions:

 Permission to copy and display the Timer and Work Manager for Application Servers
 Specification and/or portions thereof, without modification, in any medium without fee or
 royalty is hereby granted, provided that you include the following on ALL copies of the
 Timer and Work Manager for Application Servers Specification, or portions thereof, that
 you make:
  1.  A link or URL to the Timer and Work Manager for Application Servers Specification at
 this location: http://dev2dev.bea.com/technologies/commonj/index.jsp
 or at this location:
 http://www.ibm.com/developerworks/library/j-commonj-sdowmt/
  2.  The full text of this copyright notice as shown in the Timer and Work Manager for
 Application Servers Specification.

 IBM and BEA (collectively, the 'Authors') agree to grant you a royalty-free license,
 under reasonable, non-discriminatory terms and conditions to patents that they deem
 necessary to implement the Timer and Work Manager for Application Servers Specification.
 THE Timer and Work Manager for Application Servers SPECIFICATION IS PROVIDED 'AS IS,' AND
 THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THIS
 SPECIFICATION AND THE IMPLEMENTATION OF ITS CONTENTS, INCLUDING, BUT NOT LIMITED TO,
 WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT OR
 TITLE.

 THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR
 CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE Timer
 and Work Manager for Application Servers SPECIFICATION.
 The name and trademarks of the Authors may NOT be used in any manner, including
 advertising or publicity pertaining to the Timer and Work Manager for Application Servers
 Specification or its contents without specific, written prior permission. Title to
 copyright in the Timer and Work Manager for Application Servers Specification will at all
 times remain with the Authors.

 No other rights are granted by implication, estoppel or otherwise.""",
            rules = listOf(
            """CommonJ Timer and Work Manager License
General information:
http://dev2dev.bea.com/wlplatform/commonj/twm.html
License Text

 The Timer and Work Manager for Application Servers Specification is being provided by the copyright holders under
 the following license. By using and/or copying this work, you agree that you have read, understood and will comply
 with the following terms and conditions:

 Permission to copy and display the Timer and Work Manager for Application Servers
 Specification and/or portions thereof, without modification, in any medium without fee or
 royalty is hereby granted, provided that you include the following on ALL copies of the
 Timer and Work Manager for Application Servers Specification, or portions thereof, that
 you make:
  1.  A link or URL to the Timer and Work Manager for Application Servers Specification at
 this location: http://dev2dev.bea.com/technologies/commonj/index.jsp
 or at this location:
 http://www.ibm.com/developerworks/library/j-commonj-sdowmt/
  2.  The full text of this copyright notice as shown in the Timer and Work Manager for
 Application Servers Specification.

 IBM and BEA (collectively, the 'Authors') agree to grant you a royalty-free license,
 under reasonable, non-discriminatory terms and conditions to patents that they deem
 necessary to implement the Timer and Work Manager for Application Servers Specification.
 THE Timer and Work Manager for Application Servers SPECIFICATION IS PROVIDED 'AS IS,' AND
 THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THIS
 SPECIFICATION AND THE IMPLEMENTATION OF ITS CONTENTS, INCLUDING, BUT NOT LIMITED TO,
 WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT OR
 TITLE.

 THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR
 CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE Timer
 and Work Manager for Application Servers SPECIFICATION.
 The name and trademarks of the Authors may NOT be used in any manner, including
 advertising or publicity pertaining to the Timer and Work Manager for Application Servers
 Specification or its contents without specific, written prior permission. Title to
 copyright in the Timer and Work Manager for Application Servers Specification will at all
 times remain with the Authors.

 No other rights are granted by implication, estoppel or otherwise.""",
            """By using and/or copying this work, you agree that you have read, understood and will comply
 with the following terms and conditions:

 Permission to copy and display the Timer and Work Manager for Application Servers
 Specification and/or portions thereof, without modification, in any medium without fee or
 royalty is hereby granted, provided that you include the following on ALL copies of the
 Timer and Work Manager for Application Servers Specification, or portions thereof, that
 you make:
  1.  A link or URL to the Timer and Work Manager for Application Servers Specification at
 this location: http://dev2dev.bea.com/technologies/commonj/index.jsp
 or at this location:
 http://www.ibm.com/developerworks/library/j-commonj-sdowmt/
  2.  The full text of this copyright notice as shown in the Timer and Work Manager for
 Application Servers Specification.

 IBM and BEA (collectively, the 'Authors') agree to grant you a royalty-free license,
 under reasonable, non-discriminatory terms and conditions to patents that they deem
 necessary to implement the Timer and Work Manager for Application Servers Specification.
 THE Timer and Work Manager for Application Servers SPECIFICATION IS PROVIDED 'AS IS,' AND
 THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THIS
 SPECIFICATION AND THE IMPLEMENTATION OF ITS CONTENTS, INCLUDING, BUT NOT LIMITED TO,
 WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT OR
 TITLE.

 THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR
 CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE Timer
 and Work Manager for Application Servers SPECIFICATION.
 The name and trademarks of the Authors may NOT be used in any manner, including
 advertising or publicity pertaining to the Timer and Work Manager for Application Servers
 Specification or its contents without specific, written prior permission. Title to
 copyright in the Timer and Work Manager for Application Servers Specification will at all
 times remain with the Authors.

 No other rights are granted by implication, estoppel or otherwise."""))
}
