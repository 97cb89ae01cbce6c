/*
 * Holds a single ContextDeps dependency that ActionViewModel keeps as services.
 */
package app.dismiss;

import app.batch.ContextDeps;

public final class ServicesHolder {

    public final ContextDeps dependency;

    public ServicesHolder(ContextDeps dependency) {
        this.dependency = dependency;
    }
}
