/*
 * Deferred render call for a document list. It captures the documents, the click callback, a
 * title, the expanded switch and flags, and when invoked it draws ComposeScreens.documentList with
 * them and the given composer.
 */
package documents;

import T.m_2;
import T.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.ComposeScreens;

public final class DocumentListContent extends Lambda implements Function2 {

    public final int kind;

    public final List documents;
    public final Function2 onDocumentClick;
    public final String title;
    public final boolean expanded;
    public final int flags;

    public DocumentListContent(List list, Function2 function2, String str, boolean expanded, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.documents = list;
        this.onDocumentClick = function2;
        this.title = str;
        this.expanded = expanded;
        this.flags = flags;
    }

    public final void renderSection(m_2 composer, int changed) {
        int kind = this.kind;
        // Both kinds forward the same arguments to the same call; the flags are the stored flags
        // with bit 0 set, passed through s_2.o.
        int updatedChangedFlags = s_2.o(this.flags | 1);
        switch (kind) {
            case 0:
                ComposeScreens.documentList(this.documents, this.onDocumentClick, this.title, this.expanded, composer, updatedChangedFlags);
                break;
            default:
                ComposeScreens.documentList(this.documents, this.onDocumentClick, this.title, this.expanded, composer, updatedChangedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The first argument must be an m_2 and the second a Number, or the casts throw
                // ClassCastException.
                renderSection((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
