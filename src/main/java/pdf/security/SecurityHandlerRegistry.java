/*
 * Creates one shared registry at class load that maps the names "Standard" and "Adobe.PubSec" to
 * their handler classes.
 */
package pdf.security;

import java.util.HashMap;

/**
 * Registry of the security handler classes, by name.
 */
public final class SecurityHandlerRegistry
{
    /**
     * Built eagerly, so both handlers are in handlersByName before INSTANCE is first read.
     */
    public static final SecurityHandlerRegistry INSTANCE = new SecurityHandlerRegistry();

    // handler name -> security handler class
    public final HashMap handlersByName = new HashMap<>();

    public SecurityHandlerRegistry()
    {
        // security parameters -> security handler, built but not kept
        HashMap secParamsToHandler = new HashMap<>();
        // A name may be registered only once. A repeat throws IllegalStateException instead of
        // replacing the class already stored.
        if (handlersByName.containsKey("Standard"))
        {
            throw new IllegalStateException("The security handler name is already registered");
        }
        handlersByName.put("Standard", StandardSecurityHandler.class);
        secParamsToHandler.put(StandardSecurityParams.class, StandardSecurityHandler.class);
        if (handlersByName.containsKey("Adobe.PubSec"))
        {
            throw new IllegalStateException("The security handler name is already registered");
        }
        handlersByName.put("Adobe.PubSec", PublicKeySecurityHandler.class);
        secParamsToHandler.put(PublicKeySecurityParams.class, PublicKeySecurityHandler.class);
    }
}
