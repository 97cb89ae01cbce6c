// Stand-in: a lazy layout's item provider under a shrunk name: the item content, the key of an
// index (or none) and the item count.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class r_2 {
    public final Function4<Object, Object, Object, Object, Unit> content;
    public final Function1<Object, Object> key;
    public final int count;

    public r_2(Function4<Object, Object, Object, Object, Unit> content, Function1<Object, Object> key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
