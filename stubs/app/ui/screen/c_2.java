// Stand-in: Kotlin's CollectionsKt under a shrunk name (placed in app.ui.screen by the renaming),
// handing on to the real stdlib: n2 is listOf(element), o2 is listOf(vararg elements); merged with
// androidx.biometric's AuthenticatorUtils (j2: is the combination supported, i2: does it allow the
// device credential) and Kotlin's intercepted (c2).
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

    public static boolean j2(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        // BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255), DEVICE_CREDENTIAL (32768) and their unions.
        return biometric == 0 || biometric == 15 || biometric == 255;
    }

    public static boolean i2(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    public static kotlin.coroutines.Continuation c2(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
