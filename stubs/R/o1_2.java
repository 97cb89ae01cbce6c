// Stand-in: material3's SnackbarData under a shrunk name: the message a snackbar host shows.
package R;

public interface o1_2 {
    String getMessage();
}
