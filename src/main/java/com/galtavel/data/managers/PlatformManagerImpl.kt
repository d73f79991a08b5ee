package com.galtavel.data.managers

import android.content.Context
import android.content.pm.PackageManager
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.extensions.isGMSAvailable
import com.galtavel.utils.Utils

class PlatformManagerImpl(private val context: Context) : PlatformManager {

    /**
     * Follows the build's market checks in Utils; a build that matches none serves Poland.
     */
    override val businessUnit: BusinessUnit
        get() = when {
            Utils.isCzech() -> BusinessUnit.CZ
            Utils.isHungary() -> BusinessUnit.HU
            Utils.isCroatia() -> BusinessUnit.HR
            Utils.isSerbia() -> BusinessUnit.SR
            else -> BusinessUnit.PL
        }

    override fun isGMSAvailable(): Boolean = context.isGMSAvailable()

    /**
     * HMS is there when the HMS Core package is installed and Google services are not.
     */
    override fun isHMSAvailable(): Boolean = !isGMSAvailable() && try {
        context.packageManager.getPackageInfo(HMS_CORE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private companion object {
        const val HMS_CORE_PACKAGE = "com.huawei.hwid"
    }
}
