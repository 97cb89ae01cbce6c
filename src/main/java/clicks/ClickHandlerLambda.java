package clicks;

import app.contract.detail3.VoirDetailJalvivo;
import app.contract3.BeneficiaireSanteUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a health beneficiary's row (kind 13): the contract's beneficiaries detail, for the
 * contract number captured, is asked through the screen's event callback.
 */
public final class ClickHandlerLambda extends Lambda implements Function0 {
    public final Function1 onEvent;
    public final String numeroContrat;
    public final Object item;
    public final int kind;

    public ClickHandlerLambda(Function1 onEvent, String numeroContrat, Object item, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.numeroContrat = numeroContrat;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new VoirDetailJalvivo(numeroContrat, ((BeneficiaireSanteUI) item).libelle));
        return Unit.INSTANCE;
    }
}
