/*
 * Handles the actions raised by the web view screen and keeps its WebViewUiModel, a url plus an
 * estOuvert flag, in one state holder. Closing on the medical leave report path sets estOuvert and
 * starts LoggerInfoAndClose instead of navigating back; any other close posts a BackCommand. Other
 * actions start or stop the local server through WebViewDependencies, or store a new url,
 * optionally with consent categories appended by its analytics. They can also open the document
 * detail dialog for a url. Every state change copies the current model into a Builder, changes one
 * field and writes a new model, so the other field is kept.
 */
package fr.dalnetix.axaplus.webview;

import a1.h_2;

import cd.ViewModelBase;

import app.navigation.BackCommand;
import app.navigation4.NavigationCommand;

import hk.m_2;

import app.navigation.routes.DocumentDetailDialogRoutes;

import app.navigation3.NavigationEventSinkImpl;

import lk.m0_2;

import mj.Pair;
import kotlin.Unit;

import app.routing.LocalServerStarter;

import app.webview2.LoggerInfoAndClose;
import app.webview2.WebViewDependencies;
import app.webview2.WebViewNavigationAction;
import app.webview2.WebViewUiModel;

import zj.Intrinsics;

public final class WebViewFrameViewModel extends ViewModelBase {
    public final NavigationEventSinkImpl navigator;
    public final WebViewDependencies webBridge;
    public final m0_2 mutableState;
    /**
     * Same object as mutableState, exposed for the screen to read.
     */
    public final m0_2 state;

    public WebViewFrameViewModel(NavigationEventSinkImpl navigator, WebViewDependencies webBridge) {
        Intrinsics.f(navigator, "navigator");
        this.navigator = navigator;
        this.webBridge = webBridge;
        this.mutableState = h_2.a(new WebViewUiModel(0));
        this.state = this.mutableState;
    }

    public final void onEvent(WebViewNavigationAction event) {
        Intrinsics.f(event, "event");
        if (event instanceof WebViewNavigationAction.Fermer) {
            // Only a url for which m_2.H returns true with the medical leave report path takes
            // this branch; the url itself is not stored.
            if (m_2.H(((WebViewNavigationAction.Fermer) event).url, "accueil.html/actions/REPORT_MEDICAL_LEAVE")) {
                m0_2 mutableState = this.mutableState;
                WebViewUiModel webViewUiModel = (WebViewUiModel) mutableState.getValue();
                webViewUiModel.getClass();
                WebViewUiModel.Builder builder = new WebViewUiModel.Builder(webViewUiModel);
                builder.estOuvert = true;
                Unit unit = Unit.INSTANCE;
                mutableState.setValue(new WebViewUiModel(builder.url, builder.estOuvert));
                // The state is written before the coroutine is launched, so LoggerInfoAndClose
                // starts with estOuvert already true.
                ab.e_2.u(d7.a_2.o(this), null, 0, new LoggerInfoAndClose(this, null), 3);
            } else {
                NavigationEventSinkImpl navigationEventSinkImpl = this.navigator;
                BackCommand backCommand = new BackCommand(null);
                navigationEventSinkImpl.events.setValue(backCommand);
            }
        } else if (event instanceof WebViewNavigationAction.DemarrerServeurLocal) {
            String urlCible = ((WebViewNavigationAction.DemarrerServeurLocal) event).urlCible;
            WebViewDependencies webBridge = this.webBridge;
            webBridge.getClass();
            Intrinsics.f(urlCible, "url");
            LocalServerStarter serverStarter = webBridge.serverStarter;
            serverStarter.getClass();
            // The server starts with the settings current at the time of the event, together with
            // the target url.
            serverStarter.launcher.launch(serverStarter.settings.current(), urlCible);
        } else if (event instanceof WebViewNavigationAction.Retour) {
            // Stopping goes through preferences.server, not through the serverStarter used to
            // start it.
            this.webBridge.preferences.server.stop();
        } else if (event instanceof WebViewNavigationAction.RecupererUrlAvecCategoriesVellazo) {
            WebViewNavigationAction.RecupererUrlAvecCategoriesVellazo recupererUrlAvecCategoriesVellazo = (WebViewNavigationAction.RecupererUrlAvecCategoriesVellazo) event;
            String str = recupererUrlAvecCategoriesVellazo.url;
            boolean envoyerCategoriesVellazo = recupererUrlAvecCategoriesVellazo.envoyerCategoriesVellazo;
            m0_2 mutableState = this.mutableState;
            WebViewUiModel webViewUiModel = (WebViewUiModel) mutableState.getValue();
            webViewUiModel.getClass();
            WebViewUiModel.Builder builder = new WebViewUiModel.Builder(webViewUiModel);
            // When envoyerCategoriesVellazo is false, the url is stored exactly as received.
            if (envoyerCategoriesVellazo) {
                WebViewDependencies webBridge = this.webBridge;
                webBridge.getClass();
                Intrinsics.f(str, "url");
                str = webBridge.analytics.appendConsentCategories(str);
            }
            builder.url = str;
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new WebViewUiModel(builder.url, builder.estOuvert));
        } else if (event instanceof WebViewNavigationAction.NavigateToDocument) {
            String urlDocument = ((WebViewNavigationAction.NavigateToDocument) event).url;
            NavigationCommand documentDetailDialog = DocumentDetailDialogRoutes.documentDetailDialog;
            // documentDetailDialog is a shared static route, so each call overwrites its arguments
            // and they carry only the latest document_url when emitted.
            documentDetailDialog.arguments = com.google.gson.internal.d_2.j(new Pair<>("document_url", urlDocument));
            this.navigator.events.setValue(documentDetailDialog);
        }
    }
}
