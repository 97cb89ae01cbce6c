/*
 * Common base type for the import actions in this package.
 */
package app.document.upload;

public abstract class ImportAction {
}
