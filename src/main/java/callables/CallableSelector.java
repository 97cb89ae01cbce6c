/*
 * Provides three shared single-argument functions that each read the parameter list of an
 * AgentServiceHolder and return a Comparable key chosen by mode. Mode 0 yields whether the first
 * parameter has the continuation type, mode 1 counts required parameters and mode 2 counts all of
 * them. CallableUtils.findCallable passes the three instances, in that order, to a LambdaAdapter
 * that it uses to sort candidate callables.
 */
package callables;

import kotlin.jvm.functions.Function1;

import lambda.LambdaBase;

import components.AgentServiceHolder;
import components.FormUiState;

import holders.HolderType;

import app.util3.AppUtils;

import java.util.Collection;
import java.util.Iterator;

public final class CallableSelector extends LambdaBase implements Function1 {
    public static final CallableSelector extensionReceiverCheck;
    public static final CallableSelector requiredParameterCount;
    public static final CallableSelector allParameterCount;
    /**
     * Any value other than 0 or 1 falls to the default branch, which counts all parameters.
     */
    public final int mode;

    static {
        extensionReceiverCheck = new CallableSelector(0);
        requiredParameterCount = new CallableSelector(1);
        allParameterCount = new CallableSelector(2);
    }

    public CallableSelector(int mode) {
        super(1);
        this.mode = mode;
    }

    public final Comparable invoke(AgentServiceHolder it) {
        switch(this.mode) {
            case 0: {
                AppUtils.checkParameterNotNull(it, "it");
                // An empty list yields FALSE without reading index 0, and as Boolean keys FALSE
                // orders before TRUE.
                return !it.getParameters().isEmpty() && CallableUtils.isContinuationParameter((FormUiState)it.getParameters().get(0)) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                int count = 0;
                AppUtils.checkParameterNotNull(it, "it");
                Iterable parameters = it.getParameters();
                if(!(parameters instanceof Collection) || !((Collection)parameters).isEmpty()) {
                    Iterator iterator = parameters.iterator();
                    while(iterator.hasNext()) {
                        // count only goes negative after wrapping past Integer.MAX_VALUE, and that
                        // case is thrown as overflow instead of being returned.
                        if(!((HolderType)iterator.next()).isOptional() && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                return count;
            }
            default: {
                AppUtils.checkParameterNotNull(it, "it");
                return it.getParameters().size();
            }
        }
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return this.invoke((AgentServiceHolder)p1);
    }
}
