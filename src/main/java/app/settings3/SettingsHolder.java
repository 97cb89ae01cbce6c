/*
 * Same pair as SettingsDependencies, a consent listener and a coroutine dispatcher, each passed
 * through checkParameterNotNull before being kept in final fields.
 */
package app.settings3;

import kotlinx.coroutines.CoroutineDispatcher;

import app.consent.api.ConsentListener;

import app.util3.AppUtils;

public final class SettingsHolder {

    public final ConsentListener parametreNotification;
    public final CoroutineDispatcher dispatcher;

    public SettingsHolder(ConsentListener parametreNotification, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(parametreNotification, "parametreNotification");
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.parametreNotification = parametreNotification;
        this.dispatcher = dispatcher;

    }
}
