// Stand-in: Kotlin reflection's function enhancement builder under a shrunk name: a adds a
// parameter, c sets the return type (each as a type with its qualifiers), b sets a primitive return
// type. It keeps what it is told, in order.
package ne;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class p_2 {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void a(String type, i_2... qualifiers) {
        parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    public void b(De.c_2 primitive) {
        returnType = new Object[]{primitive};
    }

    public void c(String type, i_2... qualifiers) {
        returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }
}
