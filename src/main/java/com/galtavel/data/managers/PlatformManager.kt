package com.galtavel.data.managers

import com.galtavel.domain.model.common.BusinessUnit

/**
 * What the app runs on: the market this build serves and the mobile services of the device.
 */
interface PlatformManager {
    val businessUnit: BusinessUnit

    fun isGMSAvailable(): Boolean

    fun isHMSAvailable(): Boolean
}
