package app.client.ui;

import app.input.TextUiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The client's part of the dashboard: the greeting at its top (« Bonjour » and the client's first
 * name, or the company's name for a legal person).
 */
public final class DashboardClientUi {
    public final TextUiState salutation;

    public DashboardClientUi(TextUiState salutation) {
        Intrinsics.checkNotNullParameter(salutation, "salutation");
        this.salutation = salutation;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DashboardClientUi && Intrinsics.areEqual(this.salutation, ((DashboardClientUi) other).salutation));
    }

    @Override
    public final int hashCode() {
        return this.salutation.hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardClientUi(salutation=" + this.salutation + ")";
    }
}
