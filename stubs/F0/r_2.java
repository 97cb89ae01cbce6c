// Stand-in: Compose's SemanticsProperties under a shrunk name: the keys that the code sets
// directly (n InvisibleToUser, y EditableText, E Error).
package F0;

public final class r_2 {
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("invisibleToUser");
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("editableText");
    public static final SemanticsPropertyKey E = new SemanticsPropertyKey("error");

    private r_2() {
    }
}
