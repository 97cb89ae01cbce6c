// Stand-in: Compose's AndroidTextPaint under a renamed name: the platform's TextPaint.
package paint;

public final class AppTextPaint extends android.text.TextPaint {
    public AppTextPaint(int flags) {
        super(flags);
    }
}
