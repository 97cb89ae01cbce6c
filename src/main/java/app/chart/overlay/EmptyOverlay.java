/*
 * Implements a8.a_2 and adds no fields or methods of its own.
 */
package app.chart.overlay;

public final class EmptyOverlay implements a8.a_2 {
}
