/*
 * Three-argument builder turning an input string, a Boolean flag and an error text into either a
 * NomUI or a PrenomUI, chosen by kind; nomValidator and prenomValidator are the two shared
 * instances.
 */
package app.document.form;

public final class ValidationUiFactory extends Hd.m_2 implements Gd.o_2 {
    public static final ValidationUiFactory nomValidator = new ValidationUiFactory(
            0);
    public static final ValidationUiFactory prenomValidator = new ValidationUiFactory(
            1);
    // 0 builds a NomUI, any other value a PrenomUI
    public final int kind;

    public ValidationUiFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        String input = (String) p1;
        Boolean valide = (Boolean) p2;
        String message = (String) p3;
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException for a null flag, so an object built here
                // never holds a null validity.
                valide.getClass();
                vd.b_2.U(input, "input");
                vd.b_2.U(message, "textErreur");
                return new NomUI(input, valide, message);
            default:
                valide.getClass();
                vd.b_2.U(input, "input");
                vd.b_2.U(message, "textErreur");
                return new PrenomUI(input, valide, message);
        }
    }

    /**
     * create only forwards to o.
     */
    public final Object create(Object input, Object valide, Object message) { return o(input, valide, message); }
}
