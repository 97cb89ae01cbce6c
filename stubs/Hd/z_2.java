// Stand-in: Kotlin's Reflection factory under a shrunk name: a.b(class) is the class's reference,
// p() its simple name.
package Hd;

public final class z_2 {
    public static final z_2 a = new z_2(null);

    public final Class<?> type;

    private z_2(Class<?> type) {
        this.type = type;
    }

    public z_2 b(Class<?> type) {
        return new z_2(type);
    }

    public String p() {
        return type == null ? null : type.getSimpleName();
    }
}
