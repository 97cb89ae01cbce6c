package app.contract.detail3;

import android.content.Context;

/**
 * The contract screens' resources: the context their labels are read from.
 */
public final class ContractResources {
    public final Context context;

    public ContractResources(Context context) {
        this.context = context;
    }
}
