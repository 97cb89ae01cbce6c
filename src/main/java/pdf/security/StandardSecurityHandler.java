package pdf.security;

/**
 * Security handler registered under the name "Standard".
 */
public final class StandardSecurityHandler extends SecurityHandlerBase
{

    /**
     * The registry stores this class under "Standard", not an instance.
     */
    public StandardSecurityHandler()
    {
    }

    public StandardSecurityHandler(StandardSecurityParams params)
    {
        throw null;
    }

}
