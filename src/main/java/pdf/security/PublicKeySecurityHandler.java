package pdf.security;

/**
 * Security handler registered under the name "Adobe.PubSec".
 */
public final class PublicKeySecurityHandler extends SecurityHandlerBase
{
    /**
     * The registry stores this class under "Adobe.PubSec", not an instance.
     */
    public PublicKeySecurityHandler()
    {
    }

    public PublicKeySecurityHandler(PublicKeySecurityParams params)
    {
        throw null;
    }
}
