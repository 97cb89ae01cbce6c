// Stand-in: Play services' sign-in client builder under a renamed name (no sign-in here).
package signin;

public final class SignInClientFactory {
}
