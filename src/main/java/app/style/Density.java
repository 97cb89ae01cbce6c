/*
 * Display metrics contract: px and dp conversion both ways, rounding to pixels, density, font
 * scale, bounds and a typography store.
 */
package app.style;

import android.graphics.RectF;

import w5.ExtraStore;

public interface Density {
    ExtraStore getTypography();
    float toDp(float px);
    float toPx(float dp);
    float getDensity();
    boolean isCompact();
    RectF getBounds();
    int roundToPx(float px);
    float getFontScale();
}
