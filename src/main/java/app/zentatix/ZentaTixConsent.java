/*
 * Reads consent state and sends analytics hits through the ZentaTix tag SDK for one Context. The
 * constructor takes the TagHub from TagHubProvider and creates a TcSession from
 * ClientNetworkError.ENVIRONNEMENT and the config label. zentaTix and tcPrivacy are public and
 * mutable but never assigned in this class, so track does nothing until outside code sets
 * zentaTix.
 */
package app.zentatix;

import android.content.Context;

import com.zentatix.lib.ZentaTix;
import com.zentatix.lib.privacy.TCPrivacy;
import com.zentatix.lib.privacy.TCPrivacyAPI;

import app.taghub.TagHub;
import app.taghub.TagHubProvider;

import java.util.Collection;

import app.core.TcSession;

import app.collections.Joining;

import kotlinx.coroutines.CoroutineScope;

import app.errors.ClientNetworkError;

import app.consent.ConsentProvider;

public final class ZentaTixConsent implements ConsentProvider, app.domain.ConsentementAnalytique {

    public final Context context;
    public final CoroutineScope environment;
    public final TagCoConfig config;
    public final TagHub hub;
    public final TcSession session;
    public ZentaTix zentaTix;
    public TCPrivacy tcPrivacy;

    public ZentaTixConsent(Context context, CoroutineScope environment, TagCoConfig config) {
        this.context = context;
        this.environment = environment;
        this.config = config;
        this.hub = TagHubProvider.getInstance();
        this.session = new TcSession(ClientNetworkError.ENVIRONNEMENT.toString(), config.label);
    }

    public final String getAcceptedCategories() {
        Collection<String> acceptedCategories = TCPrivacyAPI.getAcceptedCategories(this.context);
        // A null or empty collection yields NO_CONSENT. Otherwise the categories are joined with
        // commas, so [ads, stats] gives ads,stats.
        return acceptedCategories != null && !acceptedCategories.isEmpty() ? Joining.joinToString(acceptedCategories, ",", null, null, null, 62) : "NO_CONSENT";
    }

    /**
     * Sends one hit of the tag SDK made of params; nothing is sent before the Application has set
     * the SDK up (zentaTix null).
     */
    @Override
    public final void track(java.util.Map<String, String> params) {
        ZentaTix tag = this.zentaTix;
        if (tag == null) {
            return;
        }
        // Every entry is added to the SDK before the single sendData call, so one hit carries all
        // of params.
        for (java.util.Map.Entry<String, String> entry : params.entrySet()) {
            tag.addData(entry.getKey(), entry.getValue());
        }
        tag.sendData();
    }
}
