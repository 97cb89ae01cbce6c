// Stand-in: the App Center crash reporter's client (the SDK can't be had); the user id goes through
// SetUserIdCoroutine to the crash reporter (com.microsoft.appcenter.crashes).
package analyticsimpl;

import analyticsapi.AppCenterService;

public final class AppCenterClient implements AppCenterService {
}
