// Stand-in: Compose's FontListFontFamily under a shrunk name: the fonts of a family.
package M0;

import java.util.List;

public final class v_2 {
    public final List<q_2> fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
