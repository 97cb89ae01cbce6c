/*
 * Bundles an Android Context with a DateProvider for attestation code; only the date provider is
 * null-checked, so the context may be null.
 */
package attestation;

import android.content.Context;

import app.util3.AppUtils;

import app.date.DateProvider;

public final class AttestationDependencies {
    public final Context context;
    public final DateProvider dateProvider;

    public AttestationDependencies(Context context, DateProvider dateProvider) {
        AppUtils.checkParameterNotNull(dateProvider, "dateProvider");
        this.context = context;
        this.dateProvider = dateProvider;
    }
}
