/*
 * Abstract colour space defined by a name and a number of components per colour.
 */
package pdf.color;

import K5.c_2;

public abstract class ColorSpace implements c_2 {

    public ColorSpace() {
    }

    public abstract String getName();

    public abstract int getComponentCount();
}
