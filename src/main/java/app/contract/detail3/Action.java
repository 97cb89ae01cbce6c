/*
 * Abstract base type that the action classes extend; it declares no members.
 */
package app.contract.detail3;

public abstract class Action {
}
