// Stand-in: App Center's default batch header, with this installation's id.
package app.logentry.impl;

public final class DefaultLogHeader extends app.logentry.LogHeader {
    public DefaultLogHeader() {
        super(java.util.UUID.randomUUID().toString());
    }
}
