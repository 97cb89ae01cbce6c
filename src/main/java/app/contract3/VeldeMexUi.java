package app.contract3;

import java.time.LocalDate;

/**
 * What a contract's detail shows (UiHelpers.renderContractDetail): the optional warning banner and
 * whether its action is enabled, the effective date, frequency, reference and contract name, the
 * text after them, then the details, the documents and the footer sections.
 */
public final class VeldeMexUi {
    public final boolean showWarning;
    public final boolean warningActionEnabled;
    public final LocalDate effectiveDate;
    public final String frequency;
    public final String reference;
    public final String contractName;
    public final Object extraInfo;
    public final Object details;
    public final Object documents;
    public final Object footer;

    public VeldeMexUi(boolean showWarning, boolean warningActionEnabled, LocalDate effectiveDate, String frequency, String reference,
            String contractName, Object extraInfo, Object details, Object documents, Object footer) {
        this.showWarning = showWarning;
        this.warningActionEnabled = warningActionEnabled;
        this.effectiveDate = effectiveDate;
        this.frequency = frequency;
        this.reference = reference;
        this.contractName = contractName;
        this.extraInfo = extraInfo;
        this.details = details;
        this.documents = documents;
        this.footer = footer;
    }
}
