/*
 * No-argument callback that, when invoked, passes the captured document's id to onId and returns
 * Unit; DocumentItemContent builds it with kind 0 or 2 and remembers it for each list item.
 */
package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DocumentIdCallback implements Function0 {
    public final int kind;
    public final Function1 onId;
    public final Document document;

    public DocumentIdCallback(Function1 onId, Document document, int kind) {
        this.kind = kind;
        this.onId = onId;
        this.document = document;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, makes the same single onId call, and
        // the id is read from the document at call time.
        switch (kind) {
            case 0:
                this.onId.invoke(this.document.getId());
                return Unit.INSTANCE;
            case 1:
                this.onId.invoke(this.document.getId());
                return Unit.INSTANCE;
            default:
                this.onId.invoke(this.document.getId());
                return Unit.INSTANCE;
        }
    }
}
