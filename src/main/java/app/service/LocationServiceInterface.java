/*
 * IInterface marker for the location service binder, with no methods of its own.
 */
package app.service;

import android.os.IInterface;

public interface LocationServiceInterface extends IInterface {
}
