/*
 * Int function with two shared instances: HALVING divides by two using Java integer division, and
 * IDENTITY returns the value as an int.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

import lambda.LambdaBase;

public final class IntHalver extends LambdaBase implements Function1 {
    public static final IntHalver HALVING = new IntHalver(0);
    public static final IntHalver IDENTITY = new IntHalver(1);

    public final int mode;

    public IntHalver(int mode) { super(1); this.mode = mode; }

    @Override
    public Object invoke(Object v) {
        int counter = ((Number) v).intValue();
        switch (mode) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return counter / 2;
            default:
                return counter;
        }
    }

}
