// Stand-in: a view's attach-state listener under a shrunk name (the pooling container's).
package m;

public class f_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
