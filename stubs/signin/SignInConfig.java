// Stand-in: Play services' SignInOptions under a renamed name (no sign-in here).
package signin;

public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}
