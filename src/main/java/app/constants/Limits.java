/*
 * Holds one shared static EndpointRequest built with the value 26.
 */
package app.constants;

// Constantes de l'app
public abstract class Limits {

    public static final app.pages.EndpointRequest defaultCapacity = new app.pages.EndpointRequest(26);
}
