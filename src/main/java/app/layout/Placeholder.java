/*
 * Empty final class with no fields, methods or behavior of its own.
 */
package app.layout;

public final class Placeholder {}
