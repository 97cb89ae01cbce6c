/*
 * Checks state sets and color lists used for ripples. One method tests whether a state set is both
 * enabled and interactive; the other normalises a ColorStateList before it is used.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleColorUtils {

    /**
     * Log tag for the warning in sanitizeColor.
     */
    public static final String tag = RippleColorUtils.class.getSimpleName();
    public static final int[] enabledPressedStates = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * {state_enabled, state_pressed} gives true. {state_pressed} alone, {state_enabled} alone and
     * an empty set each give false.
     */
    public static boolean hasEnabledInteractiveState(int[] stateSet) {
        boolean enabled = false;
        boolean interactive = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused
                       || state == android.R.attr.state_pressed
                       || state == android.R.attr.state_hovered) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }

    /*
    Remplace une liste null par une couleur transparente.
    Jusqu'à l'API 27, avertit quand la couleur par défaut est transparente
    alors que celle de l'état activé et pressé ne l'est pas.
     */
    public static ColorStateList sanitizeColor(ColorStateList color) {
        if (color == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // The fallback passed to getColorForState is transparent. When no entry matches enabled
        // and pressed, that alpha is 0 and no warning is logged.
        if (Build.VERSION.SDK_INT <= 27 &&
            Color.alpha(color.getDefaultColor()) == 0 &&
            Color.alpha(color.getColorForState(enabledPressedStates, Color.TRANSPARENT)) != 0) {
            Log.w(tag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return color;
    }
}
