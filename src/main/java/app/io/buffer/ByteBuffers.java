/*
 * Static byte-copy helper for NIO buffers, plus a shared zero-capacity big-endian buffer.
 * copyBytes takes absolute offsets and ignores the current positions of both buffers.
 */
package app.io.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.util3.AppUtils;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);

    public static final void copyBytes(ByteBuffer byteBuffer, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        AppUtils.checkParameterNotNull(destination, "destination");
        // Fast path: copy straight between backing arrays when both are writable heap buffers
        if (byteBuffer.hasArray() && destination.hasArray() && !byteBuffer.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
            return;
        }
        // Duplicates share content but keep their own position and limit. This window, for example
        // sourceOffset 4 and length 3 covering indices 4 to 6, therefore leaves the caller's
        // buffer markers as they were.
        ByteBuffer sourceSlice = byteBuffer.duplicate();
        sourceSlice.position(sourceOffset);
        sourceSlice.limit(sourceOffset + length);
        ByteBuffer destinationSlice = destination.duplicate();
        destinationSlice.position(destinationOffset);
        destinationSlice.put(sourceSlice);
    }
}
