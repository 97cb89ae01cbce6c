/*
 * Wraps one PermissionVerifier, passed through vd.b_2.U. ShouldRequestNotifPermissionCoroutine
 * casts it to PermissionHost to reach its context.
 */
package app.auth.session;

import app.domain.PermissionVerifier;

public final class PermissionVerifierHolder {
    public final PermissionVerifier permissionVerifier;

    public PermissionVerifierHolder(PermissionVerifier verificateurPermission) {
        vd.b_2.U(verificateurPermission, "verificateurPermission");
        this.permissionVerifier = verificateurPermission;
    }

}
