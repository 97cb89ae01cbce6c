package app.domain;

/** What tells whether the app holds a runtime permission (PermissionHost, on the app's context). */
public interface PermissionVerifier {
}
