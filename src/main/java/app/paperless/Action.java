/*
 * Empty abstract base that the action classes extend; it adds no members.
 */
package app.paperless;

public abstract class Action {
}
