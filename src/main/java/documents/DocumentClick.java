/*
 * Click action that calls onClick with the captured document and label and returns Unit. kind is
 * stored, but every branch of both nested switches makes the same call. As a result, instances of
 * kind 0 and kind 1, as DocumentRowContent creates them, act alike.
 */
package documents;

import app.document3.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DocumentClick extends Lambda implements Function0 {

    public final int kind;

    public final Function2 onClick;
    /**
     * Captured at creation: because these fields are final, a different document or label needs a
     * new DocumentClick.
     */
    public final Document item;
    public final String label;

    public DocumentClick(Function2 function2, Document document, String str, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = function2;
        this.item = document;
        this.label = str;
    }

    @Override
    public final Object invoke() {
        Document document = this.item;
        String str = this.label;
        Function2 function2 = this.onClick;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        function2.invoke(document, str);
                        break;
                    default:
                        function2.invoke(document, str);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        function2.invoke(document, str);
                        break;
                    default:
                        function2.invoke(document, str);
                        break;
                }
                return unit;
        }
    }
}
