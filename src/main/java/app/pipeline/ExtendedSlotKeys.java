/*
 * Abstract subclass of SlotKeys that adds no members of its own.
 */
package app.pipeline;

public abstract class ExtendedSlotKeys extends SlotKeys {
}
