package pdf.security;

import java.util.Collections;
import java.util.IdentityHashMap;

/**
 * Base class for all security handlers.
 */
public abstract class SecurityHandlerBase
{

    /**
     * Every handler constructor runs this, including the empty no-argument ones.
     */
    public SecurityHandlerBase()
    {
        // identity-based set, created and not kept
        Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
