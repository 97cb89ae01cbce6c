/*
 * Two shared instances, Primary and Secondary, of a UiHelpers subclass that adds no members of its
 * own.
 */
package app.client.state;

import app.ui5.UiHelpers;

public final class SharedStateHolder extends UiHelpers {
    public static final SharedStateHolder Primary = new SharedStateHolder();
    public static final SharedStateHolder Secondary = new SharedStateHolder();
}
