/*
 * Lookup from a Close ordinal to a handleEvent branch: ordinal 0 gives 1, ordinal 1 gives 2, and
 * any further constant stays 0, which handleEvent ignores.
 */
package app.belroto;

import sickleave.Close;

// Maps Close ordinals to the branches used by GarviTraViewModel.handleEvent
public abstract class CloseSwitchMap {
    public static final int[] $SwitchMap$sickleave$Close;

    static {
        int[] mapping = new int[Close.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sickleave$Close = mapping;
    }
}
