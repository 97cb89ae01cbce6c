/*
 * Wraps one ApiClientFactory in the final field dao, set once by the constructor.
 */
package app.data.store;

import app.network.ApiClientFactory;

public final class LocalSource {
    public final ApiClientFactory dao;

    public LocalSource(ApiClientFactory apiClientFactory) {
        this.dao = apiClientFactory;
    }
}
