// Stand-in: AndroidX's FragmentActivity under a shrunk name (the activity that composes the screens);
// r_2 (another shrunk name of it, the app's activities' base) extends it, so an activity is both.
package androidx.fragment.app;

public class E_2 extends FragmentActivity {
}
