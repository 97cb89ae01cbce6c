// Stand-in: Compose's FontFamilyResolverImpl under a shrunk name: b resolves (family, weight, style,
// synthesis) to a typeface; the stand-in draws nothing, so it is the platform's typeface of that
// weight and style.
package M0;

import android.graphics.Typeface;

public final class t_2 implements r_2 {
    public S_2 b(s_2 fontFamily, C_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new Q_2(Typeface.create(Typeface.DEFAULT, fontWeight.a >= 600 ? (fontStyle == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
