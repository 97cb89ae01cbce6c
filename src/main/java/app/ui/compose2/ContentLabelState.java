package app.ui.compose2;

import T.Composer;

import app.ui.pages.PageComponentsKt;

/** The title of a page's top bar (PageComponentsKt.PageCard), then its subtitle when it has one, at the bar's text size. */
public final class ContentLabelState extends Hd.m_2 implements Gd.n_2 {
    public final long textSize;
    public final String title;
    public final String subtitle;

    public ContentLabelState(long textSize, String title, String subtitle) {
        super(2);
        this.textSize = textSize;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        PageComponentsKt.PageTitle(this.title, this.textSize, (Composer) composer, 0);
        if (this.subtitle != null) {
            PageComponentsKt.PageTitle(this.subtitle, this.textSize, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
