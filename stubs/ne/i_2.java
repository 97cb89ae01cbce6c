// Stand-in: Kotlin reflection's JavaTypeQualifiers under a shrunk name: a nullable, b not null,
// c not null for a type argument too.
package ne;

public final class i_2 {
    public static final i_2 a = new i_2("NULLABLE");
    public static final i_2 b = new i_2("NOT_NULL");
    public static final i_2 c = new i_2("NOT_NULL_DEEP");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
