/*
 * Carries a consent listener and a coroutine dispatcher for settings code; the constructor runs
 * checkParameterNotNull on each before storing them in final fields.
 */
package app.settings3;

import kotlinx.coroutines.CoroutineDispatcher;

import app.consent.api.ConsentListener;

import app.util3.AppUtils;

public final class SettingsDependencies {

    public SettingsDependencies(ConsentListener parametreNotification, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(parametreNotification, "parametreNotification");
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.parametreNotification = parametreNotification;
        this.dispatcher = dispatcher;

    }

    public final ConsentListener parametreNotification;
    public final CoroutineDispatcher dispatcher;
}
