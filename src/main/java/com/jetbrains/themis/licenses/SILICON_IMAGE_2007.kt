package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val SILICON_IMAGE_2007: License by lazy {
    // The reference text is four literal lines joined by newlines, and the last line has none.
    License(
        key = "SILICON-IMAGE-2007",
        name = "Silicon Image Proprietary License 2007",
        homepageUrl = "https://github.com/BPI-SINOVOIP/BPI-Rockchip-Android11/blob/master/external/camera_engine_rkaiq/common/media_buffer/media_buffer.c",
        category = "Proprietary Free",
        referenceText = "No part of this work may be reproduced, modified, distributed, transmitted,\n" +
                "transcribed, or translated into any language or computer format, in any form\n" +
                "or by any means without written permission of: Silicon Image, Inc., 1060\n" +
                "East Arques Avenue, Sunnyvale, California 94085"
    )
}
