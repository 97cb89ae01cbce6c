/*
 * Packs many one-argument function bodies into one class, with the arity field acting as a case
 * selector rather than a parameter count. r dispatches on it: 0 configures a w_2 through t_2.h and
 * t_2.i, 1 stores the name into a P_2, 2 through 22 hand a p_2 to describeFunction, and any other
 * value appends the argument String to name. describeFunction reuses the same selector to decide
 * which a, b and c calls the p_2 receives, always passing name first. Both fields are set once in
 * the constructor and never change.
 */
package app.semantics;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import Vc.P_2;

import ne.i_2;
import ne.p_2;

/**
 * Several small lambda bodies sharing one class; {@code arity} selects which one runs.
 */
public final class FunctionSpecLambda extends m_2 implements k_2 {
    public final int arity;
    public final String name;

    /**
     * The value 1 goes to the m_2 constructor for every selector; str becomes name and i the
     * selector.
     */
    public FunctionSpecLambda(String str, int i) {
        super(1);
        this.arity = i;
        this.name = str;
    }

    /**
     * Selector 22, and any value with no case (0 or 1 if called directly), lands in default: two a
     * calls, then b with BOOLEAN. Cases differ only in the count and kind of i_2 values and how
     * calls are split; for example, 16 passes four i_2.b in one a call while 15 makes three
     * separate a calls. Cases 9 and 10, and 13 and 14, issue identical calls.
     */
    public final void describeFunction(p_2 functionScope) {
        String functionName = this.name;
        switch (this.arity) {
            case 2:
                functionScope.a(functionName, i_2.b, i_2.b);
                return;
            case 3:
                functionScope.a(functionName, i_2.b);
                return;
            case 4:
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                return;
            case 5:
                functionScope.a(functionName, i_2.b);
                functionScope.c(functionName, i_2.b);
                return;
            case 6:
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                functionScope.c(functionName, i_2.b);
                return;
            case 7:
                functionScope.c(functionName, i_2.b);
                return;
            case 8:
                functionScope.a(functionName, i_2.b, i_2.b);
                // Cases 8, 15, 21 and the default end with b(De.c_2.BOOLEAN) after their a calls.
                functionScope.b(De.c_2.BOOLEAN);
                return;
            case 9:
                functionScope.c(functionName, i_2.b, i_2.b);
                return;
            case 10:
                functionScope.c(functionName, i_2.b, i_2.b);
                return;
            case 11:
                functionScope.a(functionName, i_2.b, i_2.b);
                return;
            case 12:
                functionScope.a(functionName, i_2.b, i_2.b, i_2.b);
                return;
            case 13:
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                functionScope.c(functionName, i_2.a);
                return;
            case 14:
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                functionScope.c(functionName, i_2.a);
                return;
            case 15:
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                functionScope.b(De.c_2.BOOLEAN);
                return;
            case 16:
                functionScope.a(functionName, i_2.b, i_2.b, i_2.b, i_2.b);
                return;
            case 17:
                functionScope.c(functionName, i_2.b, i_2.c);
                return;
            case 18:
                functionScope.c(functionName, i_2.c);
                return;
            case 19:
                functionScope.a(functionName, i_2.b, i_2.c);
                return;
            case 20:
                functionScope.c(functionName, i_2.a);
                return;
            case 21:
                functionScope.a(functionName, i_2.b);
                functionScope.b(De.c_2.BOOLEAN);
                return;
            default:
                functionScope.a(functionName, i_2.b);
                functionScope.a(functionName, i_2.b);
                functionScope.b(De.c_2.BOOLEAN);
                return;
        }
    }

    @Override
    public final Object r(Object obj) {
        td.p_2 unit = td.p_2.a;
        String str = this.name;
        switch (this.arity) {
            case 0:
                w_2 semantics = (w_2) obj;
                t_2.h(semantics, 0);
                t_2.i(semantics, str);
                return unit;
            case 1:
                P_2 install = (P_2) obj;
                // Overwrites field a of the given P_2 in place; the argument itself is not
                // returned.
                install.a = str;
                return unit;
            case 2:
                describeFunction((p_2) obj);
                return unit;
            case 3:
                describeFunction((p_2) obj);
                return unit;
            case 4:
                describeFunction((p_2) obj);
                return unit;
            case 5:
                describeFunction((p_2) obj);
                return unit;
            case 6:
                describeFunction((p_2) obj);
                return unit;
            case 7:
                describeFunction((p_2) obj);
                return unit;
            case 8:
                describeFunction((p_2) obj);
                return unit;
            case 9:
                describeFunction((p_2) obj);
                return unit;
            case 10:
                describeFunction((p_2) obj);
                return unit;
            case 11:
                describeFunction((p_2) obj);
                return unit;
            case 12:
                describeFunction((p_2) obj);
                return unit;
            case 13:
                describeFunction((p_2) obj);
                return unit;
            case 14:
                describeFunction((p_2) obj);
                return unit;
            case 15:
                describeFunction((p_2) obj);
                return unit;
            case 16:
                describeFunction((p_2) obj);
                return unit;
            case 17:
                describeFunction((p_2) obj);
                return unit;
            case 18:
                describeFunction((p_2) obj);
                return unit;
            case 19:
                describeFunction((p_2) obj);
                return unit;
            case 20:
                describeFunction((p_2) obj);
                return unit;
            case 21:
                describeFunction((p_2) obj);
                return unit;
            case 22:
                describeFunction((p_2) obj);
                return unit;
            default:
                // Example: name "f", selector 23 and argument "x" return "fx"; a negative selector
                // takes this branch too.
                String line = (String) obj;
                return str + line;
        }
    }
}
