/*
 * Empty abstract base extended by the singleton action classes and by VoirDetailOperation.
 */
package app.operations;

public abstract class OperationAction {
}
