package pdf.security;

import app.ui.screen.c_2;

/**
 * Holds parameters used by {@link StandardSecurityHandler}.
 */
public abstract class StandardSecurityParams extends c_2 {
}
