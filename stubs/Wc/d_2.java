// Stand-in: the embedded server's ReloadingException under a shrunk name: a module that can't be
// loaded by its name.
package Wc;

public class d_2 extends RuntimeException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }

    public d_2(String message) {
        this(message, null);
    }
}
