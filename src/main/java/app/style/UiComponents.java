package app.style;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

/**
 * Building blocks of the design system: modifiers (noRippleClickable, shadow), a styled text, a card,
 * the information list and the constraint-layout measuring step.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** modifier, clickable without ripple: a tap runs onClick. */
    public static ModifierChain noRippleClickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** modifier with the design system's shadow. */
    public static ModifierChain shadow(Object modifier, Object shadow) {
        return ModifierChain.with(modifier, "shadow", shadow);
    }

    /** A text in style and color; contentDescription (when given) is what accessibility reads. */
    public static void styledText(Object modifier, app.input.TextUiState text, Object style, long color, float letterSpacing,
            String contentDescription, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        // A loaded text shows its value; a loading one its placeholder (nothing to read); a hidden one nothing.
        if (text instanceof app.input.TextUiCharge) {
            String value = ((app.input.TextUiCharge) text).value;
            ModifierChain.withClick(modifier, () -> impl.show(value));
        }
    }

    /** A card of shape and elevation around content (a composable of its ColumnScope, composer and changed). */
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl.require().node(modifier, () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                    androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The list of information items of a contract: each item's label and value; an item with an action sends
     * it to onEvent when tapped; extraInfo (a text) follows the list.
     */
    @SuppressWarnings("unchecked")
    public static void infoList(int changed, Object composer, java.util.List items, kotlin.jvm.functions.Function1 onEvent, Object extraInfo) {
        ComposerImpl impl = ComposerImpl.require();
        android.content.Context context = (android.content.Context) impl.local(android.content.Context.class);
        impl.startGroup(-1);
        for (Object element : items) {
            app.display.InfoItem item = (app.display.InfoItem) element;
            if (item.value == null) {
                continue;
            }
            String label = item.labelRes != null && context != null ? context.getString(item.labelRes) : "";
            Runnable show = () -> {
                impl.show(label);
                impl.show(item.value);
            };
            if (item.action != null) {
                impl.clickable(() -> {
                    onEvent.invoke(item.action);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    show.run();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                show.run();
            }
        }
        if (extraInfo != null) {
            impl.show(extraInfo.toString());
        }
        impl.endGroup();
    }

    /**
     * ConstraintLayout's rememberConstraintLayoutMeasurePolicy: the layout's measure policy and the action that
     * recomposes it when its helpers change (the stand-in measures nothing: it sets the state that asks for it).
     */
    @SuppressWarnings("unchecked")
    public static td.DataPoint rememberConstraintMeasure(Object scope, Object remeasureState, Object measurer, Object composer) {
        Gd.Function0 onHelpersChanged = new Gd.Function0() {
            @Override
            public Object invoke() {
            if (remeasureState instanceof androidx.compose.runtime.MutableState) {
                androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) remeasureState;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
            }
            return kotlin.Unit.INSTANCE;
            }
        };
        return new td.DataPoint(new y0.MeasurePolicy("ConstraintLayout", null, null), onHelpersChanged);
    }
}
