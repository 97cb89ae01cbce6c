/*
 * Density subtype that declares no members of its own.
 */
package app.style;

public interface ScreenDensity extends Density {
}
