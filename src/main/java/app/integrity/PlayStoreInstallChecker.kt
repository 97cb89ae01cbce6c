package app.integrity

import android.os.Build
import app.config.AppConfiguration as DeviceSecurityConfig

class PlayStoreInstallChecker(
    private val provider: AttestationRepository,
) {
    fun isInstalledFromPlayStore(): Boolean {
        val appConfig = provider.config as DeviceSecurityConfig
        // With either flag off, the source is not checked and the install counts as from the
        // store.
        if (!appConfig.debug || !appConfig.test) return true

        val ctx = appConfig.context
        // getInstallSourceInfo exists from API 30 (R); older releases use getInstallerPackageName.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val pm = ctx.packageManager
            val pkgName = ctx.packageName
            val installSourceInfo = pm.getInstallSourceInfo(pkgName)
            val installingPkg = installSourceInfo.installingPackageName
            // A null installer is not equal, so it gives false, and the match is exact and
            // case-sensitive.
            installingPkg.equals(
                "com.android.vending",
                ignoreCase = false
            )
        } else {
            val pm = ctx.packageManager
            val pkgName = ctx.packageName
            val storePkg = pm.getInstallerPackageName(pkgName)
            if (storePkg == null) false else storePkg.equals("com.android.vending")
        }
    }
}
