// Stand-in: AndroidX's ActivityResultLauncher under a shrunk name: a is launch; it hands on to the
// real launcher.
package d;

public class m_2<I> {
    public final androidx.activity.result.ActivityResultLauncher<I> launcher;

    public m_2(androidx.activity.result.ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.launch(input);
    }
}
