// Stand-in: a native image decoder's source under a shrunk name: the bytes it reads with the
// decoder's options; close lets the bytes go.
package Kc;

import java.nio.ByteBuffer;

public class G_2 implements java.io.Closeable {
    public ByteBuffer buffer;
    public final Object options;

    public G_2(ByteBuffer buffer, Object options) {
        this.buffer = buffer;
        this.options = options;
    }

    @Override
    public void close() {
        buffer = null;
    }
}
