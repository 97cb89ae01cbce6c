// Stand-in for a shrunk name the decompiler gave two classes. As the transport runtime's
// TransportContext.Builder: O sets the backend name, P the priority, c the extras, l builds. As
// its JSON data encoder (F4.r_2.a): q writes a payload's text to a stream. As Compose's
// TypefaceDirtyTrackerLinkedList: a resolved typeface result ahead of the chain resolved before it,
// d the typeface.
package i;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    public String a;
    public N2.d_2 b;
    public Object c;
    public Object d;
    public e_2 e;

    public e_2() {
    }

    public e_2(M0.S_2 resolved, e_2 next) {
        this.c = resolved;
        this.d = resolved.getValue();
        this.e = next;
    }

    public e_2 O(String backendName) {
        this.a = backendName;
        return this;
    }

    public e_2 P(N2.d_2 priority) {
        this.b = priority;
        return this;
    }

    public Q2.i_2 l() {
        return new Q2.i_2(a, (byte[]) c, b);
    }

    public void q(Object payload, OutputStream stream) throws IOException {
        stream.write(String.valueOf(payload).getBytes(StandardCharsets.UTF_8));
    }
}
