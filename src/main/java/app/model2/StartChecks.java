package app.model2;

import app.async.wrap.RefreshScheduler;
import app.config.AppConfiguration;
import app.coordinates.async.FeatureFlippingSyncer;
import app.integrity.PlayStoreInstallChecker;
import app.integrity.RootDetector;
import app.integrity.UpdateRequiredChecker;

/**
 * The start checks: the device checks, the check of the build against the minimum one, and the
 * refresh of the feature flags and remote links that the app reads from its cache.
 */
public final class StartChecks {
    public final AppConfiguration config;
    public final RootDetector rootDetector;
    public final PlayStoreInstallChecker storeChecker;
    public final UpdateRequiredChecker updateChecker;
    public final FeatureFlippingSyncer flags;
    public final RefreshScheduler links;

    public StartChecks(AppConfiguration config, RootDetector rootDetector, PlayStoreInstallChecker storeChecker, UpdateRequiredChecker updateChecker,
            FeatureFlippingSyncer flags, RefreshScheduler links) {
        this.config = config;
        this.rootDetector = rootDetector;
        this.storeChecker = storeChecker;
        this.updateChecker = updateChecker;
        this.flags = flags;
        this.links = links;
    }

    /**
     * The device checks run only where both flags of the configuration are on, as the store
     * check does: a rooted device, or an install that is not from the store, is unsafe.
     */
    public final boolean isDeviceUnsafe() {
        if (!this.config.debug || !this.config.test) {
            return false;
        }
        return !this.storeChecker.isInstalledFromPlayStore() || this.rootDetector.isRooted();
    }
}
