// Stand-in: a shrunk class into which the shrinker merged several of the embedded server's
// companions: C is RoutingPath.parse (a route path to its segments, in a), and an instance is an
// application plugin (its attribute key and how it is made for an application), e.g. cd.q_2.w.
package Pb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import cd.w_2;

public class f_2 {
    public final dd.a_2 key;
    public final Function<Qc.a_2, Object> create;

    public f_2(dd.a_2 key, Function<Qc.a_2, Object> create) {
        this.key = key;
        this.create = create;
    }

    /** A parsed route path; a holds its segments. */
    public static final class Path {
        public final List<w_2> a;

        Path(List<w_2> a) {
            this.a = a;
        }
    }

    /** "/" has no segment; a segment with '{' and '}' is a parameter, any other a constant. */
    public static Path C(String path) {
        if (path.equals("/")) {
            return new Path(Collections.emptyList());
        }
        List<w_2> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            boolean parameter = segment.indexOf('{') >= 0 && segment.indexOf('}') >= 0;
            segments.add(new w_2(segment, parameter ? w_2.Kind.Parameter : w_2.Kind.Constant));
        }
        return new Path(segments);
    }

    /** Compose's Brush companion merged here: I is radialGradient(colors, radius) with its defaults mask, as a plain value. */
    public static Object I(List colors, float radius, int mask) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(colors, radius);
    }
}
