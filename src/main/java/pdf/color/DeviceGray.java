/*
 * Singleton colour space with one component; its name comes from j_2.I, and NamedColorSpace
 * derives a() and toString from that name.
 */
package pdf.color;

import F5.j_2;

public final class DeviceGray extends NamedColorSpace {

    public static final DeviceGray INSTANCE = new DeviceGray();

    @Override
    public final String getName() {
        return j_2.I.b;
    }

    @Override
    public final int getComponentCount() {
        return 1;
    }
}
