/*
 * Lambda whose kind picks one of four roles, sharing three loosely typed fields whose meaning
 * changes per kind. Kind 0 adds one lazy column interval with one entry per list item; kinds 1 and
 * 2 react to a Boolean toggle through onToggle; kind 3 fills a semantics receiver; kind 4, kind 5
 * and all others handle a Throwable through onError. Each field is cast only when its branch runs,
 * so callers must pass objects of the types that kind expects.
 */
package app.form;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import Gd.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import T.MutableState;

import android.content.Context;

import app.dispatch4.LambdaDispatcher;
import app.document.upload.ImportSource;
import app.paperless.EnvoyerChoixOptionDramevioEvent;
import app.ui4.PagedContentLambda;
import app.ui5.UiHelpers;
import app.util3.AppUtils;

import dramevio.ui.OptionsDramevioContratUI;
import dramevio.ui.OptionsDramevioDocumentUI;

import java.util.List;

import kotlin.Unit;

import R.ValueLambda;

/**
 * Lambda that, depending on its kind, fills a lazy column, handles a toggle,
 * sets click semantics or handles a completion throwable.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final int kind;

    /**
     * Holds a Function1 for kinds 0, 1 and the default, a Context for kind 2, a nullable
     * description String for kind 3, and other types in kinds 4 and 5.
     */
    public final Object callback;

    public final Object first;

    public final Object second;

    /**
     * Argument order is kind, first, second, callback; the other constructor takes first,
     * callback, second, kind, so the same objects given to the wrong constructor land in different
     * fields.
     */
    public LazyListBuilder(int kind, Object first, Object second, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    public LazyListBuilder(Object first, Object callback, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    public final void onError(Throwable throwable) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object callback = this.callback;
        switch (kind) {
            case 4:
                // The throwable is handed to second only when one is present; first and callback
                // are still called when it is null.
                if (throwable != null) {
                    ((Xe.s_2) (Xe.r_2) second).s0(throwable);
                }
                ((Xe.l0_2) (Xe.t_2) first).h0(Unit.INSTANCE);
                ((Tc.e_2) callback).b();
                return;
            case 5:
                if (first != Ze.g_2.l) {
                    Function1 onUndeliveredElement = ((Ze.e_2) callback).b;
                    unnamed.a_2.w(second);
                    throw null;
                }
                return;
            default:
                // Default error path: zd.f_2.g is given the callback, first and null, and a
                // non-null result is reported to AppUtils.handleCoroutineException with second as
                // the context; a null result ends quietly.
                Function1 function = (Function1) callback;
                xd.j_2 context = (xd.j_2) second;
                Df.t_2 exception = zd.f_2.g(function, first, null);
                if (exception != null) {
                    AppUtils.handleCoroutineException(context, exception);
                    return;
                }
                return;
        }
    }

    /**
     * Kind 1 sends the chosen paperless option; other kinds call savePdfToDownloads when the toggle is on.
     */
    public final void onToggle(boolean enabled) {
        int kind = this.kind;
        Object second = this.second;
        Object callback = this.callback;
        Object first = this.first;
        switch (kind) {
            // Builds the event from the contract number and commercial type code of first and the
            // document type and label of second, together with the new toggle state.
            case 1:
                ((Function1) callback).invoke(new EnvoyerChoixOptionDramevioEvent(((OptionsDramevioContratUI) first).numeroContrat, enabled, ((OptionsDramevioDocumentUI) second).typeDocument, ((OptionsDramevioDocumentUI) second).libelle, ((OptionsDramevioContratUI) first).codeTypeCommercial));
                return;
            default:
                // Only the switch-on transition exports; turning the toggle off does nothing.
                if (enabled) {
                    UiHelpers.exportFile((ImportSource) first, (Context) callback, (app.actions6.Y_2) second);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object callback = this.callback;
        Object first = this.first;
        switch (kind) {
            case 0:
                C.y_2 scope = (C.y_2) value;
                AppUtils.checkParameterNotNull(scope, "$this$LazyColumn");
                List list = (List) first;
                Function1 function1 = (Function1) callback;
                MutableState state = (MutableState) second;
                CroixButtonSemantics croixButtonSemantics = CroixButtonSemantics.INSTANCE_FALLBACK;
                // The size is taken once, so the interval holds as many entries as the list has
                // now; an empty list adds an interval of zero items.
                int size = list.size();
                // Keys come from CroixButtonSemantics.INSTANCE_FALLBACK through LambdaDispatcher
                // kind 14, and each entry's content from PagedContentLambda kind 2 with the list,
                // callback and state.
                LambdaDispatcher keyLambda = new LambdaDispatcher(14, croixButtonSemantics, list);
                PagedContentLambda itemContent = new PagedContentLambda(list, function1, state, 2);
                b0.b_2 composableLambda = new b0.b_2(itemContent, true, -632812321);
                C.g_2 intervalContent = (C.g_2) scope;
                C.f_2 interval = new C.f_2(keyLambda, composableLambda);
                intervalContent.o.a(size, interval);
                return unit;
            case 1:
                onToggle(((Boolean) value).booleanValue());
                return unit;
            case 2:
                onToggle(((Boolean) value).booleanValue());
                return unit;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                String text = (String) first;
                String description = (String) callback;
                // A null or empty description falls back to the text; for example text Payer with
                // a null description yields Payer.
                if (description == null || description.length() == 0) {
                    description = text;
                }
                F0.t_2.g(semanticsPropertyReceiver, description);
                F0.t_2.h(semanticsPropertyReceiver, 0);
                // second must be a Function0; it is wrapped in ValueLambda kind 27.
                F0.t_2.f(semanticsPropertyReceiver, new ValueLambda((Gd.a_2) second, 27));
                return unit;
            case 4:
                onError((Throwable) value);
                return unit;
            case 5:
                onError((Throwable) value);
                return unit;
            default:
                onError((Throwable) value);
                return unit;
        }
    }
}
