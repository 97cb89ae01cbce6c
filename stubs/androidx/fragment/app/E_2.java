// Stand-in: AndroidX's FragmentActivity under another shrunk name; r_2 (the app's activities'
// base) extends it, so an activity is both.
package androidx.fragment.app;

public abstract class E_2 extends FragmentActivity {
}
