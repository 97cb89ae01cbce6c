// Stand-in: Compose's SemanticsPropertiesKt under a shrunk name: e marks a heading, g sets the
// content description, h the role (0 is Button), i the test tag, k makes the node invisible to
// accessibility.
package F0;

public final class t_2 {
    private t_2() {
    }

    public static void e(w_2 receiver) {
        receiver.properties.put("heading", Boolean.TRUE);
    }

    public static void g(w_2 receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    public static void h(w_2 receiver, int role) {
        receiver.properties.put("role", role);
    }

    public static void i(w_2 receiver, String tag) {
        receiver.properties.put("testTag", tag);
    }

    public static void k(w_2 receiver) {
        receiver.properties.put("invisibleToUser", Boolean.TRUE);
    }
}
