/*
 * Stateless singleton event, carrying no data, that AuthViewModel answers with an
 * OpenNeedHelpContinuation.
 */
package app.session;

public final class OpenNeedHelp extends AuthEvent {
    public final static OpenNeedHelp instance;

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof OpenNeedHelp;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return -1038195926;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "OuvrirBesoinAide";
    }

    static {
        instance = new OpenNeedHelp();
    }
}
