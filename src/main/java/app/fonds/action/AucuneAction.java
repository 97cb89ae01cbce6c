/*
 * Stateless action subtype exposed as a single shared INSTANCE.
 */
package app.fonds.action;

public final class AucuneAction extends DetailFondsAction {
    public static final AucuneAction INSTANCE = new AucuneAction();
}
