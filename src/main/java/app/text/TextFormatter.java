/*
 * Single-argument text function with two shared instances chosen by kind. HEX (kind 0) turns a
 * number into two lowercase hex digits. CAPITALIZE (kind 1) upper-cases element 1 of the list that
 * a() returns on its input and appends element 2 unchanged.
 */
package app.text;

import Gd.k_2;

import Hd.m_2;

import Ve.i_2;

import java.util.Arrays;
import java.util.Locale;

import ud.G_2;

public final class TextFormatter extends m_2 implements k_2 {
    public static final TextFormatter CAPITALIZE;
    public static final TextFormatter HEX;

    static {
        HEX = new TextFormatter(0);
        CAPITALIZE = new TextFormatter(1);
    }

    // 0 formats a byte as two hex digits, anything else upper-cases the first group of a match
    public final int kind;

    /**
     * super always receives 1 whatever is passed; the argument only sets kind.
     */
    public TextFormatter(int arity) {
        super(1);
        this.kind = arity;
    }

    @Override
    public final Object r(Object value) {

        switch (this.kind) {
            case 0:
                // byteValue keeps the low 8 bits and %02x prints them unsigned, so 10 gives 0a, -1
                // gives ff and 300 gives 2c.
                byte b = ((Number) value).byteValue();
                String formatStr = "%02x";
                Object[] args = new Object[]{b};
                return String.format(formatStr, Arrays.copyOf(args, args.length));

            default:
                i_2 match = (i_2) value;
                vd.b_2.U(match, "match");
                Ve.k_2 destructured = (Ve.k_2) match;

                G_2 groupList = (G_2) destructured.a();
                String group1 = (String) groupList.get(1);

                // Locale.ROOT keeps upper-casing independent of the device locale, so i always
                // becomes I. For example, elements "h" and "ello" give "Hello".
                Locale locale = Locale.ROOT;
                String uppercentage = group1.toUpperCase(locale);

                String message = "toUpperCase(...)";
                vd.b_2.T((Object) uppercentage, message);

                return uppercentage + ((G_2) destructured.a()).get(2);
        }
    }
}
