/*
 * Handles a field change by writing the new value into a shared MutableState and then sending a
 * matching event through the callback. Kinds 0, 1 and 3 take text through onTextChanged, kind 2
 * takes a LocalDate, and any other kind takes a list of Uri values. In the text and date kinds the
 * state is written before the event is built, so events that read the state back see the new
 * value.
 */
package app.form;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import T.MutableState;

import Ve.o_2;
import Ve.s_2;

import android.net.Uri;

import app.beneficiaries.ChooseConsultationAmountEvent;
import app.beneficiaries.SelectCodeAdeliRppsEvent;
import app.beneficiaries.SelectConsultationDateEvent;
import app.contact4.FiltrerPaysParNomPays;
import app.document.upload.AddImportedFiles;
import app.util3.AppUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Class containing various callback handlers for different events.
 */
public final class FieldChangeHandler extends Lambda implements Function1 {
    public final int kind;

    public final Function1 callback;

    /**
     * Holds a String for the text kinds and a LocalDate for kind 2; the file kind only reads it,
     * as a String.
     */
    public final MutableState valueState;

    public FieldChangeHandler(Function1 callback, MutableState valueState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }

    /**
     * Stores the new text in the state and sends the event matching the kind.
     */
    public final void onTextChanged(String text) {
        int kind = this.kind;
        Function1 callback = this.callback;
        MutableState valueState = this.valueState;
        switch (kind) {
            // Kind 0 sends the raw text, while the other text kinds send the value read back from
            // the state.
            case 0:
                AppUtils.checkParameterNotNull(text, "it");
                valueState.setValue(text);
                callback.invoke(new FiltrerPaysParNomPays(text));
                return;
            case 1:
                AppUtils.checkParameterNotNull(text, "value");
                valueState.setValue(text);
                callback.invoke(new SelectCodeAdeliRppsEvent((String) valueState.getValue()));
                return;
            // Reached by kind 3 from invoke; the state keeps the result of s_2.L3 on the text, and
            // the event carries that stored value, not the raw text.
            default:
                AppUtils.checkParameterNotNull(text, "value");
                valueState.setValue(s_2.L3(text, ".", ","));
                callback.invoke(new ChooseConsultationAmountEvent((String) valueState.getValue()));
                return;
        }
    }

    /**
     * Handles a text, a date or a list of imported file uris, depending on the kind.
     * @param value The new value.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.callback;
        MutableState valueState = this.valueState;
        switch (kind) {
            case 0:
                onTextChanged((String) value);
                return unit;
            case 1:
                onTextChanged((String) value);
                return unit;
            case 2:
                LocalDate localDate = (LocalDate) value;
                AppUtils.checkParameterNotNull(localDate, "it");
                valueState.setValue(localDate);
                callback.invoke(new SelectConsultationDateEvent(localDate));
                return unit;
            case 3:
                onTextChanged((String) value);
                return unit;
            default:
                // Each Uri is turned into its toString form in list order and sent with the
                // state's current text; an empty list still sends AddImportedFiles with an empty
                // list.
                List uris = (List) value;
                AppUtils.checkParameterNotNull(uris, "uris");
                String text = (String) valueState.getValue();
                ArrayList uriStrings = new ArrayList(o_2.j3(uris));
                for (Uri uri : (Iterable<Uri>) uris) {
                    String uriString = uri.toString();
                    AppUtils.checkNotNullConcat(uriString, "toString(...)");
                    uriStrings.add(uriString);
                }
                callback.invoke(new AddImportedFiles(text, uriStrings));
                return unit;
        }
    }
}
