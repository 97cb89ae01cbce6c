// Stand-in: kotlin-reflect's per-index type qualifiers under a renamed name.
package qualifiers;

public final class ParamTypeHolder {
    public final java.util.Map map;

    public ParamTypeHolder(java.util.Map map) {
        this.map = map;
    }
}
