package d4;

/**
 * Stand-in for the encoders' FieldDescriptor builder (shrunk name): the field's name (a) and its
 * properties (b), which FieldDescriptor.builder sets.
 */
public final class d_2 {
    public String a;
    public Object b;

    public d_2(int kind) {
    }
}
