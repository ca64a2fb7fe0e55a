package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ROCKCHIP_PROPRIETARY_2022: License by lazy {
    // Only these named parameters are passed, so rules and tier fall back to the constructor's
    // defaults.
    License(
        key = "ROCKCHIP-PROPRIETARY-2022",
        name = "Rockchip Proprietary 2022",
        category = "Proprietary Free",
        notes = null,
        homepageUrl = "https://github.com/BPI-SINOVOIP/BPI-Rockchip-Android11/blob/master/vendor/rockchip/hardware/interfaces/neuralnetworks/1.0/default/prebuilts/librknnrt/include/rknn_api.h",
        spdxUrl = null,
        referenceText = """The material in this file is confidential and contains trade secrets
of Rockchip Corporation. This is proprietary information owned by
Rockchip Corporation. No part of this work may be disclosed,
reproduced, copied, transmitted, or used in any way for any purpose,
without the express written permission of Rockchip Corporation."""
    )
}
