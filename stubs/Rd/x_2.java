// Stand-in: kotlin-reflect's KTypeImpl under a shrunk name (named in its errors).
package Rd;

public class x_2 {
    public final Me.y_2 type;

    public x_2(Me.y_2 type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type.declaration);
    }
}
