package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.session.AuthViewModel;
import app.session.SendHit;
import app.zentatix.ZentaTixConsent;
import factory.InjectingViewModelFactory;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The page view that the login's view model sends to the tag SDK. */
public class PageViewTest extends AppTest {
    @Test
    public void theLoginSendsItsPageViewWithItsPageName() {
        installBrowser();
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        AppComponent component = AppComponent.get(activity);
        List<Map<String, String>> hits = ((ZentaTixConsent) component.instance(ConsentProvider.class)).zentaTix.sentHits;
        int before = hits.size();
        new ViewModelProvider(activity, new InjectingViewModelFactory(component)).get(AuthViewModel.class).onEvent(SendHit.instance);
        await(() -> hits.size() > before);
        Map<String, String> hit = hits.get(hits.size() - 1);
        assertEquals("p", hit.get("type_event"));
        assertEquals("connexion", hit.get("page_url"));
    }
}
