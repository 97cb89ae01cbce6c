package A0;

/**
 * The hashCode step of hashing.HashCodes, in the package the contract data classes use.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    /** A vector path builder started with moveTo(x, y). */
    public static p0.PathBuilder newPathAt(float x, float y) {
        p0.PathBuilder path = new p0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Ends a layout (its content's group, the node, the layout's two groups), then the restart group, whose scope it returns. */
    public static T.RecomposeScope endNodeAndRestartGroup(T.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        n.BooleanHashes.endNodeGroups(composer, a, b, c, d);
        return composer.endRestartGroup();
    }

    /** Starts a column's layout group (key) and gives its measure policy: items spaced by spacing, aligned by alignment. */
    public static y0.MeasurePolicy columnMeasurePolicy(float spacing, T.ComposerImpl composer, int key, Object alignment, Object composer2) {
        composer.startReplaceableGroup(key);
        return B.ColumnPolicies.columnMeasurePolicy(B.Arrangements.spacedBy(spacing), alignment, composer);
    }
}
