// Stand-in: Play services' client callbacks under a renamed name: the API a client serves.
package clientimpl;

import clientapi.ApiDescriptor;

public final class ApiCallbacks {
    public final ApiDescriptor api;
    public final boolean hasSettings;

    public ApiCallbacks(ApiDescriptor api, boolean hasSettings) {
        this.api = api;
        this.hasSettings = hasSettings;
    }
}
