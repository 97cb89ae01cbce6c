/*
 * Opens the account-creation page for the held fragment, adding the privacy user ID and the
 * accepted consent categories as query parameters. A builds the address and hands it to
 * ContractComposables.openUrl, a binds a fresh copy to a new continuation, and p runs A on that
 * copy.
 */
package app.auth.session;

import app.zentatix.ZentaTixConsent;
import app.ui.components.ContractComposables;
import com.zentatix.lib.privacy.TCPrivacy;

import java.util.Arrays;

public final class OpenAccountCreationCoroutine extends zd.i_2 implements Gd.n_2 {

    public final androidx.fragment.app.E_2 fragment;
    public final AnalyticsConsentDeps deps;

    public OpenAccountCreationCoroutine(androidx.fragment.app.E_2 fragment, AnalyticsConsentDeps deps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.deps = deps;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public OpenAccountCreationCoroutine(androidx.fragment.app.E_2 fragment, AnalyticsConsentDeps deps) {
        this(fragment, deps, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        androidx.fragment.app.E_2 fragment = this.fragment;
        // With no fragment nothing opens, and A still returns td.p_2.a.
        if (fragment != null) {
            AnalyticsConsentDeps deps = this.deps;
            String privacyUserID = TCPrivacy.getInstance().getPrivacyUserID();
            // A missing ID becomes an empty string, so the query carries analytics_uuid= with no
            // value rather than the text null.
            if (privacyUserID == null) {
                privacyUserID = "";
            }
            // vellazoAnalytique must be an AnalyticsConsentManager. The whole
            // accepted-categories value fills the single %s through its string form.
            Object[] categories = {((ZentaTixConsent) deps.vellazoAnalytique).getAcceptedCategories()};
            // The address is the fixed base, then the create prompt, redirect and analytics_uuid
            // part, then &privacy_cat= and the categories. An empty ID yields
            // analytics_uuid=&privacy_cat= followed by the categories.
            ContractComposables.openUrl(fragment, "https://account.example/" + String.format("?prompt=create&redirectUrl=com.example.app://authentification&analytics_uuid=%s", Arrays.copyOf(new Object[]{privacyUserID}, 1)) + String.format("&privacy_cat=%s", Arrays.copyOf(categories, 1)));
        }
        return td.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new OpenAccountCreationCoroutine(fragment, deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((OpenAccountCreationCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
