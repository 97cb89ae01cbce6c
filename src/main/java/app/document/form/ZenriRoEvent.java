/*
 * Empty common base type for the form's event classes.
 */
package app.document.form;

public abstract class ZenriRoEvent {
}
