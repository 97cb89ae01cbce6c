/*
 * Builds a lookup table that maps each position in the EventType constants to a case number from 1
 * to 5; the table is sized by the number of constants. Each slot is assigned in its own try block
 * that catches NoSuchFieldError, so a failing entry leaves that slot at 0 while the rest are still
 * filled.
 */
package app.events2;

import app.evenement.model.EventType;

public abstract class EventTypeMap {

    public static final int[] $SwitchMap$app$evenement$model$EventType;

    static {
        int[] mapping = new int[EventType.values().length];
        try {
            Object companion = EventType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object companion = EventType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object companion = EventType.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object companion = EventType.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object companion = EventType.Companion;
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$evenement$model$EventType = mapping;
    }
}
