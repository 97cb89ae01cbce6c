/*
 * Maps a fixed destination index to one screen: w receives four arguments, casts the first three
 * and hands them to renderScreen, whose switch on the same index picks a branch. Most branches
 * look up a ViewModelStoreOwner, fail with IllegalStateException when there is none, build a
 * factory and creation extras from it, obtain a view model of one class through t1.b_2.v0, and
 * call a screen function with that view model and the shared state. Branch 21 needs no view model.
 * Branch 20 also reads a state value from its view model, and the default branch gathers four view
 * models for one dashboard call.
 */
package app.screen;

import app.account.state.ParametresViewModel;

import app.ui.compose.UiHelpers;

import Gd.p_2;

import Hd.m_2;

import app.feature.PerformancesEpargneController;

import app.actions3.AvantagesViewModel;

import app.ui.components.ContractComposables;

import app.contract.detail.ReimbursementsViewModel;

import U1.l_2;

import app.profile.SearchQuery;

import app.ui3.ComposeScreens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beneficiary3.BeneficiaryDetailViewModel;

import f0.q_2;

import advisor.ContractWidget;

import app.consent.ContractsViewModel;

import app.screens.ScreenViewModel;

import app.coordinates.CoordonneesViewModel;

import X5.f_2;

import app.util3.b_2;

import app.ui.screen.ComposeHelpers;

import app.repo.SnackBarMessage;

import app.urgence.UrgenceViewModel;

import app.analytics2.LandingViewModel;

import galvelia.GalveLiaViewModel;

import app.attestation.AttestationDetailViewModel;

import app.tracking.DalbeviaController;

import garanties.GuaranteesViewModel;

import zenvelio.ClauseBeneficiaireViewModel;

import zenvelio.ClauseBeneficiaireState;

import app.fonds.FondsController;

import app.compose3.ScreenComponentsKt;

import app.agent.AgentRepository;

import app.ui.compose6.AgentComposables;

import app.style.AmountText;

import app.operations.OperationsViewModel;

/**
 * Each instance is bound to one index for its whole life, because both fields are final and set
 * only in the constructor, so one class serves many destinations. The class keeps no other state;
 * everything else a branch needs comes from the call arguments or is looked up during the call.
 */
public final class ScreenLambda extends m_2 implements p_2 {
    /**
     * Selects the branch in both w and renderScreen. Values 0 through 28 have their own cases;
     * every other int, negatives included, reaches the default branch. For example index 29 and
     * index -1 both show the screen built from the four default view models, not an error.
     */
    public final int index;
    /**
     * Handed unchanged to every screen function, whatever the index. Its position in the argument
     * list varies by screen function: after the view model in some calls, first in others. Moving
     * a branch to another function means checking the parameter order there.
     */
    public final q_2 state;

    /**
     * Parameters come in the order state, index, the reverse of the field declarations; a swapped
     * call does not compile only because the two types differ. No range check is made here, so an
     * out-of-range index is accepted and only shows up at render time as the default branch.
     */
    public ScreenLambda(q_2 state, int index) {
        super(4);
        this.index = index;
        this.state = state;
    }

