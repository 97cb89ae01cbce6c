// Stand-in: the embedded server's HttpMethod under a shrunk name; b is GET.
package Jc;

public final class u_2 {
    public static final u_2 b = new u_2("GET");

    public final String value;

    public u_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
