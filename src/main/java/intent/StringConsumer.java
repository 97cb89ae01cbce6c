/*
 * One-argument function that casts its argument to String, checks it under the name "it", and
 * returns Unit with no other effect; a non-String argument throws ClassCastException.
 */
package intent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util3.AppUtils;

public final class StringConsumer extends Lambda implements Function1 {
    public static final StringConsumer INSTANCE = new StringConsumer(1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        AppUtils.checkParameterNotNull(text, "it");
        return Unit.INSTANCE;
    }

    public StringConsumer(int arity) {
        super(arity);
    }
}
