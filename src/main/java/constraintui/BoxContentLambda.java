package constraintui;

import Gd.n_2;

import Hd.m_2;

import td.p_2;

/**
 * The content of a box with a header above a body: the header, then the body, both composed with
 * the composer this lambda is called with. kind 1 is the content-with-footer box's.
 */
public final class BoxContentLambda extends m_2 implements n_2 {
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 body;
    public final int kind;

    public BoxContentLambda(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, int kind) {
        super(2);
        this.header = header;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        return p_2.a;
    }
}
