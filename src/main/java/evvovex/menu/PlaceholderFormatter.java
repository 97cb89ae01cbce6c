/*
 * Two shared formatters turn an f_2 argument into a placeholder string, and _switching_field picks
 * the form. r is the untyped entry point: it casts its argument to f_2 and hands it to format.
 */
package evvovex.menu;

import Gd.k_2;

import Hd.m_2;

import U1.f_2;

import unnamed.Logger;

// Formats a navigation argument as "{name}" or "name={name}".
public final class PlaceholderFormatter extends m_2 implements k_2 {
    public static final PlaceholderFormatter braced = new PlaceholderFormatter(0);
    public static final PlaceholderFormatter keyed = new PlaceholderFormatter(1);
    /**
     * A value of 0 selects the braced form, and any other value selects the keyed form.
     */
    public final int _switching_field;

    public PlaceholderFormatter(int switchingField) {
        super(1);
        this._switching_field = switchingField;
    }

    /**
     * With arg.a equal to "id", switch value 0 gives "{id}" and any other value gives "id={id}".
     */
    public final String format(f_2 arg) {
        switch (_switching_field) {
            case 0:
                vd.b_2.U(arg, "it");
                return Logger.buildString(new StringBuilder("{"), arg.a, "}");
            default:
                vd.b_2.U(arg, "it");
                return arg.a + "={" + arg.a + "}";
        }
    }

    @Override
    public final Object r(Object argument) {
        // Both branches make the same call because format does the switching itself. An argument
        // that is not an f_2 fails the cast with ClassCastException.
        switch (_switching_field) {
            case 0:
                return format((f_2) argument);
            default:
                return format((f_2) argument);
        }
    }
}
