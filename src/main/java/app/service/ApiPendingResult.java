/*
 * Base pending result for Google API client calls against BackEvent.API. Subclasses run the
 * request in doExecute, and failures are reported through setFailedResult.
 */
package app.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiPendingResult extends BasePendingResult implements e3.d_2 {
    public final d3.c_2 client;
    public final d3.d_2 api;

    public ApiPendingResult(GoogleApiClient googleApiClient) {
        super(googleApiClient);
        y1.h_2.i(googleApiClient, "GoogleApiClient must not be null");
        d3.d_2 api = BackEvent.API;
        y1.h_2.i(api, "Api must not be null");
        this.client = api.b;
        this.api = api;
    }

    public abstract void doExecute(d3.b_2 client) throws RemoteException;

    public final void setFailedResult(Status status) {
        // The condition given to y1.h_2.c holds only when status.b is above 0; for a status with b
        // of 0 it is false.
        y1.h_2.c(!(status.b <= 0), "Failed result must not be success");
        T(status);
    }
}
