package app.permission;

import android.content.Context;

import app.domain.PermissionVerifier;

/** The permission verifier on the app's context: the session code checks permissions against it. */
public final class PermissionHost implements PermissionVerifier {
    public final Context context;

    public PermissionHost(Context context) {
        this.context = context;
    }
}
