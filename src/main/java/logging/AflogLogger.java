/*
 * Turns LoggerPort calls into actions run on one shared OsiaSyncController held in
 * ComposeHelpers.apiClient. Each logging method wraps its arguments in a LogMessageAction of kind
 * 0 or 1, or in an unnamed.RecordIndicatorAction. It then passes that action to ensureInitialized,
 * which creates the controller if none exists and runs the action on it. The constructor derives a
 * dotted version string that goes into the status of a controller created here.
 */
package logging;

import Hd.z_2;

import Ve.k_2;

import android.content.Context;

import app.config2.AppConfig;
import app.config2.AppState;

import app.log.BeneficiaryRequest;

import app.log.LoggerPort;

import app.ui.screen.ComposeHelpers;

import app.ui3.ComposeScreens;

import app.ui5.UiHelpers;

import java.util.regex.Matcher;

import java.util.regex.Pattern;

import ud.G_2;

import unnamed.Logger;

import unnamed.OsiaSyncController;

import app.util3.b_2;

public final class AflogLogger implements LoggerPort {

    public final String baseUrl;
    public final AppConfigHolder config;
    public final Context context;
    /**
     * Dotted version, or empty when the display version does not contain digits.digits.digits
     * (digits).
     */
    public final String version;

    static {
        z_2.a.b(AflogLogger.class).p();
    }

    public AflogLogger(Context context, AppConfigHolder config, AppState app) {
        String s;
        this.context = context;
        this.baseUrl = AppConfig.logApiBaseUrl;
        this.config = config;
        String versionName = app.displayVersion();
        b_2.U(versionName, "versionName");
        // Example: "2.4.1 (87)" yields the groups "2", "4", "1" and "87". "2.4.1" alone lacks the
        // bracketed number, so no match is found and version stays empty.
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)\\ \\((\\d+)\\)").matcher(versionName);
        b_2.T(matcher, "matcher(...)");
        k_2 matchAt = ComposeScreens.findMatchAt(matcher, 0, versionName);
        if (matchAt != null) {
            StringBuilder sb = new StringBuilder();
            sb.append((String) ((G_2) matchAt.a()).get(1));
            sb.append(".");
            sb.append((String) ((G_2) matchAt.a()).get(2));
            sb.append(".");
            sb.append((String) ((G_2) matchAt.a()).get(3));
            // The first three numbers, already joined with dots, are passed to Logger.joinParts
            // along with "." and the fourth number.
            s = Logger.joinParts(sb, ".", (String) ((G_2) matchAt.a()).get(4));
        } else {
            s = "";
        }
        this.version = s;
    }

    public final void ensureInitialized(Gd.k_2 action) {
        // An existing controller gets the action straight away, and its status is not touched on
        // this path.
        OsiaSyncController apiClient = ComposeHelpers.apiClient;
        if (apiClient != null) {
            action.r(apiClient);
            return;
        }
        try {
            // The static field is read again after getApiClient. If it is still null, the
            // IllegalStateException below is raised.
            ComposeHelpers.getApiClient(this.context, this.baseUrl, this.config);
            OsiaSyncController apiClient2 = ComposeHelpers.apiClient;
            if (apiClient2 != null) {
                // status combines the fixed prefix, "@V" and the version parsed in the
                // constructor.
                String status = "APP_ID_PLACEHOLDER@V" + this.version;
                b_2.U(status, "<set-?>");
                apiClient2.status = status;
                action.r(apiClient2);
                return;
            }
            throw new IllegalStateException("Call SDKAFLogger.initSDK() before".toString());
        } catch (Throwable th) {
            UiHelpers.wrapException(th);
        }
    }

    public final void logMessage(BeneficiaryRequest loggerParams, String message) {
        b_2.U(loggerParams, "loggerParams");
        b_2.U(message, "message");
        // Nothing is sent until ensureInitialized has a controller to pass to the action.
        ensureInitialized(new LogMessageAction(loggerParams, message, 1));
    }

    /**
     * Logs at ERROR (kind 0).
     */
    public final void logError(BeneficiaryRequest loggerParams, String message) {
        b_2.U(loggerParams, "loggerParams");
        b_2.U(message, "message");
        ensureInitialized(new LogMessageAction(loggerParams, message, 0));
    }

    /**
     * Records the indicator name with its state for the feature and request that loggerParams name.
     */
    public final void logIndicator(BeneficiaryRequest loggerParams, String name, String state) {
        b_2.U(loggerParams, "loggerParams");
        ensureInitialized(new unnamed.RecordIndicatorAction(loggerParams, name, state));
    }

    /** A screen shown as it should be: message at INFO. */
    public final void logSuccess(BeneficiaryRequest loggerParams, String message) {
        logMessage(loggerParams, message);
    }

    /** A screen in error: format filled with args, at ERROR (kind 0). */
    public final void logError(BeneficiaryRequest loggerParams, String format, Object... args) {
        b_2.U(loggerParams, "loggerParams");
        // String.format runs here, outside the try block in ensureInitialized. A format that does
        // not fit args, such as "%d" with a String, therefore throws IllegalFormatException to the
        // caller.
        ensureInitialized(new LogMessageAction(loggerParams, String.format(format, args), 0));
    }

    /** message at INFO, under the short name of the coordinates' logs. */
    public final void i(BeneficiaryRequest loggerParams, String message) {
        logSuccess(loggerParams, message);
    }

    /** format filled with args at ERROR, under the short name of the coordinates' logs. */
    public final void e(BeneficiaryRequest loggerParams, String format, Object... args) {
        logError(loggerParams, format, args);
    }
}
