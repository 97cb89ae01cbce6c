package pdf.security;

import app.ui.screen.c_2;

/**
 * Holds parameters used by {@link PublicKeySecurityHandler}.
 *
 */
public abstract class PublicKeySecurityParams extends c_2
{
}
