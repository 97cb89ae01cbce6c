/*
 * Empty abstract supertype shared by ActualiserAction, AucuneAction, FetchDetailAction and
 * OuvrirPdfAction.
 */
package app.fonds.action;

public abstract class DetailFondsAction {
}
