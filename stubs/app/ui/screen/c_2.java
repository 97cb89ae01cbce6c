// Stand-in: Kotlin's CollectionsKt under a shrunk name (placed in app.ui.screen by the renaming),
// handing on to the real stdlib: n2 is listOf(element), o2 is listOf(vararg elements).
package app.ui.screen;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static List n2(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List o2(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** IntrinsicsKt.intercepted(continuation) (the coroutine intrinsics, merged under this name). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation c2(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** androidx.biometric's AuthenticatorUtils.isSupportedCombination(authenticators) (merged under this name). */
    public static boolean j2(int authenticators) {
        int strong = 15;
        int weak = 255;
        int credential = 32768;
        if ((authenticators & ~(weak | credential)) != 0) {
            return false;
        }
        int biometric = authenticators & weak;
        return biometric == 0 || biometric == strong || biometric == weak;
    }

    /** androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed(authenticators) (merged under this name). */
    public static boolean i2(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
