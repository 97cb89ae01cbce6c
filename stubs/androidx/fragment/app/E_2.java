// Stand-in: AndroidX's FragmentActivity under a shrunk name (the activity that composes the screens).
package androidx.fragment.app;

public class E_2 extends FragmentActivity {
}
