// Stand-in: AndroidX's FragmentActivity under a shrunk name; it is a FragmentActivity.
package androidx.fragment.app;

public class r_2 extends FragmentActivity {
}
