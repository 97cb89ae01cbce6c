// Stand-in: kotlin-reflect's KotlinReflectionInternalError under a shrunk name.
package td;

public class g_2 extends Error {
    public g_2(String message, int unused) {
        super(message);
    }
}
