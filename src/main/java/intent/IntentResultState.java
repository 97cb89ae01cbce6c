package intent;

import navigation.Navigator;

import kotlin.jvm.functions.Function1;

import android.content.Intent;

import app.compose.lambda.ComposeFunctionWrapper;

import app.input.ItemPainter;

import app.navigation4.BackCommand;

import b0.b_2;

import f.ResultHolder;

/**
 * Holds the current result of a screen. On release it hands the result to the
 * optional callback and navigates back.
 */
public final class IntentResultState extends ItemPainter {

    public final Navigator navigator;
    public final Function1 onResult;

    /**
     * Most recently received result.
     *
     * The default value is an empty intent with {@code RESULT_CANCELED}.
     */
    public ResultHolder result;

    public IntentResultState(Navigator navigator, Function1 onResult) {
        this.navigator = navigator;
        this.onResult = onResult;
        // Until a result is set, an empty intent with code 0 is reported.
        this.result = new ResultHolder(new Intent(), 0);
    }

    @Override
    public final b_2 createPainter() {
        return new b_2(
                new ComposeFunctionWrapper(17, this),
                true,
                -1296809069 /* composable hash */
        );
    }

    @Override
    public final void release() {
        // The callback is optional and runs before navigating back; navigation happens either way.
        Function1 callback = this.onResult;
        if (callback != null) {
            callback.invoke(this.result);
        }
        navigator.navigate(new BackCommand(null));
    }
}
