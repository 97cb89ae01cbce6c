/*
 * Row renderer for one Document, called with the document, a composer and change bits. It may skip
 * the row; otherwise it remembers a DocumentClick built from the captured callback, the document
 * and the label, and draws ListItems.ListItemRow with the document's fields. The two kinds differ
 * only in the key passed to V and the kind given to DocumentClick.
 */
package documents;

import T.l_2;
import T.m_2;
import T.q_2;

import design.ListItems;

import app.document3.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DocumentRowContent extends Lambda implements Function3 {

    public final int kind;

    public final Function2 onItemClick;
    public final String label;

    public DocumentRowContent(Function2 function2, String str, int kind) {
        super(3);
        this.kind = kind;
        this.onItemClick = function2;
        this.label = str;
    }

    public final void DocumentRow(Document item, m_2 composer, int i) {
        Object empty = l_2.a;
        int kind = this.kind;
        String label = this.label;
        boolean bitSet = true;
        Function2 onItemClick = this.onItemClick;
        int uncertainBits = 2;
        switch (kind) {
            case 0: {
                vd.b_2.U(item, "item");
                // When the bits under 14 in i are clear, i gains 4 if composer.g(item) returns
                // true and 2 otherwise; for example, i = 16 with g false becomes 18.
                if ((i & 14) == 0) {
                    i |= ((q_2) composer).g(item) ? 4 : uncertainBits;
                }
                // Skips recomposition when the inputs are unchanged.
                if ((i & 91) == 18) {
                    // With i = 18 the mask check passes, and if composerImpl.B() returns true the
                    // method calls P() and returns without drawing.
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.V(290624531);
                // The item counts as changed when i & 14 equals 4, so with i = 18 (18 & 14 = 2)
                // only a change reported by g for onItemClick or label rebuilds the click.
                boolean changedAny = composerImpl.g(onItemClick) | ((i & 14) != 4 ? false : bitSet) | composerImpl.g(label);
                Object remembered = composerImpl.K();
                // Rebuilding is needed because DocumentClick copies the callback, document and
                // label into final fields; a K() result equal to l_2.a also leads to a new click,
                // stored through h0.
                if (changedAny || remembered == empty) {
                    remembered = new DocumentClick(onItemClick, item, label, 0);
                    composerImpl.h0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl.t(false);
                // Only title, mainInfo, tertiaryInfo, isNew and isClickable from the document
                // reach the row, with the remembered click as its action.
                ListItems.ListItemRow(null, item.title, item.mainInfo, null, item.tertiaryInfo, null, item.isNew, 0L, item.isClickable, function0, composerImpl, 0, 169);
                return;
            }
            default: {
                vd.b_2.U(item, "item");
                if ((i & 14) == 0) {
                    i |= ((q_2) composer).g(item) ? 4 : uncertainBits;
                }
                if ((i & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.V(1418297763);
                // Same test as kind 0, written with the item comparison first; only the V key and
                // DocumentClick kind 1 differ.
                boolean changedAny = (i & 14) == 4 | composerImpl.g(onItemClick) | composerImpl.g(label);
                Object remembered = composerImpl.K();
                if (changedAny || remembered == empty) {
                    remembered = new DocumentClick(onItemClick, item, label, 1);
                    composerImpl.h0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl.t(false);
                ListItems.ListItemRow(null, item.title, item.mainInfo, null, item.tertiaryInfo, null, item.isNew, 0L, item.isClickable, function0, composerImpl, 0, 169);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DocumentRow((Document) obj, (m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                DocumentRow((Document) obj, (m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
