// Stand-in: kotlin-reflect's KotlinType under a shrunk name: K0 its type constructor, whose r is the
// declaration it names.
package Me;

public class y_2 {
    public final Object declaration;

    public y_2(Object declaration) {
        this.declaration = declaration;
    }

    public Constructor K0() {
        return new Constructor(declaration);
    }

    public static final class Constructor {
        private final Object declaration;

        Constructor(Object declaration) {
            this.declaration = declaration;
        }

        public Object r() {
            return declaration;
        }
    }
}
