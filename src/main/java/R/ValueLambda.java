package R;

public final class ValueLambda extends Hd.m_2 implements Gd.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final Gd.a_2 source;

    public ValueLambda(Gd.a_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h() {
        // Kinds 0 and 27 discard the source's result and always return TRUE.
        switch (this.kind) {
            case 0:
            case 27:
                {
                    this.source.h();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Clamps the source's value to the range 0..1.
                    return l5.c_2.m1(((Number) this.source.h()).floatValue(), 0.0F, 1.0F);
                }
        }
    }
}
