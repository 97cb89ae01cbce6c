package analyticsapi;

/**
 * The crash reporter (App Center) as the app's dependencies hold it; analyticsimpl.AppCenterClient
 * is the one implementation.
 */
public interface AppCenterService {
}
