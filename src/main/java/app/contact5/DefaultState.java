/*
 * Holds one shared DefaultState instance, INSTANCE; the class declares no fields.
 */
package app.contact5;

import app.ui3.ComposeScreens;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();
}
