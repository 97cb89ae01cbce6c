/*
 * Deferred log call, run once AflogLogger.ensureInitialized has a controller. r casts its argument
 * and calls log. log writes the request tag and details from params onto the controller, then
 * starts a SaveIndicatorContinuation that carries the level and message on the controller's scope.
 */
package logging;

import Bd.b_2;

import Gd.k_2;

import Hd.m_2;

import app.log.BeneficiaryRequest;

import fr.dalnetix.aflogger.AFLogger;

import td.p_2;

import unnamed.OsiaSyncController;

import unnamed.SaveIndicatorContinuation;

public final class LogMessageAction extends m_2 implements k_2 {
    public final int kind; // 0 = ERROR, 1 = INFO

    public final BeneficiaryRequest params;
    public final String message;

    public LogMessageAction(BeneficiaryRequest params, String message, int kind) {
        super(1);
        this.kind = kind;
        this.params = params;
        this.message = message;
    }

    public final void log(OsiaSyncController $this$initialiserSiBesoinEtLancer) {
        // Only 0 gives ERROR; any other value, not just 1, falls to the INFO branch. The two
        // branches differ only in the level.
        switch (kind) {
            case 0 -> {
                vd.b_2.U($this$initialiserSiBesoinEtLancer, "$this$initialiserSiBesoinEtLancer");
                // These fields are set on the controller object, which all actions share. They
                // keep this request's values until the next action overwrites them.
                String string = params.requestTag;
                vd.b_2.U(string, "<set-?>");
                $this$initialiserSiBesoinEtLancer.requestTag = string;
                String string2 = params.details;
                vd.b_2.U(string2, "<set-?>");
                $this$initialiserSiBesoinEtLancer.details = string2;
                AFLogger.Level level = AFLogger.Level.ERROR;
                String string3 = message;
                vd.b_2.U(string3, "message");
                SaveIndicatorContinuation saveIndicatorContinuation = new SaveIndicatorContinuation($this$initialiserSiBesoinEtLancer, level, string3, null);
                b_2.I1($this$initialiserSiBesoinEtLancer.scope, null, null, saveIndicatorContinuation, 3);
                return;
            }
            default -> {
                vd.b_2.U($this$initialiserSiBesoinEtLancer, "$this$initialiserSiBesoinEtLancer");
                String string4 = params.requestTag;
                vd.b_2.U(string4, "<set-?>");
                $this$initialiserSiBesoinEtLancer.requestTag = string4;
                String string5 = params.details;
                vd.b_2.U(string5, "<set-?>");
                $this$initialiserSiBesoinEtLancer.details = string5;
                AFLogger.Level level2 = AFLogger.Level.INFO;
                String string6 = message;
                vd.b_2.U(string6, "message");
                SaveIndicatorContinuation saveIndicatorContinuation2 = new SaveIndicatorContinuation($this$initialiserSiBesoinEtLancer, level2, string6, null);
                b_2.I1($this$initialiserSiBesoinEtLancer.scope, null, null, saveIndicatorContinuation2, 3);
                return;
            }
        }
    }

    /**
     * Returns p_2.a after log. The cast throws ClassCastException if the argument is not an
     * OsiaSyncController.
     */
    @Override
    public final Object r(Object p1) {
        log((OsiaSyncController) p1);
        return p_2.a;
    }
}
