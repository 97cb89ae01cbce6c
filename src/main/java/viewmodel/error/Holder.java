/*
 * Keeps a single ServiceConfig reference, set once in the constructor and never reassigned.
 */
package viewmodel.error;

import app.async.wrap.ServiceConfig;

public final class Holder {
    public final ServiceConfig source;

    public Holder(ServiceConfig source){
        this.source = source;
    }
}
