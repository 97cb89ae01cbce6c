/*
 * View model for an informational modal. The modal kind is read from the saved-state "type" entry,
 * and the state is set in the constructor to a title and text loaded from string resources for
 * that kind. Construction order matters: type must be parsed before the state update reads it, and
 * the final call receives the already-set type.
 */
package modal;

import Df.t_2;

import af.E_2;
import af.Q_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.resources.ResourceProvider;
import app.infos.InfoModal;
import navigation.Navigator;
import app.navigation6.ModalType;

import viewmodel.error.ErrorViewModel;

public final class ModalViewModel extends    ErrorViewModel {

    public final Navigator  navigator;
    public final ModalPreferenceWriter repository;
    public final ResourceProvider resources;
    public final ModalType type;
    public final Q_2 state;
    public ModalViewModel(Navigator navigator, ModalPreferenceWriter repository, ResourceProvider resourceProvider, SavedStateHandle savedStateHandle) {
        super();
        vd.b_2.U(navigator, "navigator");
        vd.b_2.U(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.repository = repository;
        this.resources = resourceProvider;
        // A missing "type" entry throws IllegalArgumentException, and a name matching no ModalType
        // constant throws the same from valueOf.
        String typeArgument = l5.c_2.N1(savedStateHandle, "type");
        if (typeArgument == null) {
            throw new IllegalArgumentException();
        }
        this.type = ModalType.valueOf(typeArgument);
        // State starts with a null InfoModal and is replaced by the loop below before the
        // constructor returns, unless it throws.
        this.state = E_2.b(
                new ModalInfoState(
                        null
                )
        );

        Object obj;
        InfoModal modale;
        // Reads the current value, builds the modal for the type, and repeats until state.i
        // returns true for the read value and the new ModalInfoState. The strings are fetched
        // again on every retry.
        do {
            obj = this.state.getValue();
            ModalInfoState modalInfoState = (ModalInfoState)obj;
            ResourceProvider resources = this.resources;
            ModalType type = this.type;
            // Throws NullPointerException when no ResourceProvider was passed, before context is
            // read.
            resources.getClass();
            vd.b_2.U(type,  "type");
            Context context = resources.context;
            // Each ordinal from 0 to 5 loads one title and one text string from the context, with
            // fixed ids per case.
            switch (type.ordinal()) {
                case 0: {
                    String title = context.getString(2131887302);
                    vd.b_2.T(title, "getString(...)");
                    String text = context.getString(2131887301);
                    vd.b_2.T(text, "getString(...)");
                    modale = new InfoModal(title, text);
                    break;
                }
                case 1: {
                    String title = context.getString(2131886586);
                    vd.b_2.T(title, "getString(...)");
                    String text = context.getString(2131886585);
                    vd.b_2.T(text, "getString(...)");
                    modale = new InfoModal(title, text);
                    break;
                }
                case 2: {
                    String title = context.getString(2131887163);
                    vd.b_2.T(title, "getString(...)");
                    String text = context.getString(2131887162);
                    vd.b_2.T(text, "getString(...)");
                    modale = new InfoModal(title, text);
                    break;
                }
                case 3: {
                    String title = context.getString(2131887327);
                    vd.b_2.T(title, "getString(...)");
                    String text = context.getString(2131887326);
                    vd.b_2.T(text, "getString(...)");
                    modale = new InfoModal(title, text);
                    break;
                }
                case 4: {
                    String title = context.getString(2131887130);
                    vd.b_2.T(title, "getString(...)");
                    String text = context.getString(2131887129);
                    vd.b_2.T(text, "getString(...)");
                    modale = new InfoModal(title, text);
                    break;
                }
                case 5: {
                    String title = context.getString(2131887141);
                    vd.b_2.T(title, "getString(...)");
                    String text = context.getString(2131887140);
                    vd.b_2.T(text, "getString(...)");
                    modale = new InfoModal(title, text);
                    break;
                }
                // Any ordinal outside 0 to 5 ends construction by throwing t_2.
                default: throw new t_2(0, 0);
            }
        } while(! this.state.i(obj,
                new ModalInfoState(modale)
                ));

        // Runs last, handing an AgentServiceHolder built from the type and this view model to
        // Bd.b_2.I1, along with m4.b_2.J1(this).
        Bd.b_2.I1(m4.b_2.J1(this), null, null, new AgentServiceHolder(this.type, this, null), 3);
    }

}
