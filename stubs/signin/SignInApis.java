// Stand-in: Play services' sign-in API under a renamed name (no sign-in here).
package signin;

import clientapi.ApiDescriptor;

public final class SignInApis {
    public static final SignInClientFactory CLIENT_FACTORY = new SignInClientFactory();
    public static final ApiDescriptor<SignInConfig> API = new ApiDescriptor<>("SignIn.API", null, new Object());

    private SignInApis() {
    }
}
