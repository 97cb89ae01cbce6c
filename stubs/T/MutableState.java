// Stand-in: Compose's State (as derivedStateOf gives it) under a renamed name; the stand-in runtime's
// states are it. Some callers hold a text or date MutableState under this name: setValue sets it (a
// read-only state throws ClassCastException). The overloads keep clear of the Kotlin property's
// setValue(Object).
package T;

public interface MutableState<V> extends k1_2<V> {
    default void setValue(String value) {
        ((g0_2<Object>) this).setValue(value);
    }

    default void setValue(java.time.LocalDate value) {
        ((g0_2<Object>) this).setValue(value);
    }
}
