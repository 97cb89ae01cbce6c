/*
 * Binder interface type for location callbacks; it adds nothing to IInterface.
 */
package app.service;

import android.os.IInterface;

public interface LocationBinderInterface extends IInterface {
}
