/*
 * One-argument lambda whose mode picks among three kinds of work on two captured strings. Modes 0
 * to 2 set properties on a SemanticsPropertyReceiver, modes 3 and 4 append a TraceEntry to a
 * Trace, and mode 5 and above declare entries on a p_2 builder. invoke picks the method by mode
 * and casts its argument to that method's type, so a caller must pass the matching receiver.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import H0.e_2;

import Ve.s_2;

import ne.i_2;
import ne.p_2;

import ud.q_2;

import app.util3.AppUtils;

import tracing.Trace;
import tracing.TraceEntry;

import kotlin.Unit;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ String first;
    public final /* synthetic */ String second;

    public SemanticsApplier(String obj, int i, String obj2) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        switch (this.mode) {
            case 0:
                AppUtils.checkParameterNotNull(semantics, "$this$clearAndSetSemantics");
                String normalized = this.first;
                // A null first skips s_2.L3 and stays null inside the array given to q_2.v2.
                if (normalized != null) {
                    normalized = s_2.L3(normalized, ",", "");
                }
                // The array {first after s_2.L3, second} goes through q_2.v2, and ud.t_2.K3 then
                // joins it with a single space. The result is wrapped in an e_2 and applied with
                // F0.t_2.j, and F0.t_2.e follows.
                F0.t_2.j(semantics, new e_2(ud.t_2.K3(q_2.v2(new String[]{normalized, this.second}), " ", null, null, null, 62), null, 6));
                F0.t_2.e(semantics);
                return;
            case 1:
                AppUtils.checkParameterNotNull(semantics, "$this$clearAndSetSemantics");
                String str = this.first;
                // Mode 1 falls back to second only when first is null, so an empty first is still
                // used.
                if (str == null) {
                    str = this.second;
                }
                F0.t_2.g(semantics, str);
                return;
            // Only mode 2 reaches this branch, because invoke sends the other modes elsewhere.
            // Here second wins unless it is null or empty, the reverse of mode 1, and F0.t_2.e
            // runs before the text is set.
            default:
                AppUtils.checkParameterNotNull(semantics, "$this$semantics");
                F0.t_2.e(semantics);
                String str2 = this.second;
                if (str2 == null || str2.length() == 0) {
                    str2 = this.first;
                }
                F0.t_2.g(semantics, str2);
                return;
        }
    }

    public final void addTrace(Trace trace) {
        switch (this.mode) {
            // Mode 3 records the pair with kind 2, and mode 4 takes the default branch and records
            // kind 1. Each call appends, so running twice adds two entries.
            case 3:
                AppUtils.checkParameterNotNull(trace, "trace");
                TraceEntry traceEntry = new TraceEntry(this.first, this.second, 2);
                trace.entries.add(traceEntry);
                return;
            default:
                AppUtils.checkParameterNotNull(trace, "trace");
                TraceEntry traceEntry2 = new TraceEntry(this.first, this.second, 1);
                trace.entries.add(traceEntry2);
                return;
        }
    }

    /**
     * Each case makes one or more a calls and then one c call, differing only in which captured
     * name and which i_2 constants are passed. Modes 5 to 8 pass first to c, and mode 9 and above
     * pass second. The default branch covers mode 10 and every higher mode.
     */
    public final void defineFunctions(p_2 specs) {
        switch (this.mode) {
            case 5:
                AppUtils.checkParameterNotNull(specs, "$this$function");
                specs.a(this.first, i_2.b);
                specs.a(this.second, i_2.b, i_2.b, i_2.a, i_2.a);
                specs.c(this.first, i_2.a);
                return;
            case 6:
                AppUtils.checkParameterNotNull(specs, "$this$function");
                specs.a(this.first, i_2.b);
                specs.a(this.second, i_2.b, i_2.b, i_2.b);
                specs.c(this.first, i_2.b);
                return;
            case 7:
                AppUtils.checkParameterNotNull(specs, "$this$function");
                specs.a(this.first, i_2.b);
                specs.a(this.second, i_2.b, i_2.b, i_2.c, i_2.a);
                specs.c(this.first, i_2.a);
                return;
            case 8:
                AppUtils.checkParameterNotNull(specs, "$this$function");
                specs.a(this.first, i_2.b);
                // Mode 8 declares first twice, once with i_2.b and once with i_2.c, before the
                // four-argument entry for second.
                specs.a(this.first, i_2.c);
                specs.a(this.second, i_2.b, i_2.c, i_2.c, i_2.a);
                specs.c(this.first, i_2.a);
                return;
            case 9:
                AppUtils.checkParameterNotNull(specs, "$this$function");
                specs.a(this.first, i_2.c);
                specs.c(this.second, i_2.b, i_2.c);
                return;
            default:
                AppUtils.checkParameterNotNull(specs, "$this$function");
                specs.a(this.first, i_2.a);
                specs.c(this.second, i_2.b, i_2.c);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                addTrace((Trace) obj);
                return unit;
            case 4:
                addTrace((Trace) obj);
                return unit;
            case 5:
                defineFunctions((p_2) obj);
                return unit;
            case 6:
                defineFunctions((p_2) obj);
                return unit;
            case 7:
                defineFunctions((p_2) obj);
                return unit;
            case 8:
                defineFunctions((p_2) obj);
                return unit;
            case 9:
                defineFunctions((p_2) obj);
                return unit;
            default:
                defineFunctions((p_2) obj);
                return unit;
        }
    }
}
