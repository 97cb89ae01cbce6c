/*
 * Three-argument function invoked with an l_2 entry, a Composer and an int. It obtains a
 * ModalViewModel for the current view-model store owner and passes it, wrapped in a
 * VeldeMexEffect, to UiHelpers.BottomSheetContent. Two shared instances exist, FIRST and SECOND,
 * differing only in id, and o routes both through Content.
 */
package modal;

import Gd.Function3;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.ComposerImpl;

import U1.l_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui5.UiHelpers;
import veldemex.effects.VeldeMexEffect;

import kotlin.Unit;

public final class ModalContent extends Lambda implements Function3 {
    /**
     * The constructor argument becomes id, not the arity; the Lambda arity is always 3.
     */
    public static final ModalContent FIRST = new ModalContent(0);
    public static final ModalContent SECOND = new ModalContent(1);
    public final int id;

    public ModalContent(int arity) {
        super(3);
        this.id = arity;
    }

    /**
     * Resolves ModalViewModel from the nearest view-model store owner and hands it to the bottom
     * sheet inside a VeldeMexEffect.
     */
    public final void Content(l_2 l, Composer m) {
        // Both branches perform the same steps, so id has no effect on the result.
        switch(id) {
            case 0: {
                vd.b_2.U(l, "it");
                ComposerImpl composer = (ComposerImpl) m;
                composer.V(1890788296);
                // A null owner skips rendering and reaches the IllegalStateException at the end of
                // this branch.
                ViewModelStoreOwner owner = R1.b_2.a(composer);
                if (owner != null) {
                    X5.f_2 factory = z0.f_2.c(owner, composer);
                    composer.V(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ModalViewModel modalViewModel = (ModalViewModel)t1.b_2.v0(ModalViewModel.class, owner, null, factory, extras, composer);
                    // These two t(false) calls follow the two V(...) calls above, keeping them
                    // paired before the sheet is emitted.
                    composer.t(false);
                    composer.t(false);
                    // A new VeldeMexEffect is built around the view model each time this code
                    // runs.
                    UiHelpers.BottomSheetContent(new VeldeMexEffect(modalViewModel), false, composer, 8, 2);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            default: {
                vd.b_2.U(l, "it");
                ComposerImpl composer = (ComposerImpl) m;
                composer.V(1890788296);
                ViewModelStoreOwner owner = R1.b_2.a(composer);
                if (owner != null) {
                    X5.f_2 factory = z0.f_2.c(owner, composer);
                    composer.V(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                    ModalViewModel modalViewModel = (ModalViewModel)t1.b_2.v0(ModalViewModel.class, owner, null, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);

                    UiHelpers.BottomSheetContent(new VeldeMexEffect(modalViewModel), false, composer, 8, 2);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
    }

    @Override
    public final Object o(Object l, Object m, Object n) {
        // The third argument must be a Number, but its value is ignored; both branches cast and
        // forward identically to Content.
        switch(id) {
            case 0: {
                l_2 entry = (l_2)l;
                Composer composer = (Composer)m;
                ((Number)n).intValue();
                this.Content(entry, composer);
                return Unit.INSTANCE;
            }
            default: {
                l_2 entry = (l_2)l;
                Composer composer = (Composer)m;
                ((Number)n).intValue();
                this.Content(entry, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
