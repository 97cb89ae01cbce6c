package pdf.security;

import com.tom_roush.pdfbox.pdmodel.encryption.ProtectionPolicy;

/**
 * Holds parameters used by {@link StandardSecurityHandler}.
 */
public abstract class StandardSecurityParams extends ProtectionPolicy {
}
