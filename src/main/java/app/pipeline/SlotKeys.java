/*
 * Holds six EventKey objects, each made by a separate no-argument construction, as static fields
 * shared by SlotKeys and ExtendedSlotKeys.
 */
package app.pipeline;

import events.EventKey;

public abstract class SlotKeys {

    public static final EventKey primaryKey = new EventKey ();
    public static final EventKey secondaryKey = new EventKey ();
    public static final EventKey tertiaryKey = new EventKey ();
    public static final EventKey quaternaryKey = new EventKey ();
    public static final EventKey quinaryKey = new EventKey ();
    public static final EventKey senaryKey = new EventKey ();
}