    // Shows the destination selected by index, resolving its view models from the current ViewModelStoreOwner.
    public final void renderScreen(v.p_2 scope, l_2 entry, T.m_2 composer) {
        // Both fields are copied into locals before the switch. The copies always equal the fields
        // because the fields are final, so branch 20 and the default branch, which read this.state
        // instead, pass the identical object.
        int index = this.index;
        q_2 state = this.state;
        // Every case ends in return, so there is no fall-through. A new case needs its own return,
        // or control would run into the next branch and render a second screen.
        switch (index) {
            // ContractsViewModel paired with AmountText.ContractsScreen; the same class is
            // requested again as the fourth lookup of the default branch.
            case 0: {
                // Each branch first passes both incoming arguments to b_2.U, each with a fixed
                // label. Branch 23 is the only one that labels entry backStackEntry, and it is
                // also the only branch that forwards entry to its screen function.
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                // The composer is cast to T.q_2, and that variable is used for every call that
                // follows in the branch. A T.m_2 of another class makes this cast throw
                // ClassCastException before any lookup. Branch 21 is the only case without this
                // cast.
                T.q_2 composerImpl = (T.q_2) composer;
                // Each lookup is bracketed the same way: V with 1890788296, then V with 1729797275
                // after the factory is built, and two t(false) calls after v0 returns. The same
                // two numbers recur in every lookup, including the four in the default branch, so
                // an edited lookup must keep its opening and closing calls in step with the
                // others.
                composerImpl.V(1890788296);
                // The owner is read again in every branch and in each of the default branch's four
                // lookups. Nothing about it is kept on this object between calls.
                ViewModelStoreOwner owner = R1.b_2.a(composerImpl);
                // With no owner there is nothing to request a view model from, so the branch stops
                // here with an IllegalStateException carrying the fixed message, and the screen
                // function is never called.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is built from the owner and the composer. It is passed on only to v0
                // below, together with the class literal and the creation extras.
                f_2 factory = z0.f_2.c(owner, composerImpl);
                composerImpl.V(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras, and any other owner gets the fallback value Q1.a_2.b.
                // For example an owner that implements only ViewModelStoreOwner takes the
                // fallback, while one that also implements the interface takes its own extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // The class literal is the only argument that differs between lookups; the third
                // argument is null in every call. The result is typed ViewModel and cast
                // afterwards, so the cast must name the same class as the literal or it fails at
                // run time with ClassCastException.
                ViewModel defaultViewModel = t1.b_2.v0(ContractsViewModel.class, owner, null, factory, creationExtras, composerImpl);
                // Both closing calls run before the screen function, so the screen call sits
                // outside the bracket opened around the lookup.
                composerImpl.t(false);
                composerImpl.t(false);
                // View model first, then state, composer and the ints 8 and 0. Branches differ in
                // whether the view model or the state comes first, and their trailing int
                // arguments differ as well.
                AmountText.ContractsScreen((ContractsViewModel) defaultViewModel, state, composerImpl, 8, 0);
                return;
            }
            // ContractWidget is requested through the same lookup and handed to
            // ComposeScreens.ViewModelContent, with the view model before the state.
            case 1: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl2 = (T.q_2) composer;
                composerImpl2.V(1890788296);
                ViewModelStoreOwner owner2 = R1.b_2.a(composerImpl2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory2 = z0.f_2.c(owner2, composerImpl2);
                composerImpl2.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel2 = t1.b_2.v0(ContractWidget.class, owner2, null, factory2, creationExtras2, composerImpl2);
                composerImpl2.t(false);
                composerImpl2.t(false);
                ComposeScreens.ViewModelContent((ContractWidget) defaultViewModel2, state, composerImpl2, 8, 0);
                return;
            }
            // Passes state first and the app.garvitra view model second to
            // ComposeHelpers.screenContent, with a single trailing int rather than two.
            case 2: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl3 = (T.q_2) composer;
                composerImpl3.V(1890788296);
                ViewModelStoreOwner owner3 = R1.b_2.a(composerImpl3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory3 = z0.f_2.c(owner3, composerImpl3);
                composerImpl3.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // Four classes share the simple name GarviTraViewModel, used in branches 2, 3,
                // 7 and 8. They cannot all be imported, so each is written fully qualified, here
                // from app.garvitra.
                ViewModel defaultViewModel3 = t1.b_2.v0(app.garvitra.GarviTraViewModel.class, owner3, null, factory3, creationExtras3, composerImpl3);
                composerImpl3.t(false);
                composerImpl3.t(false);
                ComposeHelpers.screenContent(state, (app.garvitra.GarviTraViewModel) defaultViewModel3, composerImpl3, 64);
                return;
            }
            // AmountText.GarviTraScreen takes state first, then the app.belroto view model, again
            // with one trailing int.
            case 3: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl4 = (T.q_2) composer;
                composerImpl4.V(1890788296);
                ViewModelStoreOwner owner4 = R1.b_2.a(composerImpl4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory4 = z0.f_2.c(owner4, composerImpl4);
                composerImpl4.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // Same simple name as branch 2, but from app.belroto. The cast below must use
                // the same package, or it names a different class than the one requested.
                ViewModel defaultViewModel4 = t1.b_2.v0(app.belroto.GarviTraViewModel.class, owner4, null, factory4, creationExtras4, composerImpl4);
                composerImpl4.t(false);
                composerImpl4.t(false);
                AmountText.GarviTraScreen(state, (app.belroto.GarviTraViewModel) defaultViewModel4, composerImpl4, 64);
                return;
            }
            // The questionnaire.QuestionnaireViewModel class is written fully qualified in both
            // the lookup and the cast, with no import. ComposeScreens.ViewModelScreen receives the
            // state before it.
            case 4: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl5 = (T.q_2) composer;
                composerImpl5.V(1890788296);
                ViewModelStoreOwner owner5 = R1.b_2.a(composerImpl5);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory5 = z0.f_2.c(owner5, composerImpl5);
                composerImpl5.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel5 = t1.b_2.v0(questionnaire.QuestionnaireViewModel.class, owner5, null, factory5, creationExtras5, composerImpl5);
                composerImpl5.t(false);
                composerImpl5.t(false);
                ComposeScreens.ViewModelScreen(state, (questionnaire.QuestionnaireViewModel) defaultViewModel5, composerImpl5, 64);
                return;
            }
            // ScreenViewModel goes to AgentComposables.ShowViewModelContent, with the state first.
            case 5: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl6 = (T.q_2) composer;
                composerImpl6.V(1890788296);
                ViewModelStoreOwner owner6 = R1.b_2.a(composerImpl6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory6 = z0.f_2.c(owner6, composerImpl6);
                composerImpl6.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel6 = t1.b_2.v0(ScreenViewModel.class, owner6, null, factory6, creationExtras6, composerImpl6);
                composerImpl6.t(false);
                composerImpl6.t(false);
                AgentComposables.ShowViewModelContent(state, (ScreenViewModel) defaultViewModel6, composerImpl6, 64);
                return;
            }
            // SnackBarMessage is requested from v0 like the view model classes of the other
            // branches and passed, after the state, to ComposeHelpers.renderBeneficiaryScreen.
            case 6: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl7 = (T.q_2) composer;
                composerImpl7.V(1890788296);
                ViewModelStoreOwner owner7 = R1.b_2.a(composerImpl7);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory7 = z0.f_2.c(owner7, composerImpl7);
                composerImpl7.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel7 = t1.b_2.v0(SnackBarMessage.class, owner7, null, factory7, creationExtras7, composerImpl7);
                composerImpl7.t(false);
                composerImpl7.t(false);
                ComposeHelpers.renderBeneficiaryScreen(state, (SnackBarMessage) defaultViewModel7, composerImpl7, 64);
                return;
            }
            // ContractComposables.StatefulContent gets the state, then the app.garvitra.ui view
            // model.
            case 7: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl8 = (T.q_2) composer;
                composerImpl8.V(1890788296);
                ViewModelStoreOwner owner8 = R1.b_2.a(composerImpl8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory8 = z0.f_2.c(owner8, composerImpl8);
                composerImpl8.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // This one is from app.garvitra.ui, a different class from the
                // app.garvitra one in branch 2 despite the shared prefix.
                ViewModel defaultViewModel8 = t1.b_2.v0(app.garvitra.ui.GarviTraViewModel.class, owner8, null, factory8, creationExtras8, composerImpl8);
                composerImpl8.t(false);
                composerImpl8.t(false);
                ContractComposables.StatefulContent(state, (app.garvitra.ui.GarviTraViewModel) defaultViewModel8, composerImpl8, 64);
                return;
            }
            // ComposeScreens.showStateContent receives the state and then the app.weltafen view
            // model.
            case 8: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl9 = (T.q_2) composer;
                composerImpl9.V(1890788296);
                ViewModelStoreOwner owner9 = R1.b_2.a(composerImpl9);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory9 = z0.f_2.c(owner9, composerImpl9);
                composerImpl9.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras9 = owner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // From app.weltafen; the cast and the composable argument below use this same
                // qualified class.
                ViewModel defaultViewModel9 = t1.b_2.v0(app.weltafen.GarviTraViewModel.class, owner9, null, factory9, creationExtras9, composerImpl9);
                composerImpl9.t(false);
                composerImpl9.t(false);
                ComposeScreens.showStateContent(state, (app.weltafen.GarviTraViewModel) defaultViewModel9, composerImpl9, 64);
                return;
            }
            // AgentRepository is obtained through the same owner, factory and extras path as the
            // other branches and passed after the state to ContractComposables.showContent.
            case 9: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl10 = (T.q_2) composer;
                composerImpl10.V(1890788296);
                ViewModelStoreOwner owner10 = R1.b_2.a(composerImpl10);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory10 = z0.f_2.c(owner10, composerImpl10);
                composerImpl10.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras10 = owner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner10).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel10 = t1.b_2.v0(AgentRepository.class, owner10, null, factory10, creationExtras10, composerImpl10);
                composerImpl10.t(false);
                composerImpl10.t(false);
                ContractComposables.showContent(state, (AgentRepository) defaultViewModel10, composerImpl10, 64);
                return;
            }
            // AvantagesViewModel goes to AgentComposables.renderPanel; the state precedes it and
            // two ints follow.
            case 10: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl11 = (T.q_2) composer;
                composerImpl11.V(1890788296);
                ViewModelStoreOwner owner11 = R1.b_2.a(composerImpl11);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory11 = z0.f_2.c(owner11, composerImpl11);
                composerImpl11.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras11 = owner11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner11).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel11 = t1.b_2.v0(AvantagesViewModel.class, owner11, null, factory11, creationExtras11, composerImpl11);
                composerImpl11.t(false);
                composerImpl11.t(false);
                AgentComposables.renderPanel(state, (AvantagesViewModel) defaultViewModel11, composerImpl11, 64, 0);
                return;
            }
            // UrgenceViewModel is passed first, then the state, to
            // ComposeHelpers.ViewModelContent, which takes one trailing int.
            case 11: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl12 = (T.q_2) composer;
                composerImpl12.V(1890788296);
                ViewModelStoreOwner owner12 = R1.b_2.a(composerImpl12);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory12 = z0.f_2.c(owner12, composerImpl12);
                composerImpl12.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras12 = owner12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner12).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel12 = t1.b_2.v0(UrgenceViewModel.class, owner12, null, factory12, creationExtras12, composerImpl12);
                composerImpl12.t(false);
                composerImpl12.t(false);
                ComposeHelpers.ViewModelContent((UrgenceViewModel) defaultViewModel12, state, composerImpl12, 8);
                return;
            }
            // app.events.EventsViewModel is a different class from the
            // app.evenement.EventsViewModel used in the default branch. With two classes of the
            // same simple name only one could be imported, and here both are written in full. This
            // one goes to ComposeScreens.EventsScreen, view model first.
            case 12: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl13 = (T.q_2) composer;
                composerImpl13.V(1890788296);
                ViewModelStoreOwner owner13 = R1.b_2.a(composerImpl13);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory13 = z0.f_2.c(owner13, composerImpl13);
                composerImpl13.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras13 = owner13 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner13).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel13 = t1.b_2.v0(app.events.EventsViewModel.class, owner13, null, factory13, creationExtras13, composerImpl13);
                composerImpl13.t(false);
                composerImpl13.t(false);
                ComposeScreens.EventsScreen((app.events.EventsViewModel) defaultViewModel13, state, composerImpl13, 8, 0);
                return;
            }
            // ParametresViewModel is passed first to ComposeScreens.renderViewModel, followed by
            // the state.
            case 13: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl14 = (T.q_2) composer;
                composerImpl14.V(1890788296);
                ViewModelStoreOwner owner14 = R1.b_2.a(composerImpl14);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory14 = z0.f_2.c(owner14, composerImpl14);
                composerImpl14.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras14 = owner14 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner14).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel14 = t1.b_2.v0(ParametresViewModel.class, owner14, null, factory14, creationExtras14, composerImpl14);
                composerImpl14.t(false);
                composerImpl14.t(false);
                ComposeScreens.renderViewModel((ParametresViewModel) defaultViewModel14, state, composerImpl14, 8, 0);
                return;
            }
            // SearchQuery is requested as the view model class and shown by
            // AmountText.SearchScreen, view model before state.
            case 14: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl15 = (T.q_2) composer;
                composerImpl15.V(1890788296);
                ViewModelStoreOwner owner15 = R1.b_2.a(composerImpl15);
                if (owner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory15 = z0.f_2.c(owner15, composerImpl15);
                composerImpl15.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras15 = owner15 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner15).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel15 = t1.b_2.v0(SearchQuery.class, owner15, null, factory15, creationExtras15, composerImpl15);
                composerImpl15.t(false);
                composerImpl15.t(false);
                AmountText.SearchScreen((SearchQuery) defaultViewModel15, state, composerImpl15, 8, 0);
                return;
            }
            // CoordonneesViewModel goes first, then the state. The screen function belongs to the
            // app.ui5 class named in the comment below.
            case 15: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl16 = (T.q_2) composer;
                composerImpl16.V(1890788296);
                ViewModelStoreOwner owner16 = R1.b_2.a(composerImpl16);
                if (owner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory16 = z0.f_2.c(owner16, composerImpl16);
                composerImpl16.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras16 = owner16 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner16).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel16 = t1.b_2.v0(CoordonneesViewModel.class, owner16, null, factory16, creationExtras16, composerImpl16);
                composerImpl16.t(false);
                composerImpl16.t(false);
                // Written fully qualified because the imported UiHelpers is the app.ui.compose
                // class. This call and the Dalbevia branch use the app.ui5 class of the
                // same name.
                app.ui5.UiHelpers.showViewModelScreen((CoordonneesViewModel) defaultViewModel16, state, composerImpl16, 8, 0);
                return;
            }
            // LandingViewModel with AgentComposables.ViewModelContent. Index 17 below runs exactly
            // the same steps, so the two indexes differ only in the number stored in the field.
            case 16: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl17 = (T.q_2) composer;
                composerImpl17.V(1890788296);
                ViewModelStoreOwner owner17 = R1.b_2.a(composerImpl17);
                if (owner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory17 = z0.f_2.c(owner17, composerImpl17);
                composerImpl17.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras17 = owner17 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner17).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel17 = t1.b_2.v0(LandingViewModel.class, owner17, null, factory17, creationExtras17, composerImpl17);
                composerImpl17.t(false);
                composerImpl17.t(false);
                AgentComposables.ViewModelContent((LandingViewModel) defaultViewModel17, state, composerImpl17, 8, 0);
                return;
            }
            // Same class and screen function as index 16. Changing only one of the two branches
            // makes the two indexes show different screens.
            case 17: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl18 = (T.q_2) composer;
                composerImpl18.V(1890788296);
                ViewModelStoreOwner owner18 = R1.b_2.a(composerImpl18);
                if (owner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory18 = z0.f_2.c(owner18, composerImpl18);
                composerImpl18.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras18 = owner18 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner18).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel18 = t1.b_2.v0(LandingViewModel.class, owner18, null, factory18, creationExtras18, composerImpl18);
                composerImpl18.t(false);
                composerImpl18.t(false);
                AgentComposables.ViewModelContent((LandingViewModel) defaultViewModel18, state, composerImpl18, 8, 0);
                return;
            }
            // GalveLiaViewModel is passed first to AmountText.GalveLiaScreen, then the state.
            case 18: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl19 = (T.q_2) composer;
                composerImpl19.V(1890788296);
                ViewModelStoreOwner owner19 = R1.b_2.a(composerImpl19);
                if (owner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory19 = z0.f_2.c(owner19, composerImpl19);
                composerImpl19.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras19 = owner19 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner19).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel19 = t1.b_2.v0(GalveLiaViewModel.class, owner19, null, factory19, creationExtras19, composerImpl19);
                composerImpl19.t(false);
                composerImpl19.t(false);
                AmountText.GalveLiaScreen((GalveLiaViewModel) defaultViewModel19, state, composerImpl19, 8, 0);
                return;
            }
            // AttestationDetailViewModel goes first to ContractComposables.ViewModelScaffold,
            // followed by the state.
            case 19: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl20 = (T.q_2) composer;
                composerImpl20.V(1890788296);
                ViewModelStoreOwner owner20 = R1.b_2.a(composerImpl20);
                if (owner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory20 = z0.f_2.c(owner20, composerImpl20);
                composerImpl20.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras20 = owner20 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner20).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel20 = t1.b_2.v0(AttestationDetailViewModel.class, owner20, null, factory20, creationExtras20, composerImpl20);
                composerImpl20.t(false);
                composerImpl20.t(false);
                ContractComposables.ViewModelScaffold((AttestationDetailViewModel) defaultViewModel20, state, composerImpl20, 8, 0);
                return;
            }
            // Besides the view model, this branch reads a value from it and passes both. The
            // screen function gets the view model and a ClauseBeneficiaireState read during this
            // call.
            case 20: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl21 = (T.q_2) composer;
                composerImpl21.V(1890788296);
                ViewModelStoreOwner owner21 = R1.b_2.a(composerImpl21);
                if (owner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory21 = z0.f_2.c(owner21, composerImpl21);
                composerImpl21.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras21 = owner21 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner21).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel21 = t1.b_2.v0(ClauseBeneficiaireViewModel.class, owner21, null, factory21, creationExtras21, composerImpl21);
                composerImpl21.t(false);
                composerImpl21.t(false);
                // The cast result is kept in a local because it is used twice: to read its state
                // field and as an argument below.
                ClauseBeneficiaireViewModel clauseViewModel = (ClauseBeneficiaireViewModel) defaultViewModel21;
                // The view model's state field goes through Hd.k_2.l with the composer, and the
                // getValue result is cast to ClauseBeneficiaireState; that cast throws if the
                // value has another type. The value is read again on every call of this branch and
                // is not kept on this object.
                ClauseBeneficiaireState value = (ClauseBeneficiaireState) Hd.k_2.l(clauseViewModel.state, composerImpl21).getValue();
                // this.state is the same object as the local copy taken at the top, because the
                // field is final. The view model and the value read from it follow it.
                ComposeScreens.StateScreen(this.state, clauseViewModel, value, composerImpl21, 64, 0);
                return;
            }
            // The only branch without an owner lookup, so it neither casts the composer nor throws
            // when no owner is present.
            case 21: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                // Passes null as the second argument, the ints 0 and 2, and the composer as the
                // T.m_2 it arrived as.
                ComposeHelpers.EditorScreen(state, null, composer, 0, 2);
                return;
            }
            // BeneficiaryDetailViewModel follows the state into
            // ComposeHelpers.BeneficiariesScreen.
            case 22: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl22 = (T.q_2) composer;
                composerImpl22.V(1890788296);
                ViewModelStoreOwner owner22 = R1.b_2.a(composerImpl22);
                if (owner22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory22 = z0.f_2.c(owner22, composerImpl22);
                composerImpl22.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras22 = owner22 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner22).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel22 = t1.b_2.v0(BeneficiaryDetailViewModel.class, owner22, null, factory22, creationExtras22, composerImpl22);
                composerImpl22.t(false);
                composerImpl22.t(false);
                ComposeHelpers.BeneficiariesScreen(state, (BeneficiaryDetailViewModel) defaultViewModel22, composerImpl22, 64, 0);
                return;
            }
            // The only branch that uses the entry argument beyond the initial check.
            // FondsController, then entry, then state go to
            // ScreenComponentsKt.renderBackStackRoute.
            case 23: {
                b_2.U(scope, "$this$composable");
                // Labelled backStackEntry here, instead of the label it that every other branch
                // uses.
                b_2.U(entry, "backStackEntry");
                T.q_2 composerImpl23 = (T.q_2) composer;
                composerImpl23.V(1890788296);
                ViewModelStoreOwner owner23 = R1.b_2.a(composerImpl23);
                if (owner23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory23 = z0.f_2.c(owner23, composerImpl23);
                composerImpl23.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras23 = owner23 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner23).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel23 = t1.b_2.v0(FondsController.class, owner23, null, factory23, creationExtras23, composerImpl23);
                composerImpl23.t(false);
                composerImpl23.t(false);
                // Argument order is view model, entry, state. Entry is the l_2 received by
                // renderScreen, so a caller of w supplies it through the second argument.
                ScreenComponentsKt.renderBackStackRoute((FondsController) defaultViewModel23, entry, state, composerImpl23, 72);
                return;
            }
            // OperationsViewModel goes to the imported app.ui.compose UiHelpers, unlike branches
            // 15 and 27, which use the app.ui5 class of the same name.
            case 24: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl24 = (T.q_2) composer;
                composerImpl24.V(1890788296);
                ViewModelStoreOwner owner24 = R1.b_2.a(composerImpl24);
                if (owner24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory24 = z0.f_2.c(owner24, composerImpl24);
                composerImpl24.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras24 = owner24 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner24).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel24 = t1.b_2.v0(OperationsViewModel.class, owner24, null, factory24, creationExtras24, composerImpl24);
                composerImpl24.t(false);
                composerImpl24.t(false);
                UiHelpers.renderViewModelScreen((OperationsViewModel) defaultViewModel24, state, composerImpl24, 8, 0);
                return;
            }
            // PerformancesEpargneController goes after the state into
            // UiHelpers.renderViewModelContent, the app.ui.compose class.
            case 25: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl25 = (T.q_2) composer;
                composerImpl25.V(1890788296);
                ViewModelStoreOwner owner25 = R1.b_2.a(composerImpl25);
                if (owner25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory25 = z0.f_2.c(owner25, composerImpl25);
                composerImpl25.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras25 = owner25 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner25).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel25 = t1.b_2.v0(PerformancesEpargneController.class, owner25, null, factory25, creationExtras25, composerImpl25);
                composerImpl25.t(false);
                composerImpl25.t(false);
                UiHelpers.renderViewModelContent(state, (PerformancesEpargneController) defaultViewModel25, composerImpl25, 64, 0);
                return;
            }
            // ReimbursementsViewModel first, then the state, into
            // ContractComposables.showViewModelScreen.
            case 26: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl26 = (T.q_2) composer;
                composerImpl26.V(1890788296);
                ViewModelStoreOwner owner26 = R1.b_2.a(composerImpl26);
                if (owner26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory26 = z0.f_2.c(owner26, composerImpl26);
                composerImpl26.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras26 = owner26 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner26).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel26 = t1.b_2.v0(ReimbursementsViewModel.class, owner26, null, factory26, creationExtras26, composerImpl26);
                composerImpl26.t(false);
                composerImpl26.t(false);
                ContractComposables.showViewModelScreen((ReimbursementsViewModel) defaultViewModel26, state, composerImpl26, 8, 0);
                return;
            }
            // DalbeviaController goes to the app.ui5 UiHelpers, written in full because the import
            // points to app.ui.compose.
            case 27: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl27 = (T.q_2) composer;
                composerImpl27.V(1890788296);
                ViewModelStoreOwner owner27 = R1.b_2.a(composerImpl27);
                if (owner27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory27 = z0.f_2.c(owner27, composerImpl27);
                composerImpl27.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras27 = owner27 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner27).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel27 = t1.b_2.v0(DalbeviaController.class, owner27, null, factory27, creationExtras27, composerImpl27);
                composerImpl27.t(false);
                composerImpl27.t(false);
                app.ui5.UiHelpers.ViewModelContent((DalbeviaController) defaultViewModel27, state, composerImpl27, 8, 0);
                return;
            }
            // GuaranteesViewModel first, then the state, into ComposeHelpers.ViewModelScreen. This
            // is the last numbered case, so index 29 and above fall to the default branch.
            case 28: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl28 = (T.q_2) composer;
                composerImpl28.V(1890788296);
                ViewModelStoreOwner owner28 = R1.b_2.a(composerImpl28);
                if (owner28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory28 = z0.f_2.c(owner28, composerImpl28);
                composerImpl28.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras28 = owner28 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner28).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel defaultViewModel28 = t1.b_2.v0(GuaranteesViewModel.class, owner28, null, factory28, creationExtras28, composerImpl28);
                composerImpl28.t(false);
                composerImpl28.t(false);
                ComposeHelpers.ViewModelScreen((GuaranteesViewModel) defaultViewModel28, state, composerImpl28, 8, 0);
                return;
            }
            // Reached by any index outside 0 through 28. It runs four complete lookups one after
            // another on the same composer and passes all four view models at once. A missing
            // owner at any lookup throws before ComposeHelpers.DashboardScreen is called, so
            // either all four are obtained or the screen is not shown.
            default: {
                b_2.U(scope, "$this$composable");
                b_2.U(entry, "it");
                T.q_2 composerImpl29 = (T.q_2) composer;
                composerImpl29.V(1890788296);
                ViewModelStoreOwner owner29 = R1.b_2.a(composerImpl29);
                if (owner29 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory29 = z0.f_2.c(owner29, composerImpl29);
                composerImpl29.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras29 = owner29 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner29).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // First lookup: app.contract.dashboard.DashboardViewModel, written in full because
                // a second DashboardViewModel class, from app.client.state, is needed right after.
                ViewModel defaultViewModel29 = t1.b_2.v0(app.contract.dashboard.DashboardViewModel.class, owner29, null, factory29, creationExtras29, composerImpl29);
                composerImpl29.t(false);
                composerImpl29.t(false);
                app.contract.dashboard.DashboardViewModel dashboardViewModel = (app.contract.dashboard.DashboardViewModel) defaultViewModel29;
                // The second lookup repeats the whole sequence, reading the owner again rather
                // than reusing owner29. Each lookup gets its own owner, factory and extras, in
                // this order.
                composerImpl29.V(1890788296);
                ViewModelStoreOwner owner30 = R1.b_2.a(composerImpl29);
                if (owner30 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory30 = z0.f_2.c(owner30, composerImpl29);
                composerImpl29.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras30 = owner30 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner30).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // app.client.state.DashboardViewModel, the second class of that simple name in
                // this branch.
                ViewModel defaultViewModel30 = t1.b_2.v0(app.client.state.DashboardViewModel.class, owner30, null, factory30, creationExtras30, composerImpl29);
                composerImpl29.t(false);
                composerImpl29.t(false);
                app.client.state.DashboardViewModel dashboardViewModel2 = (app.client.state.DashboardViewModel) defaultViewModel30;
                // Third lookup, again from a freshly read owner.
                composerImpl29.V(1890788296);
                ViewModelStoreOwner owner31 = R1.b_2.a(composerImpl29);
                if (owner31 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory31 = z0.f_2.c(owner31, composerImpl29);
                composerImpl29.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras31 = owner31 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner31).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // app.evenement.EventsViewModel, not the app.events class that branch 12 requests.
                ViewModel defaultViewModel31 = t1.b_2.v0(app.evenement.EventsViewModel.class, owner31, null, factory31, creationExtras31, composerImpl29);
                composerImpl29.t(false);
                composerImpl29.t(false);
                app.evenement.EventsViewModel eventsViewModel = (app.evenement.EventsViewModel) defaultViewModel31;
                // Fourth lookup; the owner is read once more.
                composerImpl29.V(1890788296);
                ViewModelStoreOwner owner32 = R1.b_2.a(composerImpl29);
                if (owner32 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 factory32 = z0.f_2.c(owner32, composerImpl29);
                composerImpl29.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras32 = owner32 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner32).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                // ContractsViewModel, the same imported class that branch 0 requests.
                ViewModel defaultViewModel32 = t1.b_2.v0(ContractsViewModel.class, owner32, null, factory32, creationExtras32, composerImpl29);
                composerImpl29.t(false);
                composerImpl29.t(false);
                ContractsViewModel contractsViewModel = (ContractsViewModel) defaultViewModel32;
                // The view models are passed in lookup order after this.state, followed by the
                // ints 37440 and 0.
                ComposeHelpers.DashboardScreen(this.state, dashboardViewModel, dashboardViewModel2, eventsViewModel, contractsViewModel, composerImpl29, 37440, 0);
                return;
            }
        }
    }

    /**
     * Overrides the four-argument w. The first three arguments are cast to the parameter types of
     * renderScreen, and a mismatched type throws ClassCastException before any branch runs.
     */
    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same value is returned for every index, so callers get no sign of which screen was
        // shown.
        td.p_2 unit = td.p_2.a;
        // All thirty labels, 0 through 28 and default, make the same call and return the same
        // value. The choice of screen is made only by the switch inside renderScreen, which reads
        // the same index field.
        switch (index) {
            case 0:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 1:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 2:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 3:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 4:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 5:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 6:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 7:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 8:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 9:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 10:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 11:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 12:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 13:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 14:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 15:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 16:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 17:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 18:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 19:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 20:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 21:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 22:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 23:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 24:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 25:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 26:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 27:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            case 28:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
            // Any index without a numbered label lands here and still calls renderScreen, where it
            // reaches that method's default branch.
            default:
                renderScreen((v.p_2) obj, (l_2) obj2, (T.m_2) obj3);
                return unit;
        }
    }
}
