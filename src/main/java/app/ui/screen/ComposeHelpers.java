package app.ui.screen;

import android.content.Context;

import logging.AppConfigHolder;

import n.LoggerModule;

import unnamed.OsiaSyncController;

/**
 * Shared helpers of the screens and the code behind them.
 */
public final class ComposeHelpers {
    /** The logging SDK's controller, once getApiClient has made it. */
    public static volatile OsiaSyncController apiClient;

    private ComposeHelpers() {
    }

    /**
     * Starts the logging SDK once: its controller, with the log API at baseUrl called with the log
     * token that config gives, and the local OSIA database of the context. Later calls keep the
     * first controller.
     */
    public static void getApiClient(Context context, String baseUrl, AppConfigHolder config) {
        vd.b_2.U(context, "context");
        vd.b_2.U(baseUrl, "baseUrl");
        vd.b_2.U(config, "config");
        synchronized (ComposeHelpers.class) {
            if (apiClient == null) {
                apiClient = new OsiaSyncController(new LoggerModule(context, baseUrl, config));
            }
        }
    }
}
