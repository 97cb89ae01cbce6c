/*
 * Singleton three-component colour space whose name comes from j_2.J; each instance also holds
 * black, a PDColor of three zeros bound to it.
 */
package pdf.color;

import F5.j_2;

public final class DeviceRgb extends NamedColorSpace {

    public final PDColor black = new PDColor(new float[]{0.0F, 0.0F, 0.0F}, this);

    public static final DeviceRgb INSTANCE = new DeviceRgb();

    @Override
    public final String getName() {
        return j_2.J.b;
    }

    @Override
    public final int getComponentCount() {
        return 3;
    }
}
