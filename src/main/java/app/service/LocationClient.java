/*
 * IInterface marker for the location client binder; it declares no methods.
 */
package app.service;

import android.os.IInterface;

public interface LocationClient extends IInterface {
}
